/*
 * Declares a Dialog with title, message and button setters, screen size and scaling helpers, an
 * optional sound effect on show, and a display timer built on a TimerTask. Button clicks come in
 * through a SkyPopupButton.SkyOnClickListener, and a plain View.OnClickListener is also nested.
 * Every constructor and method body throws a RuntimeException, including the overrides of create,
 * show and dismiss, so a dialog of this class can be neither built nor shown.
 */
package com.almero.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.TimerTask;

public class SkyDialog extends Dialog {
	/**
	 * Being static, it keeps no reference to a dialog instance.
	 */
	private static class ClickListener implements View.OnClickListener {
		public void onClick(View view) {
			throw new RuntimeException("stub");
		}
	}
	
	/**
	 * An inner class, so each task holds its dialog. TimerTask.run executes on the Timer's own
	 * thread, so view changes made from it must be posted to the main thread, and a task can be
	 * scheduled only once, so each new timing needs a new instance.
	 */
	private class DispTimeTask extends TimerTask {
		public void run() {
			throw new RuntimeException("stub");
		}
	}
	
	/**
	 * Static, so, like ClickListener, it keeps no reference to a dialog instance.
	 */
	static class PopupButtonClickListener implements SkyPopupButton.SkyOnClickListener {
		public void onClick(View view) {
			throw new RuntimeException("stub");
		}
	}
	public SkyDialog(Context context) {
		super(null);
		throw new RuntimeException("stub");
	}

	public SkyDialog(Context context, int theme) {
		super(null);
		throw new RuntimeException("stub");
	}
	
	protected void stopOpeningSound() {
		throw new RuntimeException("stub");
	}
	
	protected void playSoundEffectOnShow() {
		throw new RuntimeException("stub");
	}

	protected int getOrientation() {
		throw new RuntimeException("stub");
	}

	protected int getScaledDimension(int origin) {
		throw new RuntimeException("stub");
	}
	
	/**
	 * Being static, its result cannot depend on this dialog's own orientation or screen values,
	 * unlike getScaledDimension.
	 */
	public static int inDefaultPixel(int base) {
		throw new RuntimeException("stub");
	}

	public void reLayout() {
		throw new RuntimeException("stub");
	}
	
    @Override
	public void onWindowFocusChanged(boolean hasFocus) {
		throw new RuntimeException("stub");
	}
    
	public boolean isSoundEffectOnShowEnabled() {
		throw new RuntimeException("stub");
	}

	public void setSoundEffectOnShowEnabled(boolean enableOnPlay) {
		throw new RuntimeException("stub");
	}
	
	/**
	 * Dialog.dismiss can be called from any thread and on a dialog that is not showing, so this
	 * override can be reached in both cases.
	 */
	public void dismiss() {
		throw new RuntimeException("stub");
	}

	public void clearAll() {
		throw new RuntimeException("stub");
	}
	
	/**
	 * Dialog.create builds the window content without showing it, so code that needs the views can
	 * run before show.
	 */
	public void create() {
		throw new RuntimeException("stub");
	}
	
	public void show() {
		throw new RuntimeException("stub");
	}

	public void measureMessageHeight(int baseWidth) {
		throw new RuntimeException("stub");
	}
	
	public int getScreenWidth() {
		throw new RuntimeException("stub");
	}

	public int getScreenHeight() {
		throw new RuntimeException("stub");
	}
	
	/**
	 * The four setMessage overloads take a view with layout params, a view alone, text, or an int.
	 */
	public void setMessage(View view, ViewGroup.LayoutParams params) {
		throw new RuntimeException("stub");
	}

	public void setMessage(View view) {
		throw new RuntimeException("stub");
	}

	public void setMessage(CharSequence charsequence) {
		throw new RuntimeException("stub");
	}

	public void setMessage(int message) {
		throw new RuntimeException("stub");
	}

	public SkyPopupButton getButton(int index) {
		throw new RuntimeException("stub");
	}
	
	public SkyPopupButton[] getButton() {
		throw new RuntimeException("stub");
	}
	
	public void setCanceledOnTouchDialog(boolean enable) {
		throw new RuntimeException("stub");
	}
	
	/**
	 * Takes caller-built buttons, while setButton(int) takes a single int type instead.
	 */
	public void setButton(SkyPopupButton popupbutton[]) {
		throw new RuntimeException("stub");
	}

	public void setButton(int type) {
		throw new RuntimeException("stub");
	}

	public void setTitle(CharSequence charsequence) {
		throw new RuntimeException("stub");
	}

	public void setTitle(int resid) {
		throw new RuntimeException("stub");
	}

	public View getTitleView() {
		throw new RuntimeException("stub");
	}

	public View getMessageView() {
		throw new RuntimeException("stub");
	}
	
	public void setDismissOnSearchRequested(boolean enable) {
		throw new RuntimeException("stub");
	}

	/**
	 * Under the Dialog contract, it returns true when the search request was handled.
	 */
	public boolean onSearchRequested() {
		throw new RuntimeException("stub");
	}
	
	public void cancelDispTime() {
		throw new RuntimeException("stub");
	}

	/**
	 * The time is a long, the type java.util.Timer's schedule methods take for delays.
	 */
	public void setDispTime(long messageTimer) {
		throw new RuntimeException("stub");
	}

	protected static final int SCREEN_SHORT = 0;
	protected static final int SCREEN_TALL = 0;
	protected static final int INDICATOR_HEIGHT = 0;
	/**
	 * Protected, so subclasses can read or set it directly instead of going through
	 * setSoundEffectOnShowEnabled.
	 */
	protected boolean mPlaySoundEffectOnShow;
}
