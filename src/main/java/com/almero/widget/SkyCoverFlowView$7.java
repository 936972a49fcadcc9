/*
 * Runnable holding no fields; run() throws RuntimeException on each call.
 */
package com.almero.widget;

class SkyCoverFlowView$7 implements Runnable {
	SkyCoverFlowView$7(){
		
	}
	
	public void run() {
		throw new RuntimeException("stub");
	}
}
