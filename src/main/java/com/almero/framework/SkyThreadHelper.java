package com.almero.framework;

/** SkyThreadHelper is Thread class which has run method and 4 useful methods.
 *  class which extends SkyThreadHelper needs to implement work method instead of run method 
 */

public abstract class SkyThreadHelper extends Thread{
 
    /** Constructor */
    public SkyThreadHelper() {
        // Throws on construction. Any subclass therefore fails when its super constructor runs,
        // before start() or work() can be used.
        throw new RuntimeException("stub");
    }
    

    /** Contains logic of the thread */
    public abstract boolean work();
    
    /** checking whether Thread is runnable or not */
    public final boolean isRunning(){
    	// Final, like the other signal methods, so subclasses cannot change them. Every call
    	// throws RuntimeException.
    	throw new RuntimeException("stub");
    }
    
    /** sending thread stop signal */
    public final void stopSignal(){
        throw new RuntimeException("stub");
    }
    
    /** sending thread suspend signal */
    public final boolean suspendSignal(){
        throw new RuntimeException("stub");
    }
    
    /** exiting from suspended state */
    public final boolean exitSuspend(){
        throw new RuntimeException("stub");
    }


    /** entering suspended state for the given timeout */    
    protected final void enterSuspend(int timeout){
        // The unit of timeout is not defined by this class. Every call throws RuntimeException.
        throw new RuntimeException("stub");
    }
    
    /** checking whether the thread received stop signal or not */
    protected final boolean isReceiveStopSignal(){
    	throw new RuntimeException("stub");
    }
    
    /** Execution of this thread. automatically called when thread.start() executed */
    @Override
    public void run() {
        // Throws RuntimeException, so nothing started through run ever reaches work().
        throw new RuntimeException("stub");
    }

}
