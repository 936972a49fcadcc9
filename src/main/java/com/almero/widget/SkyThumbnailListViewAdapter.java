/*
 * Adapter that supplies SkyThumbnailListViewGroup cells to a SkyThumbnailListView set through
 * setView, and keeps layout constants, placeholder images, cell view IDs and the current visible
 * window. As a BaseAdapter it answers getCount, getItem, getItemId and getView for the list. As
 * ListViewGroupListener it answers each cell's queries for list type, column count and folder
 * frame. It receives updateFinish and groupClicked through ListViewAdapterListener, since neither
 * BaseAdapter nor ListViewGroupListener declares them. Two position-keyed tables record dimmed and
 * checked items, and a Handler field with stop and restart message codes sits beside the image
 * loading thread methods.
 */
package com.almero.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.Hashtable;
import java.util.Set;

public class SkyThumbnailListViewAdapter extends BaseAdapter implements SkyThumbnailListViewGroup.ListViewGroupListener, ListViewAdapterListener {


	/**
	 * Folder cell offsets and sizes share one unit, and every portrait value equals its landscape
	 * counterpart, so orientation alone changes no position. Worked example: the image at (47, 25)
	 * sits inside the background at (35, 9), inset 12 from its left and 16 from its top. The
	 * background is 86 wide, so it ends at 121, while the 63-wide image ends at 110, leaving 11 on
	 * the right.
	 */
	public static final int FOLDER_PORTRAIT_IMAGE_MARGIN_LEFT = 47;
	public static final int FOLDER_PORTRAIT_IMAGE_MARGIN_TOP = 25;
	public static final int FOLDER_PORTRAIT_BG_MARGIN_LEFT = 35;
	public static final int FOLDER_PORTRAIT_BG_MARGIN_TOP = 9;
	public static final int FOLDER_PORTRAIT_TEXT_MARGIN_LEFT = 15;
	/**
	 * The text top of 100 lies 5 below the background's bottom edge, 9 + 86 = 95. The text runs
	 * from 15 to 15 + 127 = 142, so it is wider than the background on both sides.
	 */
	public static final int FOLDER_PORTRAIT_TEXT_MARGIN_TOP = 100;
	public static final int FOLDER_PORTRAIT_TEXT_WIDTH = 127;
	public static final int FOLDER_LANDSCAPE_IMAGE_MARGIN_LEFT = 47;
	public static final int FOLDER_LANDSCAPE_IMAGE_MARGIN_TOP = 25;
	public static final int FOLDER_LANDSCAPE_BG_MARGIN_LEFT = 35;
	public static final int FOLDER_LANDSCAPE_BG_MARGIN_TOP = 9;
	public static final int FOLDER_LANDSCAPE_TEXT_MARGIN_LEFT = 15;
	public static final int FOLDER_LANDSCAPE_TEXT_MARGIN_TOP = 100;
	public static final int FOLDER_LANDSCAPE_TEXT_WIDTH = 127;
	
	/**
	 * Check box offset for folder cells; the left edge 83 falls inside the background's span from
	 * 35 to 121.
	 */
	public static final int FOLDER_CHECK_BOX_MARGIN_LEFT = 83;
	public static final int FOLDER_CHECK_BOX_MARGIN_TOP = 58;
	
	public static final int FOLDER_BG_WIDTH = 86;
	public static final int FOLDER_BG_HEIGHT = 86;
	
	public static final int FOLDER_IMAGE_WIDTH = 63;
	public static final int FOLDER_IMAGE_HEIGHT = 63;
	
	public static final int FOLDER_TEXT_HEIGHT = 17;
	
	/**
	 * ARGB value: alpha 0xff is fully opaque and each colour channel is 0xe0 (224), giving a light
	 * grey.
	 */
	public static final int FOLDER_TEXT_COLOR = 0xffe0e0e0;
	public static final int FOLDER_TEXT_SIZE = 8;
	
	/**
	 * The check box offsets shrink as the suffix grows: 83/73, then 50/44, then 38/31, in step
	 * with the smaller image sizes below.
	 */
	public static final int THUMBNAIL_CHECK_BOX_MARGIN_LEFT_2 = 83;
	public static final int THUMBNAIL_CHECK_BOX_MARGIN_TOP_2 = 73;

	public static final int THUMBNAIL_CHECK_BOX_MARGIN_LEFT_3 = 50;
	public static final int THUMBNAIL_CHECK_BOX_MARGIN_TOP_3 = 44;

	public static final int THUMBNAIL_CHECK_BOX_MARGIN_LEFT_4 = 38;
	public static final int THUMBNAIL_CHECK_BOX_MARGIN_TOP_4 = 31;		
	
	/**
	 * The unsuffixed size, 88, equals the _3 size.
	 */
	public static final int THUMBNAIL_IMAGE_WIDTH = 88;
	public static final int THUMBNAIL_IMAGE_HEIGHT = 88;

