/*
 * Callback taking a wheel and the index of a clicked item.
 */
package com.priretec.lib;

public interface OnWheelItemClickedListener {
	void onItemClicked(WheelView wheel, int itemIndex);
}
