/*
 * Animation.AnimationListener whose start, repeat and end callbacks, invoked by the framework as
 * an animation it is set on runs, each throw a RuntimeException.
 */
package com.almero.widget;

import android.view.animation.Animation;

class SkySpinViewAnimationListener1
	implements Animation.AnimationListener
{
  public void onAnimationEnd(Animation animation)
  {
    throw new RuntimeException("stub");
  }

	public void onAnimationRepeat(Animation animation) {
		throw new RuntimeException("stub");
	}
  
  public void onAnimationStart(Animation animation)
  {
    throw new RuntimeException("stub");
  }
}
