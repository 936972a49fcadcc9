/*
 * TextView subclass offering marquee, two-drawable background, font-size and left-padding setters,
 * and overriding invalidate, onKeyUp and onLayout. Both constructors and every method throw a
 * RuntimeException.
 */
package com.almero.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.widget.TextView;

public class SkySpinText extends TextView
{
	public static final String	TAG = "SkySpinText";

	public SkySpinText(Context context)
	{
		super(null);
		throw new RuntimeException("stub");
	}

	public SkySpinText(Context ctx, AttributeSet attrs) 
	{
		super(null);
		throw new RuntimeException("stub");
	}
	
	public void clearAll() 
	{
		throw new RuntimeException("stub");
	}
	
	/**
	 * Overrides View.invalidate, which TextView also calls internally when its text or appearance
	 * changes, so the throw is reached from ordinary TextView updates as well as direct calls.
	 */
	public void invalidate() 
	{
		throw new RuntimeException("stub");
	}
	
	public boolean isMarquee() 
	{
		throw new RuntimeException("stub");
	}

	/**
	 * Called by the framework when a key is released while this view has focus.
	 */
	public boolean onKeyUp(int keyCode, KeyEvent event) 
	{
	    throw new RuntimeException("stub");
	}
	
	   
  /**
   * Runs on each layout pass after measuring; an exception here propagates out of the parent's
   * layout.
   */
  protected void onLayout(boolean changed, int left, int top, int right, int bottom)
  {
	  throw new RuntimeException("stub");
  }
   
  /**
   * Takes two drawables, named for the normal and focused states.
   */
  public void setBG(Drawable normal, Drawable focused)
  {
	  throw new RuntimeException("stub");
  }

	public void setFontSize(int size) 
	{
		throw new RuntimeException("stub");
	}

  public void setLeftPadding(int padding)
  {
	  throw new RuntimeException("stub");
  }
  
  public void setMarquee(boolean enable)
  {
	  throw new RuntimeException("stub");
  }
}
