/*
 * Declares an abstract SkyCursorListAdapter subclass that overrides expand, collapse, clearAll,
 * scroll stop, getView and the data change notifications, adds EnableMotion, and declares
 * protected hooks for attaching motion to row and child views. Every constructor and method body
 * throws a RuntimeException, and both constructors call the one-argument base constructor with
 * null.
 */
package com.almero.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;

public abstract class SkyCursorListAdapterMotion extends SkyCursorListAdapter {
	public SkyCursorListAdapterMotion(Context context) {
		super(null);
		throw new RuntimeException("stub");
	}
	
	public SkyCursorListAdapterMotion(Context context, boolean autoRecalCursor) {
		super(null);
		throw new RuntimeException("stub");
	}
	
	protected void finalize() throws Throwable {
		throw new RuntimeException("stub");
	}

	public void EnableMotion(boolean enable) {
		throw new RuntimeException("stub");
	}
	
	public boolean expand(int position, boolean noAnimal) {
		throw new RuntimeException("stub");
	}
	

	public boolean collapse() {
		throw new RuntimeException("stub");
	}
	
	
	public void clearAll() {
		throw new RuntimeException("stub");
	}
	
	public void scrollStoped(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
		throw new RuntimeException("stub");
	}

    /**
     * Overrides the base adapter's getView as well, so row views come from this method, and the
     * base version runs only if this one calls super.
     */
    public View getView(int position, View convertView, ViewGroup parent) {
		throw new RuntimeException("stub");
    }

	public void notifyDataSetChanged() {
		throw new RuntimeException("stub");
	}

	public void notifyDataSetInvalidated() {
		throw new RuntimeException("stub");
	}
	
	/**
	 * Both attach hooks are protected and take a View, a position and an int offset, so a subclass
	 * can override either one separately.
	 */
	protected void onAttachedAnimation(View child, int position, int offset) {
		throw new RuntimeException("stub");
	}
	
	protected void onAttachedChildAnimation(View child, int position, int offset) {
		throw new RuntimeException("stub");
	}
	
	/**
	 * Unlike the two hooks above, this one also takes the list's top and returns a boolean result.
	 */
	protected boolean attachViewMotion(View view, int offset, int listTop) {
		throw new RuntimeException("stub");
	}
	
	/**
	 * A separate copy from the fields of the same names in SkyCursorListAdapterExpandMotion, since
	 * the two classes are siblings.
	 */
	protected boolean mbEnableMotion;
	protected int miAniExpandPosition;
	protected int miAniCollapsePosition;
}
