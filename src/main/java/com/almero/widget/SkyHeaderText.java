/*
 * Declares a TextView subclass with the three standard View constructors. Each one calls the
 * matching TextView constructor and then throws a RuntimeException.
 */
package com.almero.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class SkyHeaderText extends TextView {
	
	
	
	public SkyHeaderText(Context context) {
		super(context);
		throw new RuntimeException("stub");
	}	
	
	public SkyHeaderText(Context context, AttributeSet attrSet, int nStyle) {
		super(context, attrSet, nStyle);
		throw new RuntimeException("stub");
	}
	public SkyHeaderText(Context context, AttributeSet attrSet) {
		super(context,attrSet);
		throw new RuntimeException("stub");
	}
	
	
}
