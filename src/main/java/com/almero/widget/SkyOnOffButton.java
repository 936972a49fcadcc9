/*
 * Declares a CompoundButton subclass for an on/off switch, with a listener interface, overrides of
 * the toggle, check, focus, draw, touch and click paths, and protected fields for a handle
 * drawable, a touch rectangle and a hide flag. Each constructor passes null to its superclass and
 * then throws RuntimeException, and every method does the same, so none of the overridden
 * CompoundButton paths completes.
 */
package com.almero.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;

public class SkyOnOffButton extends CompoundButton
{
	/**
	 * The callback receives both the button and the new boolean state, so a single listener can
	 * serve several buttons.
	 */
	public interface SkyOnOffButtonListener
	{
		void onOnOffChange(View button, boolean bOnOff);
	}
	
	
	public SkyOnOffButton(Context context) { super(null); throw new RuntimeException("stub"); }
	
	public SkyOnOffButton(Context context, AttributeSet attrs) { super(null); throw new RuntimeException("stub"); }
	
	public SkyOnOffButton(Context context, AttributeSet attrs, int defStyle){ super(null); throw new RuntimeException("stub"); }
	  
	
	
	/**
	 * If finalize throws during garbage collection, the JVM ignores the exception and ends
	 * finalization of that object.
	 */
	@Override
	protected void finalize() throws Throwable 
	{
		throw new RuntimeException("stub");
	}
	
	
	
	/**
	 * Init is protected, so a subclass can override it.
	 */
	protected void Init(Context context)
    {
		throw new RuntimeException("stub");
    } 
	
	
	
	public void clearAll()
    {
		throw new RuntimeException("stub");
    }
	
	
	
	public void setListener(SkyOnOffButtonListener listener) 
	{
		throw new RuntimeException("stub");
	} 
	
	
	
	//영;음력 변경 기능
	public void setLunar() 
	{
		throw new RuntimeException("stub");
	}
	
	
	public void setEnable(boolean bEnable)
    {
		throw new RuntimeException("stub");
    }
	
	
	
	@Override
	public void toggle()
	{
		throw new RuntimeException("stub");
	}
	
	
	
	@Override
	public void setChecked(boolean checked)
	{
		throw new RuntimeException("stub");
	}
	
	
	
	protected boolean isInTouchRegion(MotionEvent ev)
    {
		throw new RuntimeException("stub");
    }
	
	

	@Override
	public void onWindowFocusChanged(boolean hasWindowFocus)
	{
		throw new RuntimeException("stub");
	}
	
	
	
	@Override
	protected void dispatchDraw(Canvas canvas)
	{
		throw new RuntimeException("stub");
	}
	
	
	
	/**
	 * The framework delivers every touch event for this view through dispatchTouchEvent before
	 * onTouchEvent is called.
	 */
	@Override
	public boolean dispatchTouchEvent(MotionEvent event)
	{
		throw new RuntimeException("stub");
	}
	
	
	
	protected void ProcessDraw(Canvas canvas)
	{
		throw new RuntimeException("stub");
	}
	
	
	
	protected boolean ProcessTouchEvent(MotionEvent ev)
	{
		throw new RuntimeException("stub");
	}
	
	
	
	@Override 
	public boolean performClick()
	{
		throw new RuntimeException("stub");
	}
	
	
	/**
	 * These fields are protected, so subclasses in any package can read and change them directly.
	 */
	protected Drawable mHandle;
	protected Rect checkTouchRegionRect;
	protected boolean mbHide;
}
