/*
 * Package-private Runnable; its empty constructor stores nothing, and run() throws.
 */
package com.almero.widget;

class SkyCoverFlowView$14 implements Runnable {
	SkyCoverFlowView$14(){}
	
	public void run() {
		throw new RuntimeException("stub");
	}
}
