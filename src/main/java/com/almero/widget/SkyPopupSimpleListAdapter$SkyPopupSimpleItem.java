package com.almero.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * Same enclosing-instance rule as the radio-button item: the adapter passed in becomes the outer
 * object of SkyPopupItem.
 */
class SkyPopupSimpleListAdapter$SkyPopupSimpleItem extends SkyPopupListAdapter.SkyPopupItem implements View.OnClickListener{
	public SkyPopupSimpleListAdapter$SkyPopupSimpleItem(SkyPopupSimpleListAdapter adapter, Context context, CharSequence text) {
		adapter.super(null);
		throw new RuntimeException("stub");
	}
	/**
	 * Matches the Drawable createItem overload of SkyPopupSimpleListAdapter.
	 */
	public SkyPopupSimpleListAdapter$SkyPopupSimpleItem(SkyPopupSimpleListAdapter adapter, Context context, CharSequence text, Drawable icon_drawable) {
		adapter.super(null);
		throw new RuntimeException("stub");
	}
	public void onClick(View v) {
		throw new RuntimeException("stub");
	}
}
