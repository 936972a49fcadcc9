/*
 * Declares a RelativeLayout that is also its own OnTouchListener, with three date-check mode
 * constants, a listener interface that reports a day with a value, and a static adapter for
 * SkyPushButton's change callback. Every constructor and method body throws a RuntimeException.
 */
package com.almero.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;
import android.widget.RelativeLayout;

public class SkyDayOfWeekSelect extends RelativeLayout implements OnTouchListener {
	
	/**
	 * Distinct values 1, 2 and 3.
	 */
	public static final int DATECHECK_DIMMED_MODE = 1;
	public static final int DATECHECK_DEFAULT_MODE = 2;
	public static final int DATECHECK_FOCUS_MODE = 3;
	
	public interface OnValueChangedListener {
		void valueChanged(int day, int value);
	}
	
	/**
	 * Being static, it holds no reference to a SkyDayOfWeekSelect, so any layout it updates must
	 * be reached some other way.
	 */
	static class PushButtonChangedListener implements SkyPushButton.OnChangedListener{
		public void btnChanged(int status) {
			throw new RuntimeException("stub");
		}
	}
	public SkyDayOfWeekSelect(Context context) {
		super(null);
		throw new RuntimeException("stub");
	}
	
	public SkyDayOfWeekSelect(Context context, AttributeSet attributeset) {
		super(null);
		throw new RuntimeException("stub");
	}
	
	public void inIt() {
		throw new RuntimeException("stub");
	}
	
	public void setOnValueChangedListener(SkyDayOfWeekSelect.OnValueChangedListener listener) {
		throw new RuntimeException("stub");
	}
	/**
	 * Returning true consumes the event, so v's own onTouchEvent is not called for it.
	 */
	public boolean onTouch(View v, MotionEvent event) {
		throw new RuntimeException("stub");
	}
	
	/**
	 * RelativeLayout has no orientation setter, so this is a new method, not an override.
	 */
	public void setOrientation(int nextOrientation) {
		throw new RuntimeException("stub");
	}

	public void clearAll() {
		throw new RuntimeException("stub");
	}

	/**
	 * Public int fields that start at 0 and that any caller can write.
	 */
	public int mStartPosX;
	public int mStartPosY;
}
