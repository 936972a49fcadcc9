/*
 * Package-private Runnable with an empty constructor; its run() throws RuntimeException.
 */
package com.almero.widget;

class SkyCoverFlowView$1 implements Runnable {
	
	SkyCoverFlowView$1(){
		
	}
	
	public void run() {
		throw new RuntimeException("stub");
	}
}
