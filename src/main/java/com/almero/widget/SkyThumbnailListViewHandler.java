/*
 * Handler subclass; its implicit Handler() super call binds it to the creating thread's Looper,
 * and handleMessage runs on that thread.
 */
package com.almero.widget;

import android.os.Handler;
import android.os.Message;

class SkyThumbnailListViewHandler extends Handler {

	/**
	 * Constructor
	 */
	SkyThumbnailListViewHandler() {
		/** do nothing **/
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see android.os.Handler#handleMessage(android.os.Message)
	 */
	@Override
	public void handleMessage(Message msg) {
		throw new RuntimeException("stub");
	}
}
