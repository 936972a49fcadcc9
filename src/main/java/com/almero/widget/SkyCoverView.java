/*
 * Declares a Gallery subclass with three public axis constants, constructors matching the View
 * inflation signatures, and overrides of the Gallery and ViewGroup hooks for size change, touch,
 * child drawing order and per-child static transformation. It also has int setters for zoom,
 * depth, angle with an axis, and alpha, plus static bitmap and selection helpers. Every
 * constructor and method body throws a RuntimeException, so creating the view or calling any
 * member, static ones included, fails at runtime. mTouchDown is the only instance field and is
 * public.
 */
package com.almero.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Transformation;
import android.widget.Gallery;
import android.widget.ImageView;

public class SkyCoverView extends Gallery {
	/**
	 * Distinct int values 1, 2 and 3; being plain ints, nothing in the types stops other values
	 * from being passed to int parameters such as setAngle's axis.
	 */
	public static final int AXIS_X = 1;
	public static final int AXIS_Y = 2;
	public static final int AXIS_Z = 3;

	public SkyCoverView(Context context) {
		super(null);
		throw new RuntimeException("stub");
	}
	
	/**
	 * LayoutInflater uses this two-argument form when the view is declared in an XML layout.
	 */
	public SkyCoverView(Context context, AttributeSet attributeset) {
		super(null);
		throw new RuntimeException("stub");
	}
	
	public SkyCoverView(Context context, AttributeSet attributeset, int defStyle) {
		super(null);
		throw new RuntimeException("stub");
	}

	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		throw new RuntimeException("stub");
	}

	public boolean onTouchEvent(MotionEvent event) {
		throw new RuntimeException("stub");
	}

	/**
	 * ViewGroup asks this for the index of the child to draw at step i of childCount, and does so
	 * only when child drawing order is enabled; each step must map to a distinct index from 0 to
	 * childCount-1.
	 */
	protected int getChildDrawingOrder(int childCount, int i) {
		throw new RuntimeException("stub");
	}
	
	/**
	 * Being static, it can read no instance state such as the current selection, so its result can
	 * depend only on position and static fields.
	 */
	public static int getCircularSelection(int position) {
		throw new RuntimeException("stub");
	}
	
	public static ImageView createCoverImage(Context context,
			Bitmap bitmap,
			int width, int height,
			boolean reflection, boolean dimmed,
			int reflectionHeight, int radius,
			ImageView.ScaleType scaleType) {
		throw new RuntimeException("stub");
	}
	
	public int getMaxRotationAngle() {
		throw new RuntimeException("stub");
	}

	public int getRotationAxis() {
		throw new RuntimeException("stub");
	}

	public void setZoom(int zoom) {
		throw new RuntimeException("stub");
	}

	public void setDepth(int depth) {
		throw new RuntimeException("stub");
	}

	public void setAngle(int angle, int axis) {
		throw new RuntimeException("stub");
	}

	public void setAlpha(int alpha) {
		throw new RuntimeException("stub");
	}

	/**
	 * Drawing hook: returning true makes the framework apply the matrix and alpha set in
	 * transformation to view, and returning false makes it ignore them.
	 */
	protected boolean getChildStaticTransformation(View view, Transformation transformation) {
		throw new RuntimeException("stub");
	}

	public boolean isTouchDown() {
		throw new RuntimeException("stub");
	}

	public static Bitmap getRoundedCornerBitmap(Bitmap bitmap, int radius) {
		throw new RuntimeException("stub");
	}

	public void spinRight() {
		throw new RuntimeException("stub");
	}
	
	public void spinLeft() {
		throw new RuntimeException("stub");
	}

	/**
	 * Public and mutable, so any caller can change it without going through a method.
	 */
	public boolean mTouchDown;
}
