/*
 * Abstract CompoundButton base for list buttons that have checked, unchecked and dimmed looks.
 * Subclasses such as SkyCheckBox supply one resource ID per look through the three abstract
 * getters. Each instance keeps its dimmed flag, a touch-down image flag, a SkyStateAniDrawable and
 * a change listener. The two click-related flags are static and so are shared by every button of
 * this family.
 */
package com.almero.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;

import com.almero.widget.Animation.SkyStateAniDrawable;

public abstract class SkyAbsButtonForList extends CompoundButton
{
	protected boolean mbDimmed;
	protected boolean mbTouchDownChangeImage;
	protected SkyStateAniDrawable mStateAniDrawable;
	/**
	 * Static, so one value is shared by every instance of this class and all its subclasses; a
	 * change made through one button is seen by all others.
	 */
	protected static boolean mbButtonClicked = false;	
	/**
	 * Also static, and so also shared across every instance, like the flag above.
	 */
	protected static boolean mButtonBug = false;
	/**
	 * Registered through setChangeListener; SkyCheckBox implements this interface itself.
	 */
	protected SkyAbsButtonForListListener mListener;
	
	/**
	 * Change callback carrying the View it concerns.
	 */
	public interface SkyAbsButtonForListListener
	{
		public void onChange(View v);
	}
	
	public void setChangeListener(SkyAbsButtonForListListener l)
	{
		throw new RuntimeException("stub");
	}
	
	public SkyAbsButtonForListListener getChangeListener()
	{
		throw new RuntimeException("stub");
	}

	public SkyAbsButtonForList(Context context, AttributeSet attrs,int defStyle) 
	{
		super(null);
		throw new RuntimeException("stub");
	}

	public SkyAbsButtonForList(Context context, AttributeSet attrs) 
	{
		super(null);
		throw new RuntimeException("stub");
	}

	public SkyAbsButtonForList(Context context) 
	{
		super(null);
		throw new RuntimeException("stub");
	}

	@Override
	protected void finalize() throws Throwable 
	{
		throw new RuntimeException("stub");
	}

	/**
	 * One resource ID per visual state; SkyCheckBox overrides all three.
	 */
	protected abstract int getUnCheckResourceID();
	protected abstract int getCheckResourceID();
	protected abstract int getDimmedResourceID();
	
	public void setBackground(boolean on)
	{
		throw new RuntimeException("stub");
	}
	
	public void setDimmed(boolean on)
	{
		throw new RuntimeException("stub");
	}
	
	public boolean isDimmed()
	{
		throw new RuntimeException("stub");
	}

	
	
	@Override
	public void toggle()
	{
		throw new RuntimeException("stub");
	}
	
	/**
	 * Overload of the no-argument toggle that takes an extra flag telling whether the button sits
	 * in a submenu.
	 */
	public void toggle(boolean isSubMenu)
	{
		throw new RuntimeException("stub");
	}
	
	
	@Override
	public boolean dispatchTouchEvent(MotionEvent event) 
	{
		throw new RuntimeException("stub");
	}
	
	@Override
	public boolean performClick()
    {
		throw new RuntimeException("stub");
	}
	
	public boolean isButtonClicked(boolean bClicked)
	{
		throw new RuntimeException("stub");
	}
	
	public void setButtonClick(boolean click)
	{
		throw new RuntimeException("stub");
	}
	
	public void clearAll()
	{
		throw new RuntimeException("stub");
	}
	@Override
	public void setChecked(boolean checked) {
		throw new RuntimeException("stub");
	}
}
