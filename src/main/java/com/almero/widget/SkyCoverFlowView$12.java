/*
 * Package-private Runnable whose run() throws RuntimeException on every call.
 */
package com.almero.widget;

class SkyCoverFlowView$12 implements Runnable {
	SkyCoverFlowView$12(){
		
	}
	
	public void run() {
		throw new RuntimeException("stub");
	}
}
