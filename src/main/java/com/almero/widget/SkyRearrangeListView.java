/*
 * List view on SkyListView with a rearrange mode that setActiveRearrangeMode switches and
 * isActiveRearrangeMode reads. Its protected fields hold a Bitmap, a Paint and an overlay
 * Drawable, plus x, y and height values for a cut group and a previous x and y. Drawing and touch
 * pass through the dispatchDraw and dispatchTouchEvent overrides, and each body throws
 * RuntimeException.
 */
package com.almero.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.Adapter;
import android.widget.ListAdapter;

public class SkyRearrangeListView extends SkyListView{

	/**
	 * All of these start as null or zero, so any code reading them must cope with the state before
	 * a cut image exists.
	 */
	protected Bitmap mImgCutGroup = null;
	protected Paint mPaint = null;
	protected Drawable mImgOverlay = null;
	protected int miImgCutX = 0;
	protected int miImgCutY = 0;
	protected int miPreX = 0;
	protected int miPreY = 0;
	protected int miImgCutHeight = 0;
		
	public SkyRearrangeListView(Context app_context) {
        super(null);
        throw new RuntimeException("stub");
	}	
	public SkyRearrangeListView(Context app_context, AttributeSet as) {
        super(null);
        throw new RuntimeException("stub");
	}	
	public SkyRearrangeListView(Context app_context, AttributeSet as, int style) {
        super(null);
        throw new RuntimeException("stub");
	}	
	public void OrientaitonChanged()
	{
		 throw new RuntimeException("stub");
	}
	
	@Override
    public void clearAll()
    {
        throw new RuntimeException("stub");
    }
	
	@Override
	protected void dispatchDraw(Canvas canvas){
				
		 throw new RuntimeException("stub");
	}
	
	@Override
	public boolean dispatchTouchEvent(MotionEvent ev){
			 
		 throw new RuntimeException("stub");
	}		
    @Override
    protected void finalize() throws Throwable {
 
    	throw new RuntimeException("stub");
		}

	public boolean isActiveRearrangeMode()
	{
		 throw new RuntimeException("stub");
	}

	@Override
	public void onWindowFocusChanged(boolean hasWindowFocus) {
		 throw new RuntimeException("stub");
	}

	public boolean setActiveRearrangeMode(boolean active)
	{
		 throw new RuntimeException("stub");
	}
	
	/**
	 * Two overloads exist. An argument typed as ListAdapter picks the ListAdapter one, because
	 * Java chooses the most specific match; an argument typed only as Adapter picks this one.
	 */
	@Override
    public void setAdapter(Adapter adapter) {
    	throw new RuntimeException("stub");
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
      throw new RuntimeException("stub");
    }

}
