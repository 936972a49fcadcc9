/*
 * Radio button on CompoundButton that adds its own change listener and a click flag, set through
 * setButtonClick and read through isButtonClick and isButtonClicked. It also offers an optional
 * list group link. Drawing and touch enter through dispatchDraw and dispatchTouchEvent. The
 * deprecated ProcessDraw, ProcessTouchEvent, isInTouchRegion and checkTouchRegionRect make up a
 * separate touch-region path. setChecked, toggle and performClick override the CompoundButton
 * versions, and each body throws RuntimeException.
 */
package com.almero.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;

public class SkyRadioButton extends CompoundButton {

    @Deprecated
    protected Rect checkTouchRegionRect;
    
    public interface SkyRadioButtonListener{
    	public void onChange(View view);
    }

    /**
     * Standard View constructor trio for code, XML, and XML with a default style; each passes null
     * to CompoundButton.
     */
    public SkyRadioButton(Context context) {
        super(null);
        throw new RuntimeException("stub");
    }

    public SkyRadioButton(Context context, AttributeSet attrs) {
        super(null);
        throw new RuntimeException("stub");
    }

    public SkyRadioButton(Context context, AttributeSet attrs, int defStyle) {
        super(null);
        throw new RuntimeException("stub");
    }
    @Deprecated
    protected void ProcessDraw(Canvas canvas) {
    	throw new RuntimeException("stub");
    	
    }
    @Deprecated
    protected boolean ProcessTouchEvent(MotionEvent event) {
    	throw new RuntimeException("stub");
    }
 
   	 public void clearAll() {
   		 throw new RuntimeException("stub");
     }


    @Override
    protected void dispatchDraw(Canvas canvas) {
    	throw new RuntimeException("stub");
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
    	throw new RuntimeException("stub");
    }
	    @Override
	    protected void finalize() throws Throwable {
	   
	    	throw new RuntimeException("stub");
			}
	    
	    	 public SkyRadioButtonListener getListener() {
	            throw new RuntimeException("stub");
	    	 }
    @Deprecated
    public boolean isButtonClick() {
    	throw new RuntimeException("stub");
    }


    public boolean isButtonClicked(boolean supportExistActivate) {
    	throw new RuntimeException("stub");
    	}

    @Deprecated
    protected boolean isInTouchRegion(MotionEvent event) {
    	throw new RuntimeException("stub");
    }

    /**
     * In CompoundButton, performClick toggles the checked state before running click handling, so
     * this override and toggle together decide what a tap does.
     */
    @Override
	    public boolean performClick() {
	        throw new RuntimeException("stub");
	    }

    public void setButtonClick(boolean click) {
    	throw new RuntimeException("stub");
    	}

    /**
     * Overrides the CompoundButton method through which checked-state changes normally pass.
     */
    @Override
    public void setChecked(boolean checked) {
    	throw new RuntimeException("stub");
    }


    @Deprecated
    public void setListGroup(SkyListViewBaseGroup lv) {
    	throw new RuntimeException("stub");
    }


    public void setOnChangeListener(SkyRadioButtonListener l) {
    	throw new RuntimeException("stub");
    }

 
		 @Override
	    public void toggle() {
	    	throw new RuntimeException("stub");
	    }



}
