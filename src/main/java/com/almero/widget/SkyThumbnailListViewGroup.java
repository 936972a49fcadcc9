/*
 * RelativeLayout used as one list cell. It holds a view mode, a public check box ImageView and a
 * ListViewGroupListener, through which it asks its owner for the list type, the column count and
 * the folder frame for a given orientation. It overrides the dispatch of pressed, selected, key
 * and touch events, and it declares fixed cell sizes for thumbnail and folder layouts.
 */
package com.almero.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.RelativeLayout;

public class SkyThumbnailListViewGroup extends RelativeLayout {
	protected int miViewMode;
	protected Context mContext;
	protected AttributeSet mAttributeSet;
	protected ListViewGroupListener mListener;
	
	/**
	 * Three consecutive view mode codes, 17 to 19, for the int that setViewMode takes and
	 * getViewMode returns.
	 */
	public static final int VIEW_MODE_NON_CHECK = 17;
	public static final int VIEW_MODE_CHECK = 18;
	public static final int VIEW_MODE_DELETE = 19;
	
	/**
	 * Thumbnail cells are square, and each is 6 to 7 larger than the matching THUMBNAIL_IMAGE size
	 * in the adapter; for example, 140 against 133.
	 */
	public static final int THUMBNAIL_VIEW_HEIGHT_2 = 140;
	public static final int THUMBNAIL_VIEW_WIDTH_2 = 140;
	
	public static final int THUMBNAIL_VIEW_HEIGHT_3 = 95;
	public static final int THUMBNAIL_VIEW_WIDTH_3 = 95;
	
	public static final int THUMBNAIL_VIEW_HEIGHT_4 = 71;
	public static final int THUMBNAIL_VIEW_WIDTH_4 = 71;
	
	public static final int THUMBNAIL_VIEW_HEIGHT_5 = 56;
	public static final int THUMBNAIL_VIEW_WIDTH_5 = 56;
	
	/**
	 * Folder cells are not square: 153 wide by 123 tall. The width exceeds the adapter's folder
	 * text right edge, 15 + 127 = 142.
	 */
	public static final int FOLDER_VIEW_HEIGHT = 123;
	public static final int FOLDER_VIEW_WIDTH = 153;

	/**
	 * Public, so the adapter and other callers can reach the check box directly without an
	 * accessor.
	 */
	public ImageView mCheckBoxView;	
	
	/**
	 * SkyThumbnailListViewAdapter implements this interface, so a cell's listener is usually its
	 * adapter.
	 */
	public interface ListViewGroupListener {
		public int getListViewType();
		public void setFolderListFrame(SkyThumbnailListViewGroup v, boolean is_landscape);
		public int getListColumnCount();
	}

	public SkyThumbnailListViewGroup(Context context) {
		super(null);
		throw new RuntimeException("stub");
	}

	public SkyThumbnailListViewGroup(Context context, AttributeSet attrs) {
		super(null);
		throw new RuntimeException("stub");
	}

	@Override
	protected void finalize() throws Throwable {
		throw new RuntimeException("stub");
	}

	public void clearAll()
	{
		throw new RuntimeException("stub");
	}
	
	public void setListener(ListViewGroupListener listener)
	{
		throw new RuntimeException("stub");
	}
	
	@Override
	protected void dispatchSetPressed(boolean pressed) {
		throw new RuntimeException("stub");
	}

	public void setViewMode(int view_mode)
	{
		throw new RuntimeException("stub");
	}
	
	public int getViewMode()
	{
		throw new RuntimeException("stub");
	}
	
	@Override
	public void dispatchSetSelected(boolean selected) {
		throw new RuntimeException("stub");
	}	

	@Override
	public boolean dispatchKeyEvent(KeyEvent event)
	{
		throw new RuntimeException("stub");
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent ev)
	{
		throw new RuntimeException("stub");
	}

	public void setListViewType(int list_view_type)
	{
		throw new RuntimeException("stub");
	}

	protected void setViewRect()
	{
		throw new RuntimeException("stub");
	}
}
