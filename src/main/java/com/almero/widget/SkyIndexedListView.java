/*
 * Declares a SkyListView subclass that keeps the current index character and a text buffer for it,
 * a flag for showing an index title, and a separator top offset. It overrides drawing, touch
 * dispatch, scroll state, window focus and both setAdapter overloads. Every constructor calls the
 * superclass constructor and then throws a RuntimeException, as do the other method bodies.
 */
package com.almero.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.AbsListView;
import android.widget.Adapter;
import android.widget.ListAdapter;

public class SkyIndexedListView extends SkyListView {
	
	protected char mCurrentIndex;
	/**
	 * StringBuffer is mutable and synchronizes each of its method calls, unlike String.
	 */
	protected StringBuffer mStrCurrentIndex;
	protected boolean mbShowIndexTitle;
	protected float mfSeparatorTop;


	public SkyIndexedListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		if (true) {
			throw new RuntimeException("stub");
		}
	}

	public SkyIndexedListView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		if (true) {
			throw new RuntimeException("stub");
		}
	}
	
	public SkyIndexedListView(Context context) {
		super(context);
		if (true) {
			throw new RuntimeException("stub");
		}
	}

	@Override
	protected void finalize() throws Throwable {
		if (true) {
			throw new RuntimeException("stub");
		}
	}

	@Override
	public void clearAll() {
		if (true) {
			throw new RuntimeException("stub");
		}
	}

	
	@Override
	protected void dispatchDraw(Canvas canvas) {
		if (true) {
			throw new RuntimeException("stub");
		}
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		throw new RuntimeException("stub");
	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
		if (true) {
			throw new RuntimeException("stub");
		}
	}
	
	@Override
	public void onWindowFocusChanged(boolean hasWindowFocus) {
		if (true) {
			throw new RuntimeException("stub");
		}
	}

	/**
	 * Both overloads are overridden, so an adapter reaches this class whether it is passed as an
	 * Adapter or as a ListAdapter.
	 */
	@Override
	public void setAdapter(Adapter adapter) {
		if (true) {
			throw new RuntimeException("stub");
		}
	}

	@Override
	public void setAdapter(ListAdapter adapter) {
		if (true) {
			throw new RuntimeException("stub");
		}
	}

}
