/*
 * Declares a LinearLayout whose only constructor takes animations, an int flag and margin
 * parameters, passes null to its superclass and then throws RuntimeException.
 */
package com.almero.widget;

import android.content.Context;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.LinearLayout;

public class SkyPopupAnimationLayout extends LinearLayout
{	
	
	public SkyPopupAnimationLayout(Context context, Animation[] anim, int animFlag, ViewGroup.MarginLayoutParams params)
	{
		super(null);
		throw new RuntimeException("stub");
	}
	
}
