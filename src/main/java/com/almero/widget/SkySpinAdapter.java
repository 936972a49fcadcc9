/*
 * Extends BaseAdapter; getCount, getItem, getItemId and getView are the calls a ListView makes to
 * size and fill its rows.
 */
package com.almero.widget;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;

class SkySpinAdapter extends BaseAdapter {

	@Override
	public int getCount() {
		throw new RuntimeException("stub");
	}

	@Override
	public Object getItem(int position) {
		throw new RuntimeException("stub");
	}

	@Override
	public long getItemId(int position) {
		throw new RuntimeException("stub");
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		throw new RuntimeException("stub");
	}

	/**
	 * Declared with a void return, so this is an ordinary method that shares the class name, not a
	 * constructor; the class keeps the implicit no-argument constructor.
	 */
	public void SkySpinAdapter(ArrayList<SkySpinItem> list){
		throw new RuntimeException("stub");
	}

	public void clearAll() {
		throw new RuntimeException("stub");
	}

}
