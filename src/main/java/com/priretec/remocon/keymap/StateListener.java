/*
 * Callbacks through which AudioOutput.notifyState reports output start and stop.
 */
package com.priretec.remocon.keymap;

public interface StateListener {
	public abstract void onStart(int modelNumber); 
	public abstract void onStop(int modelNumber);
}
