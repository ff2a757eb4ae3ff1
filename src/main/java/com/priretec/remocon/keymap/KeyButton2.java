/*
 * One button slot, pairing a view id with an icon resource and a label given either as text or as
 * a string resource id.
 */
package com.priretec.remocon.keymap;

public class KeyButton2 {
	int buttonId;
	int iconRes;
	String label;
	int labelRes;
	public KeyButton2(int keyid, int res) {
		buttonId = keyid;
		iconRes = res;
		label = null;
		labelRes = 0;
	}
	public KeyButton2(int keyid, int res, String lbl) {
		buttonId = keyid;
		iconRes = res;
		label = lbl;
		labelRes = 0;
	}
	public KeyButton2(int keyid, int res, int lblres) {
		buttonId = keyid;
		iconRes = res;
		label = null;
		labelRes = lblres;
	}
	/**
	 * Looks the resource up once and then zeroes labelRes, so later calls reuse the string; it
	 * returns null when neither label form was given.
	 */
	public String getLabel() {
		if( labelRes != 0) {
			label = RemoconApp.getAppContext().getResources().getString(labelRes); 
			labelRes = 0;
		}
		return label;
	}
}
