/*
 * Runnable with an empty constructor; run() throws RuntimeException without other work.
 */
package com.almero.widget;

class SkyCoverFlowView$9 implements Runnable {
	SkyCoverFlowView$9(){
		
	}
	
	public void run() {
		throw new RuntimeException("stub");
	}
}
