/*
 * A GridView subclass that implements the item-click and scroll listener interfaces itself and
 * shows thumbnail cells from either of two inner adapters. ImageAdapter is a BaseAdapter paired
 * with the setData overloads, and ImageCursorAdapter is a CursorAdapter paired with setCursor.
 * SkyThumbnailLayout is a RelativeLayout that bundles the check, delete, overlay and title views a
 * cell can show, and both adapters' addItem methods take ThumbnailData objects. Check state is set
 * for one position or for all items and read back as a list of positions, and an
 * OnEThumbnailListListener can be registered to receive a position through onChangeThumbnailList.
 */
package com.almero.widget;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.CursorAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;

public class SkyThumbnailList extends GridView implements AdapterView.OnItemClickListener, AbsListView.OnScrollListener {

	/**
	 * The MODE_ values are per-instance, non-final fields rather than static constants, so they
	 * must be read from a SkyThumbnailList object and can differ between instances.
	 */
	public int MODE_NORMAL;

	public int MODE_DELETE;

	public int MODE_CHECK;
	
	public int MODE_RADIO;

	/**
	 * Both adapter classes are inner (non-static) classes, so each adapter instance is tied to the
	 * one enclosing SkyThumbnailList it was created through.
	 */
	public ImageCursorAdapter mCursorAdapter;

	public ImageAdapter mImageAdapter;

	public SkyThumbnailList(Context context) {
		super(null);
		throw new RuntimeException("stub");
	}

	public SkyThumbnailList(Context context, AttributeSet attrs) {
		super(null);
		throw new RuntimeException("stub");
	}

	public void setMode(int opt) {
		throw new RuntimeException("stub");
	}

	public int getMode() {
		throw new RuntimeException("stub");
	}

	public ImageAdapter getImageAdapter() {
		throw new RuntimeException("stub");
	}

	public ImageCursorAdapter getImageCursorAdapter() {
		throw new RuntimeException("stub");
	}

	public void setColumnsNum(int num) {
		throw new RuntimeException("stub");
	}

	public void setItemSize(int width, int height) {
		throw new RuntimeException("stub");
	}

	public void setEThumbnailListListener(OnEThumbnailListListener l) {
		throw new RuntimeException("stub");
	}

	public void setBitmapSampleSize(int size) {
		throw new RuntimeException("stub");
	}

	public int getBitmapSampleSize() {
		throw new RuntimeException("stub");
	}

	/**
	 * Each setData overload takes one array entry per item from one source: resource ids, Bitmaps,
	 * byte arrays, or text alone; the two-array forms add a second String array alongside the
	 * first.
	 */
	public void setData(int[] id) {
		throw new RuntimeException("stub");
	}

	public void setData(int[] id, String[] text) {
		throw new RuntimeException("stub");
	}

	public void setData(Bitmap[] image) {
		throw new RuntimeException("stub");
	}

	public void setData(Bitmap[] image, String[] text) {
		throw new RuntimeException("stub");
	}

	public void setData(byte[][] image) {
		throw new RuntimeException("stub");
	}

	public void setData(byte[][] image, String[] text) {
		throw new RuntimeException("stub");
	}

	public void setData(String[] text) {
		throw new RuntimeException("stub");
	}

	public void setData(String[] text, String[] subText) {
		throw new RuntimeException("stub");
	}

	/**
	 * The array form takes several positions but only one overlapId, so a single call covers many
	 * positions with the same id; the int form handles one position.
	 */
	public void setOverlapData(int[] position, int overlapId) {
		throw new RuntimeException("stub");
	}

	public void setOverlapData(int position, int overlapId) {
		throw new RuntimeException("stub");
	}

	public void setCursor(Cursor cursor, String effect_key) {
		throw new RuntimeException("stub");
	}

	public void setCursor(Cursor cursor, String effect_key, String[] mixKeys) {
		throw new RuntimeException("stub");
	}

	public void setMotion(boolean isMotion) {
		throw new RuntimeException("stub");
	}

	/**
	 * Overrides AbsListView.setItemChecked, so calls made through AbsListView or GridView
	 * references also land here; getItemsChecked is the separate read-back by position.
	 */
	@Override
	public void setItemChecked(int position, boolean isChecked) {
		throw new RuntimeException("stub");
	}

	public boolean getItemsChecked(int position) {
		throw new RuntimeException("stub");
	}

	public void setAllItemChecked() {
		throw new RuntimeException("stub");
	}

	public void setAllItemUnChecked() {
		throw new RuntimeException("stub");
	}

	public void clearAll() {
		throw new RuntimeException("stub");
	}

	public void setScroll(boolean enable) {
		throw new RuntimeException("stub");
	}

	/**
	 * Positions come back as boxed Integers, so removing one by value needs
	 * remove(Integer.valueOf(p)), while remove(int) removes by index instead.
	 */
	public ArrayList<Integer> getCheckedItemList() {
		throw new RuntimeException("stub");
	}

	/**
	 * Non-static inner class, so construction needs an enclosing list, as in list.new
	 * SkyThumbnailLayout(ctx, id, width, false); the view fields are public, so the enclosing
	 * list's code can reach each indicator view directly.
	 */
	public class SkyThumbnailLayout extends RelativeLayout {


		public ImageView mImageCheck;

		public ImageView mImageCheckMode;

		public ImageView mImageBCheckA_in;

		public ImageView mImageBCheckA_out;

		public ImageView mImageDelete;

		public TextView mTextTitle;

		public ImageView mImageCheckedOff;

