package com.almero.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

/**
 * Every constructor and method here throws RuntimeException, so getCount, getView and the index
 * helpers never return.
 */
class NumberAdapter extends BaseAdapter	// DATA class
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
	 * This is a non-static inner class, so every NumberItem needs an enclosing adapter and is
	 * created as adapter.new NumberItem(...).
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
		 * This overloads TextView's final setText(CharSequence) rather than overriding it. Only
		 * calls whose argument is typed String reach this method.
		 */
		public void setText(String text) { throw new RuntimeException("stub"); }
		
		
		@Override
		public void onClick(View v) { throw new RuntimeException("stub"); }		
		
	}
	
}
