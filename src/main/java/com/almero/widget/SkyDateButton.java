/*
 * Declares a Button that is also its own OnClickListener, with up and down type constants, a mode
 * setter, drawing and touch overrides, image creation and width and height accessors. Every
 * constructor and method body throws a RuntimeException, so the button can be neither created nor
 * drawn.
 */
package com.almero.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class SkyDateButton extends Button implements OnClickListener {
	public SkyDateButton(Context context) {
		super(null);
		throw new RuntimeException("stub");
	}
	
	/**
	 * Takes the mode as a String, whereas setMode takes an int.
	 */
	public SkyDateButton(Context context, String mode, Drawable drawable, Drawable focusDim) {
		super(null);
		throw new RuntimeException("stub");
	}
	
	public SkyDateButton(Context context, AttributeSet attributeset) {
		super(null);
		throw new RuntimeException("stub");
	}
	
	public SkyDateButton(Context context, AttributeSet attributeset, int defStyle) {
		super(null);
		throw new RuntimeException("stub");
	}
	
	public void inIt() {
		throw new RuntimeException("stub");
	}

	/**
	 * Runs on the UI thread on every redraw, so any work done here repeats each time the view is
	 * invalidated.
	 */
	@Override
	protected void onDraw(Canvas canvas) {
		throw new RuntimeException("stub");
	}

	public void createImage() {
		throw new RuntimeException("stub");
	}

	/**
	 * Returning true consumes the event; click dispatch to onClick happens inside View's own
	 * onTouchEvent, so it is skipped unless super is called.
	 */
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		throw new RuntimeException("stub");
	}
	public int getBtnWidth() {
		throw new RuntimeException("stub");
	}

	public int getBtnHeight() {
		throw new RuntimeException("stub");
	}

	public void setMode(int mode) {
		throw new RuntimeException("stub");
	}

	/**
	 * Runs only if this instance is registered as a click listener; implementing the interface
	 * does not register it.
	 */
	public void onClick(View view) {
		throw new RuntimeException("stub");
	}

	public void clearAll() {
		throw new RuntimeException("stub");
	}

	/**
	 * Values 0 and 1.
	 */
	public static final int TYPE_UP = 0;
	public static final int TYPE_DW = 1;
}
