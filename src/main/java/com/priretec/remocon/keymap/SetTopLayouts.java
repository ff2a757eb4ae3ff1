package com.priretec.remocon.keymap;

/**
 * The set-top keypad layouts that KeyTable names per operator: the set-top layouts of
 * KeyLayouts2, each matched to the key map it is used with.
 */
public class SetTopLayouts {
	public static KeyRow[] ollehLayouts = KeyLayouts2.standardLayout;
	public static KeyRow[] skylifeLayouts = KeyLayouts2.skyLayout;
	public static KeyRow[] cnmLayouts = KeyLayouts2.phoneRecLayout;
	public static KeyRow[] btvLayouts = KeyLayouts2.btvLayout;
	public static KeyRow[] tbroadLayouts = KeyLayouts2.vipLayout;
	public static KeyRow[] cmbLayouts = KeyLayouts2.signLayout;
	public static KeyRow[] cjHelloLayouts = KeyLayouts2.liveLayout;
	public static KeyRow[] hcnLayouts = KeyLayouts2.vodLayout;
	public static KeyRow[] kctvPcbLayouts = KeyLayouts2.portalLayout;
	public static KeyRow[] uplusLayouts = KeyLayouts2.hitLayout;
	public static KeyRow[] kcnLayouts = KeyLayouts2.governmentLayout;
	public static KeyRow[] gbnLayouts = KeyLayouts2.menuEngLayout;
	public static KeyRow[] jcnLayouts = KeyLayouts2.sharpLayout;
	public static KeyRow[] scsLayouts = KeyLayouts2.favchLayout;
	public static KeyRow[] kctvJejuLayouts = KeyLayouts2.homeLayout;
}
