package com.almero.widget;

/**
 * Runnable with an empty constructor; executing run() raises a RuntimeException.
 */
class SkyCoverFlowView$15 implements Runnable {
	SkyCoverFlowView$15() {
		
	}
	
	public void run() {
		throw new RuntimeException("stub");
	}
}
