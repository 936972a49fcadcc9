/*
 * RelativeLayout subclass implementing SkySpinInfo, View.OnClickListener and
 * PopupWindow.OnDismissListener, so one instance can be passed wherever any of these types is
 * expected, for example as the SkySpinInfo argument of the SkySpinList constructor. Its public
 * methods cover an item list, a current index, a SkySpinListener callback, title and drop-down
 * font sizes and paddings, visible-count settings, a wide-mode flag, and getters returning
 * SkySpinButton, SkySpinDrop and SkySpinText children. All four constructors and every method
 * throw a RuntimeException, so an instance keeps no state between calls and no getter returns a
 * value.
 */
package com.almero.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import java.util.ArrayList;

public class SkySpinView extends RelativeLayout
	implements SkySpinInfo, View.OnClickListener, PopupWindow.OnDismissListener {

	/**
	 * Static, so every SkySpinView instance and any other class in the process see one shared
	 * value; it starts as false.
	 */
	public static boolean bWide;

  public SkySpinView(Context context)
  {
	  super(null);
	  throw new RuntimeException("stub");
  }

  public SkySpinView(Context context, int type)
  {
	  super(null);
	  throw new RuntimeException("stub");
  }

  public SkySpinView(Context context, AttributeSet attrs)
  {
	  super(null);
	  throw new RuntimeException("stub");
  }

  public SkySpinView(Context context, AttributeSet attrs, int defStyle)
  {
	  super(null);
	  throw new RuntimeException("stub");
  }
  
	 public void clearAll() {
		 throw new RuntimeException("stub");
	 }
	   
  /**
   * Its int argument carries no declared meaning in the signature.
   */
  public void closePopup(int paramInt)
  {
	  throw new RuntimeException("stub");
  }
  
  public int getAttr()
  {
	  throw new RuntimeException("stub");
  }
  
  public int getChangeReason()
  {
	  throw new RuntimeException("stub");
  }
  
  public int getCurrentItem()
  {
	  throw new RuntimeException("stub");
  }
  
  public SkySpinDrop getDropView()
  {
	  throw new RuntimeException("stub");
  }
  
  public int getFontSizeOfDropDownList()
  {
	  throw new RuntimeException("stub");
  }
  
  public int getGravity()
  {
	  throw new RuntimeException("stub");
  }
  
  public int getItemsSize()
  {
	  throw new RuntimeException("stub");
  }
  
  public SkySpinButton getLeftButton()
  {
	  throw new RuntimeException("stub");
  }
  
  /**
   * Returns an int array whose length and element order the signature does not fix.
   */
  public int[] getPaddingsOfDropDownList()
  {
	  throw new RuntimeException("stub");
  }
  
  public String getPrompt()
  {
	  throw new RuntimeException("stub");
  }
  
  public SkySpinButton getRightButton()
  {
	  throw new RuntimeException("stub");
  }
  
  /**
   * getStyle and setStyle use Object, so callers must cast and the compiler checks nothing about
   * the style's type.
   */
  public Object getStyle()
  {
	  throw new RuntimeException("stub");
  }
  
  public SkySpinText getTitle()
  {
	  throw new RuntimeException("stub");
  }
  
  public int getVisibleListCount()
  {
	  throw new RuntimeException("stub");
  }
  
  public boolean isWideMode()
  {
	  throw new RuntimeException("stub");
  }
  
  /**
   * View.OnClickListener callback, invoked on the UI thread when a view that has this object
   * registered as its click listener is clicked.
   */
  public void onClick(View view)
  {
	  throw new RuntimeException("stub");
  }

/**
 * PopupWindow.OnDismissListener callback, invoked after a PopupWindow that has this object set as
 * its dismiss listener is dismissed.
 */
public void onDismiss() {
	throw new RuntimeException("stub");
	}
  
  /**
   * Overrides RelativeLayout.onLayout, which positions children on each layout pass; the exception
   * propagates out of that pass.
   */
  protected void onLayout(boolean changed, int l, int t, int r, int b)
  {
	  throw new RuntimeException("stub");
  }
  
  public void setAttr(int attr)
  {
	  throw new RuntimeException("stub");
  }
  
  public void setChildViewEnabled(boolean enabled)
  {
	  throw new RuntimeException("stub");
  }
  
  public void setColorofTitle(int normal, int pressed)
  {
	  throw new RuntimeException("stub");
  }
  
  public void setCurrentItem(int index)
  {
	  throw new RuntimeException("stub");
  }
  
  public void setFontSizeOfDropDownList(int size)
  {
	  throw new RuntimeException("stub");
  }
  
  public void setFontSizeOfTitle(int size)
  {
	  throw new RuntimeException("stub");
  }

/**
 * Overrides RelativeLayout.setGravity, so layout XML or code that sets gravity on this view
 * reaches this method.
 */
public void setGravity(int gravity) {
	throw new RuntimeException("stub");
	}
  
  public void setGravityOfTitle(int gravity)
  {
	  throw new RuntimeException("stub");
  }
  
  public void setLandscapeVisibleCount(int count)
  {
	  throw new RuntimeException("stub");
  }
  
  public void setLbutton(int paramInt)
  {
	  throw new RuntimeException("stub");
  }
  
  public void setLeftPaddingOfDropDownList(int padding)
  {
	  throw new RuntimeException("stub");
  }

public void setLeftPaddingOfTitle(int padding) {
	throw new RuntimeException("stub");
	}
  
  public void setMarqueeMode(boolean marquee)
  {
	  throw new RuntimeException("stub");
  }
  
  public void setOrientation(int orientation)
  {
	  throw new RuntimeException("stub");
  }
  
  public void setPrompt(String prompt)
  {
	  throw new RuntimeException("stub");
  }
  
  public void setRbutton(int paramInt)
  {
	  throw new RuntimeException("stub");
  }
  
  /**
   * Takes a typed ArrayList<SkySpinItem>, the same element type SkySpinList.setItems accepts.
   */
  public void setSkySpinItem(ArrayList<SkySpinItem> items)
  {
	  throw new RuntimeException("stub");
  }
  
  /**
   * The listener type is the nested interface below, whose single method receives a View and an
   * int index.
   */
  public void setSkySpinListener(SkySpinListener listener)
  {
	  throw new RuntimeException("stub");
  }

public void setStyle(Object style) {
	throw new RuntimeException("stub");
	}
  
  public void setType(int type)
  {
	  throw new RuntimeException("stub");
  }
  
  public void setVisibleListCount(int count)
  {
	  throw new RuntimeException("stub");
  }
  
  public void setWideMode(boolean wide)
  {
	  throw new RuntimeException("stub");
  }
  
  /**
   * Protected, so subclasses and classes in com.almero.widget can call or override it along with
   * startOutAnimation.
   */
  protected void startInAnimation(int paramInt)
  {
	  throw new RuntimeException("stub");
  }

protected void startOutAnimation(int paramInt) {
	throw new RuntimeException("stub");
	}
  
  public void update()
  {
	  throw new RuntimeException("stub");
  }
  
  /**
   * Implementers must use the method name exactly as spelled here.
   */
  public interface SkySpinListener
  {
    public void onSpinChangeSeleced(View view, int index);
  }
}
