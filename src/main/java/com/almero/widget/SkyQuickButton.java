/*
 * List button that extends SkyAbsButtonForList and also implements that class's
 * SkyAbsButtonForListListener, so it can act as a listener too. It supplies the checked, unchecked
 * and dimmed resource ids the base class asks for. It links to a SkyListViewBaseGroup and a
 * SkyCursorListAdapter and forwards changes to its own SkyQuickButtonListener. Each body throws
 * RuntimeException.
 */
package com.almero.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class SkyQuickButton extends SkyAbsButtonForList implements SkyAbsButtonForList.SkyAbsButtonForListListener{

	public interface SkyQuickButtonListener{
		public void onChange(View view);
	}
	/**
	 * The three constructors follow the usual Android View set: one for code, one for XML
	 * inflation, and one for XML with a default style. Each passes null upward.
	 */
	public SkyQuickButton(Context c) {
		super(null);
		throw new RuntimeException("stub");
	}
	public SkyQuickButton(Context c, AttributeSet attrs) {
		super(null);
		throw new RuntimeException("stub");
	}
	public SkyQuickButton(Context c, AttributeSet attrs, int defStyle) {
		super(null);
		throw new RuntimeException("stub");
	}

	protected void Init(Context c){
		throw new RuntimeException("stub");
	}
	public void clearAll() {
		throw new RuntimeException("stub");
	}
	@Override
	public boolean dispatchTouchEvent(MotionEvent event) {
		throw new RuntimeException("stub");
	}
    @Override
    protected void finalize() throws Throwable {
   
    	throw new RuntimeException("stub");
		}
	@Override
	protected int getCheckResourceID() {
		throw new RuntimeException("stub");
	}
	@Override
	protected int getDimmedResourceID() {
		throw new RuntimeException("stub");
	}
	@Override
	protected int getUnCheckResourceID() {
		throw new RuntimeException("stub");
	}
	public void onChange(View view) {
		throw new RuntimeException("stub");
	}
	@Override
	public void onWindowFocusChanged(boolean hasWindowFocus) {
		throw new RuntimeException("stub");
	}
	public void setExpandPos(int mExpand) {
		throw new RuntimeException("stub");
	}
	public void setListGroup(SkyListViewBaseGroup listGroup) {
		throw new RuntimeException("stub");
	}
	public void setListGroupAdapter(SkyCursorListAdapter listGroupAdapter) {
		throw new RuntimeException("stub");
	}
	public void setOnChangeListener(SkyQuickButtonListener l) {
		throw new RuntimeException("stub");
	}
}
