/*
 * ActivityGroup subclass, the framework type for a screen that runs embedded child activities,
 * with getters returning SkyTabHost and SkyTabWidget and two setDefaultTab overloads, one by int
 * index and one by String tag. Its constructor and every lifecycle override throw a
 * RuntimeException, so the framework cannot instantiate this activity without an exception.
 */
package com.almero.widget;

import android.app.Activity;
import android.app.ActivityGroup;
import android.os.Bundle;

public class SkyTabActivity extends ActivityGroup
{
  /**
   * ActivityGroup is deprecated in the framework, so this annotation keeps its deprecation warning
   * quiet for the constructor.
   */
  @SuppressWarnings("deprecation")
  public SkyTabActivity()
  {
    throw new RuntimeException("stub");
  }
  
  public SkyTabHost getTabHost()
  {
    throw new RuntimeException("stub");
  }
  
  public SkyTabWidget getTabWidget()
  {
    throw new RuntimeException("stub");
  }
  
  protected void onChildTitleChanged(Activity activity, CharSequence title)
  {
    throw new RuntimeException("stub");
  }
  
  public void onContentChanged()
  {
    throw new RuntimeException("stub");
  }
  
  /**
   * The framework calls onPostCreate after onStart and onRestoreInstanceState, once onCreate has
   * finished.
   */
  protected void onPostCreate(Bundle savedInstanceState)
  {
    throw new RuntimeException("stub");
  }
  
  protected void onRestoreInstanceState(Bundle savedInstanceState)
  {
    throw new RuntimeException("stub");
  }
  
  /**
   * The Bundle filled here is the one onRestoreInstanceState later receives when the activity is
   * recreated.
   */
  protected void onSaveInstanceState(Bundle outState)
  {
    throw new RuntimeException("stub");
  }
  
  public void setDefaultTab(int index)
  {
    throw new RuntimeException("stub");
  }
  
  public void setDefaultTab(String tag)
  {
    throw new RuntimeException("stub");
  }
}
