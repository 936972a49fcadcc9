/*
 * Package-private Runnable; run() throws RuntimeException whenever it is executed.
 */
package com.almero.widget;

class SkyCoverFlowView$2 implements Runnable {
	SkyCoverFlowView$2(){
		
	}
	
	public void run() {
		throw new RuntimeException("stub");
	}
}
