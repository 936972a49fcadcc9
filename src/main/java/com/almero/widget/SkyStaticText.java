/*
 * Deprecated View subclass whose fields hold what it needs to draw one line of text directly: a
 * BoringLayout with its Metrics, a TextPaint, an alignment, a clip Rect, a colour table, a font
 * size, a typeface index and a vertical-alignment mode from the three Vertical_ constants. It
 * overrides View's drawing, measuring, focus, scroll-extent and fading-edge hooks and adds setters
 * for text, size, colours and alignment. Each constructor passes its arguments to View and then
 * throws a RuntimeException, as does every other method, so the protected fields keep their Java
 * defaults of null, 0 and false.
 */
package com.almero.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;

@Deprecated
public class SkyStaticText extends View {
	/**
	 * Static, so one array is shared by every instance and subclass.
	 */
	protected static int[] smStyleable;

	/**
	 * Vertical_Top is 0, Vertical_Bottom 1 and Vertical_Center 2, so numeric order is not
	 * top-centre-bottom; compare against the constants rather than by range.
	 */
	public static final int Vertical_Bottom = 1;

	public static final int Vertical_Center = 2;

	public static final int Vertical_Top = 0;

	protected Layout.Alignment mAlignment;
	/**
	 * BoringLayout handles only single-line text without line breaks or bidi complexity;
	 * BoringLayout.isBoring yields the Metrics object type stored in mMetrics.
	 */
	protected BoringLayout mLayout;
	protected BoringLayout.Metrics mMetrics;
	protected TextPaint mPaint;
	protected Rect mRectClip;

	protected boolean mbRequestReCalLayoutWidth;

	protected float mfFontSize;

	protected int miAlignVertical;
	protected int[] miColorTable;
	protected int miDrawTextWidth;
	protected int miFontTypefaceIndex;

	public SkyStaticText(Context context) {
		super(context);
		throw new RuntimeException("stub");
	}

  public SkyStaticText(Context context, AttributeSet attrs) {
		super(context, attrs);
		throw new RuntimeException("stub");
	}
  
	public SkyStaticText(Context context, AttributeSet attrs,
			int defStyle) {
		super(context, attrs, defStyle);
		throw new RuntimeException("stub");
	}

	public static void initStyleable(int[] styleable) {
		throw new RuntimeException("stub");
	}

	public void SetAlignment(Layout.Alignment alignment,
			boolean requestLayout) {
		throw new RuntimeException("stub");
	}

	public void clearAll() {
		throw new RuntimeException("stub");
	}

	/**
	 * These override the values View uses to size and place its scrollbars; offset and range must
	 * be in the same units for the thumb position to be correct.
	 */
	protected int computeHorizontalScrollOffset() {
		throw new RuntimeException("stub");
	}

	protected int computeHorizontalScrollRange() {
		throw new RuntimeException("stub");
	}

	protected int computeVerticalScrollExtent() {
		throw new RuntimeException("stub");
	}

	/**
	 * Called by the garbage collector; an exception thrown from finalize is ignored by the JVM and
	 * ends finalization of that object.
	 */
	protected void finalize() throws Throwable {
		throw new RuntimeException("stub");
	}

  protected int getDrawWidth(CharSequence text)
  {
    throw new RuntimeException("stub");
  }

  protected int getEllipsisWidth(CharSequence text, int paramInt)
  {
    throw new RuntimeException("stub");
  }

  /**
   * View.draw reads both fading-edge strengths when horizontal fading edges are enabled, expecting
   * values from 0 to 1.
   */
  protected float getLeftFadingEdgeStrength()
  {
    throw new RuntimeException("stub");
  }

  protected float getRightFadingEdgeStrength()
  {
    throw new RuntimeException("stub");
  }
  
  public CharSequence getText()
  {
    throw new RuntimeException("stub");
  }
  
  public float getTextSize()
  {
    throw new RuntimeException("stub");
  }
  
  protected void onDraw(Canvas canvas)
  {
    throw new RuntimeException("stub");
  }
  
  /**
   * Called by the framework when this view gains or loses focus, with the move direction and the
   * previously focused rectangle, which may be null.
   */
  protected void onFocusChanged(boolean gainFocus, int direction, Rect previouslyFocusedRect)
  {
    throw new RuntimeException("stub");
  }
  
  /**
   * Receives packed MeasureSpec values from View.measure; decode them with
   * View.MeasureSpec.getMode and getSize.
   */
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
  {
    throw new RuntimeException("stub");
  }

  protected void resetText(int paramInt)
  {
    throw new RuntimeException("stub");
  }
  
  public boolean setAlignmentVertical(int alignment)
  {
    throw new RuntimeException("stub");
  }
  
  public boolean setColor(int[] colors)
  {
    throw new RuntimeException("stub");
  }
  
  public void setText(CharSequence text)
  {
    throw new RuntimeException("stub");
  }
  
  public void setTextSize(float size)
  {
    throw new RuntimeException("stub");
  }
  
  public void startStopMarquee(boolean start)
  {
    throw new RuntimeException("stub");
  }
  
  public void updateFontTypeface()
  {
    throw new RuntimeException("stub");
  }
}
