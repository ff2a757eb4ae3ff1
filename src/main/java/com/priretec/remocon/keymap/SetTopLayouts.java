package com.priretec.remocon.keymap;

/**
 * The set-top keypad layouts that KeyTable names per operator: the set-top layouts of
 * KeyLayouts, each matched to the key map it is used with.
 */
public class SetTopLayouts {
	public static KeyRow[] ollehLayouts = KeyLayouts.standardLayout;
	public static KeyRow[] skylifeLayouts = KeyLayouts.skyLayout;
	public static KeyRow[] cnmLayouts = KeyLayouts.phoneRecLayout;
	public static KeyRow[] btvLayouts = KeyLayouts.btvLayout;
	public static KeyRow[] tbroadLayouts = KeyLayouts.vipLayout;
	public static KeyRow[] cmbLayouts = KeyLayouts.signLayout;
	public static KeyRow[] cjHelloLayouts = KeyLayouts.liveLayout;
	public static KeyRow[] hcnLayouts = KeyLayouts.vodLayout;
	public static KeyRow[] kctvPcbLayouts = KeyLayouts.portalLayout;
	public static KeyRow[] uplusLayouts = KeyLayouts.hitLayout;
	public static KeyRow[] kcnLayouts = KeyLayouts.governmentLayout;
	public static KeyRow[] gbnLayouts = KeyLayouts.menuEngLayout;
	public static KeyRow[] jcnLayouts = KeyLayouts.sharpLayout;
	public static KeyRow[] scsLayouts = KeyLayouts.favchLayout;
	public static KeyRow[] kctvJejuLayouts = KeyLayouts.homeLayout;
}
