/*
 * One list row's worth of channels; second stays null when the row holds only the last channel of
 * an odd count.
 */
package com.priretec.remocon.keymap;

class ChannelPair {
	final ChannelListMgrActivity activity;
	public ChannelSlot first;
	public ChannelSlot second;
	
	public ChannelPair(ChannelListMgrActivity activity) {
		this.activity = activity;
		this.first = null;
		this.second = null;
	}
}
