/*
 * Sound helper built from a Context, with play and stop; each body throws RuntimeException.
 */
package com.almero.widget;

import android.content.Context;

public class SkyPopupOpeningSound {

	public SkyPopupOpeningSound(Context context) {
		throw new RuntimeException("stub");
	}
	public void play() {
		throw new RuntimeException("stub");
	}
	public void stop() {
		throw new RuntimeException("stub");
	}
}
