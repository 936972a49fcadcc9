/*
 * Extends SkySpinLayoutSort and overrides its drop, header, list, title and whole-layout
 * LayoutParams getters, plus layout height and vertical margin. It adds drop header and header
 * sizes, and Wide variants of the body, header item and header extra params. setHeaderWide is
 * static, so it is called on the class and acts without any layout instance.
 */
package com.almero.widget;

import android.content.Context;
import android.widget.RelativeLayout;

public class SkySpinLayoutHeader extends SkySpinLayoutSort {
	
	public SkySpinLayoutHeader(Context context) {
		super(null);
		throw new RuntimeException("stub");
	}

	@Override
	public RelativeLayout.LayoutParams getDropBodyLayout() {
		throw new RuntimeException("stub");
	}

	@Override
	public RelativeLayout.LayoutParams getDropHeaderItemLayout() {
		throw new RuntimeException("stub");
	}

	@Override
	public RelativeLayout.LayoutParams getDropHeaderLayout() {
		throw new RuntimeException("stub");
	}

	@Override
	public RelativeLayout.LayoutParams getDropTitleLayout() {
		throw new RuntimeException("stub");
	}

	@Override
	public RelativeLayout.LayoutParams getHeaderExtraLayout() {
		throw new RuntimeException("stub");
	}

	@Override
	public RelativeLayout.LayoutParams getLayout() {
		throw new RuntimeException("stub");
	}

	/**
	 * Overrides SkySpinLayoutSort.getListBGLayout, not the base getListBgLayout; through a
	 * SkySpinLayout reference only getListBgLayout is visible, and this class does not replace it.
	 */
	@Override
	public RelativeLayout.LayoutParams getListBGLayout() {
		throw new RuntimeException("stub");
	}

	@Override
	public RelativeLayout.LayoutParams getListLayout() {
		throw new RuntimeException("stub");
	}

	@Override
	public RelativeLayout.LayoutParams getTitleLayout() {
		throw new RuntimeException("stub");
	}

	public int get_drop_header_height() {
		throw new RuntimeException("stub");
	}

	public static int get_drop_header_marginX() {
		throw new RuntimeException("stub");
	}

	/**
	 * Static, and it hides SkySpinLayoutSort.get_header_height, so the version that runs depends
	 * on the class named at the call. A Header object called through a Sort-typed expression still
	 * gets Sort's version.
	 */
	public static int get_header_height() {
		throw new RuntimeException("stub");
	}

	public int get_header_marginX() {
		throw new RuntimeException("stub");
	}

	@Override
	public int get_layout_height() {
		throw new RuntimeException("stub");
	}

	@Override
	public int get_layout_marginY() {
		throw new RuntimeException("stub");
	}

	public static void setHeaderWide(boolean set) {
		throw new RuntimeException("stub");
	}

	public RelativeLayout.LayoutParams getDropBodyWideLayout() {
		throw new RuntimeException("stub");
	}

	public RelativeLayout.LayoutParams getDropHeaderItemWideLayout() {
		throw new RuntimeException("stub");
	}

	public RelativeLayout.LayoutParams getHeaderExtraWideLayout() {
		throw new RuntimeException("stub");
	}
}
