/*
 * Receives an Animation's callbacks: onAnimationStart when it begins, onAnimationRepeat on each
 * repeat only, and onAnimationEnd when it finishes. The class is package-private.
 */
package com.almero.widget;

import android.view.animation.Animation;

class SkySpinDropAnimationListenerFirst implements Animation.AnimationListener {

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
