package com.almero.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Overrides all three createItem overloads, including the Drawable one that the radio-button
 * adapter inherits.
 */
public class SkyPopupSimpleListAdapter extends SkyPopupListAdapter{

	public SkyPopupSimpleListAdapter(Context c) {
		super(null);
		throw new RuntimeException("stub");
	}
	public SkyPopupSimpleListAdapter(Context c, SkyPopupList parent) {
		super(null);
		throw new RuntimeException("stub");
	}
	public void clearAll() {
		throw new RuntimeException("stub");
	}
	protected SkyPopupListAdapter.SkyPopupItem createItem(CharSequence tile) {
		throw new RuntimeException("stub");
	}
	protected SkyPopupListAdapter.SkyPopupItem createItem(CharSequence tile, int icon_drawables_id) {
		throw new RuntimeException("stub");
	}
	protected SkyPopupListAdapter.SkyPopupItem createItem(CharSequence tile, Drawable icon_drawables) {
		throw new RuntimeException("stub");
	}
	/**
	 * Public here, while the base declaration is protected.
	 */
	public void setOnListClickListener(SkyPopupListAdapter.OnListClickListener l) {
		throw new RuntimeException("stub");
	}
}
