/*
 * A TimerTask whose run method throws RuntimeException; a java.util.Timer runs it on the timer's
 * background thread.
 */
package com.almero.widget;

import java.util.TimerTask;

class SkyPopupListDispTimeTask extends TimerTask
{	
		
	@Override
	public void run()
	{
		throw new RuntimeException("stub");
	}

}
