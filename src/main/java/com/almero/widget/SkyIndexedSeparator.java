/*
 * Declares a RelativeLayout that implements SkyListViewAnimation by holding one alpha, one scale
 * and one translate animation, each with a getter and a setter. It also offers setAnimationSet,
 * which takes any number of Animation objects. Each constructor calls the matching superclass
 * constructor and then throws a RuntimeException, and so does every other method body.
 */
package com.almero.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.widget.RelativeLayout;

import com.almero.widget.Animation.SkyAlphaAnimation;
import com.almero.widget.Animation.SkyScaleAnimation;
import com.almero.widget.Animation.SkyTranslateAnimation;

public class SkyIndexedSeparator extends RelativeLayout implements SkyListViewAnimation {
	
	
	protected SkyAlphaAnimation mAnimAlpha;
	protected SkyScaleAnimation mAnimScale;
	protected SkyTranslateAnimation mAnimTransalate;

	
	
	public SkyIndexedSeparator(Context context, AttributeSet attrs) {
		super(context, attrs);
		throw new RuntimeException("stub");
	}
	public SkyIndexedSeparator(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		throw new RuntimeException("stub");
	}
	public SkyIndexedSeparator(Context context) {
		super(context);
		throw new RuntimeException("stub");
	}		
	
	// ------------------------------------------------------------------
	public void clearAll() {
		throw new RuntimeException("stub");
	}
	
	
	// ------------------------------------------------------------------
	@Override
	protected void finalize() throws Throwable {
		throw new RuntimeException("stub");
	}
	
	
	
	// ------------------------------------------------------------------
	
	
	@Override
	public SkyAlphaAnimation getAlphaAnimation() {
		throw new RuntimeException("stub");
	}
	@Override
	public SkyScaleAnimation getScaleAnimation() {
		throw new RuntimeException("stub");
	}
		
	@Override
	public SkyTranslateAnimation getTranslateAnimation() {
		throw new RuntimeException("stub");
	}
	
	
	/**
	 * Each setter returns a boolean, as the overridden SkyListViewAnimation methods declare.
	 */
	@Override
	public boolean setAlphaAnimation(SkyAlphaAnimation animation) {
		throw new RuntimeException("stub");
	}
	
	/**
	 * Java varargs let a caller pass zero animations, in which case anim is an empty array, not
	 * null. Passing an explicit null array makes anim null.
	 */
	@Override
	public boolean setAnimationSet(Animation... anim) {
		throw new RuntimeException("stub");
	}
	
	@Override
	public boolean setScaleAnimation(SkyScaleAnimation animation) {
		throw new RuntimeException("stub");
	}
	
	
	@Override
	public boolean setTranslateAnimation(SkyTranslateAnimation anim) {
		throw new RuntimeException("stub");
	}
	
	
	

	
}
