package com.almero.widget;

/**
 * rememberWindowAttachCount and sameWindow both throw RuntimeException, so neither one records or
 * compares anything.
 */
class WindowRunnnable
{
    
    public void rememberWindowAttachCount()
    {
    	throw new RuntimeException("stub");
    }
    
    

    public boolean sameWindow()
    {
    	throw new RuntimeException("stub");
    }
}
