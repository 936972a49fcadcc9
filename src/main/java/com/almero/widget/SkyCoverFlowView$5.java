/*
 * Runnable with an empty constructor whose run() always throws RuntimeException.
 */
package com.almero.widget;

class SkyCoverFlowView$5 implements Runnable {
	SkyCoverFlowView$5(){
		
	}
	
	public void run() {
		throw new RuntimeException("stub");
	}
}
