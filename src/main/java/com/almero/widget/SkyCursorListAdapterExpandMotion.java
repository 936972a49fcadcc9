/*
 * Declares an abstract SkyCursorListAdapter subclass that overrides expand, collapse, clearAll,
 * scroll stop and the data change notifications, adds EnableMotion, and nests two Runnables and a
 * position holder. Every constructor and method body throws a RuntimeException, and both
 * constructors call the one-argument base constructor with null.
 */
package com.almero.widget;

import android.content.Context;
import android.widget.AbsListView;

public abstract class SkyCursorListAdapterExpandMotion extends SkyCursorListAdapter {
	public SkyCursorListAdapterExpandMotion(Context context) {
		super(null);
		throw new RuntimeException("stub");
	}
	
	public SkyCursorListAdapterExpandMotion(Context context, boolean autoRecalCursor) {
		super(null);
		throw new RuntimeException("stub");
	}
	
	protected void finalize() throws Throwable {
		throw new RuntimeException("stub");
	}
	
	/**
	 * Being static, it has no implicit outer reference, so the adapter it acts on must come in
	 * through the constructor.
	 */
	static class ReCalPadding implements Runnable {
		public ReCalPadding(SkyCursorListAdapterExpandMotion owner, boolean update) {
			throw new RuntimeException("stub");
		}
		public void run() {
			throw new RuntimeException("stub");
		}
		protected boolean mbUpdateViews;
	}
	
	/**
	 * A plain holder: a fresh instance has miTop and miID at 0 and bValid false.
	 */
	static class ViewInfo {
		public int miTop;
		public int miID;
		public boolean bValid;
	}
	
	public void EnableMotion(boolean enable) {
		throw new RuntimeException("stub");
	}

	public boolean expand(int position, boolean noAnimal) {
		throw new RuntimeException("stub");
	}
	
	/**
	 * Static, with no fields and no constructor arguments, so run() can reach an adapter only
	 * through static state.
	 */
	static class CloseExtendMenu implements Runnable {
		public void run() {
			throw new RuntimeException("stub");
		}
	}
	
	public boolean collapse() {
		throw new RuntimeException("stub");
	}
	
	
	public void clearAll() {
		throw new RuntimeException("stub");
	}
	
	public void scrollStoped(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
		throw new RuntimeException("stub");
	}

	public void notifyDataSetChanged() {
		throw new RuntimeException("stub");
	}

	public void notifyDataSetInvalidated() {
		throw new RuntimeException("stub");
	}
	
	/**
	 * Declared separately from the fields of the same names in SkyCursorListAdapterMotion; the two
	 * classes are siblings, so neither sees the other's copy.
	 */
	protected boolean mbEnableMotion;
	protected int miAniExpandPosition;
	protected int miAniCollapsePosition;
}
