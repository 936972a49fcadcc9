/*
 * BaseAdapter built from a SkySpinList and a raw ArrayList. A ListView given this adapter queries
 * getCount, getItem, getItemId and getView to build its rows, and each of these, like the
 * constructor and clearAll, throws a RuntimeException.
 */
package com.almero.widget;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;

class SkySpinListAdapter extends BaseAdapter 
{
	 public SkySpinListAdapter(SkySpinList list, ArrayList items)
	 {
		 throw new RuntimeException("stub");
	 }

	 public void clearAll() {
	    throw new RuntimeException("stub");
	  }

	 public int getCount() {
	    throw new RuntimeException("stub");
	  }

	 public Object getItem(int position) {
	    throw new RuntimeException("stub");
	  }

	 public long getItemId(int position) {
	    throw new RuntimeException("stub");
	 }

	 public View getView(int position, View convertView, ViewGroup parent) {
	    throw new RuntimeException("stub");
	 }
}
