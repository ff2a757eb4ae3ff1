/*
 * Callback taking a wheel and the index of a selected item.
 */
package com.priretec.lib;

public interface OnWheelItemSelectedListener {
	void onItemSelected(WheelView wheel, int itemIndex);
}
