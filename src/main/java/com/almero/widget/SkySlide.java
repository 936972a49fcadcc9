/*
 * Extends the framework SeekBar with four constructors, three nested listener interfaces, Paint
 * accessors, boolean on/off setters and overrides of the drawing, layout, measuring, focus, key
 * and touch callbacks. The view system calls onMeasure, onLayout and onDraw in that order on each
 * pass, and routes input to onKeyDown and onTouchEvent. Each of the three listener setters takes
 * one of the nested interfaces, so progress, key and touch tracking each have their own callbacks.
 */
package com.almero.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.SeekBar;

public class SkySlide extends SeekBar {


	public SkySlide(Context context) {
		super(null);
		throw new RuntimeException("stub");
	}

	public SkySlide(Context context, int value) {
		super(null);
		throw new RuntimeException("stub");
	}

	public SkySlide(Context context, AttributeSet attrs) {
		super(null);
		throw new RuntimeException("stub");
	}

	/**
	 * defStyle follows the framework's three-argument View constructor pattern, naming a style
	 * attribute that supplies default attribute values.
	 */
	public SkySlide(Context context, AttributeSet attrs, int defStyle) {
		super(null);
		throw new RuntimeException("stub");
	}
	
	/**
	 * Static and not final, so one value is shared by every instance and stays 0 until some code
	 * assigns it; the same holds for H_SLIDE_MID and H_SLIDE_MIN below.
	 */
	public static int H_SLIDE_MAX;
	
	public static int H_SLIDE_MID;
	
	public static int H_SLIDE_MIN;

	public void clearAll() {
		throw new RuntimeException("stub");
	}

	public Paint getLevelNumPaint() {
		throw new RuntimeException("stub");
	}

	public Paint getLevelStrPaint() {
		throw new RuntimeException("stub");
	}

	public boolean getOnlyHandleTouch() {
		throw new RuntimeException("stub");
	}

	public Paint getPopupBoxPaint() {
		throw new RuntimeException("stub");
	}

	/**
	 * Overrides SeekBar's synchronized getter and keeps the synchronized modifier, so reads take
	 * this view's lock just as setProgress does.
	 */
	@Override
	public synchronized int getProgress() {
		throw new RuntimeException("stub");
	}

	public Paint getTitlePaint() {
		throw new RuntimeException("stub");
	}

	public boolean getUsingTouchFB() {
		throw new RuntimeException("stub");
	}

	public boolean isRevitalized() {
		throw new RuntimeException("stub");
	}

	/**
	 * Its three methods match SeekBar.OnSeekBarChangeListener in name and parameters, so the body
	 * of an existing change listener can be moved over unchanged.
	 */
	public interface OnSkySlideListener {
		public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser);
		public void onStartTrackingTouch(SeekBar seekBar);
		public void onStopTrackingTouch(SeekBar seekBar);
	}
	
	/**
	 * Each method name ends in Key, so one class can implement this interface and the touch
	 * interface without any of their methods colliding.
	 */
	public interface OnSkySlideKeyListener {
		public void onProgressChangedKey(SeekBar seekBar, int progress, boolean fromUser);
		public void onStartTrackingKey(SeekBar seekBar);
		public void onStopTrackingKey(SeekBar seekBar);
	}
	
	/**
	 * Shares onStartTrackingTouch and onStopTrackingTouch with OnSkySlideListener by name and
	 * signature, so a class implementing both has one implementation of each that serves both
	 * interfaces.
	 */
	public interface OnSkySlideTouchListener {
		public void onProgressChangedTouch(SeekBar seekBar, int progress, boolean fromUser);
		public void onStartTrackingTouch(SeekBar seekBar);
		public void onStopTrackingTouch(SeekBar seekBar);
	}

	public void setDivider(boolean value) {
		throw new RuntimeException("stub");
	}

	public void setLevel(boolean value) {
		throw new RuntimeException("stub");
	}

	public void setOnSkySlideKeyListener(OnSkySlideKeyListener listener) {
		throw new RuntimeException("stub");
	}

	public void setOnSkySlideListener(OnSkySlideListener listener) {
		throw new RuntimeException("stub");
	}

	public void setOnSkySlideTouchListener(OnSkySlideTouchListener listener) {
		throw new RuntimeException("stub");
	}

	public void setOnlyHandleTouch(boolean value) {
		throw new RuntimeException("stub");
	}

	public void setPopupBox(boolean value) {
		throw new RuntimeException("stub");
	}

	/**
	 * Synchronized like getProgress, so a set and a read from different threads cannot interleave
	 * on the same instance.
	 */
	@Override
	public synchronized void setProgress(int progress) {
		throw new RuntimeException("stub");
	}

	public void setRevitalized(boolean value) {
		throw new RuntimeException("stub");
	}

	public void setTitle(CharSequence title) {
		throw new RuntimeException("stub");
	}

	public void setUsingTouchFB(boolean value) {
		throw new RuntimeException("stub");
	}

	@Override
	protected void onDraw(Canvas canvas) {
		throw new RuntimeException("stub");
	}

	@Override
	protected void onFocusChanged(boolean gainFocus, int direction, Rect previouslyFocusedRect) {
		throw new RuntimeException("stub");
	}

	/**
	 * Returning true tells the framework the key was consumed, and the key is not dispatched
	 * further.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		throw new RuntimeException("stub");
	}

	@Override
	protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
		throw new RuntimeException("stub");
	}

	/**
	 * Widened from protected to public, so code outside the view hierarchy can call it directly;
	 * the View contract still requires setMeasuredDimension to be called before it returns.
	 */
	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		throw new RuntimeException("stub");
	}

	/**
	 * A true result consumes the event; returning false on ACTION_DOWN means the later events of
	 * that gesture are not delivered here.
	 */
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		throw new RuntimeException("stub");
	}

	@Override
	public void onWindowFocusChanged(boolean hasWindowFocus) {
		throw new RuntimeException("stub");
	}

	/**
	 * measureSpec is a packed View.MeasureSpec value whose mode and size are read with
	 * MeasureSpec.getMode and getSize; measureWidth takes the same encoding.
	 */
	public int measureHeight(int measureSpec) {
		throw new RuntimeException("stub");
	}

	public int measureWidth(int measureSpec) {
		throw new RuntimeException("stub");
	}
	
}
