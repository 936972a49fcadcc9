/*
 * ListView subclass built from a Context and a SkySpinInfo, with a public isKeyDown flag and
 * methods covering items, list font size, scroll bar, clearing and key handling. Every constructor
 * and method body throws a RuntimeException, so no call into this list returns normally.
 */
package com.almero.widget;

import android.content.Context;
import android.view.KeyEvent;
import android.widget.AbsListView;
import android.widget.ListView;

import java.util.ArrayList;

public class SkySpinList extends ListView 
{
	public boolean isKeyDown;
	
	public SkySpinList(Context context, SkySpinInfo skySpinInfo)
	{
		super(null);
		throw new RuntimeException("stub");
	}

	public void clearAll() {
		throw new RuntimeException("stub");
	}
	
	public SkySpinList getList() {
		throw new RuntimeException("stub");
	}

	/**
	 * Overrides View.onKeyDown, which the framework calls for key presses while this list has
	 * focus; it throws rather than returning a handled flag.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		throw new RuntimeException("stub");
	}

	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event)
	{
		throw new RuntimeException("stub");
	}

	public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
		throw new RuntimeException("stub");
	}

	public void setAttr(int attr) {
		throw new RuntimeException("stub");
	}

	/**
	 * Takes the same ArrayList<SkySpinItem> element type that SkySpinView.setSkySpinItem accepts.
	 */
	public void setItems(ArrayList<SkySpinItem> items) {
		throw new RuntimeException("stub");
	}

	public void setScrollBarDisabled(boolean bDisable) {
		throw new RuntimeException("stub");
	}

	public void setSizeofListFont(int fontsize) {
		throw new RuntimeException("stub");
	}

	public void update() {
		throw new RuntimeException("stub");
	}
}
