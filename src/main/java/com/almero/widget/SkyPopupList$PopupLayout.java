package com.almero.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.widget.LinearLayout;

/**
 * The constructor takes the owning SkyPopupList. Android requires onMeasure to finish with
 * setMeasuredDimension, or measure() throws IllegalStateException.
 */
class PopupLayout extends LinearLayout
{
    public PopupLayout(SkyPopupList list, Context context)
    {
	    super((Context) null);
	    throw new RuntimeException("stub");

	}
	
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
	{
		throw new RuntimeException("stub");
	}
	
	@Override
    protected void onDraw(Canvas canvas)
	{
		throw new RuntimeException("stub");
	}    
	
}
