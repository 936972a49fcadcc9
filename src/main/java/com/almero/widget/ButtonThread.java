package com.almero.widget;

/**
 * Package-private Thread subclass that overrides run, the method a started instance executes.
 */
class ButtonThread extends Thread 
{
	@Override
	public void run() 
	{		
		throw new RuntimeException("stub");
	}
	
}
