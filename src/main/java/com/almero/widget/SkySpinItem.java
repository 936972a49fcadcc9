/*
 * Holds one entry's text in sText and an enable flag, which either constructor sets.
 */
package com.almero.widget;

public class SkySpinItem {

	public String sText;

	public boolean enable;

	public SkySpinItem(String s) {
		throw new RuntimeException("stub");
	}
	
	/**
	 * Takes a boxed Boolean, so callers can pass null.
	 */
	public SkySpinItem(String s, Boolean enable){
		throw new RuntimeException("stub");
	}

}
