/*
 * Holds baseLayout, the static default set of KeyRow entries, in a class that RemoteKeyLayoutSets
 * extends.
 */
package com.priretec.remocon.keymap;

public class RemoteKeyLayouts {

	/**
	 * A single TYPE_BASE row of twelve icon-only buttons: the digits show rc_btn_num drawables and
	 * have null labels, and indices 9 and 11 are blanks on either side of btn_key_0.
	 */
	public static KeyRow baseLayout[] = {	
		new KeyRow(KeyRow.TYPE_BASE, 
				new KeyButton2[] {
					new KeyButton2(R.id.btn_key_1,  R.drawable.rc_btn_num1),
					new KeyButton2(R.id.btn_key_2,  R.drawable.rc_btn_num2),
					new KeyButton2(R.id.btn_key_3,  R.drawable.rc_btn_num3),
					new KeyButton2(R.id.btn_key_4,  R.drawable.rc_btn_num4),
					new KeyButton2(R.id.btn_key_5,  R.drawable.rc_btn_num5),
					new KeyButton2(R.id.btn_key_6,  R.drawable.rc_btn_num6),
					new KeyButton2(R.id.btn_key_7,  R.drawable.rc_btn_num7),
					new KeyButton2(R.id.btn_key_8,  R.drawable.rc_btn_num8),
					new KeyButton2(R.id.btn_key_9,  R.drawable.rc_btn_num9),		
					new KeyButton2(R.id.btn_key_blank, 0),
					new KeyButton2(R.id.btn_key_0,  R.drawable.rc_btn_num0),
					new KeyButton2(R.id.btn_key_blank, 0)
				}
		)
	};
}
