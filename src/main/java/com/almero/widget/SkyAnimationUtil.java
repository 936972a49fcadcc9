package com.almero.widget;

import android.graphics.drawable.AnimationDrawable;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;

/**
 * Animation helper and listener covering alpha, rotate, 3D rotate, scale and translate. Every
 * member shown throws RuntimeException, including the constructor.
 */
public class SkyAnimationUtil implements Animation.AnimationListener {

	/**
	 * @param mListener the mListener to set
	 */
	public void setOnAnimationUtilListener(OnAnimationUtilListener mListener) {
		throw new RuntimeException("stub");
	}
	
	/**
	 * The field is public, so callers can assign it directly without going through
	 * setOnAnimationUtilListener.
	 */
	public OnAnimationUtilListener mListener; 

	public SkyAnimationUtil()
	{
		throw new RuntimeException("stub");
	}
	
	/**
	 * The getter is spelled getAplha, and callers must use that exact spelling.
	 */
	public AlphaAnimation getAplha()
	{
		throw new RuntimeException("stub");
	}
	public RotateAnimation getRotate()
    {
		throw new RuntimeException("stub");
	}
	public ScaleAnimation getScale()
    {
		throw new RuntimeException("stub");
	}
	public TranslateAnimation getTrans()
	{
		throw new RuntimeException("stub");
	}
	
	public SkyRotate3dAnimation getRotate3d()
    {
		throw new RuntimeException("stub");
	}
	
	
	public void clearAll()
    {
		throw new RuntimeException("stub");
	}
	
	/**
	 * Alpha Animation
	 * 
	 * @param dFromAlpha Starting alpha value for the animation. 
	 * @param dToAlpha Ending alpha value for the animation. 
	 * @param iDuration Anim duration
	 * @param iStartoffset Start of animation is delayed by iStartoffset milliseconds
	 * @param bInterpolator Defines the interpolator based anicated curve to be changed or not.
	 */
	public void setAlpha(float dFromAlpha, float dToAlpha,int iDuration,int iStartoffset,boolean bInterpolator)
    {
		throw new RuntimeException("stub");
	}
	
	/**
	 * Rotate Animation
	 * 
	 * @param dFromDegrees Rotation offset to apply at the start of the animation.
	 * @param dToDegrees Rotation offset to apply at the end of the animation.
	 * @param dPivotXValue X pivot
	 * @param dPivotYValue Y pivot
	 */
	public void setRotate(float dFromDegrees,float dToDegrees,float dPivotXValue,float dPivotYValue,int iDuration,int iStartoffset,boolean bInterpolator)
	{
		throw new RuntimeException("stub");
	}
	
	/**
	 * 3D Rotate Animation
	 */
	public void setRotate3d(float dFromDegrees,float dToDegrees,float dFocusX,float dFocusY,float dDepthZ
			,boolean bial,int iDuration,int iStartoffset,int iRepeatCount,boolean bInterpolator)
	{
		throw new RuntimeException("stub");
	}
	
	
	/**
	 * Scale Animation
	 * 
	 * @param dFromX Starting X scale value for the animation. 
	 * @param dToX Ending X scale value for the animation. 
	 * @param dFormY Starting Y scale value for the animation. 
	 * @param dToY Ending Y scale value for the animation. 
	 * @param dPivotX X Pivot to apply 
	 * @param dPivotY Y Pivot to apply 
	 */
	public void setScale(float dFromX, float dToX
			,float dFormY,float dToY,float dPivotX
			,float dPivotY,int iDuration,int iStartoffset,boolean bInterpolator)
    {
		throw new RuntimeException("stub");
	}
	
	/**
	 * Translate Animation
	 * 
	 * @param dFromXDelta Starting position relative to X coordinate of 
	 * @param dFromYDelta Starting position relative to Y coordinate of 
	 */
	public void setTrans(float dFromXDelta, float dToXDelta
			,float dFromYDelta,float dToYDelta,int iDuration
			,int iStartoffset,boolean bInterpolator)
    {
		throw new RuntimeException("stub");
	}

	@Override
	public void onAnimationEnd(Animation arg0)
    {
		throw new RuntimeException("stub");
	}

	@Override
	public void onAnimationRepeat(Animation arg0)
    {
		throw new RuntimeException("stub");
	}

	@Override
	public void onAnimationStart(Animation arg0) 
	{
		throw new RuntimeException("stub");
	}
	
	
	/**
	 * Non-static inner class, so every FrameAnimation needs an enclosing SkyAnimationUtil instance
	 * to be created.
	 */
	public class FrameAnimation extends AnimationDrawable
	{
		public FrameAnimation()
		{
			throw new RuntimeException("stub");
		}
		
		/**
		 * Overrides AnimationDrawable.run, which normally advances to the next frame. Here it
		 * throws instead.
		 */
		@Override
		public void run() 
		{
			throw new RuntimeException("stub");
		}
	}
	
	
	
	public void setThumbnailCheckMode(ImageView imageside, ImageView cover)
	{
		throw new RuntimeException("stub");
	}
	
	public void setThumbnailCheck(ImageView imageview)
	{
		throw new RuntimeException("stub");
	}
	
	public void setThumbnailUnCheckMode(ImageView imageside)
	{
		throw new RuntimeException("stub");
	}
	
	
	/**
	 * Both callbacks receive a boolean check state, one at start and one at end.
	 */
	public interface OnAnimationUtilListener
	{
		public void OnAnimationUtilStart(boolean boolCheck);
		public void OnAnimationUtilEnd(boolean boolCheck);
	}
	
	/**
	 * Static, so it can be called without an instance, but it still throws RuntimeException.
	 */
	public static void startAni()
	{
		throw new RuntimeException("stub");
	}
}
