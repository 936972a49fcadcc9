/*
 * Declares a SkyAnimationDialog subclass that overrides createAnimation and restartAnimation; its
 * constructor and both methods throw a RuntimeException.
 */
package com.almero.widget;

import android.content.Context;

public class SkyDialogLoading extends SkyAnimationDialog {

	public SkyDialogLoading(Context context) {
		super(null);
		throw new RuntimeException("stub");
	}
	
	protected void restartAnimation() {
		throw new RuntimeException("stub");
	}

	protected void createAnimation() {
		throw new RuntimeException("stub");
	}

}
