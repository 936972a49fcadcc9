/*
 * Package-private Runnable; calling run() always ends in a RuntimeException.
 */
package com.almero.widget;

class SkyCoverFlowView$10 implements Runnable {
	SkyCoverFlowView$10(){
		
	}
	
	public void run() {
		throw new RuntimeException("stub");
	}
}
