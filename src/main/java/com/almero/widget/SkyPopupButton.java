/*
 * Declares a final Button that is its own click listener. It has three listener interfaces for the
 * pre-click, main and post-click stages, int flags naming button sets, a static factory and a
 * count helper for those flags, and setters for the pressed and released backgrounds. Each
 * constructor passes null to Button and then throws RuntimeException, and so do all the methods,
 * so no listener set through this class is ever stored or called.
 */
package com.almero.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

/**
 * The class is final, so it cannot be subclassed, and it implements View.OnClickListener itself.
 */
public final class SkyPopupButton extends Button implements View.OnClickListener
{
	/**
	 * All three interfaces declare the same onClick(View) signature. Only their types decide which
	 * setter accepts them, so one lambda can be passed to any of the three setters.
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
	
    /**
     * The single-button flags use 0x010 and 0x020, and the multi-button sets use higher bits.
     * BUTTON_MINIMIZE_PLAY (0x300) equals BUTTON_OK_CANCEL | BUTTON_YES_NO, so a mask test such as
     * (flag & BUTTON_YES_NO) != 0 is also true for it.
     */
    public static final int BUTTON_NONE = 0x000;
   
    public static final int BUTTON_CANCEL = 0x010;   
    public static final int BUTTON_CLOSE = 0x020;   
    
    public static final int BUTTON_OK_CANCEL = 0x200;
    public static final int BUTTON_YES_NO = 0x100;
    public static final int BUTTON_MINIMIZE_PLAY = 0x300;
    public static final int BUTTON_YES_NO_RETRYLATER = 0x1000;
    public static final int BUTTON_YES_NO_CANCEL = 0x2000;

	
	public SkyPopupButton(Context context) { super(null); throw new RuntimeException("stub"); }
	
	public SkyPopupButton(Context context, AttributeSet attrs) { super(null); throw new RuntimeException("stub"); }
	
	public SkyPopupButton(Context context, AttributeSet attrs, int defStyle) { super(null); throw new RuntimeException("stub"); }

	
    @Override
    protected void onAttachedToWindow()
    {
    	throw new RuntimeException("stub");
    }
	
	
    
	@Override
	public void onClick(View v)
	{
		throw new RuntimeException("stub");
	}
	

	
	public void setSkyOnClickListener(SkyOnClickListener listener)
	{
		throw new RuntimeException("stub");
	}
	
	
	
	public void setPreOnClickListener(PreOnClickListener listener)
	{
		throw new RuntimeException("stub");
	}
	
	
	
	public void setPostOnClickListener(PostOnClickListener listener)
	{
		throw new RuntimeException("stub");
	}	

	
	
    /**
     * This static factory takes a Context and one of the BUTTON_* style flags. getButtonNum takes
     * a flag alone and returns an int.
     */
    public static SkyPopupButton[] getButton(Context context, int btnflag)
    {
    	throw new RuntimeException("stub");
    }	

    
    public static int getButtonNum(int flag)
    {
		throw new RuntimeException("stub");
    }
	
	
    public void setTouchFBInfo(int touchFB)
    {
		throw new RuntimeException("stub");
    }
    
    
    
    /**
     * Each background has two overloads, one taking a Drawable and one taking an int id. Passing a
     * boxed Integer selects the int version through unboxing.
     */
    public void setButtonBGOnDown(Drawable obj)
    {
		throw new RuntimeException("stub");
    }
   
    
    public void setButtonBGOnDown(int id)
    {
		throw new RuntimeException("stub");
    }
    
    
    
    public void setButtonBGOnUp(int id)
    {
		throw new RuntimeException("stub");
    }  
    
    
    
    public void setButtonBGOnUp(Drawable obj)
    {
		throw new RuntimeException("stub");
    }  
    
    
    
    public void clearAll()
    {
		throw new RuntimeException("stub");
    }  
	
}
