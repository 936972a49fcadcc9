/*
 * Package-private Runnable; any thread executing run() receives RuntimeException.
 */
package com.almero.widget;

class SkyCoverFlowView$6 implements Runnable {
	SkyCoverFlowView$6() {
		
	}
	
	public void run() {
		throw new RuntimeException("stub");
	}
}
