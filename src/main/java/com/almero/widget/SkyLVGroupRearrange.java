/*
 * Extends the basic group row with four drawables, a cut flag and a Paint. It overrides touch
 * dispatch, pressed-state dispatch, background and drawing. The constructors chain to the
 * two-argument one, which calls super and then throws RuntimeException, and every other body
 * throws as well.
 */
package com.almero.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

public class SkyLVGroupRearrange extends SkyLVGroupBasicType {

	/**
	 * Static, so any array stored here is shared by every instance, not held per view.
	 */
	static protected int[] smStyleableEx;
	
	protected Drawable mImgColumnMoveNormal;
	protected Drawable mImgColumnMoveDim;
	protected Drawable mImgColumnMoveTouch;
	protected Drawable mImgSelectedMoveBg;
	protected boolean mbCuted;
	protected Paint mPaint;

	public SkyLVGroupRearrange(Context context){
		this(context, null);
	}
	
	public SkyLVGroupRearrange(Context context, AttributeSet attrs){
		super(context, attrs);
		throw new RuntimeException("stub");
	}
	
	public static void initStyleableEx(int[] i){
		throw new RuntimeException("stub");
	}
	
	@Override
	public void clearAll(){
		throw new RuntimeException("stub");
	}
	
	@Override
	protected void dispatchSetPressed(boolean pressed){
		throw new RuntimeException("stub");
	}
	
	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		throw new RuntimeException("stub");
	}
	
	@Override
	protected void setBackground(boolean bPlayBackEffect){throw new RuntimeException("stub");}
	
	@Override
	public void draw(Canvas canvas){throw new RuntimeException("stub");}
	
	@Override
	protected void finalize() throws Throwable {
        throw new RuntimeException("stub");
    }
}
