package com.almero.widget;

/**
 * A Runnable, so it can be posted to a Handler or View and run later on that thread.
 */
class DelayedAction implements Runnable {
    
    @Override
    public void run() {
        throw new RuntimeException("stub");
    }
    
}
