/*
 * A package-private Animation.AnimationListener: start fires first, repeat fires once per repeat,
 * and end fires when the animation finishes.
 */
package com.almero.widget;

import android.view.animation.Animation;

class SkySpinDropAnimationListenerSecond implements Animation.AnimationListener {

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
