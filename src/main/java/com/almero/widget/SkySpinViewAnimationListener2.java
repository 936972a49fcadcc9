/*
 * Animation.AnimationListener with the same three framework callbacks, start, repeat and end, each
 * of which throws a RuntimeException when invoked.
 */
package com.almero.widget;

import android.view.animation.Animation;

class SkySpinViewAnimationListener2
	implements Animation.AnimationListener
{
  public void onAnimationEnd(Animation animation)
  {
    throw new RuntimeException("stub");
  }

public void onAnimationRepeat(Animation animation) {
	throw new RuntimeException("stub");
	}
  
  public void onAnimationStart(Animation animation) {
	  throw new RuntimeException("stub");
}
}
