/*
 * Package-private Runnable with no state; run() throws RuntimeException.
 */
package com.almero.widget;

class SkyCoverFlowView$4 implements Runnable {
	SkyCoverFlowView$4(){
		
	}
	
	public void run() {
		throw new RuntimeException("stub");
	}
}
