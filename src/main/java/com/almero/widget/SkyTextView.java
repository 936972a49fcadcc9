/*
 * A TextView subclass with one constructor, taking only a Context.
 */
package com.almero.widget;

import android.content.Context;
import android.widget.TextView;

public class SkyTextView extends TextView
{
	public SkyTextView(Context context) {
		super(context);
		throw new RuntimeException("stub");
	}
}
