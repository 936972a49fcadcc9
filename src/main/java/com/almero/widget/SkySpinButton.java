/*
 * Extends Button with a type code, font size, left padding and marquee controls. The TYPE_ values
 * are consecutive, not distinct bits, so OR-ing two of them gives another type's value: TYPE_LEFT
 * | TYPE_RIGHT is 0x03, which is TYPE_UPWARD.
 */
package com.almero.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.Button;

public class SkySpinButton extends Button {


	
	
	public SkySpinButton(Context context) {
		super(null);
		throw new RuntimeException("stub");
	}

	public SkySpinButton(Context context, int type) {
		super(null);
		throw new RuntimeException("stub");
	}
	public static final String TAG = "SkySpinButton";
	public static final int TYPE_NONE = 0x00;
	public static final int TYPE_LEFT = 0x01;
	public static final int TYPE_RIGHT = 0x02;
	public static final int TYPE_UPWARD = 0x03;
	public static final int TYPE_DOWNWARD = 0x04;
	public static final int TYPE_SORT_DN = 0x05;
	public static final int TYPE_SORT_UP = 0x06;
	public static final int TYPE_HEADER_DN = 0x07;
	public static final int TYPE_HEADER_UP = 0x08;
	

	public void clearAll() {
		throw new RuntimeException("stub");
	}

	public boolean isMarquee() {
		throw new RuntimeException("stub");
	}

	public void setFontSize(int size) {
		throw new RuntimeException("stub");
	}

	public void setLeftPadding(int v) {
		throw new RuntimeException("stub");
	}

	public void setMarquee(boolean set) {
		throw new RuntimeException("stub");
	}

	/**
	 * Overloads TextView's setText(CharSequence) rather than overriding it, because that method is
	 * final. A call with a String-typed argument binds here, while a CharSequence-typed argument
	 * goes to TextView.
	 */
	public void setText(String str) {
		throw new RuntimeException("stub");
	}

	public void setType(int type) {
		throw new RuntimeException("stub");
	}

	@Override
	public void setTypeface(Typeface tf) {
		throw new RuntimeException("stub");
	}

}
