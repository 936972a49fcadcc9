/*
 * Extends RelativeLayout and holds a SkySpinList, a shared wide-mode flag and an AnimationSet. It
 * is built from a Context, or from a Context and a SkySpinInfo, and takes its items as a
 * SkySpinItem list. It has open and close animation calls that take a direction, plus
 * stopAnimation. Several of its title and list setters take an action code.
 */
package com.almero.widget;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AnimationSet;
import android.widget.AdapterView;
import android.widget.RelativeLayout;

import java.util.ArrayList;

/**
 * Implements both OnClickListener and OnItemClickListener: onClick receives clicks from views that
 * register this object, and onItemClick receives row taps from an AdapterView that registers it.
 */
public class SkySpinDrop extends RelativeLayout implements View.OnClickListener,
		AdapterView.OnItemClickListener {

	public SkySpinList mList;

	/**
	 * Static, so one value is shared by every SkySpinDrop. setWideMode's parameter has the same
	 * name and shadows the field inside that method, where the field must be written as
	 * SkySpinDrop.bWide.
	 */
	public static boolean bWide;

	public AnimationSet mAnimations;

	public SkySpinDrop(Context context) {
		super(null);
		throw new RuntimeException("stub");
	}

	public SkySpinDrop(Context context, SkySpinInfo info) {
		super(null);
		throw new RuntimeException("stub");
	}

	public void clearAll() {
		throw new RuntimeException("stub");
	}

	/**
	 * dispatchKeyEvent runs before focused children see the key, and returning true stops delivery
	 * to them.
	 */
	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		throw new RuntimeException("stub");
	}

	public SkySpinList getListView() {
		throw new RuntimeException("stub");
	}

	public  SkySpinButton getRbutton() {
		throw new RuntimeException("stub");
	}

	public SkySpinText getTitle() {
		throw new RuntimeException("stub");
	}

	public boolean isWideMode() {
		throw new RuntimeException("stub");
	}

	@Override
	public void onClick(View v) {
		throw new RuntimeException("stub");
	}

	/**
	 * position is the row's index in the adapter, and id is the value the adapter's getItemId
	 * gives for it.
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		throw new RuntimeException("stub");
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		throw new RuntimeException("stub");
	}

	protected void position() {
		throw new RuntimeException("stub");
	}

	public void setAttr(int ar) {
		throw new RuntimeException("stub");
	}

	public void setColorofTitle(int action, int color) {
		throw new RuntimeException("stub");
	}

	public void setDrawDirection(int ar) {
		throw new RuntimeException("stub");
	}

	public void setDropdownHeaderCenterBG(int action, int resid) {
		throw new RuntimeException("stub");
	}

	public void setFontSizeOfTitle(int action) {
		throw new RuntimeException("stub");
	}

	public void setGravityOfTitle(int action) {
		throw new RuntimeException("stub");
	}

	public void setLeftPaddingOfTitle(int action) {
		throw new RuntimeException("stub");
	}

	public void setRbutton(int resid) {
		throw new RuntimeException("stub");
	}

	public void setSizeOfListFont(int action) {
		throw new RuntimeException("stub");
	}

	public void setSkySpinItem(ArrayList<SkySpinItem> list) {
		throw new RuntimeException("stub");
	}

	public void setType(int type) {
		throw new RuntimeException("stub");
	}

	public void setWideMode(boolean bWide) {
		throw new RuntimeException("stub");
	}

	/**
	 * The open and close calls each take an int direction, and stopAnimation below takes none.
	 */
	public void startCloseAnimation(int direction) {
		throw new RuntimeException("stub");
	}

	public void startOpenAnimation(int direction) {
		throw new RuntimeException("stub");
	}

	public void stopAnimation() {
		throw new RuntimeException("stub");
	}

}
