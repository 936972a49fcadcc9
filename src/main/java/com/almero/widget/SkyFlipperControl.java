/*
 * Declares a RelativeLayout-based control that reports AM/PM switches through
 * OnAPMChangedListener. It also exposes flip size, orientation, a current selection, image
 * creation, touch handling and a flick animation. Both constructors call the superclass
 * constructor and then throw a RuntimeException, and so does every other method body.
 */
package com.almero.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

public class SkyFlipperControl extends RelativeLayout{
	
	public interface OnAPMChangedListener
	{
		/*
		 * PM, AM 이  변경됨을 알린다.
		 * @param 0 AM
		 * @param 1 PM
		 */
		public void apmChanged(int apm);
	}

	
	
	/**
	 * Because this field is public, callers can assign it directly as well as through
	 * setOnAPMChangedListener.
	 */
	public OnAPMChangedListener mAPMListener;
	public SkyFlipperControl(Context context) {
		super(context);
		throw new RuntimeException("stub");
	}
	public SkyFlipperControl(Context context, AttributeSet attrSet)
	{
		super(context,attrSet);
		throw new RuntimeException("stub");
	}
	
	public int getFlipWidth() {
		throw new RuntimeException("stub");
	}
	public int getFlipHeight() {
		throw new RuntimeException("stub");
	}
	public void setOrientation(int orientation) {
		throw new RuntimeException("stub");
	}	
    public int getSelection()
	{
		throw new RuntimeException("stub");
	}
	public void setInitData(String str1, String str2) {
		throw new RuntimeException("stub");
	}
	public void createImages() {
		throw new RuntimeException("stub");
	}

	/*
	 * 현재 뷰의 시 , 분  + PM, AM 정보를 이용하여  selection 을 한다.
	 */
	public void inIt() {
		throw new RuntimeException("stub");
	}

	/**
	 * Under the View contract, returning true consumes the touch and keeps the later events of the
	 * same gesture coming to this view.
	 */
	@Override
	public boolean onTouchEvent(MotionEvent event) {		
		throw new RuntimeException("stub");
	}

	/*
	 * 유저가 flick했을때 Animation 
	 */
	public void startAnim(int flag) {
		throw new RuntimeException("stub");
	}

	public void setOnAPMChangedListener(OnAPMChangedListener listener)
	{
		throw new RuntimeException("stub");
	}
}
