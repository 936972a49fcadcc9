/*
 * Declares a favorite toggle for list rows, built on SkyAbsButtonForList. It supplies checked,
 * dimmed and unchecked resource IDs, handles the base class's change event through onChange(View),
 * and offers its own listener type and a hook for a SkyListViewBaseGroup. Every constructor calls
 * the matching superclass constructor and then throws a RuntimeException. Every other method body
 * throws one as well.
 */
package com.almero.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SkyFavoriteButton extends SkyAbsButtonForList implements
		SkyAbsButtonForList.SkyAbsButtonForListListener {
	
	/**
	 * Callback type for clients of this button. It is separate from the
	 * SkyAbsButtonForListListener this class implements, and it is set and read through
	 * setOnChangeListener and getListener.
	 */
	public interface SkyFavoriteButtonListener {
		/**
		 * 즐겨찾기 상태가 영향을 미쳤을때 호출됨
		 * @param view
		 */
		public void onChange(View view);
	}

	

	

	public SkyFavoriteButton(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		throw new RuntimeException("stub");
	}
	public SkyFavoriteButton(Context context, AttributeSet attrs) {
		super(context, attrs);
		throw new RuntimeException("stub");
	}
	public SkyFavoriteButton(Context context) {
		super(context);
		throw new RuntimeException("stub");
	}
	

	@Override
    protected void finalize()
			throws Throwable {
		throw new RuntimeException("stub");
	}
	
	protected void Init(Context context) {
		throw new RuntimeException("stub");
	}
	
	@Override
	public void clearAll() {
		throw new RuntimeException("stub");
	}
	
	
	
	/**
	 * These three resource-ID hooks are overrides that the base class declares, one for each look:
	 * checked, dimmed and unchecked.
	 */
	@Override
	protected int getCheckResourceID() {
		throw new RuntimeException("stub");
	}

	@Override
	protected int getDimmedResourceID() {
		throw new RuntimeException("stub");
	}

	@Override
	protected int getUnCheckResourceID() {
		throw new RuntimeException("stub");
	}

	@Override
	public void onChange(View view) {
		throw new RuntimeException("stub");
	}

	
	/***************************************************************************************************
	 * Public Method
	 ***************************************************************************************************/
	
	
	/**
	 * 토글 이벤트가 발생하였을때  or click 했을때 리스너 Set
	 * @param 리스너
	 */
	public void setOnChangeListener(SkyFavoriteButtonListener l) {
		throw new RuntimeException("stub");
	}
	
	
	/**
	 * 토글 이벤트가 발생하였을때  or click 했을때 리스너 Get
	 * @return 리스너
	 */
	public SkyFavoriteButtonListener getListener() {
		throw new RuntimeException("stub");
	}

	
	public void setListGroup(SkyListViewBaseGroup vg) {
		throw new RuntimeException("stub");
	}

}
