/*
 * A TabHost subclass with one constructor, taking only a Context.
 */
package com.almero.widget;

import android.content.Context;
import android.widget.TabHost;

public class SkyTabHost extends TabHost
{
  public SkyTabHost(Context context)
  {
    super(context);
    throw new RuntimeException("stub");
  }
}
