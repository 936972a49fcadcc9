package com.almero.widget;

import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * TYPE_NORMAL and TYPE_BOUNCE are non-final instance fields, not constants, so they cannot be
 * switch labels and each instance holds its own copy.
 */
class TransAnim extends Animation
{
	public int TYPE_NORMAL;
	
	public int TYPE_BOUNCE;
	
	
	public TransAnim(SkyNumberPicker picker, int type, float from, float to) { throw new RuntimeException("stub"); }	
	
	
	@Override
    public void initialize(int width, int height, int parentWidth, int parentHeight)
    {
		throw new RuntimeException("stub");
    }
	
	
	
	/**
	 * The animation framework calls this once per frame. interpolatedTime usually runs from 0 to
	 * 1, but some interpolators overshoot that range.
	 */
	@Override
    protected void applyTransformation(float interpolatedTime, Transformation transformation)
    {
		throw new RuntimeException("stub");
    }
	
	
	
	public void clearAll(){ throw new RuntimeException("stub"); }
	
}
