/*
 * Extends SkySpinLayout and replaces only getTitleLayout, so every other size and LayoutParams
 * value comes from the base class.
 */
package com.almero.widget;

import android.content.Context;
import android.widget.RelativeLayout;

public class SkySpinLayoutCombo extends SkySpinLayout {

	public SkySpinLayoutCombo(Context context) {
		super(null);
		throw new RuntimeException("stub");
	}
	
	@Override
	public RelativeLayout.LayoutParams getTitleLayout(){
		throw new RuntimeException("stub");
	};

}
