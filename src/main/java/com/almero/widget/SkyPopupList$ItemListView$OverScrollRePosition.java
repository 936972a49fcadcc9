package com.almero.widget;

/**
 * It extends WindowRunnnable and implements Runnable, so it can be posted to a Handler or View.
 * run() throws RuntimeException.
 */
class OverScrollRePosition extends WindowRunnnable implements Runnable
{
    @Override
    public void run()
    {
    	throw new RuntimeException("stub");
    }
}