	/**
	 * Each suffixed image size is 6 to 7 smaller than the matching THUMBNAIL_VIEW size in
	 * SkyThumbnailListViewGroup: 133 against 140, 88 against 95, 65 against 71 and 49 against 56.
	 */
	public static final int THUMBNAIL_IMAGE_WIDTH_2 = 133;
	public static final int THUMBNAIL_IMAGE_HEIGHT_2 = 133;

	public static final int THUMBNAIL_IMAGE_WIDTH_3 = 88;
	public static final int THUMBNAIL_IMAGE_HEIGHT_3 = 88;

	public static final int THUMBNAIL_IMAGE_WIDTH_4 = 65;
	public static final int THUMBNAIL_IMAGE_HEIGHT_4 = 65;  
	
	public static final int THUMBNAIL_IMAGE_WIDTH_5 = 49;
	public static final int THUMBNAIL_IMAGE_HEIGHT_5 = 49;
		
	/**
	 * Alpha values on Android's 0 to 255 scale, where 255 is fully opaque and 100 is about 39
	 * percent opacity.
	 */
	public static final int DIM_MODE_ALPHA_VALUE = 100;
	public static final int NORMAL_MODE_ALPHA_VALUE = 255;
		
	/**
	 * This Context and resource id are a pair, matching the two arguments of setGroupResourceInfo.
	 */
	protected Context mResGroupContext;	
	protected int miResGroupID;
	
	protected Bitmap mFolderNoImage;
	protected Bitmap mFolderBrokenImage;
	
	protected Drawable mFolderLoadgingImage;
	protected Drawable mLoadingImage_74;
	protected Drawable mLoadingImage_100;
	protected Drawable mLoadingImage_132;
	protected Drawable mLoadingImage_200;
	protected Bitmap mThumbnailBrokenImage;
	
	/**
	 * The four folder view IDs match the four parameters of setFolderListViews, and the thumbnail
	 * ID matches setThumbnailListViews.
	 */
	protected int miFolderListBGViewID;	
	protected int miFolderListImageViewID;
	protected int miFolderListDividerViewID;
	protected int miFolderListTextViewID;
	
	protected int miThumbnailListImageViewID;
	
	/**
	 * Both flags start false.
	 */
	protected boolean mbSetFolderListViewsID = false;
	protected boolean mbSetThumbnailListViewsID = false;

	/**
	 * These fields hold the visible window; for example, a first item of 6 with a count of 9
	 * covers positions 6 through 14.
	 */
	protected int mFirstVisibleItem;
	protected int mVisibleItemCount;
	protected int mTotalItemCount;
	protected int miTotalResourceCount;
	protected SkyThumbnailListViewListener mListener;	
	
	/**
	 * Keyed by item position. Hashtable synchronizes each call and rejects null keys and values,
	 * so every entry needs a non-null boxed position and flag.
	 */
	protected Hashtable<Integer, Boolean> mDimmedItemTable;
	protected SkyThumbnailListView mThumbnailListView;	
	
	/**
	 * Two distinct message codes, so a receiver can tell stop from restart by Message.what.
	 */
	protected static final int MSG_STOP_THREAD = 1;
	protected static final int MSG_RESTART_THREAD = 2;
	protected Handler ASyncEventHandler;
	
	/**
	 * Same shape and rules as mDimmedItemTable: a position-keyed, non-null Hashtable.
	 */
	protected Hashtable<Integer, Boolean> mCheckedItemTable;
	
	public SkyThumbnailListViewAdapter(Context context) {
		throw new RuntimeException("stub");
	}

	
	/**
	 * The garbage collector calls finalize at an unspecified time, possibly never, so cleanup that
	 * must happen promptly belongs in an explicit call such as clearAll.
	 */
	@Override
	protected void finalize() throws Throwable {
		throw new RuntimeException("stub");
	}


	public void SetNotifyCallback(SkyThumbnailListViewListener listener)
	{
		throw new RuntimeException("stub");
	}
	
	
	/** 		
	 * 	계산된 ListView의 그림 영역에 대한 정보를 설정함<br>
	 * 
	 * @param first_visible_item ListView에서 보여지는 첫번째 항목의 index
	 * @param visible_item_cnt ListView에서 보여지는 항목 갯수
	 * @param total_item ListView가 가지는 항목의 총 갯수
	 * @param column_cnt ListView가 가지는 항목의 열 갯수
	 * @see com.almero.widget.SkyThumbnailListViewAdapter#updateFinish(int, int, int) 
	 */
	public void updateVisibleItemInfo(int first_visible_item, int visible_item_cnt, int total_item, int column_cnt) {
		throw new RuntimeException("stub");
	}

	/*
	 * can change visible image size for screen resolution
	 */
	public void getThumbnailImageSize(int width, int height)
	{
		throw new RuntimeException("stub");
	}
	
