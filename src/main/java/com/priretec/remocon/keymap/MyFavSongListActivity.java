/*
 * Activity with no layout or behavior beyond the base onCreate.
 */
package com.priretec.remocon.keymap;

import android.app.Activity;
import android.os.Bundle;

public class MyFavSongListActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
