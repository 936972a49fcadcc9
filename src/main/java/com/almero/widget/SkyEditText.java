/*
 * Declares a SkyTextView subclass with text editing members: an editable default, a movement
 * method, text access, ellipsizing and selection control by character offsets. Every constructor
 * and method body throws a RuntimeException, so the view can be neither created nor used.
 */
package com.almero.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.method.MovementMethod;
import android.util.AttributeSet;
import android.widget.TextView;

public class SkyEditText extends SkyTextView
{
	public SkyEditText(Context context) {
		super(null);
		throw new RuntimeException("stub");
	}
	
	public SkyEditText(Context context, AttributeSet attributeset) {
		super(null);
		throw new RuntimeException("stub");
	}
	
	public SkyEditText(Context context, AttributeSet attributeset, int defStyle) {
		super(null);
		throw new RuntimeException("stub");
	}
	
	protected MovementMethod getDefaultMovementMethod() {
		throw new RuntimeException("stub");
	}

	/**
	 * Two accessors: getText returns a CharSequence, while getText_2 is declared to return an
	 * Editable, so only the second gives callers a type they can modify in place.
	 */
	public CharSequence getText() {
		throw new RuntimeException("stub");
	}

	public Editable getText_2() {
		throw new RuntimeException("stub");
	}

	/**
	 * Takes a TextView.BufferType, whose values are NORMAL, SPANNABLE and EDITABLE.
	 */
	public void setText(CharSequence text, TextView.BufferType type) {
		throw new RuntimeException("stub");
	}
	
	
	protected boolean getDefaultEditable() {
		throw new RuntimeException("stub");
	}
	
	public void setEllipsize(TextUtils.TruncateAt where) {
		throw new RuntimeException("stub");
	}
	
	/**
	 * The two-argument form sets both ends of the selection; the one-argument setSelection and
	 * extendSelection each take a single offset.
	 */
	public void setSelection(int positionStart, int positionEnd) {
		throw new RuntimeException("stub");
	}

	public void setSelection(int index) {
		throw new RuntimeException("stub");
	}

	public void extendSelection(int index) {
		throw new RuntimeException("stub");
	}

	public void selectAll() {
		throw new RuntimeException("stub");
	}

}
