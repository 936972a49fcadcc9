/*
 * Single-choice popup list adapter that supplies the abstract createItem overloads of
 * SkyPopupListAdapter. Its rows are SkyPopupRadioButton items, which act as click listeners and
 * are Checkable. Selection is handled per position through setItemSelected, isItemSelected,
 * getSelectedItem and clearSelected, and setAllItemSelected switches all rows at once. It does not
 * override the Drawable createItem, so that overload stays the base class one. Each body throws
 * RuntimeException.
 */
package com.almero.widget;

import android.content.Context;
import android.view.View;
import android.widget.Checkable;

public class SkyPopupRadioButtonListAdapter extends SkyPopupListAdapter{

	public SkyPopupRadioButtonListAdapter(Context c) {
		super(null);
		throw new RuntimeException("stub");
	}
	/**
	 * This form also takes the owning SkyPopupList; both constructors pass null to the base
	 * constructor.
	 */
	public SkyPopupRadioButtonListAdapter(Context c, SkyPopupList parent) {
		super(null);
		throw new RuntimeException("stub");
	}
	public void clearAll() {
		throw new RuntimeException("stub");
	}
	public void clearSelected() {
		throw new RuntimeException("stub");
	}
	protected SkyPopupListAdapter.SkyPopupItem createItem(CharSequence tile) {
		throw new RuntimeException("stub");
	}
	protected SkyPopupListAdapter.SkyPopupItem createItem(CharSequence tile, int icon_drawables_id) {
		throw new RuntimeException("stub");
	}
	public int getSelectedItem(){
		throw new RuntimeException("stub");
	}
	public boolean isItemEnabled(int pos) {
		throw new RuntimeException("stub");
	}
	public boolean isItemSelected(int pos) {
		throw new RuntimeException("stub");
	}
	public void setAllItemSelected(boolean bSetAll) {
		throw new RuntimeException("stub");
	}
	public void setItemEnabled(int pos, boolean enabled) {
		throw new RuntimeException("stub");
	}
	public void setItemSelected(int pos) {
		throw new RuntimeException("stub");
	}
	public void setOnListClickListener(SkyPopupListAdapter.OnListClickListener l) {
		throw new RuntimeException("stub");
	}

	/**
	 * Static nested class extending the inner SkyPopupItem, so a plain super call is not enough:
	 * adapter.super supplies the enclosing SkyPopupListAdapter instance that Java requires.
	 */
	static class SkyPopupRadioButton extends SkyPopupListAdapter.SkyPopupItem implements View.OnClickListener,Checkable{
		public SkyPopupRadioButton(SkyPopupRadioButtonListAdapter adapter, Context context, CharSequence text) {
			adapter.super(null);
			throw new RuntimeException("stub");
		}
		public SkyPopupRadioButton(SkyPopupRadioButtonListAdapter adapter, Context context, CharSequence text, int icon_enum) {
			adapter.super(null);
			throw new RuntimeException("stub");
		}
		public boolean isChecked() {
			throw new RuntimeException("stub");
		}
		public void onClick(View v) {
			throw new RuntimeException("stub");
		}
		/**
		 * Android calls this when it rebuilds the drawable state, the usual hook where a Checkable
		 * view adds its checked state.
		 */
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
}
