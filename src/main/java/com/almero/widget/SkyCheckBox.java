/*
 * Concrete checkbox built on SkyAbsButtonForList. It supplies the three state resource IDs and
 * also implements the base class's change listener interface, so its own onChange can take the
 * base callback. A separate SkyCheckBoxListener with the same onChange(View) shape is set through
 * setOnChangeListener and read back by subclasses through the protected getListener.
 */
package com.almero.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SkyCheckBox extends SkyAbsButtonForList implements SkyAbsButtonForList.SkyAbsButtonForListListener
{
	/**
	 * Same method shape as SkyAbsButtonForListListener but a separate type, so an object
	 * implementing one is not accepted where the other is expected.
	 */
	public interface SkyCheckBoxListener
	{
		public void onChange(View v);
	}
	
	public SkyCheckBox(Context context)
	{
		super(null);
		throw new RuntimeException("stub");
	}
	public SkyCheckBox(Context context, AttributeSet attrs)
	{
		super(null);
		throw new RuntimeException("stub");
	}
	public SkyCheckBox(Context context, AttributeSet attrs, int defStyle) 
	{
		super(null);
		throw new RuntimeException("stub");
	}

	/**
	 * Implements the base listener interface, so this method can receive the base class's change
	 * callback.
	 */
	@Override
	public void onChange(View v)
	{
		throw new RuntimeException("stub");
	}
	
	public void setOnChangeListener(SkyCheckBoxListener l)
	{
		throw new RuntimeException("stub");
	}
	
	protected SkyCheckBoxListener getListener()
	{
		throw new RuntimeException("stub");
	}
	
	@Override
	protected int getUnCheckResourceID()
	{
		throw new RuntimeException("stub");
	}

	@Override
	protected int getCheckResourceID()
	{
		throw new RuntimeException("stub");
	}

	@Override
	protected int getDimmedResourceID()
	{
		throw new RuntimeException("stub");
	}
	
	
	@Override
	protected void finalize() throws Throwable
	{
		throw new RuntimeException("stub");
	}	
	
	/**
	 * Overrides the base clearAll.
	 */
	@Override
	public void clearAll()
	{
		throw new RuntimeException("stub");
	}
}
