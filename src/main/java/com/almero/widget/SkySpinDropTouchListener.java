/*
 * Receives touch events for the View it is set on; returning true from onTouch consumes the event
 * before that view's own onTouchEvent.
 */
package com.almero.widget;

import android.view.MotionEvent;
import android.view.View;

class SkySpinDropTouchListener implements View.OnTouchListener {

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		throw new RuntimeException("stub");
	}

}
