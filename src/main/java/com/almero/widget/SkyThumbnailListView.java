/*
 * A GridView subclass that implements the scroll and item-click listener interfaces itself and
 * offers two view types, thumbnail list and folder list, plus a portrait or landscape mode. The
 * public constants give layout values for each combination: column width, horizontal and vertical
 * spacing, and side and top padding, with thumbnail values also split by column count from two to
 * five. Protected fields hold the landscape flag, an android.os.Handler, a
 * ListViewAdapterListener, the view type, three scroll counts, a scroll state and a Parcelable
 * used by the save and load methods.
 */
package com.almero.widget;

import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.GridView;

public class SkyThumbnailListView extends GridView implements AbsListView.OnScrollListener,
		AdapterView.OnItemClickListener {

	/** view constant */
	public static final int VIEW_TYPE_THUMBNAIL_LIST = 1;

	/**
	 * The view types are 1 and 2, so an int left at Java's default 0 matches neither.
	 */
	public static final int VIEW_TYPE_FOLDER_LIST = 2;

	/** thumbnail list column num */
	public static final int VALUE_THUMBNAIL_LIST_COLUMN_NUM = -1;

	/** thumbnail list stretch mode */
	public static final int VALUE_THUMBNAIL_LIST_STRETCH_MODE = NO_STRETCH;

	/** folder list column num */
	public static final int VALUE_FOLDER_LIST_COLUMN_NUM = -1;

	/** folder list stretch mode */
	public static final int VALUE_FOLDER_LIST_STRETCH_MODE = NO_STRETCH;

	/** portrait folder list layout values */
	public static final int VALUE_PORTRAIT_FOLDER_LIST_COLUMN_WIDTH = 153;

	/**
	 * Folder column count -1 equals GridView.AUTO_FIT, so the grid fits as many 153-unit columns
	 * as its width allows; NO_STRETCH keeps each column at 153, and with zero spacing and padding
	 * two portrait columns span exactly 306.
	 */
	public static final int VALUE_PORTRAIT_FOLDER_LIST_HORIZONTAL_SPACING = 0;

	public static final int VALUE_PORTRAIT_FOLDER_LIST_SIDE_PADDING = 0;

	public static final int VALUE_PORTRAIT_FOLDER_LIST_TOP_PADDING = 0;

	public static final int VALUE_PORTRAIT_FOLDER_LIST_VERTICAL_SPACING = 0;

	/** landscape folder list layout values */
	public static final int VALUE_LANDSCAPE_FOLDER_LIST_COLUMN_WIDTH = 153;

	public static final int VALUE_LANDSCAPE_FOLDER_LIST_HORIZONTAL_SPACING = 0;

	/**
	 * Landscape folder values differ from portrait only in this 20-unit side padding, so two
	 * columns need 20 + 2×153 + 20 = 346 units.
	 */
	public static final int VALUE_LANDSCAPE_FOLDER_LIST_SIDE_PADDING = 20;

	public static final int VALUE_LANDSCAPE_FOLDER_LIST_TOP_PADDING = 0;

	public static final int VALUE_LANDSCAPE_FOLDER_LIST_VERTICAL_SPACING = 0;

	/** portrait thumbnail list layout values, suffix is the column count */
	public static final int VALUE_PORTRAIT_THUMBNAIL_LIST_COLUMN_WIDTH_2 = 140;

	/**
	 * For n columns the row width is 2×side padding + n×column width + (n−1)×horizontal spacing;
	 * portrait with three columns gives 2×3 + 3×95 + 2×9 = 309.
	 */
	public static final int VALUE_PORTRAIT_THUMBNAIL_LIST_COLUMN_WIDTH_3 = 95;

	public static final int VALUE_PORTRAIT_THUMBNAIL_LIST_COLUMN_WIDTH_4 = 71;

	public static final int VALUE_PORTRAIT_THUMBNAIL_LIST_COLUMN_WIDTH_5 = 56;

	public static final int VALUE_PORTRAIT_THUMBNAIL_LIST_HORIZONTAL_SPACING_2 = 20;

	public static final int VALUE_PORTRAIT_THUMBNAIL_LIST_HORIZONTAL_SPACING_3 = 9;

	public static final int VALUE_PORTRAIT_THUMBNAIL_LIST_HORIZONTAL_SPACING_4 = 7;

	public static final int VALUE_PORTRAIT_THUMBNAIL_LIST_HORIZONTAL_SPACING_5 = 7;

	public static final int VALUE_PORTRAIT_THUMBNAIL_LIST_SIDE_PADDING_2 = 7;

	public static final int VALUE_PORTRAIT_THUMBNAIL_LIST_SIDE_PADDING_3 = 3;

	public static final int VALUE_PORTRAIT_THUMBNAIL_LIST_SIDE_PADDING_4 = 3;

	public static final int VALUE_PORTRAIT_THUMBNAIL_LIST_SIDE_PADDING_5 = 3;

	/**
	 * Top padding is 10 in both orientations, one value for every column count.
	 */
	public static final int VALUE_PORTRAIT_THUMBNAIL_LIST_TOP_PADDING = 10;

	public static final int VALUE_PORTRAIT_THUMBNAIL_LIST_VERTICAL_SPACING_2 = 20;

	public static final int VALUE_PORTRAIT_THUMBNAIL_LIST_VERTICAL_SPACING_3 = 20;

	/**
	 * Portrait vertical spacing shrinks as columns increase, 20, 20, 10, 7 for two to five, while
	 * landscape keeps 20 for every count.
	 */
	public static final int VALUE_PORTRAIT_THUMBNAIL_LIST_VERTICAL_SPACING_4 = 10;

	public static final int VALUE_PORTRAIT_THUMBNAIL_LIST_VERTICAL_SPACING_5 = 7;

	/** landscape thumbnail list layout values, suffix is the column count */
	public static final int VALUE_LANDSCAPE_THUMBNAIL_LIST_COLUMN_WIDTH_2 = 140;

	public static final int VALUE_LANDSCAPE_THUMBNAIL_LIST_COLUMN_WIDTH_3 = 95;

	public static final int VALUE_LANDSCAPE_THUMBNAIL_LIST_COLUMN_WIDTH_4 = 71;

	public static final int VALUE_LANDSCAPE_THUMBNAIL_LIST_COLUMN_WIDTH_5 = 56;

	public static final int VALUE_LANDSCAPE_THUMBNAIL_LIST_HORIZONTAL_SPACING_2 = 20;

	public static final int VALUE_LANDSCAPE_THUMBNAIL_LIST_HORIZONTAL_SPACING_3 = 9;

	/**
	 * Landscape spacing for four columns (13) is wider than for three (9); with side padding 16, a
	 * four-column row needs 2×16 + 4×71 + 3×13 = 355.
	 */
	public static final int VALUE_LANDSCAPE_THUMBNAIL_LIST_HORIZONTAL_SPACING_4 = 13;

	public static final int VALUE_LANDSCAPE_THUMBNAIL_LIST_HORIZONTAL_SPACING_5 = 9;

	public static final int VALUE_LANDSCAPE_THUMBNAIL_LIST_SIDE_PADDING_2 = 27;

	public static final int VALUE_LANDSCAPE_THUMBNAIL_LIST_SIDE_PADDING_3 = 12;

	public static final int VALUE_LANDSCAPE_THUMBNAIL_LIST_SIDE_PADDING_4 = 16;

	public static final int VALUE_LANDSCAPE_THUMBNAIL_LIST_SIDE_PADDING_5 = 10;

	public static final int VALUE_LANDSCAPE_THUMBNAIL_LIST_TOP_PADDING = 10;

	public static final int VALUE_LANDSCAPE_THUMBNAIL_LIST_VERTICAL_SPACING_2 = 20;

	public static final int VALUE_LANDSCAPE_THUMBNAIL_LIST_VERTICAL_SPACING_3 = 20;

	public static final int VALUE_LANDSCAPE_THUMBNAIL_LIST_VERTICAL_SPACING_4 = 20;

	public static final int VALUE_LANDSCAPE_THUMBNAIL_LIST_VERTICAL_SPACING_5 = 20;

	protected boolean mbLandscaped;

	/**
	 * Null until assigned; a Handler runs posted messages on its Looper's thread, and changes to
	 * this view must happen on the main thread.
	 */
	protected Handler AsyncHandler = null;

	/**
	 * Typed as ListViewAdapterListener, whose updateFinish takes the same three ints that onScroll
	 * receives and whose groupClicked takes a group view and an index; null until set.
	 */
	protected ListViewAdapterListener mAdapter = null;

	protected int miViewType;

	/**
	 * Java defaults these ints to 0, so before anything assigns them the first visible item,
	 * visible count and total all read 0.
	 */
	protected int miFirstVisibleItem;

	protected int miVisibleItemCount;

	protected int miTotalItemCount;

	protected int miScrollState;

	/**
	 * Parcelable is the type that AbsListView.onSaveInstanceState returns and
	 * onRestoreInstanceState accepts.
	 */
	protected Parcelable mListState;

	public SkyThumbnailListView(Context context) {
		super(null);
		throw new RuntimeException("stub");
	}

	public SkyThumbnailListView(Context context, AttributeSet attrs) {
		super(null);
		throw new RuntimeException("stub");
	}

	public void setViewType(int iViewType) {
		throw new RuntimeException("stub");
	}

	public int getViewType() {
		throw new RuntimeException("stub");
	}

	/**
	 * This is an overload, not an override, of GridView.setAdapter(ListAdapter), because the
	 * parameter type differs; Java picks between them by the argument's static type, so a caller
	 * holding a ListAdapter reference reaches GridView's version.
	 */
	public void setAdapter(SkyThumbnailListViewAdapter adapter) {
		throw new RuntimeException("stub");
	}

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem,
			int visibleItemCount, int totalItemCount) {
		throw new RuntimeException("stub");
	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
		throw new RuntimeException("stub");
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
		throw new RuntimeException("stub");
	}

	public void setLandscapeMode(boolean bLandsapeMode) {
		throw new RuntimeException("stub");
	}

	public boolean isLandscaped() {
		throw new RuntimeException("stub");
	}

	/**
	 * Layout constants exist only for thumbnail column counts 2 to 5, the suffixes of the
	 * VALUE_*_THUMBNAIL_LIST_ tables.
	 */
	public void setColumnCount(int iCount) {
		throw new RuntimeException("stub");
	}

	public int getColumnCount(boolean Landscaped) {
		throw new RuntimeException("stub");
	}

	public int getColumnCount() {
		throw new RuntimeException("stub");
	}

	/**
	 * finalize runs only when the garbage collector reclaims the view, at no fixed time and
	 * possibly never.
	 */
	@Override
	protected void finalize() throws Throwable {
		throw new RuntimeException("stub");
	}

	public void saveState() {
		throw new RuntimeException("stub");
	}

	public void loadState() {
		throw new RuntimeException("stub");
	}

	public void clearSaveState() {
		throw new RuntimeException("stub");
	}

	/**
	 * Window focus also changes when a dialog or another activity covers the window, not only when
	 * the user leaves the app.
	 */
	@Override
	public void onWindowFocusChanged(boolean hasWindowFocus) {
		throw new RuntimeException("stub");
	}

	/**
	 * Despite its name, the first argument of View.onFocusChanged says whether this view itself
	 * gained focus, not the window; direction is a FOCUS_ constant and the rect may be null.
	 */
	@Override
	protected void onFocusChanged(boolean hasWindowFocus, int direction,
			Rect previouslyFocusedRect) {
		throw new RuntimeException("stub");
	}

	public int getScrollState() {
		throw new RuntimeException("stub");
	}

	public void clearAll() {
		throw new RuntimeException("stub");
	}
}
