package com.almero.widget;

import android.view.animation.Animation;

final class DisplayNextItem implements Animation.AnimationListener
{
	/**
	 * TYPE_UP (0) and TYPE_DOWN (1) are compile-time constants inlined into callers, so callers
	 * must be rebuilt if they change.
	 */
	public static final int TYPE_UP = 0;
	
	public static final int TYPE_DOWN = 1;
	

	@Override
	public void onAnimationStart(Animation animation) { throw new RuntimeException("stub"); }
	

	@Override
	public void onAnimationRepeat(Animation animation) { throw new RuntimeException("stub"); }
	

	@Override
	public void onAnimationEnd(Animation animation) { throw new RuntimeException("stub"); }
}
