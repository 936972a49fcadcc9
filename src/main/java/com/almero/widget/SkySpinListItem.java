/*
 * TextView subclass with a static setH taking a height and overrides of setPressed and
 * setSelected, which the framework calls as the view's state changes; every body throws a
 * RuntimeException.
 */
package com.almero.widget;

import android.content.Context;
import android.widget.TextView;

public class SkySpinListItem extends TextView
{
	public SkySpinListItem(Context context)
	{
		super(null);
		throw new RuntimeException("stub");
	}

	/**
	 * Static, so it belongs to the class rather than to any one item.
	 */
	public static void setH(int height) {
		throw new RuntimeException("stub");
	}

	public void clearAll() {
		throw new RuntimeException("stub");
	}

	public void setPressed(boolean pressed) {
		throw new RuntimeException("stub");
	}

	public void setSelected(boolean selected) {
		throw new RuntimeException("stub");
	}
}
