/*
 * Contract for list rows that expose their alpha, scale and translate animations, each with a
 * getter and a boolean-returning setter; setAnimationSet takes any number of platform Animation
 * objects.
 */
package com.almero.widget;

import android.view.animation.Animation;

import com.almero.widget.Animation.SkyAlphaAnimation;
import com.almero.widget.Animation.SkyScaleAnimation;
import com.almero.widget.Animation.SkyTranslateAnimation;

/**
 * The animation getters and setters that list rows share.
 */
public interface SkyListViewAnimation {
	public SkyAlphaAnimation getAlphaAnimation();
	public SkyScaleAnimation getScaleAnimation();
	public SkyTranslateAnimation getTranslateAnimation();
	public boolean setAnimationSet(Animation... anim);
	public boolean setAlphaAnimation(SkyAlphaAnimation animation);
	public boolean setScaleAnimation(SkyScaleAnimation animation);
	public boolean setTranslateAnimation(SkyTranslateAnimation animation);
}
