/*
 * Declares a package-private index strip that is not itself a View. A host view passes it a Canvas
 * through draw and MotionEvents through dispatchTouchEvent, and it reports the touched index
 * character to a Listener. Its fields hold the index characters, per-character locations and
 * widths, drawing rectangles, scroll state and touch state. makeIndex and rebuildIndex receive the
 * character array. The constructor and every method body throw a RuntimeException.
 */
package com.almero.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;

class SkyIndexBar {
	/**
	 * SkyIndexedListAdapter in this package implements this interface, which is how an index touch
	 * reaches the adapter.
	 */
	interface Listener {
		
		/**
		 * Index가 변경됨을 통보
		 * 
		 * @param iIndex 변경된 index position 
		 * @param cIndex 변경된 index character 
		 * @param keep
		 */
		public boolean onIndexChanged(int iIndex, char cIndex, Object keep);
	}
	
	protected static final float TOP_PADDING = 0; 
	protected static final float BOTTOM_PADDING = 0;
	/**
	 * Both alpha values, 50 and 200, lie within the 0 to 255 range that Android uses for Paint
	 * alpha.
	 */
	protected static final int ALPHA_NORMAL = 50;
	protected static final int ALPHA_TOUCH = 200;
	

	protected Drawable mImgBackground;
	protected Drawable mImgTempIndexLine;
	protected Paint mPaint;
	protected RectF mRectHighlightBox;
	protected Rect mRectIndexString;
	protected Rect mRectDrawing;
	protected int miWidth;
	protected int miHeight;
	protected int miFontSize;
	protected int miFontSizeSelect;
	protected float mfItem2ItemHeight;
	protected int miIndexCharactersCount;
	protected int miMaxScrollHeight;
	protected int miMaxViewHeight;
	protected int miScrollY;
	protected int miScrollStep;
	protected boolean mbTouchDown;
	protected float mfPushedX;
	protected float mfPushedY;
	protected int miSelectedIndex;
	protected float[] mfIndexLocation;
	protected float[] mfWidthCharacter;
	protected int miToRight;
	protected Listener mListener;
	protected View mAttachView;
	protected char[] mcIndexCharacters;
	public static final int WIDTH = 0; 


	public SkyIndexBar() {
		if (true) {
			throw new RuntimeException("stub");
		}
	}

	public void setAttachView(View attachView) {
		if (true) {
			throw new RuntimeException("stub");
		}
	}

	@Override
	protected void finalize() throws Throwable {
		if (true) {
			throw new RuntimeException("stub");
		}
	}

	
	public void setListener(Listener listener) {
		if (true) {
			throw new RuntimeException("stub");
		}
	}

	public char[] getIndexCharacters() {
		throw new RuntimeException("stub");
	}

	public int getIndexCount() {
		throw new RuntimeException("stub");
	}

	public void setToRight(int toRight) {
		if (true) {
			throw new RuntimeException("stub");
		}
	}

	protected void drawIndexString(Canvas canvas, Rect rcContainer, int index,
			char ch) {
		if (true) {
			throw new RuntimeException("stub");
		}
	}

	protected void drawBackground(Canvas canvas, Rect rcContainer) {
		if (true) {
			throw new RuntimeException("stub");
		}
	}

	/**
	 * Takes the selected index as a char, not a position, unlike Listener.onIndexChanged, which
	 * reports both.
	 */
	public void draw(Canvas canvas, Rect rcViewContent, char selectedIndex) {
		if (true) {
			throw new RuntimeException("stub");
		}
	}

	protected boolean getIndexAtPosition(float y, float x) {
		throw new RuntimeException("stub");
	}

	public boolean isInRect(int x, int y, int ScrollHeight) {
		throw new RuntimeException("stub");
	}

	/**
	 * This is not an override, because SkyIndexBar is not a View. It only receives events that a
	 * host view passes in.
	 */
	public boolean dispatchTouchEvent(MotionEvent ev) {
		throw new RuntimeException("stub");
	}

	public boolean makeIndex(char[] indexCharacters, int left, int right) {
		throw new RuntimeException("stub");
	}

	public boolean rebuildIndex(char[] indexCharacters) {
		throw new RuntimeException("stub");
	}

	public boolean isTouchDowned() {
		throw new RuntimeException("stub");
	}

	public void clearAll() {
		if (true) {
			throw new RuntimeException("stub");
		}
	}

}
