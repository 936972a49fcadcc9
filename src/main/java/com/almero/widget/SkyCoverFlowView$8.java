/*
 * Package-private Runnable; run() ends by throwing a RuntimeException every time.
 */
package com.almero.widget;

class SkyCoverFlowView$8 implements Runnable {
	SkyCoverFlowView$8(){
		
	}
	
	public void run() {
		throw new RuntimeException("stub");
	}
}
