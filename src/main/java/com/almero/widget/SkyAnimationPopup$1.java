/*
 * Package-private Runnable whose run body executes wherever an instance is run.
 */
package com.almero.widget;

class SkyAnimationPopup$1 implements Runnable 
{
	@Override
	public void run() 
	{
		throw new RuntimeException("stub");
	}
}
