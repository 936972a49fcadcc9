/*
 * Declares a popup list adapter on BaseAdapter whose rows are SkyPopupItem text views kept in
 * mPopupItem. Subclasses choose how each row is built by supplying the two abstract createItem
 * overloads, and may replace the Drawable one. The addItem and setItem families are the public
 * ways to add titles and icons. An OnListClickListener reports a clicked row by view and position,
 * and each subclass must provide setOnListClickListener. Every constructor and method body here
 * throws RuntimeException when run.
 */
package com.almero.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public abstract class SkyPopupListAdapter extends BaseAdapter{
	/**
	 * Inner and not static, so each item belongs to an adapter instance. Nested subclasses in
	 * other files pass that adapter through a qualified super call. The item acts as its own click
	 * listener through onClick.
	 */
	protected class SkyPopupItem extends TextView implements View.OnClickListener{
		protected int mWidth;

		public SkyPopupItem(Context context) {
			// Passes a null Context to TextView instead of the context argument, then throws.
			super(null);
			throw new RuntimeException("stub");
		}
		public void clearAll() {
			throw new RuntimeException("stub");
		}
		public Drawable getIconDrawable() {
			throw new RuntimeException("stub");
		}
		public int getIconEnum() {
			throw new RuntimeException("stub");
		}
		protected int getPosId() {
			throw new RuntimeException("stub");
		}
		protected int getScaledDimension(int px) {
			throw new RuntimeException("stub");
		}
		protected int inDefaultPixel(int size) {
			throw new RuntimeException("stub");
		}
		protected void layoutAsOrientationChanged() {
			throw new RuntimeException("stub");
		}
		public void measureWidthByOrientation(int ori) {
			throw new RuntimeException("stub");
		}
		public void onClick(View v) {
			throw new RuntimeException("stub");
		}
		protected void onDraw(Canvas canvas) {
			throw new RuntimeException("stub");
		}
		public void setIconEnum(int drawable_id) {
			throw new RuntimeException("stub");
		}
		protected void setPosId(int mPosId) {
			throw new RuntimeException("stub");
		}
	}
	/**
	 * pos is the row position in the adapter, handed to onListClick together with the clicked
	 * view.
	 */
	public interface OnListClickListener {
		void onListClick(View v, int pos);
	}

	/**
	 * Holds the row views that getView and the count methods serve; it is protected, so subclasses
	 * reach it directly.
	 */
	protected ArrayList<SkyPopupListAdapter.SkyPopupItem> mPopupItem;

	public SkyPopupListAdapter(Context c) {
		throw new RuntimeException("stub");
	}
	public void addItem(CharSequence tile) {
		throw new RuntimeException("stub");
	}
	public void addItem(CharSequence tile, int icon_drawables_id) {
		throw new RuntimeException("stub");
	}
	public void addItem(CharSequence tile, Drawable icon_drawables) {
		throw new RuntimeException("stub");
	}
	public void clearAll() {
		throw new RuntimeException("stub");
	}
	/**
	 * Subclasses must build the row view for a title alone and for a title with an icon resource
	 * id. The Drawable overload below is concrete and may be overridden.
	 */
	protected abstract SkyPopupItem createItem(CharSequence tile);
	protected abstract SkyPopupItem createItem(CharSequence tile, int icon_drawables_id);
	protected SkyPopupItem createItem(CharSequence tile, Drawable icon_drawables) {
		throw new RuntimeException("stub");
	}
	/**
	 * Takes an orientation as an int, the same type that reLayout and
	 * SkyPopupItem.measureWidthByOrientation accept.
	 */
	public void finishAddingItem(int ori) {
		throw new RuntimeException("stub");
	}
	public int getCount() {
		throw new RuntimeException("stub");
	}
	public Object getItem(int pos) {
		throw new RuntimeException("stub");
	}
	public int getItemAlign() {
		throw new RuntimeException("stub");
	}
	public long getItemId(int pos) {
		throw new RuntimeException("stub");
	}
	public View getView(int pos, View convertView, ViewGroup parent) {
		throw new RuntimeException("stub");
	}
	public boolean isItemEnabled(int pos) {
		throw new RuntimeException("stub");
	}
	public void reLayout(int ori) {
		throw new RuntimeException("stub");
	}
	public void setItem(CharSequence[] tile) {
		throw new RuntimeException("stub");
	}
	public void setItem(CharSequence[] tile, int[] icon_drawables_id) {
		throw new RuntimeException("stub");
	}
	public void setItemAlign(int align) {
		throw new RuntimeException("stub");
	}
	public void setItemEnabled(int pos, boolean enabled) {
		throw new RuntimeException("stub");
	}
	/**
	 * Protected and abstract. The subclasses in these files widen it to public when they implement
	 * it, which Java allows.
	 */
	protected abstract void setOnListClickListener(SkyPopupListAdapter.OnListClickListener listener);
}
