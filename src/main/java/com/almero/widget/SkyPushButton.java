/*
 * Custom View button built from a position, a label, up and down Drawables and a popup mode. Its
 * methods set and read checked, enabled, mode and cursor state. Changes are reported to a single
 * OnChangedListener as an int. Drawing and touch go through onDraw and onTouchEvent, and each body
 * throws RuntimeException.
 */
package com.almero.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;

public class SkyPushButton extends View {
	public static final String TAG = "SkyPushButton";
	
	public SkyPushButton(Context context, int iPosition, String strText,
			Drawable imgUPBtn, Drawable imgDwnBtn, int iPOP_MODE) {
		super(context);
		throw new RuntimeException("stub");
		

	}
	 /**
	  * Takes an int, and isCheck returns an int, so the checked state is a value rather than a
	  * boolean.
	  */
	 public void Check(int btn)
	    {
	    	throw new RuntimeException("stub");

	    	}


	    public void Enable(boolean enable)
	    {
	    	throw new RuntimeException("stub");

	    	}

	    public void Mode(int mode)
	    {
	    	throw new RuntimeException("stub");

	    	}

	    public void clearAll()
	    {
	    	throw new RuntimeException("stub");

	    	}

	    public int isCheck()
	    {
	    	throw new RuntimeException("stub");
	    }

	    public boolean isCursor()
	    {
	    	throw new RuntimeException("stub");

	    	}

	    @Override
	    protected void onDraw(Canvas canvas)
	    {
	    	throw new RuntimeException("stub");

	    	}

	    @Override
	    public boolean onTouchEvent(MotionEvent event)
	    {
	    	throw new RuntimeException("stub");
	    }

	    public void setCursor()
	    {
	    	throw new RuntimeException("stub");

	    	}


	    public void setOnChangedListener(OnChangedListener l)
	    {
	    	throw new RuntimeException("stub");

	    	}
	/**
	 * how is an int, the same type that Check takes and isCheck returns.
	 */
	public interface OnChangedListener {
		    void btnChanged(int how);
		}
}
