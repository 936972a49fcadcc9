package com.almero.widget;

import android.view.View;

/**
 * Package-private, so only classes in com.almero.widget can create it. onClick throws
 * RuntimeException.
 */
class SkyNumberPickerClickListener implements View.OnClickListener{

	@Override
	public void onClick(View v) { throw new RuntimeException("stub"); }
}
