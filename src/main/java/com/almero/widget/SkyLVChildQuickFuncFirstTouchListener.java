/*
 * Declares a package-private touch listener whose onTouch throws RuntimeException for any event.
 */
package com.almero.widget;

import android.view.MotionEvent;
import android.view.View;

class SkyLVChildQuickFuncFirstTouchListener implements View.OnTouchListener{

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		throw new RuntimeException("stub");
	}

}
