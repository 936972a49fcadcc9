/*
 * A TabWidget subclass with one constructor, taking only a Context.
 */
package com.almero.widget;

import android.content.Context;
import android.widget.TabWidget;

public class SkyTabWidget extends TabWidget
{
  public SkyTabWidget(Context context)
  {
    super(context);
    throw new RuntimeException("stub");
  }
}
