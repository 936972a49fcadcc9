/*
 * Runnable with a no-argument constructor; run() throws RuntimeException unconditionally.
 */
package com.almero.widget;

class SkyCoverFlowView$11 implements Runnable {
	SkyCoverFlowView$11(){
		
	}
	
	public void run() {
		throw new RuntimeException("stub");
	}
}