		public SkyThumbnailLayout(Context context, int id, int width, boolean isFavorite) {
			super(null);
			throw new RuntimeException("stub");
		}

		public void setCheckedMode(boolean flag) {
			throw new RuntimeException("stub");
		}

		public void setChecked(boolean flag) {
			throw new RuntimeException("stub");
		}

		public boolean getChecked() {
			throw new RuntimeException("stub");
		}

		public void setOverlapIcon(int overlapId) {
			throw new RuntimeException("stub");
		}

		public void setImageData(int image) {
			throw new RuntimeException("stub");
		}

		public void setImageData(Bitmap image) {
			throw new RuntimeException("stub");
		}

		public void setBitmapImage(byte[] image) {
			throw new RuntimeException("stub");
		}

		public void setUriData(Uri image) {
			throw new RuntimeException("stub");
		}

		public void setImageThumnail(int id) {
			throw new RuntimeException("stub");
		}

		public void setImageThumnail(Drawable thumnail) {
			throw new RuntimeException("stub");
		}

		public void setText(String[] text, int mode) {
			throw new RuntimeException("stub");
		}

		public void setDeleteMode(boolean flag) {
			throw new RuntimeException("stub");
		}

		public void setAnimationCheck(boolean flag) {
			throw new RuntimeException("stub");
		}

		public void setAnimationCheckMode(boolean flag) {
			throw new RuntimeException("stub");
		}

		public void clearAll() {
			throw new RuntimeException("stub");
		}

		public void initial(boolean checkMode) {
			throw new RuntimeException("stub");
		}

		public int getLayoutWidth() {
			throw new RuntimeException("stub");
		}

		public void setLayoutWidth(int width) {
			throw new RuntimeException("stub");
		}

		public int getLayoutDivider() {
			throw new RuntimeException("stub");
		}

		public void setLayoutDivider(int divider) {
			throw new RuntimeException("stub");
		}
	}

	/**
	 * BaseAdapter over positional items; GridView may hand getView a recycled convertView from an
	 * earlier position, and it learns of item changes through notifyDataSetChanged.
	 */
	public class ImageAdapter extends BaseAdapter {

		public ImageAdapter(Context c) {
			super();
			throw new RuntimeException("stub");
		}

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

		public void insertItem(int position) {
			throw new RuntimeException("stub");
		}

		public void deleteItem(int position) {
			throw new RuntimeException("stub");
		}

		public void updateItem(int position, int id) {
			throw new RuntimeException("stub");
		}

		public void addItem(ThumbnailData data) {
			throw new RuntimeException("stub");
		}
	}

	/**
	 * In the CursorAdapter contract, newView builds a cell and bindView fills it from a cursor
	 * already moved to the row, and the inherited getView performs that move and picks between
	 * them; overriding getView replaces that logic unless it calls super. insertItem and
	 * updateItem here take String ids, where ImageAdapter takes ints.
	 */
	public class ImageCursorAdapter extends CursorAdapter {

		public ImageCursorAdapter(Context context, Cursor c) {
			super(null, null);
			throw new RuntimeException("stub");
		}

		@Override
		public int getCount() {
			throw new RuntimeException("stub");
		}

		@Override
		public Cursor getCursor() {
			throw new RuntimeException("stub");
		}

		@Override
		public Object getItem(int position) {
			throw new RuntimeException("stub");
		}

		/**
		 * The inherited CursorAdapter getItemId reads the row's _id column; this override decides
		 * the ids itself.
		 */
		@Override
		public long getItemId(int position) {
			throw new RuntimeException("stub");
		}

		@Override
		public View newView(Context context, Cursor csr, ViewGroup vg) {
			throw new RuntimeException("stub");
		}

		@Override
		public void bindView(View v, Context context, Cursor c) {
			throw new RuntimeException("stub");
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			throw new RuntimeException("stub");
		}

		public void insertItem(String id) {
			throw new RuntimeException("stub");
		}

		public void deleteItem(int position) {
			throw new RuntimeException("stub");
		}

		public void updateItem(int position, String id) {
			throw new RuntimeException("stub");
		}

		public void addItem(ThumbnailData data) {
			throw new RuntimeException("stub");
		}
	}

	/**
	 * Callback set through setEThumbnailListListener; it receives a single position through
	 * onChangeThumbnailList.
	 */
	public interface OnEThumbnailListListener {

		public void onChangeThumbnailList(int position);
	}

	/**
	 * Called by AdapterView when this object is registered as the item-click listener; position
	 * indexes the active adapter and id is that adapter's getItemId for it.
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View v, int position,
			long id) {
		throw new RuntimeException("stub");
	}

	/**
	 * firstVisibleItem and visibleItemCount describe the rows on screen, for example 0 and 12 for
	 * the first twelve cells, and totalItemCount is the adapter count; AbsListView calls this
	 * repeatedly while scrolling, so work here should stay light.
	 */
	@Override
	public void onScroll(AbsListView view, int firstVisibleItem,
			int visibleItemCount, int totalItemCount) {
		throw new RuntimeException("stub");
	}

	/**
	 * scrollState is one of OnScrollListener's SCROLL_STATE_IDLE, SCROLL_STATE_TOUCH_SCROLL or
	 * SCROLL_STATE_FLING.
	 */
	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
		throw new RuntimeException("stub");
	}

	/**
	 * Covers drawing of the grid view itself; children are drawn afterwards in dispatchDraw, which
	 * View.draw calls after onDraw.
	 */
	@Override
	protected void onDraw(Canvas canvas) {
		throw new RuntimeException("stub");
	}
}
