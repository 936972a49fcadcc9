/*
 * Implements SkyPopupButton.SkyOnClickListener with an onClick that throws RuntimeException; only
 * classes in this package can use it.
 */
package com.almero.widget;

import android.view.View;

class SkyPopupListButtonClickListener implements SkyPopupButton.SkyOnClickListener{

	@Override
	public void onClick(View v) {
		throw new RuntimeException("stub");
	}
}
