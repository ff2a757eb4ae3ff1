package com.priretec.remocon.keymap;

// button info for key action differ by RCU type
public class KeyRow {
	// button layout type
	public static final int TYPE_BASE     = 0;
	public static final int TYPE_NUMERIC  = 1;
	public static final int TYPE_TVOP     = 2;

	int type;
	KeyButton2 buttons[] = null;

	/**
	 * The row keeps the array passed in, not a copy.
	 */
	public KeyRow(int tp, KeyButton2 btns[]) {
		type  = tp;
		buttons = btns;
	}
}
