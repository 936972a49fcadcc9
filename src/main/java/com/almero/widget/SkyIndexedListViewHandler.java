/*
 * Declares a package-private Handler whose handleMessage throws a RuntimeException.
 */
package com.almero.widget;

import android.os.Handler;
import android.os.Message;

class SkyIndexedListViewHandler extends Handler {
	@Override
	public void handleMessage(Message msg) {
		if (true) {
			throw new RuntimeException("stub");
		}
	}
	
}
