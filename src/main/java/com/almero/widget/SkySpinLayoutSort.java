/*
 * Extends SkySpinLayout and overrides most of its LayoutParams getters, plus button width, layout
 * height, layout margins, list item X and title margins. It adds instance getters for list
 * background params, list margin and title height, and static getters for header height, list top
 * height and nine-patch margin. SkySpinLayoutHeader overrides part of this class again, so a
 * change here reaches header layouts only where Header does not override.
 */
package com.almero.widget;

import android.content.Context;
import android.widget.RelativeLayout;

public class SkySpinLayoutSort extends SkySpinLayout {

	public SkySpinLayoutSort(Context context) {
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
	public RelativeLayout.LayoutParams getLButtonLayout() {
		throw new RuntimeException("stub");
	}

	@Override
	public RelativeLayout.LayoutParams getLayout() {
		throw new RuntimeException("stub");
	}

	public RelativeLayout.LayoutParams getListBGLayout() {
		throw new RuntimeException("stub");
	}

	@Override
	public RelativeLayout.LayoutParams getListLayout() {
		throw new RuntimeException("stub");
	}

	@Override
	public RelativeLayout.LayoutParams getRButtonLayout() {
		throw new RuntimeException("stub");
	}

	@Override
	public RelativeLayout.LayoutParams getTitleLayout() {
		throw new RuntimeException("stub");
	}

	@Override
	public int get_button_width() {
		throw new RuntimeException("stub");
	}

	/**
	 * Static, so SkySpinLayoutHeader's get_header_height hides it rather than overriding it; each
	 * one is picked by the class named at the call.
	 */
	public static int get_header_height() {
		throw new RuntimeException("stub");
	}

	@Override
	public int get_layout_height() {
		throw new RuntimeException("stub");
	}

	@Override
	public int get_layout_marginX() {
		throw new RuntimeException("stub");
	}

	@Override
	public int get_layout_marginY() {
		throw new RuntimeException("stub");
	}

	@Override
	public int get_list_itemX() {
		throw new RuntimeException("stub");
	}

	public int get_list_marginX() {
		throw new RuntimeException("stub");
	}

	public static int get_list_top_height() {
		throw new RuntimeException("stub");
	}

	/**
	 * Hides SkySpinLayout.get_spindrop_ninepatch_margin: the same name on the two classes gives
	 * two separate static methods, chosen by the class named at the call.
	 */
	public static int get_spindrop_ninepatch_margin() {
		throw new RuntimeException("stub");
	}

	public int get_title_height() {
		throw new RuntimeException("stub");
	}

	@Override
	public int get_title_marginX() {
		throw new RuntimeException("stub");
	}

	@Override
	public int get_title_marginY() {
		throw new RuntimeException("stub");
	}

}
