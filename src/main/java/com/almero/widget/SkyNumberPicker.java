package com.almero.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.RelativeLayout;

/**
 * Every constructor and method here throws RuntimeException, so no instance can be built or used.
 * It implements both the scroll and touch listener interfaces, so it can be passed as either
 * listener.
 */
public class SkyNumberPicker extends RelativeLayout implements AbsListView.OnScrollListener, View.OnTouchListener
{

	
	/**
	 * Callback that receives the view that became selected.
	 */
	public interface OnViewChangedListener {
		void viewChanged(View selectedView);
    }
	

    public SkyNumberPicker(Context context, AttributeSet attrs) { super(null); throw new RuntimeException("stub"); }

	/**
	 * Throws RuntimeException for any start and end, including start greater than end.
	 */
	public SkyNumberPicker(Context context, int start, int end) { super(null); throw new RuntimeException("stub"); }
	

	@Override
	public void onWindowFocusChanged(boolean hasWindowFocus) { throw new RuntimeException("stub"); }
	
		

	@Override
    public boolean onTouch(View v, MotionEvent event) { throw new RuntimeException("stub"); }

	

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) { throw new RuntimeException("stub"); }
	

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) { throw new RuntimeException("stub"); }
	
	
	public void onScrollStepUp() { throw new RuntimeException("stub"); }
	
	
	public void onScrollStepDown() { throw new RuntimeException("stub"); }
	
	
	public void createList() { throw new RuntimeException("stub"); }
	

	public void setEnableList(boolean enable) { throw new RuntimeException("stub"); }
	

	public void clearAll() { throw new RuntimeException("stub"); }
	
	
	/**
	 * Throws RuntimeException for every range, empty or reversed.
	 */
	public void setDateRange(int start, int end) { throw new RuntimeException("stub"); }		
	

	public void setIndex(int num) { throw new RuntimeException("stub"); }
	

	public void setData(int num) { throw new RuntimeException("stub"); }

	

	public void setItemData(int index, int data)	{ throw new RuntimeException("stub"); }
	

	public int	getData(){ throw new RuntimeException("stub"); }


	public void startTremblingAnim(boolean aIsFixed) { throw new RuntimeException("stub"); }
	

	public void startShieldAnimUp() { throw new RuntimeException("stub"); }
	

	public void startShieldAnimDown() { throw new RuntimeException("stub"); }
	

	public void setOrientation(int ori)	{ throw new RuntimeException("stub"); }
	

	public int getWheelWidth() { throw new RuntimeException("stub"); }
	

	public int getWheelHeight() { throw new RuntimeException("stub"); }

	

	/**
	 * Throws RuntimeException, whether the listener is null or not.
	 */
	public void setOnViewChangedListener(OnViewChangedListener listener) { throw new RuntimeException("stub"); }
	
	
	public void setLocalLayout(int id) { throw new RuntimeException("stub"); }
	

    /**
     * mStart and mEnd are public and writable, so outside code can change them without going
     * through setDateRange.
     */
    public int mEnd;
    
    public int mStart;
    
    
	public int mLayoutDivider;
	
	public int mLayoutItemHeight;
	
	public int mLayoutWidth;
	
	public int mLayoutHeight;	
	
	
	public int MODE_PORTRAIT;         
	
	public int MODE_LANDSCAPE;
	
	public int mMode;	
}
