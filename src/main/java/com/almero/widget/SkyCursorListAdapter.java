/*
 * Declares an abstract CursorAdapter whose row types are the four VIEW_TYPE constants, with
 * methods to expand and collapse a position, register child view descriptions and relay group and
 * child events to a Listener. It implements AbsListView.RecyclerListener and the listener
 * interfaces of SkyListViewBaseGroup and SkyListViewBaseChild, so one adapter instance can be
 * registered with the list and with its row views. Subclasses must supply onCreatedView and the
 * five-argument bindView. Every constructor and method body throws a RuntimeException, so creating
 * any subclass fails inside its super constructor call.
 */
package com.almero.widget;

import android.content.Context;
import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.CursorAdapter;

import java.util.ArrayList;

public abstract class SkyCursorListAdapter extends CursorAdapter
	implements AbsListView.RecyclerListener, SkyListViewBaseGroup.Listener, SkyListViewBaseChild.Listener {
	public static final int VIEW_TYPE_BOTTOM = 0;
	public static final int VIEW_TYPE_GROUP = 1;
	public static final int VIEW_TYPE_CHILD = 2;
	public static final int VIEW_TYPE_SEPARATOR = 3;
	
	/**
	 * Separate from the group and child listener interfaces this class implements: its
	 * onGroupEvent takes a position int rather than a SkyListViewBaseGroup, and the adapter does
	 * not implement this interface itself.
	 */
	public interface Listener {
		abstract boolean onGroupEvent(int position, int event, Object obj);
		abstract boolean onChildEvent(int groupPosition, int childPosition, int event, Object obj);	
	}
	
	/*
	 * 	
	 * 		Constructor
	 * 	
	 *  */
	public SkyCursorListAdapter(Context context) {
		super(null, null);
		throw new RuntimeException("stub");
	}

	public SkyCursorListAdapter(Context context, boolean autoRecalCursor) {
		super(null, null);
		throw new RuntimeException("stub");
	}
	
	/**
	 * The garbage collector calls this at an unspecified time after the object becomes
	 * unreachable, if it calls it at all, so no cleanup that must happen promptly can rely on it.
	 */
	protected void finalize() throws Throwable {
		throw new RuntimeException("stub");
	}
	
	public void clearAll() {
		throw new RuntimeException("stub");
	}
	

	/*
	 * 	
	 * 		Event handler
	 * 	
	 *  */
	protected abstract void onCreatedView(View newView, int newPosition);
	
	/**
	 * Receives the group row view itself, whereas the nested Listener's onGroupEvent receives a
	 * position.
	 */
	public boolean onGroupEvent(SkyListViewBaseGroup groupView, int event, Object param) {
		throw new RuntimeException("stub");
	}
	
	/**
	 * Has the same parameter list as Listener.onChildEvent but is declared directly on the
	 * adapter, not through that interface.
	 */
	public boolean onChildEvent(int groupPosition, int childPosition, int event, Object param) {
		throw new RuntimeException("stub");
	}
	
	/**
	 * AbsListView calls this when view leaves the screen and moves to the scrap heap for reuse, so
	 * per-row state must be dropped here or in getView before the view is bound to another
	 * position.
	 */
	public void onMovedToScrapHeap(View view) {
		throw new RuntimeException("stub");
	}
	

	/*
	 * 	
	 * 		Interface related with group and child view, and ListView
	 * 	
	 *  */
	public boolean addChildViewInfo(Context context, int childViewId, int itemHeight ) {
		throw new RuntimeException("stub");
	}
	
	public boolean addChildViewInfoEx(Context context, int childViewId, int itemHeight, int btnId, int secView ) {
		throw new RuntimeException("stub");
	}
	
	public boolean expand(int position, boolean noAnimal) {
		throw new RuntimeException("stub");
	}
	
	public boolean collapse() {
		throw new RuntimeException("stub");
	}

	public int getExpandPosition() {
		throw new RuntimeException("stub");
	}
	
	protected int getCursorPosition(int listPosition) {
		throw new RuntimeException("stub");
	}

	/**
	 * Under the ListAdapter contract, returning false makes the row neither selectable nor
	 * clickable.
	 */
	public boolean isEnabled(int position) {
		throw new RuntimeException("stub");
	}
	
    /**
     * Must return a value from 0 to getViewTypeCount()-1, because ListView uses it to index its
     * recycle bins; returning VIEW_TYPE_SEPARATOR (3) requires a count of at least 4.
     */
    @Override
    public int getItemViewType(int position) {
		throw new RuntimeException("stub");
    }
	
    /**
     * ListView reads this when the adapter is set, so the value must not change while the adapter
     * stays attached.
     */
    @Override
    public int getViewTypeCount() {
		throw new RuntimeException("stub");
    }
    
	public boolean isHasChildView() {
		throw new RuntimeException("stub");
	}
	
	public boolean setHasChildView(boolean hasChildView) {
		throw new RuntimeException("stub");
	}
	
	/**
	 * Its last three parameters have the same order and types as
	 * AbsListView.OnScrollListener.onScroll, and the fields miFirstVisibleItem, miVisibleItemCount
	 * and miTotalItemCount have matching names.
	 */
	public void scrollStoped(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
		throw new RuntimeException("stub");
	}

	
	/*
	 * 	
	 * 		Interface related with CursorAdapter
	 * 	
	 *  */
	public abstract void bindView(View view, int position, Context context, Cursor cursor, boolean selected);
	protected View newView(int position) {
		throw new RuntimeException("stub");
	}

	/**
	 * Overrides CursorAdapter's version, which reads the row id from the cursor's _id column.
	 */
	public long getItemId(int position) {
		throw new RuntimeException("stub");
	}
	
	/**
	 * Overrides CursorAdapter's count, which is the cursor's row count; ListView asks only for
	 * positions 0 to getCount()-1.
	 */
	public int getCount() {
		throw new RuntimeException("stub");
	}
	
    /**
     * Because getView is overridden, CursorAdapter's own getView, which moves the cursor and calls
     * the three-argument newView and bindView, does not run for this adapter.
     */
    public View getView(int position, View convertView, ViewGroup parent) {
		throw new RuntimeException("stub");
    }
    
	/**
	 * BaseAdapter's version notifies the registered DataSetObservers, such as the attached
	 * ListView; an override must still reach them or the list will not refresh.
	 */
	public void notifyDataSetChanged() {
		throw new RuntimeException("stub");
	}

	public void notifyDataSetInvalidated() {
		throw new RuntimeException("stub");
	}
	
	public void setNotifyCallback(SkyCursorListAdapter.Listener notifyRequest) {
		throw new RuntimeException("stub");
	}
	

	/*
	 * 	
	 * 		Dummy interface related with CursorAdapter, Don't use
	 * 	
	 *  */
    public View newView(Context context, Cursor c, ViewGroup g) {
		throw new RuntimeException("stub");
    }
    
    public void bindView(View view, Context context, Cursor textCursor) {
		throw new RuntimeException("stub");
    }

	/**
	 * An inner class, not a static one, so each instance keeps a reference to its adapter and can
	 * only be created through an adapter instance; final, so it cannot be subclassed.
	 */
	protected final class ChildViewInfo {
		public ChildViewInfo(Context context, int resourceID, int height) {
			throw new RuntimeException("stub");
		}
		public Context mResContext;
		public int miResID;
		public int miHeight;
	}

	/**
	 * Protected fields are visible to subclasses and to every class in com.almero.widget, so the
	 * motion adapters can change them directly.
	 */
	protected SkyListView mView;
	protected SkyCursorListAdapter.Listener mListener;
	/**
	 * Null until assigned; its elements are the inner ChildViewInfo type, so each entry is tied to
	 * an adapter instance.
	 */
	protected ArrayList<ChildViewInfo> mChildViewInfoList;
	protected boolean mbHasChildView;
	protected boolean mbDoingExpandCollapse;
	protected int miChildPosition;
	protected int miGroupHeight;
	protected int miChildHeight;
	protected int miFirstVisibleItem;
	protected int miVisibleItemCount;
	protected int miTotalItemCount;
}
