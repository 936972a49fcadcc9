/*
 * Runnable usable only within com.almero.widget; run() throws RuntimeException.
 */
package com.almero.widget;

class SkyCoverFlowView$3 implements Runnable {
	SkyCoverFlowView$3() {
		
	}
	
	public void run() {
		throw new RuntimeException("stub");
	}
}
