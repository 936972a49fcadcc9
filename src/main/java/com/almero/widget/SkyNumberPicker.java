/*
 * Defines a RelativeLayout that also acts as a list scroll listener and a touch listener, along
 * with a callback interface for selection changes, public range, layout and mode fields, and three
 * nested helpers: an animation listener, a BaseAdapter with its TextView items, and an Animation
 * subclass. Each constructor passes null to its superclass and then throws RuntimeException, and
 * so does every method here, including those of the nested types, so no call completes normally.
 * The public int fields hold the only data, and no method here reads or writes them.
 */
package com.almero.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * The class implements AbsListView.OnScrollListener and View.OnTouchListener itself, so a single
 * picker object can be registered as both the scroll listener and the touch listener of a list.
 * Each callback it receives then throws RuntimeException out through the framework's dispatch.
 */
public class SkyNumberPicker extends RelativeLayout implements AbsListView.OnScrollListener, View.OnTouchListener
{

	
	/**
	 * This is the callback type that setOnViewChangedListener accepts; its one method receives a
	 * View, not a number.
	 */
	public interface OnViewChangedListener {
		void viewChanged(View selectedView);
    }
	

    /**
     * Both constructors hand null to RelativeLayout before throwing, so the Context, the
     * attributes and the start/end arguments are never stored.
     */
    public SkyNumberPicker(Context context, AttributeSet attrs) { super(null); throw new RuntimeException("stub"); }

	public SkyNumberPicker(Context context, int start, int end) { super(null); throw new RuntimeException("stub"); }
	

	@Override
	public void onWindowFocusChanged(boolean hasWindowFocus) { throw new RuntimeException("stub"); }
	
		

	/**
	 * The framework calls onTouch before the touched view's own onTouchEvent, and a true result
	 * would consume the event; the exception thrown here means no result is returned.
	 */
	@Override
    public boolean onTouch(View v, MotionEvent event) { throw new RuntimeException("stub"); }

	

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) { throw new RuntimeException("stub"); }
	

	/**
	 * AbsListView calls this with firstVisibleItem, visibleItemCount and totalItemCount each time
	 * the list scrolls. For example, if rows 3 to 7 of 20 are visible, the arguments are 3, 5 and
	 * 20.
	 */
	@Override
	public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) { throw new RuntimeException("stub"); }
	
	
	public void onScrollStepUp() { throw new RuntimeException("stub"); }
	
	
	public void onScrollStepDown() { throw new RuntimeException("stub"); }
	
	
	public void createList() { throw new RuntimeException("stub"); }
	

	public void setEnableList(boolean enable) { throw new RuntimeException("stub"); }
	

	public void clearAll() { throw new RuntimeException("stub"); }
	
	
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

	

	public void setOnViewChangedListener(OnViewChangedListener listener) { throw new RuntimeException("stub"); }
	
	
	public void setLocalLayout(int id) { throw new RuntimeException("stub"); }
	

    /**
     * mEnd and mStart are public and mutable, so callers can change them directly without going
     * through setDateRange.
     */
    public int mEnd;
    
    public int mStart;
    
    
	/**
	 * These four public layout measurements are plain ints with no setter, and nothing here keeps
	 * them consistent with one another.
	 */
	public int mLayoutDivider;
	
	public int mLayoutItemHeight;
	
	public int mLayoutWidth;
	
	public int mLayoutHeight;	
	
	
	/**
	 * MODE_PORTRAIT and MODE_LANDSCAPE are instance fields rather than static constants, so each
	 * picker carries its own copy and they can only be reached through an instance.
	 */
	public int MODE_PORTRAIT;         
	
	public int MODE_LANDSCAPE;
	
	public int mMode;	

	/**
	 * The class is static nested, so it holds no implicit reference to a picker. TYPE_UP is 0 and
	 * TYPE_DOWN is 1, and all three AnimationListener callbacks throw RuntimeException.
	 */
	static final class DisplayNextItem implements Animation.AnimationListener
	{
		public static final int TYPE_UP = 0;

		public static final int TYPE_DOWN = 1;


		@Override
		public void onAnimationStart(Animation animation) { throw new RuntimeException("stub"); }


		@Override
		public void onAnimationRepeat(Animation animation) { throw new RuntimeException("stub"); }


		@Override
		public void onAnimationEnd(Animation animation) { throw new RuntimeException("stub"); }
	}

	/**
	 * The class is static nested, so the constructor takes the picker explicitly instead of
	 * capturing it.
	 */
	static class NumberAdapter extends BaseAdapter	// DATA class
	{	
		public NumberAdapter(SkyNumberPicker picker) { throw new RuntimeException("stub"); }


		public void clearAll() { throw new RuntimeException("stub"); }


		public int getStart() { throw new RuntimeException("stub"); }


		public int getEnd() { throw new RuntimeException("stub"); }


		@Override
		public int getCount() { throw new RuntimeException("stub"); } // 모든 아이템 개수


		@Override
	    public Object getItem(int position) { throw new RuntimeException("stub"); }


		@Override
	    public long getItemId(int position) { throw new RuntimeException("stub"); }


		@Override
		public View getView(int position, View convertView, ViewGroup parent){ throw new RuntimeException("stub"); }


		public void repaint() { throw new RuntimeException("stub"); }


		public boolean setData(int index, int data) { throw new RuntimeException("stub"); }


		public int GetMiddleIndex(int position) { throw new RuntimeException("stub"); }


		public int GetMiddleIndexByIndex(int index) { throw new RuntimeException("stub"); }


		public int GetItemInt(int index) { throw new RuntimeException("stub"); }


		/**
		 * NumberItem is an inner class of NumberAdapter, not a static one, so creating it requires
		 * an adapter instance, written as adapter.new NumberItem(...). Each item is both a
		 * TextView and its own click listener.
		 */
		public class NumberItem extends TextView implements View.OnClickListener
		{	
			public int TestCnt;

			public boolean mAniFlag;


			public NumberItem(Context context,	Paint numPaint,	Paint bgPaint) { super((Context) null); throw new RuntimeException("stub"); }


			@Override
			protected void onDraw(Canvas canvas) { throw new RuntimeException("stub"); }


			public void clearAll() { throw new RuntimeException("stub"); }


			/**
			 * This method overloads TextView's setText(CharSequence) rather than overriding it. A
			 * call with a String-typed argument binds here, while a CharSequence-typed argument
			 * goes to TextView's method.
			 */
			public void setText(String text) { throw new RuntimeException("stub"); }


			@Override
			public void onClick(View v) { throw new RuntimeException("stub"); }		

		}

	}

	/**
	 * The framework calls initialize with the view and parent sizes before the first frame, then
	 * calls applyTransformation on each frame with interpolatedTime running from 0 to 1.
	 */
	static class TransAnim extends Animation
	{
		/**
		 * TYPE_NORMAL and TYPE_BOUNCE are per-instance ints rather than constants, so a caller can
		 * only read them from an existing animation.
		 */
		public int TYPE_NORMAL;

		public int TYPE_BOUNCE;


		public TransAnim(SkyNumberPicker picker, int type, float from, float to) { throw new RuntimeException("stub"); }	


		@Override
	    public void initialize(int width, int height, int parentWidth, int parentHeight)
	    {
			throw new RuntimeException("stub");
	    }



		@Override
	    protected void applyTransformation(float interpolatedTime, Transformation transformation)
	    {
			throw new RuntimeException("stub");
	    }



		public void clearAll(){ throw new RuntimeException("stub"); }

	}
}
