/*
 * Runnable visible only inside com.almero.widget; run() throws RuntimeException.
 */
package com.almero.widget;

class SkyCoverFlowView$13 implements Runnable {
	SkyCoverFlowView$13() {
		
	}
	
	public void run() {
		throw new RuntimeException("stub");
	}
}
