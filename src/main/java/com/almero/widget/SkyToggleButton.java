/*
 * CompoundButton subclass that adds a handle drawable, a touch region rectangle and a hide flag,
 * and reports changes through SkyToggleListener. It overrides the click, toggle and checked-state
 * path and routes touch and drawing through its own dispatch overrides, which pair with the
 * protected ProcessTouchEvent and ProcessDraw helpers.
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

public class SkyToggleButton extends CompoundButton {

	protected Drawable mHandle;
	protected Rect checkTouchRegionRect;
	protected boolean mbHide;

	public interface SkyToggleListener
	{
		/**
		 * The view parameter implements to use for user interaction.
		 * Through this parameter, various state to the accessed.
		 */
		public void onChange(View v);		
	}

	/**
	 * Standard View constructor set; XML inflation uses the (Context, AttributeSet) form.
	 */
	public SkyToggleButton(Context context, AttributeSet attrs, int defStyle) {
		super(null);
		throw new RuntimeException("stub");
	}

	public SkyToggleButton(Context context, AttributeSet attrs) {
		super(null);
		throw new RuntimeException("stub");
	}

	public SkyToggleButton(Context context) {
		super(null);
		throw new RuntimeException("stub");
	}
	
	protected void Init(Context context)
	{
		throw new RuntimeException("stub");
	}
	

	@Override
	protected void finalize() throws Throwable {
		throw new RuntimeException("stub");
	}
	
	/**
	 * The name differs from View.setEnabled, so this does not override it; callers of setEnabled
	 * do not pass through here.
	 */
	public void setEnable(boolean enabled)
	{
		throw new RuntimeException("stub");
	}
	
	public void setOnChangeListener(SkyToggleListener listener)
	{
		throw new RuntimeException("stub");
	}
	
	/**
	 * In CompoundButton, performClick calls toggle, and toggle calls setChecked with the inverted
	 * state, so these three overrides all lie on one click path.
	 */
	@Override
	public boolean performClick()
	{
		throw new RuntimeException("stub");
	}
	
	@Override
	public void toggle()
	{
		throw new RuntimeException("stub");
	}
	
	@Override
	public void setChecked(boolean set)
	{
		throw new RuntimeException("stub");
	}



	/**
	 * Takes the event so its coordinates can be tested, with checkTouchRegionRect as the region
	 * field.
	 */
	protected boolean isInTouchRegion(MotionEvent event)
	{
		throw new RuntimeException("stub");
	}
	
	protected boolean ProcessTouchEvent(MotionEvent event)
	{
		throw new RuntimeException("stub");
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent event) {
		throw new RuntimeException("stub");
	}

	
	protected void ProcessDraw(Canvas canvas)
	{
		throw new RuntimeException("stub");
	}
	
	@Override
	protected void dispatchDraw(Canvas canvas) {
		throw new RuntimeException("stub");
	}

	public void clearAll()
	{
		throw new RuntimeException("stub");
	}
	
	public int getXMargin()
	{
		throw new RuntimeException("stub");
	}
}
