/*
 * Saving-state popup that extends SkyAnimationPopup and declares createAnimation and
 * restartAnimation; its constructor passes null upward, then throws.
 */
package com.almero.widget;

import android.content.Context;

public class SkyPopupSaving extends SkyAnimationPopup{
	public SkyPopupSaving(Context parent) {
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
