/*
 * Declares a SkyAbsButtonForList subclass that also implements that class's listener interface,
 * supplies three int resource id hooks, and declares its own SkyDeleteButtonListener with a setter
 * and a getter. Every constructor and method body throws a RuntimeException.
 */
package com.almero.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SkyDeleteButton extends SkyAbsButtonForList implements SkyAbsButtonForList.SkyAbsButtonForListListener {
	public interface SkyDeleteButtonListener {
		public void onChange(View arg0);
	}
	
	public SkyDeleteButton(Context context) {
		super(null);
		throw new RuntimeException("stub");
	}
	
	public SkyDeleteButton(Context context, AttributeSet attrs, int defStyle) {
		super(null);
		throw new RuntimeException("stub");
	}

	public SkyDeleteButton(Context context, AttributeSet attrs) {
		super(null);
		throw new RuntimeException("stub");
	}

	@Override
	public void clearAll() {
		throw new RuntimeException("stub");
	}

	@Override
	protected void finalize() throws Throwable {
		throw new RuntimeException("stub");
	}

	/**
	 * This and the next two protected hooks each return an int resource id, so a subclass can
	 * replace any of them separately.
	 */
	protected int getCheckResourceID() {
		throw new RuntimeException("stub");
	}

	protected int getDimmedResourceID() {
		throw new RuntimeException("stub");
	}

	protected int getUnCheckResourceID() {
		throw new RuntimeException("stub");
	}

	/**
	 * Has the same signature as SkyDeleteButtonListener.onChange, although the class does not
	 * implement that interface.
	 */
	public void onChange(View arg0) {
		throw new RuntimeException("stub");
	}

	public void setOnChangeListener(SkyDeleteButtonListener pListener) {
		throw new RuntimeException("stub");
	}
	
	public SkyDeleteButtonListener getListener() {
		throw new RuntimeException("stub");
	}
}
