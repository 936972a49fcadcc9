package com.almero.widget;

import android.content.Context;

/**
 * Overrides only the String and int createItem overloads. The Drawable overload is inherited from
 * SkyPopupListAdapter.
 */
public class SkyPopupRadioButtonListAdapter extends SkyPopupListAdapter{

	public SkyPopupRadioButtonListAdapter(Context c) {
		super(null);
		throw new RuntimeException("stub");
	}
	/**
	 * Takes the owning SkyPopupList as well as the context.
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
	/**
	 * Returns the selection as an int position, unlike isItemSelected, which tests one position.
	 */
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
	/**
	 * Widens the base class's protected abstract method to public.
	 */
	public void setOnListClickListener(SkyPopupListAdapter.OnListClickListener l) {
		throw new RuntimeException("stub");
	}
}
