/*
 * Holds integer constants in groups: attribute bits, landscape counters, drawing directions,
 * actions, user-reason buttons and spin types. In the attribute group, each constant from HOTKEY
 * to NO_SELECT_ANIMATION is a distinct single bit, and DEFAULT_ATTR is 0, meaning no bit is set.
 * Apart from the landscape pair, the other groups count up by one.
 */
package com.almero.widget;

public class SkySpinDef {
	public static final int DEFAULT_ATTR	= 0x00;

	public static final int HOTKEY			= 0x01;

	public static final int FLOW_TEXT		= 0x02;

	public static final int NO_BUTTONS		= 0x04;

	public static final int NO_DROP_DOWN_VIEW	= 0x08;

	public static final int INSTANT_NOTI	= 0x10;		// notify listener immediately when selected.

	public static final int NO_SELECT_ANIMATION	= 0x20;	// not use animation effect when selected.

	/**
	 * This constant and the next equal FLOW_TEXT and NO_BUTTONS in value (0x02 and 0x04), so an
	 * int alone cannot show which group it came from.
	 */
	public static final int LANDSCAPE_VISIBLE_COUNTER	= 0x02;
	
	public static final int LANDSCAPE_VISIBLE_COUNTER_F160	= 0x04;

	// SkySpinDrop의 드로잉 방향
	public static final int TO_LEFT			= 0x00;
	public static final int TO_RIGHT		= 0x01;
	public static final int TO_UPWARD		= 0x02;
	public static final int TO_DOWNWARD		= 0x03;

	public static final int ACTION_NORMAL	= 0x00;		// normal
	public static final int ACTION_SELECT	= 0x01;
	public static final int ACTION_DROP		= 0x02;		// list drop
	public static final int ACTION_SEARCH	= 0x03;		// list search

	// user reason button
	public static final int UR_DEFAUIT		= 0x00;
	public static final int UR_RBUTTON		= 0x01;
	public static final int UR_LBUTTON		= 0x02;
	

	/**
	 * This group starts at 1, and its numbers carry different names from SkySpinButton's TYPE_
	 * constants: 0x01 is TYPE_SPINNER here but TYPE_LEFT there.
	 */
	public static final int TYPE_SPINNER 	= 0x01;		
	public static final int TYPE_COMBOBOX	= 0x02;		
	public static final int TYPE_SORT		= 0x03;
	public static final int TYPE_HEADER		= 0x04;
	

	/**
	 * The public constructor lets the class be instantiated even though every member shown is
	 * static.
	 */
	public SkySpinDef() {
		throw new RuntimeException("stub");
	}

}
