/*
 * Loading-state popup that extends SkyAnimationPopup and declares createAnimation and
 * restartAnimation; its constructor passes null upward, then throws.
 */
package com.almero.widget;

import android.content.Context;

public class SkyPopupLoading extends SkyAnimationPopup{
	public SkyPopupLoading(Context parent) {
		super(null);
		throw new RuntimeException("stub");
	}
	protected void createAnimation() {
		throw new RuntimeException("stub");
	}
	protected void restartAnimation() {
		throw new RuntimeException("stub");
	}
}
