/*
 * Handler subclass whose handleMessage throws a RuntimeException for any message it receives.
 */
package com.almero.widget;

import android.os.Handler;
import android.os.Message;

final class Marquee extends Handler 
{
  public void handleMessage(Message message) 
  {
	  throw new RuntimeException("stub");
	}
}
