package com.almero.widget;

import android.content.Context;
import android.view.View;
import android.widget.Checkable;

/**
 * SkyPopupItem is an inner class of SkyPopupListAdapter, so this class needs an adapter instance
 * as the enclosing object. Implementing Checkable exposes isChecked, setChecked and toggle.
 */
class SkyPopupRadioButtonListAdapter$SkyPopupRadioButton extends SkyPopupListAdapter.SkyPopupItem implements View.OnClickListener,Checkable{
	public SkyPopupRadioButtonListAdapter$SkyPopupRadioButton(SkyPopupRadioButtonListAdapter adapter, Context context, CharSequence text) {
		// Qualified superclass constructor call: this binds the adapter as the enclosing instance
		// that SkyPopupItem requires.
		adapter.super(null);
		throw new RuntimeException("stub");
	}
	public SkyPopupRadioButtonListAdapter$SkyPopupRadioButton(SkyPopupRadioButtonListAdapter adapter, Context context, CharSequence text, int icon_enum) {
		adapter.super(null);
		throw new RuntimeException("stub");
	}
	public boolean isChecked() {
		throw new RuntimeException("stub");
	}
	public void onClick(View v) {
		throw new RuntimeException("stub");
	}
	protected int[] onCreateDrawableState(int extraSpace) {
		throw new RuntimeException("stub");
	}
	public void setChecked(boolean checked) {
		throw new RuntimeException("stub");
	}
	public void toggle() {
		throw new RuntimeException("stub");
	}
}