	/**
	 * Takes the same first three values as updateVisibleItemInfo, without the column count; the
	 * Javadoc above links the two methods.
	 */
	@Override
	public void updateFinish(int first_visible_item, int visible_item_cnt, int total_item)
	{
		throw new RuntimeException("stub");
	}
	
	public void setThumbnailListViews(int image_view_id)
	{
		throw new RuntimeException("stub");
	}

	public void setFolderListViews(int bg_view_id, int image_view_id, int text_view_id, int divider_view_id)
	{
		throw new RuntimeException("stub");
	}
	
	/**
	 * Holds the adapter's monitor while it runs. It is the only synchronized method here, so the
	 * other dummy-item methods never wait for it.
	 */
	public synchronized void resetDummyItem()
	{
		throw new RuntimeException("stub");
	}
	
	public void setDummyItem(int position)
	{
		throw new RuntimeException("stub");
	}
	
	public boolean removeDummyItem(int position)
	{
		throw new RuntimeException("stub");
	}
	
	public boolean isDummyItem(int position)
	{
		throw new RuntimeException("stub");
	}

	public int getDummyItemCount()
	{
		throw new RuntimeException("stub");
	}

	public void setDimmedItem(int position)
	{
		throw new RuntimeException("stub");
	}
	
	/**
	 * Takes an array of positions at once, unlike setDimmedItem, which takes a single position.
	 */
	public void setDimmedItemList(int[] item_list)
	{
		throw new RuntimeException("stub");
	}

	public void selectAllDimmedItem()
	{
		throw new RuntimeException("stub");
	}
	
	public void removeDimmedItem(int position)
	{
		throw new RuntimeException("stub");
	}
	
	public Set<Integer> getDimmedItem()
	{
		throw new RuntimeException("stub");
	}

	public void resetDimmedItem()
	{
		throw new RuntimeException("stub");
	}
	
	public boolean isDimmedItem(int position)
	{
		throw new RuntimeException("stub");
	}


	public void resetCheckedItem()
	{
		throw new RuntimeException("stub");
	}	

	public void setCheckedItem(int position)
	{
		throw new RuntimeException("stub");
	}

	public void selectAllCheckedItem()
	{
		throw new RuntimeException("stub");
	}
	
	public boolean isCheckedItem(int position)
	{
		throw new RuntimeException("stub");
	}
	public Set<Integer> getCheckedItem()
	{
		throw new RuntimeException("stub");
	}
	
	public void setCount(int count) {
		throw new RuntimeException("stub");
	}	

	/**
	 * Receives a cell, the visible window's start and count, and a flag saying whether the call
	 * comes during scrolling.
	 */
	public void BindData(SkyThumbnailListViewGroup v, int first_visible_item,
			int visible_item_cnt, boolean is_scroll) {		
		throw new RuntimeException("stub");
	}


	public Bitmap getFolderNoImageData()
	{
		throw new RuntimeException("stub");
	}

	public Bitmap getThumbnailBrokenImageData()
	{
		throw new RuntimeException("stub");
	}

	public void setView(SkyThumbnailListView v)
	{
		throw new RuntimeException("stub");
	}
	
	public boolean setGroupResourceInfo(Context context, int resource_id)
	{
		throw new RuntimeException("stub");
	}	
	/**
	 * Under the Adapter contract, convertView is either null or a view returned earlier that may
	 * be reused, and the returned view is shown inside parent.
	 */
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		throw new RuntimeException("stub");
	}
	

	protected View newGroupView() {
		throw new RuntimeException("stub");
	}
	
	protected void onCreateGroupFromXML(SkyThumbnailListViewGroup group_view) {
		throw new RuntimeException("stub");
	}

	/**
	 * The list calls getCount to size itself; setCount takes the matching int.
	 */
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


	protected boolean restartImageLoadingThread()
	{
		throw new RuntimeException("stub");
	}
	
	protected boolean startImageLoadingThread()
	{
		throw new RuntimeException("stub");
	}

	protected void stopImageLoadingThread()
	{
		throw new RuntimeException("stub");
	}

	/**
	 * This override comes from ListViewAdapterListener, because ListViewGroupListener as declared
	 * has no groupClicked.
	 */
	@Override
	public void groupClicked(SkyThumbnailListViewGroup view, int position)
	{
		throw new RuntimeException("stub");
	}
	
	@Override
	public void setFolderListFrame(SkyThumbnailListViewGroup view, boolean landscape_mode)
	{	
		throw new RuntimeException("stub");
	}
	
	public void clearAll()
	{
		throw new RuntimeException("stub");
	}

	@Override
	public int getListColumnCount() 
	{
		throw new RuntimeException("stub");
	}
	
	@Override
	public int getListViewType()
	{
		throw new RuntimeException("stub");
	}
	
	/**
	 * Takes the cell to fill and its list position.
	 */
	public void loadingImageData(SkyThumbnailListViewGroup view, int position)
	{
		throw new RuntimeException("stub");
	}

}
