/*
 * A package-private TimerTask whose run method executes on the scheduling Timer's own thread, not
 * the UI thread.
 */
package com.almero.widget;

import java.util.TimerTask;

class SkySlideTimerTask extends TimerTask {

	@Override
	public void run() {
		throw new RuntimeException("stub");
	}

}
