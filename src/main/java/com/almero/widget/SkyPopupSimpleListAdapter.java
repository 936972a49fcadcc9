/*
 * Plain popup list adapter that fills in every createItem overload of SkyPopupListAdapter,
 * including the optional Drawable one. Its rows are SkyPopupSimpleItem views that handle their own
 * clicks. It can be built with or without an owning SkyPopupList and makes setOnListClickListener
 * public. Each body throws RuntimeException.
 */
package com.almero.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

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
	public void setOnListClickListener(SkyPopupListAdapter.OnListClickListener l) {
		throw new RuntimeException("stub");
	}

	/**
	 * adapter.super gives the inner SkyPopupItem base its enclosing adapter instance, which a
	 * static nested subclass must pass explicitly.
	 */
	static class SkyPopupSimpleItem extends SkyPopupListAdapter.SkyPopupItem implements View.OnClickListener{
		public SkyPopupSimpleItem(SkyPopupSimpleListAdapter adapter, Context context, CharSequence text) {
			adapter.super(null);
			throw new RuntimeException("stub");
		}
		public SkyPopupSimpleItem(SkyPopupSimpleListAdapter adapter, Context context, CharSequence text, Drawable icon_drawable) {
			adapter.super(null);
			throw new RuntimeException("stub");
		}
		public void onClick(View v) {
			throw new RuntimeException("stub");
		}
	}
}
