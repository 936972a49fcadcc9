/*
 * Button that also serves as its own View.OnClickListener and accepts three separate click
 * callbacks: pre, main and post. Background and top icon images can be set in pairs (normal and
 * selected) from Bitmaps, Drawables or resource IDs. Per-button protected state holds an icon
 * position code, text colors, icon and background drawables, a button state value and an index
 * that setIndex and getIndex expose.
 */
package com.almero.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

public class SkyButton extends Button implements View.OnClickListener 
{
	/**
	 * Plain int codes 0 to 4 for the four sides and the centre; because they are ints, any other
	 * int value can also be passed where a code is expected.
	 */
	public static final int LEFT = 0;
	public static final int TOP = 1;
	public static final int RIGHT = 2;
	public static final int BOTTOM = 3;
	public static final int CENTER = 4;
		
	protected int position;	
	/**
	 * Array fields are not created here, so each stays null until something assigns it.
	 */
	protected int[] mTextColor;
	protected Drawable[] mIconDraw;
	protected Drawable[] mBgDraw;
	protected int buttonState;

	/**
	 * The three click interfaces share the onClick(View) shape but are distinct types, so a
	 * listener must be written for the matching setter; a PreOnClickListener cannot be passed to
	 * setSkyOnClickListener.
	 */
	public interface SkyOnClickListener
	{
		void onClick(View v); 
	} 
	
	public interface PreOnClickListener
	{
		void onClick(View v); 
	} 
	
	public interface PostOnClickListener
	{
		void onClick(View v); 
	} 	
	
	
	public SkyButton(Context context, AttributeSet attrs) 
	{
		super(null);
		throw new RuntimeException("stub");
	}

	public SkyButton(Context context) 
	{
		super(null);
		throw new RuntimeException("stub");
	}

	public SkyButton(Context context, AttributeSet attrs, int defStyle)
	{
		super(null);
		throw new RuntimeException("stub");
	}

	public void setPreOnClickListener(PreOnClickListener l)
	{
		throw new RuntimeException("stub");
	}
	
	public void setSkyOnClickListener(SkyOnClickListener l)
	{
		throw new RuntimeException("stub");
	}
	
	public void setPostOnClickListener(PostOnClickListener l)
	{
		throw new RuntimeException("stub");
	}
	
	/**
	 * Satisfies View.OnClickListener on the button itself, so this override receives the click
	 * when the button is registered as its own listener.
	 */
	@Override
	public void onClick(View v)
    {
		throw new RuntimeException("stub");
	}
	
	/**
	 * setBitmapBG and setBitmapTop each come in Bitmap, Drawable and resource-ID forms, and every
	 * form takes a normal value and a selected-state value.
	 */
	public void setBitmapBG(Bitmap b, Bitmap selectedbtn)
	{
		throw new RuntimeException("stub");
	}
	
	public void setBitmapBG(Drawable b, Drawable selectedbtn)
    {
		throw new RuntimeException("stub");
	}
	
	public void setBitmapBG(int res, int selectedres)
	{
		throw new RuntimeException("stub");
	}
	
	/**
	 * A separately named method with the same (int, int) parameters as the int form of
	 * setBitmapBG, so overload resolution never chooses between the two.
	 */
	public void setBitampBG(int res, int selectededres)
	{
		throw new RuntimeException("stub");
	}	

	
	
	public void setBitmapTop(Bitmap b, Bitmap selectedbtn)
	{
		throw new RuntimeException("stub");
	}
	
	public void setBitmapTop(Drawable b, Drawable selectedbtn)
    {
		throw new RuntimeException("stub");
	}
	
	public void setBitmapTop(int res, int selectededres)
	{
		throw new RuntimeException("stub");
	}
	
	
	public void setBtnTextColor(int color, int setColor)
	{
		throw new RuntimeException("stub");
	}
	
	
	/**
	 * Expects one of the position codes declared above.
	 */
	public void setIconPsition(int locale)
	{
		throw new RuntimeException("stub");
	}
	
	@Override
	protected void onLayout(boolean changed, int left, int top, int right,
			int bottom)
	{
		throw new RuntimeException("stub");
	}
	
	@Override
	protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) 
	{
		throw new RuntimeException("stub");
	}
	
	@Override
    public boolean onTouchEvent(MotionEvent event) 
	{				
		throw new RuntimeException("stub");
	}
	
	public void clearAll()
	{
		throw new RuntimeException("stub");
	}
	
	public void clearImage()
	{
		throw new RuntimeException("stub");
	}
	
	/**
	 * An int field, so it reads 0 until setIndex assigns another value.
	 */
	protected int mIndex;
	
	public void setIndex(int index)
	{
		throw new RuntimeException("stub");
	}
	
	public int getIndex()
	{
		throw new RuntimeException("stub");
	}

}
