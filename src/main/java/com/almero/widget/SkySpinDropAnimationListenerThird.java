/*
 * A package-private Animation.AnimationListener; onAnimationRepeat runs only when the animation's
 * repeat count is above zero, and onAnimationEnd runs last.
 */
package com.almero.widget;

import android.view.animation.Animation;

class SkySpinDropAnimationListenerThird implements Animation.AnimationListener {

	@Override
	public void onAnimationEnd(Animation animation) {
		throw new RuntimeException("stub");
	}

	@Override
	public void onAnimationRepeat(Animation animation) {
		throw new RuntimeException("stub");
	}

	@Override
	public void onAnimationStart(Animation animation) {
		throw new RuntimeException("stub");
	}

}
