/*
 * Extends RelativeLayout as a source of pixel sizes and RelativeLayout.LayoutParams for title,
 * right and left buttons, list, list background, and dropdown header, body and title, with
 * reversed header and body variants. SkySpinLayoutCombo, SkySpinLayoutSort and SkySpinLayoutHeader
 * override selected instance getters, so a caller holding a SkySpinLayout reference gets the
 * subclass values. The static getters and the static visible count are not dispatched that way;
 * they belong to the class and are shared by all instances.
 */
package com.almero.widget;

import android.content.Context;
import android.widget.RelativeLayout;

public class SkySpinLayout extends RelativeLayout {

	public SkySpinLayout(Context context) {
		super(null);
		throw new RuntimeException("stub");
	}
	
	/**
	 * setSkySpinInfo sets these two fields together; they are protected so the subclasses can
	 * reach them.
	 */
	protected SkySpinText mTitle;
	protected SkySpinButton mRbtn;
	
	/**
	 * Static, so setting the count through one layout changes it for every layout.
	 * setSkySpinListCount's parameter has the same name and shadows the field, so inside that
	 * method the field must be written as SkySpinLayout.mVisibleListCount.
	 */
	public static int mVisibleListCount;

	public RelativeLayout.LayoutParams getDropBodyLayout() {
		throw new RuntimeException("stub");
	}

	public RelativeLayout.LayoutParams getDropHeaderItemLayout() {
		throw new RuntimeException("stub");
	}

	public RelativeLayout.LayoutParams getDropHeaderLayout() {
		throw new RuntimeException("stub");
	}

	public RelativeLayout.LayoutParams getDropTitleLayout() {
		throw new RuntimeException("stub");
	}

	public RelativeLayout.LayoutParams getHeaderExtraLayout() {
		throw new RuntimeException("stub");
	}

	public RelativeLayout.LayoutParams getLButtonLayout() {
		throw new RuntimeException("stub");
	}

	public RelativeLayout.LayoutParams getLayout() {
		throw new RuntimeException("stub");
	}

	/**
	 * Spelled getListBgLayout. SkySpinLayoutSort and SkySpinLayoutHeader declare getListBGLayout,
	 * which is a different name, so neither overrides this method.
	 */
	public RelativeLayout.LayoutParams getListBgLayout() {
		throw new RuntimeException("stub");
	}

	public RelativeLayout.LayoutParams getListLayout() {
		throw new RuntimeException("stub");
	}

	public RelativeLayout.LayoutParams getRButtonLayout() {
		throw new RuntimeException("stub");
	}

	public RelativeLayout.LayoutParams getReverseDropBodyLayout() {
		throw new RuntimeException("stub");
	}

	public RelativeLayout.LayoutParams getReverseDropHeaderLayout() {
		throw new RuntimeException("stub");
	}

	public int getSkySpinListCount() {
		throw new RuntimeException("stub");
	}

	public RelativeLayout.LayoutParams getTitleLayout() {
		throw new RuntimeException("stub");
	}

	/**
	 * These instance size getters can be overridden: SkySpinLayoutSort replaces button width,
	 * layout height and the layout and title margins, and SkySpinLayoutHeader replaces layout
	 * height and vertical margin again.
	 */
	public int get_button_height() {
		throw new RuntimeException("stub");
	}

	public int get_button_marginX() {
		throw new RuntimeException("stub");
	}

	public int get_button_width() {
		throw new RuntimeException("stub");
	}

	public int get_divider_height() {
		throw new RuntimeException("stub");
	}

	public int get_divider_marginX() {
		throw new RuntimeException("stub");
	}

	public int get_divider_marginY() {
		throw new RuntimeException("stub");
	}

	public int get_layout_height() {
		throw new RuntimeException("stub");
	}

	public int get_layout_marginX() {
		throw new RuntimeException("stub");
	}

	public int get_layout_marginY() {
		throw new RuntimeException("stub");
	}

	/**
	 * Static, like the get_spindrop_ getters, so a call resolves by the class named at compile
	 * time; subclasses can only hide this method, not override it.
	 */
	public static int get_list_height() {
		throw new RuntimeException("stub");
	}

	public int get_list_bg_item_height() {
		throw new RuntimeException("stub");
	}

	public int get_list_itemX() {
		throw new RuntimeException("stub");
	}

	public int get_list_itemY() {
		throw new RuntimeException("stub");
	}

	public static int get_spindrop_bottom_height() {
		throw new RuntimeException("stub");
	}

	public int get_spindrop_header_height() {
		throw new RuntimeException("stub");
	}

	public int get_spindrop_headeritem_marginX() {
		throw new RuntimeException("stub");
	}

	public int get_spindrop_headeritem_marginY() {
		throw new RuntimeException("stub");
	}

	public static int get_spindrop_marginX() {
		throw new RuntimeException("stub");
	}

	public static int get_spindrop_marginY() {
		throw new RuntimeException("stub");
	}

	/**
	 * SkySpinLayoutSort declares a static method with the same signature that hides this one, so
	 * the two are separate calls chosen by the class named, not by the object.
	 */
	public static int get_spindrop_ninepatch_margin() {
		throw new RuntimeException("stub");
	}

	public static int get_spindrop_title_height() {
		throw new RuntimeException("stub");
	}

	public int get_title_marginX() {
		throw new RuntimeException("stub");
	}

	public int get_title_marginY() {
		throw new RuntimeException("stub");
	}

	public void setSkySpinInfo(SkySpinText title, SkySpinButton rButton) {
		throw new RuntimeException("stub");
	}

	public void setSkySpinListCount(int mVisibleListCount) {
		throw new RuntimeException("stub");
	}

}
