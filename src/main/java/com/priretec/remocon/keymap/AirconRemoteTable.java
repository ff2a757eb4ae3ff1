/*
 * Holds preset infrared key tables for air conditioners as public static IrCodeNode fields, one
 * per remote variant. Each field is built once when the class loads, from a DeviceType, a run of
 * integer header values and a KeyCount array that pairs each KeyCode with an integer value. The
 * fields are not final and are not collected in any array or map, so callers reach each one by
 * name. Static fields initialize top to bottom, and samsungAirconSetA relies on that because it
 * takes lgAirconSetA as an argument.
 */
package com.priretec.remocon.keymap;

/**
 * Subclass of RemoteCodePresets with no methods of its own; its only members are the static table
 * fields below.
 */
public class AirconRemoteTable extends RemoteCodePresets
{
	/**
	 * The second argument is 0x8000 here and in samsungAirconSetA, while every other table in this
	 * class passes 0x01. The key array has no KEY_NONE entry, and KEY_WIND and KEY_LEFT_RIGHT
	 * share 0x43, so a value alone does not identify the key in this table.
	 */
	public static IrCodeNode lgAirconSetA =								new IrCodeNode(DeviceType.AIRCON_LG, 0x8000, null, null, 0x11, 0x01, 0x02, 0x00, 0x00, 0x00, new KeyCount[] {
			new KeyCount(KeyCode.KEY_POWER, 0xf3), new KeyCount(KeyCode.KEY_SELECT, 0x33), new KeyCount(KeyCode.KEY_WIND, 0x43), new KeyCount(KeyCode.KEY_UP, 0x23), new KeyCount(KeyCode.KEY_DOWN, 0x13),
			new KeyCount(KeyCode.KEY_TOP_DOWN, 0xa2), new KeyCount(KeyCode.KEY_LEFT_RIGHT, 0x43), new KeyCount(KeyCode.KEY_TURBO_COOL, 0xb1)});
	/**
	 * This is the only table that passes another node, lgAirconSetA, as an extra argument, so it
	 * goes through a constructor taking one more parameter. Java rejects a forward reference by
	 * simple name in a static initializer, so this field must stay below lgAirconSetA. Its header
	 * matches lgAirconSetF and its values 1 to 7 land on the same keys. It adds KEY_LEFT_RIGHT at
	 * 10, lacks KEY_ENERGY and KEY_TIMER_OFF, and has no KEY_NONE entry.
	 */
	public static IrCodeNode samsungAirconSetA =						new IrCodeNode(DeviceType.AIRCON_SAMSUNG, 0x8000, null, null, lgAirconSetA, 0x12, 0x88, 0x01, 0, 0, 0, new KeyCount[] {
			new KeyCount(KeyCode.KEY_TURBO_COOL, 1), new KeyCount(KeyCode.KEY_POWER, 2), new KeyCount(KeyCode.KEY_TOP_DOWN, 3), new KeyCount(KeyCode.KEY_LEFT_RIGHT, 10), new KeyCount(KeyCode.KEY_UP, 4), new KeyCount(KeyCode.KEY_DOWN, 5),
			new KeyCount(KeyCode.KEY_SELECT, 6), new KeyCount(KeyCode.KEY_WIND, 7)});
	/**
	 * Uses the same values as lgAirconSetA for power (0xF3), up and down (0x23, 0x13), select
	 * (0x33) and wind (0x43). Its first header value is 0x10 where that table has 0x11.
	 * KEY_LEFT_RIGHT moves to 0x92, and KEY_RESERVE and KEY_HEATER are added.
	 */
	public static IrCodeNode samsungAirconSetB =						new IrCodeNode(DeviceType.AIRCON_SAMSUNG, 0x01, null, null, 0x10, 0x01, 0x02, 0x00, 0x00, 0x00, new KeyCount[] {
			new KeyCount(KeyCode.KEY_POWER, 0xF3), new KeyCount(KeyCode.KEY_TOP_DOWN, 0xa2), new KeyCount(KeyCode.KEY_LEFT_RIGHT, 0x92), new KeyCount(KeyCode.KEY_RESERVE, 0x82), new KeyCount(KeyCode.KEY_HEATER, 0x91),
			new KeyCount(KeyCode.KEY_UP, 0x23), new KeyCount(KeyCode.KEY_DOWN, 0x13), new KeyCount(KeyCode.KEY_SELECT, 0x33), new KeyCount(KeyCode.KEY_TURBO, 0xb1), new KeyCount(KeyCode.KEY_WIND, 0x43), new KeyCount(KeyCode.KEY_NONE, 0xFF) });
	/**
	 * Header values after the two nulls match lgAirconSetA. Several keys share one value: 0x43 for
	 * KEY_WIND, KEY_TURBO_HEAT and KEY_LEFT_RIGHT, and 0xb1 for KEY_TURBO_COOL and KEY_TURBO.
	 */
	public static IrCodeNode samsungAirconSetC =						new IrCodeNode(DeviceType.AIRCON_SAMSUNG, 0x01, null, null, 0x11, 0x01, 0x02, 0x00, 0x00, 0x00, new KeyCount[] {
			new KeyCount(KeyCode.KEY_POWER, 0xF3), new KeyCount(KeyCode.KEY_SELECT, 0x33), new KeyCount(KeyCode.KEY_WIND, 0x43), new KeyCount(KeyCode.KEY_UP, 0x23), new KeyCount(KeyCode.KEY_DOWN, 0x13), 
			new KeyCount(KeyCode.KEY_TOP_DOWN, 0xa2), new KeyCount(KeyCode.KEY_TURBO_COOL, 0xb1), new KeyCount(KeyCode.KEY_TURBO_HEAT, 0x43), new KeyCount(KeyCode.KEY_LEFT_RIGHT, 0x43), new KeyCount(KeyCode.KEY_HEATER, 0x91),
			new KeyCount(KeyCode.KEY_TURBO, 0xb1), new KeyCount(KeyCode.KEY_NONE, 0xFF) });
	/**
	 * lgAirconSetB, lgAirconSetH and lgAirconSetI share the header 0x01, 0x86, 0x56 and the same
	 * values for power, up, down and wind (0x81, 0x96, 0x97, 0x99), as well as top-down 0x9e and
	 * left-right 0x9d.
	 */
	public static IrCodeNode lgAirconSetB =								new IrCodeNode(DeviceType.AIRCON_LG, 0x01, null, null, 0x01, 0x86, 0x56, 0x00, 0x00, 0x00, new KeyCount[] {
			new KeyCount(KeyCode.KEY_POWER, 0x81), new KeyCount(KeyCode.KEY_TOP_DOWN, 0x9e), new KeyCount(KeyCode.KEY_LEFT_RIGHT, 0x9d), new KeyCount(KeyCode.KEY_RESERVE, 0x9f), new KeyCount(KeyCode.KEY_UP, 0x96),
			new KeyCount(KeyCode.KEY_DOWN, 0x97), new KeyCount(KeyCode.KEY_SELECT, 0x8b) , new KeyCount(KeyCode.KEY_WIND, 0x99), new KeyCount(KeyCode.KEY_NONE, 0xFF) });
	/**
	 * Built from exactly the same arguments as lgAirconSetE. The two are still separate objects,
	 * so == between them is false and an edit to one does not reach the other.
	 */
	public static IrCodeNode lgAirconSetC =								new IrCodeNode(DeviceType.AIRCON_LG, 0x01, null, null, 0x01, 0x85, 0x66, 0x00, 0x00, 0x00, new KeyCount[] {
			new KeyCount(KeyCode.KEY_POWER, 0x09), new KeyCount(KeyCode.KEY_TOP_DOWN, 0x9e), new KeyCount(KeyCode.KEY_LEFT_RIGHT, 0x9d), new KeyCount(KeyCode.KEY_RESERVE, 0x9f), new KeyCount(KeyCode.KEY_UP, 0x08),
			new KeyCount(KeyCode.KEY_DOWN, 0x00), new KeyCount(KeyCode.KEY_SELECT, 0x80) , new KeyCount(KeyCode.KEY_WIND, 0x81), new KeyCount(KeyCode.KEY_NONE, 0xFF) });
	/**
	 * Header 0x01, 0x81, 0x66. It keeps KEY_POWER at 0x81 and KEY_RESERVE at 0x9f as in
	 * lgAirconSetB, and gives every other key a value of its own.
	 */
	public static IrCodeNode lgAirconSetD =								new IrCodeNode(DeviceType.AIRCON_LG, 0x01, null, null, 0x01, 0x81, 0x66, 0x00, 0x00, 0x00, new KeyCount[] {
			new KeyCount(KeyCode.KEY_POWER, 0x81), new KeyCount(KeyCode.KEY_TOP_DOWN, 0x8e), new KeyCount(KeyCode.KEY_LEFT_RIGHT, 0x8d), new KeyCount(KeyCode.KEY_RESERVE, 0x9f), new KeyCount(KeyCode.KEY_UP, 0x85),
			new KeyCount(KeyCode.KEY_DOWN, 0x8a), new KeyCount(KeyCode.KEY_SELECT, 0x9b) , new KeyCount(KeyCode.KEY_WIND, 0x83), new KeyCount(KeyCode.KEY_NONE, 0xFF) });
	/**
	 * Argument for argument the same as lgAirconSetC, including the header 0x01, 0x85, 0x66 and
	 * every key value.
	 */
	public static IrCodeNode lgAirconSetE =                             new IrCodeNode(DeviceType.AIRCON_LG, 0x01, null, null, 0x01, 0x85, 0x66, 0x00, 0x00, 0x00, new KeyCount[] {
			new KeyCount(KeyCode.KEY_POWER, 0x09), new KeyCount(KeyCode.KEY_TOP_DOWN, 0x9e), new KeyCount(KeyCode.KEY_LEFT_RIGHT, 0x9d), new KeyCount(KeyCode.KEY_RESERVE, 0x9f), new KeyCount(KeyCode.KEY_UP, 0x08),
			new KeyCount(KeyCode.KEY_DOWN, 0x00), new KeyCount(KeyCode.KEY_SELECT, 0x80) , new KeyCount(KeyCode.KEY_WIND, 0x81), new KeyCount(KeyCode.KEY_NONE, 0xFF) });
	/**
	 * The header 0x12, 0x88, 0x01 is shared with lgAirconSetG and samsungAirconSetA. Key values
	 * here run 1 to 9 in array order, with KEY_NONE at 0xFF last.
	 */
	public static IrCodeNode lgAirconSetF =								new IrCodeNode(DeviceType.AIRCON_LG, 0x01, null, null, 0x12, 0x88, 0x01, 0, 0, 0, new KeyCount[] {
			new KeyCount(KeyCode.KEY_TURBO_COOL, 1), new KeyCount(KeyCode.KEY_POWER, 2), new KeyCount(KeyCode.KEY_TOP_DOWN, 3), new KeyCount(KeyCode.KEY_UP, 4), new KeyCount(KeyCode.KEY_DOWN, 5),
			new KeyCount(KeyCode.KEY_SELECT, 6), new KeyCount(KeyCode.KEY_WIND, 7), new KeyCount(KeyCode.KEY_ENERGY, 8), new KeyCount(KeyCode.KEY_TIMER_OFF, 9), new KeyCount(KeyCode.KEY_NONE, 0xFF) });
    /**
     * Same header as lgAirconSetF, but KEY_WIND and KEY_SELECT swap values (6 and 7 here, 7 and 6
     * there). Entries are not in value order, since KEY_TOP_DOWN (3) comes before KEY_POWER (2),
     * so an entry's position in the array does not give its value.
     */
    public static IrCodeNode lgAirconSetG =		                        new IrCodeNode(DeviceType.AIRCON_LG, 0x01, null, null, 0x12, 0x88, 0x01, 0, 0, 0, new KeyCount[] {
			new KeyCount(KeyCode.KEY_TURBO_COOL, 1), new KeyCount(KeyCode.KEY_TOP_DOWN, 3), new KeyCount(KeyCode.KEY_POWER, 2), new KeyCount(KeyCode.KEY_UP, 4), new KeyCount(KeyCode.KEY_DOWN, 5),
			new KeyCount(KeyCode.KEY_WIND, 6), new KeyCount(KeyCode.KEY_SELECT, 7), new KeyCount(KeyCode.KEY_SLEEP, 8), new KeyCount(KeyCode.KEY_OFF_RESERVE, 9), new KeyCount(KeyCode.KEY_ENERGY, 10),
			new KeyCount(KeyCode.KEY_TEMPO_UP, 11), new KeyCount(KeyCode.KEY_AUTO, 12), new KeyCount(KeyCode.KEY_NONE, 0xFF) });
	/**
	 * Adds extra keys such as KEY_POW_DEHUMI, KEY_HARMONY, KEY_PLASMA and KEY_AI to the
	 * lgAirconSetB header and shared values. It has no KEY_SELECT and ends without a KEY_NONE
	 * entry. The trailing comma inside the array initializer is legal Java and adds no element.
	 */
	public static IrCodeNode lgAirconSetH =		                        new IrCodeNode(DeviceType.AIRCON_LG, 0x01, null, null, 0x01, 0x86, 0x56, 0x00, 0x00, 0x00, new KeyCount[] {
			new KeyCount(KeyCode.KEY_POWER, 0x81), new KeyCount(KeyCode.KEY_TOP_DOWN, 0x9e), new KeyCount(KeyCode.KEY_LEFT_RIGHT, 0x9d), new KeyCount(KeyCode.KEY_UP, 0x96), new KeyCount(KeyCode.KEY_DOWN, 0x97),
			new KeyCount(KeyCode.KEY_WIND, 0x99), new KeyCount(KeyCode.KEY_POW_DEHUMI, 0x89), new KeyCount(KeyCode.KEY_TURBO_COOL, 0x84), new KeyCount(KeyCode.KEY_HARMONY, 0x82), new KeyCount(KeyCode.KEY_SAVE_COOL, 0x83),
			new KeyCount(KeyCode.KEY_STD_COOL, 0x8f), new KeyCount(KeyCode.KEY_RESERVE, 0x9f), new KeyCount(KeyCode.KEY_PLASMA, 0x8c), new KeyCount(KeyCode.KEY_AI, 0x90), });
	/**
	 * Same header and shared values as lgAirconSetH, but some values name other keys. 0x8f maps to
	 * KEY_COOL instead of KEY_STD_COOL, 0x84 to KEY_TURBOZ, 0x83 to KEY_ENEGRY and 0x9f to
	 * KEY_ON_RESERVE. KEY_SUN_SLEEP at 0x7f is its only value below 0x80, and like lgAirconSetH it
	 * has no KEY_NONE entry.
	 */
	public static IrCodeNode lgAirconSetI =		                        new IrCodeNode(DeviceType.AIRCON_LG, 0x01, null, null, 0x01, 0x86, 0x56, 0x00, 0x00, 0x00, new KeyCount[] {
			new KeyCount(KeyCode.KEY_POWER, 0x81), new KeyCount(KeyCode.KEY_UP, 0x96), new KeyCount(KeyCode.KEY_DOWN, 0x97), new KeyCount(KeyCode.KEY_COOL, 0x8f), new KeyCount(KeyCode.KEY_SENDWIND, 0x85),
			new KeyCount(KeyCode.KEY_WIND, 0x99), new KeyCount(KeyCode.KEY_TURBOZ, 0x84), new KeyCount(KeyCode.KEY_ENEGRY, 0x83), new KeyCount(KeyCode.KEY_DEHUMI, 0x89), new KeyCount(KeyCode.KEY_TOP_DOWN, 0x9e),
			new KeyCount(KeyCode.KEY_LEFT_RIGHT, 0x9d), new KeyCount(KeyCode.KEY_AUTO_DRY, 0xa1), new KeyCount(KeyCode.KEY_SUN_SLEEP, 0x7f), new KeyCount(KeyCode.KEY_ON_RESERVE, 0x9f), new KeyCount(KeyCode.KEY_OFF_RESERVE, 0xa0),  });
	/**
	 * The carrier tables, daewooAirconSetA, centuryAirconSet and winiaAirconSetA all use 0x01 for
	 * power, 0x02 for top-down, 0x03 and 0x04 for up and down, 0x05 for select and 0x06 for wind.
	 * They differ in header values and in which extra keys they list.
	 */
	public static IrCodeNode carrierAirconSetA =						new IrCodeNode(DeviceType.AIRCON_CARRIER, 0x01, null, null, 0x13, 0xcd, 0xac, 0x00, 0x00, 0x00, new KeyCount[] {
			new KeyCount(KeyCode.KEY_POWER, 0x01), new KeyCount(KeyCode.KEY_TOP_DOWN, 0x02), new KeyCount(KeyCode.KEY_UP, 0x03), new KeyCount(KeyCode.KEY_DOWN, 0x04),
			new KeyCount(KeyCode.KEY_SELECT, 0x05), new KeyCount(KeyCode.KEY_WIND, 0x06), new KeyCount(KeyCode.KEY_NONE, 0xFF) });
	/**
	 * Identical arguments to carrierAirconSetA, held as a separate object.
	 */
	public static IrCodeNode carrierAirconSetB =						new IrCodeNode(DeviceType.AIRCON_CARRIER, 0x01, null, null, 0x13, 0xcd, 0xac, 0x00, 0x00, 0x00, new KeyCount[] {
			new KeyCount(KeyCode.KEY_POWER, 0x01), new KeyCount(KeyCode.KEY_TOP_DOWN, 0x02), new KeyCount(KeyCode.KEY_UP, 0x03), new KeyCount(KeyCode.KEY_DOWN, 0x04),
			new KeyCount(KeyCode.KEY_SELECT, 0x05), new KeyCount(KeyCode.KEY_WIND, 0x06), new KeyCount(KeyCode.KEY_NONE, 0xFF) });
	/**
	 * Differs from carrierAirconSetA only in the third header value, 0xbc instead of 0xac.
	 */
	public static IrCodeNode carrierAirconSetC =						new IrCodeNode(DeviceType.AIRCON_CARRIER, 0x01, null, null, 0x13, 0xcd, 0xbc, 0x00, 0x00, 0x00, new KeyCount[] {
			new KeyCount(KeyCode.KEY_POWER, 0x01), new KeyCount(KeyCode.KEY_TOP_DOWN, 0x02), new KeyCount(KeyCode.KEY_UP, 0x03), new KeyCount(KeyCode.KEY_DOWN, 0x04),
			new KeyCount(KeyCode.KEY_SELECT, 0x05), new KeyCount(KeyCode.KEY_WIND, 0x06), new KeyCount(KeyCode.KEY_NONE, 0xFF) });
	/**
	 * Differs from carrierAirconSetA only in the third header value, 0xad instead of 0xac.
	 */
	public static IrCodeNode carrierAirconSetD =						new IrCodeNode(DeviceType.AIRCON_CARRIER, 0x01, null, null, 0x13, 0xcd, 0xad, 0x00, 0x00, 0x00, new KeyCount[] {
			new KeyCount(KeyCode.KEY_POWER, 0x01), new KeyCount(KeyCode.KEY_TOP_DOWN, 0x02), new KeyCount(KeyCode.KEY_UP, 0x03), new KeyCount(KeyCode.KEY_DOWN, 0x04),
			new KeyCount(KeyCode.KEY_SELECT, 0x05), new KeyCount(KeyCode.KEY_WIND, 0x06), new KeyCount(KeyCode.KEY_NONE, 0xFF) });
	/**
	 * Header 0x15, 0x4d, 0xb2 is not shared with any other table here; its keys match
	 * carrierAirconSetA.
	 */
	public static IrCodeNode carrierAirconSetE =						new IrCodeNode(DeviceType.AIRCON_CARRIER, 0x01, null, null, 0x15, 0x4d, 0xb2, 0x00, 0x00, 0x00, new KeyCount[] {
			new KeyCount(KeyCode.KEY_POWER, 0x01), new KeyCount(KeyCode.KEY_TOP_DOWN, 0x02), new KeyCount(KeyCode.KEY_UP, 0x03), new KeyCount(KeyCode.KEY_DOWN, 0x04),
			new KeyCount(KeyCode.KEY_SELECT, 0x05), new KeyCount(KeyCode.KEY_WIND, 0x06), new KeyCount(KeyCode.KEY_NONE, 0xFF) });
	/**
	 * Same 0xcd, 0xad pair as carrierAirconSetD, but with first header value 0x14 instead of 0x13.
	 */
	public static IrCodeNode carrierAirconSetF =						new IrCodeNode(DeviceType.AIRCON_CARRIER, 0x01, null, null, 0x14, 0xcd, 0xad, 0x00, 0x00, 0x00, new KeyCount[] {
			new KeyCount(KeyCode.KEY_POWER, 0x01), new KeyCount(KeyCode.KEY_TOP_DOWN, 0x02), new KeyCount(KeyCode.KEY_UP, 0x03), new KeyCount(KeyCode.KEY_DOWN, 0x04),
			new KeyCount(KeyCode.KEY_SELECT, 0x05), new KeyCount(KeyCode.KEY_WIND, 0x06), new KeyCount(KeyCode.KEY_NONE, 0xFF) });
	/**
	 * The header 0x16, 0xcd, 0xac is also used by daewooAirconSetA and centuryAirconSet.
	 * KEY_TOP_DOWN and KEY_LEFT_RIGHT both map to 0x02.
	 */
	public static IrCodeNode carrierAirconSetG =						new IrCodeNode(DeviceType.AIRCON_CARRIER, 0x01, null, null, 0x16, 0xcd, 0xac, 0x00, 0x00, 0x00, new KeyCount[] {
			new KeyCount(KeyCode.KEY_POWER, 0x01), new KeyCount(KeyCode.KEY_TOP_DOWN, 0x02), new KeyCount(KeyCode.KEY_LEFT_RIGHT, 0x02), new KeyCount(KeyCode.KEY_UP, 0x03), new KeyCount(KeyCode.KEY_DOWN, 0x04),
			new KeyCount(KeyCode.KEY_SELECT, 0x05), new KeyCount(KeyCode.KEY_WIND, 0x06), new KeyCount(KeyCode.KEY_NONE, 0xFF) });
	/**
	 * Only the first two header values are set (0x17, 0x19); the rest are zero.
	 */
	public static IrCodeNode carrierAirconSetH =						new IrCodeNode(DeviceType.AIRCON_CARRIER, 0x01, null, null, 0x17, 0x19, 0x00, 0x00, 0x00, 0x00, new KeyCount[] {
			new KeyCount(KeyCode.KEY_POWER, 0x01), new KeyCount(KeyCode.KEY_TOP_DOWN, 0x02), new KeyCount(KeyCode.KEY_UP, 0x03), new KeyCount(KeyCode.KEY_DOWN, 0x04),
			new KeyCount(KeyCode.KEY_SELECT, 0x05), new KeyCount(KeyCode.KEY_WIND, 0x06), new KeyCount(KeyCode.KEY_NONE, 0xFF) });
	/**
	 * Only the first header value, 0x18, is non-zero.
	 */
	public static IrCodeNode carrierAirconSetI =						new IrCodeNode(DeviceType.AIRCON_CARRIER, 0x01, null, null, 0x18, 0x00, 0x00, 0x00, 0x00, 0x00, new KeyCount[] {
			new KeyCount(KeyCode.KEY_POWER, 0x01), new KeyCount(KeyCode.KEY_TOP_DOWN, 0x02), new KeyCount(KeyCode.KEY_UP, 0x03), new KeyCount(KeyCode.KEY_DOWN, 0x04),
			new KeyCount(KeyCode.KEY_SELECT, 0x05), new KeyCount(KeyCode.KEY_WIND, 0x06), new KeyCount(KeyCode.KEY_NONE, 0xFF) });
	/**
	 * Only the first header value, 0x19, is non-zero. Like carrierAirconSetG, it maps
	 * KEY_LEFT_RIGHT to the same 0x02 as KEY_TOP_DOWN.
	 */
	public static IrCodeNode carrierAirconSetJ =						new IrCodeNode(DeviceType.AIRCON_CARRIER, 0x01, null, null, 0x19, 0x00, 0x00, 0x00, 0x00, 0x00, new KeyCount[] {
			new KeyCount(KeyCode.KEY_POWER, 0x01), new KeyCount(KeyCode.KEY_TOP_DOWN, 0x02), new KeyCount(KeyCode.KEY_LEFT_RIGHT, 0x02), new KeyCount(KeyCode.KEY_UP, 0x03), new KeyCount(KeyCode.KEY_DOWN, 0x04),
			new KeyCount(KeyCode.KEY_SELECT, 0x05), new KeyCount(KeyCode.KEY_WIND, 0x06), new KeyCount(KeyCode.KEY_NONE, 0xFF) });
	/**
	 * Matches carrierAirconSetG in every argument except the DeviceType.
	 */
	public static IrCodeNode daewooAirconSetA =							new IrCodeNode(DeviceType.AIRCON_DAEWOO, 0x01, null, null, 0x16, 0xcd, 0xac, 0x00, 0x00, 0x00, new KeyCount[] {
			new KeyCount(KeyCode.KEY_POWER, 0x01), new KeyCount(KeyCode.KEY_TOP_DOWN, 0x02), new KeyCount(KeyCode.KEY_LEFT_RIGHT, 0x02), new KeyCount(KeyCode.KEY_UP, 0x03), new KeyCount(KeyCode.KEY_DOWN, 0x04),
			new KeyCount(KeyCode.KEY_SELECT, 0x05), new KeyCount(KeyCode.KEY_WIND, 0x06), new KeyCount(KeyCode.KEY_NONE, 0xFF) });
	/**
	 * Header 0x01, 0x83, 0x2e with values of its own. KEY_POWER is 0x00, and the array has no
	 * KEY_NONE entry.
	 */
	public static IrCodeNode daewooAirconSetB =							new IrCodeNode(DeviceType.AIRCON_DAEWOO, 0x01, null, null, 0x01, 0x83, 0x2e, 0x00, 0x00, 0x00, new KeyCount[] {
			new KeyCount(KeyCode.KEY_POWER, 0x00), new KeyCount(KeyCode.KEY_UP, 0x0B), new KeyCount(KeyCode.KEY_DOWN, 0x08), new KeyCount(KeyCode.KEY_SELECT, 0x03), new KeyCount(KeyCode.KEY_WIND, 0x04),
			new KeyCount(KeyCode.KEY_TOP_DOWN, 0x07), new KeyCount(KeyCode.KEY_RESERVE, 0x0c), new KeyCount(KeyCode.KEY_SLEEP, 0x0f) });
	/**
	 * Eight keys share 0x01: KEY_POWER, KEY_ENERGY, KEY_DRY, KEY_TEMPER, KEY_RESERVE,
	 * KEY_POWERFULL, KEY_SLEEP and KEY_LIGHT_1. KEY_TOP_DOWN and KEY_LEFT_RIGHT also share 0x02.
	 * Outside the six shared keys, a value therefore does not pick out a single key.
	 */
	public static IrCodeNode winiaAirconSetA =							new IrCodeNode(DeviceType.AIRCON_WINIA, 0x01, null, null, 0x1b, 0x00, 0x00, 0x00, 0x00, 0x00, new KeyCount[] {
			new KeyCount(KeyCode.KEY_POWER, 0x01), new KeyCount(KeyCode.KEY_SELECT, 0x05), new KeyCount(KeyCode.KEY_UP, 0x03), new KeyCount(KeyCode.KEY_DOWN, 0x04), new KeyCount(KeyCode.KEY_WIND, 0x06),
			new KeyCount(KeyCode.KEY_TOP_DOWN, 0x02), new KeyCount(KeyCode.KEY_LEFT_RIGHT, 0x02), new KeyCount(KeyCode.KEY_ENERGY, 0x01), new KeyCount(KeyCode.KEY_DRY, 0x01),
			new KeyCount(KeyCode.KEY_TEMPER, 0x01), new KeyCount(KeyCode.KEY_RESERVE, 0x01), new KeyCount(KeyCode.KEY_POWERFULL, 0x01), new KeyCount(KeyCode.KEY_SLEEP, 0x01), new KeyCount(KeyCode.KEY_LIGHT_1, 0x01),
			new KeyCount(KeyCode.KEY_NONE, 0xFF) } );
	/**
	 * Values run 0x01 to 0x07 in array order with an assignment unlike the carrier group: up is
	 * 0x02 here, while 0x02 is top-down there. There is no KEY_NONE entry.
	 */
	public static IrCodeNode winiaAirconSetB =							new IrCodeNode(DeviceType.AIRCON_WINIA, 0x01, null, null, 0x1c, 0xe7, 0x00, 0x00, 0x00, 0x00, new KeyCount[] {
			new KeyCount(KeyCode.KEY_POWER, 0x01), new KeyCount(KeyCode.KEY_UP, 0x02), new KeyCount(KeyCode.KEY_DOWN, 0x03),
			new KeyCount(KeyCode.KEY_SELECT, 0x04), new KeyCount(KeyCode.KEY_ENERGY, 0x05), new KeyCount(KeyCode.KEY_RESERVE, 0x06), new KeyCount(KeyCode.KEY_WIND, 0x07) } );
	/**
	 * Same keys and values as winiaAirconSetB; only the header (0x1d, 0xa5, 0x58) differs.
	 */
	public static IrCodeNode winiaAirconSetC =							new IrCodeNode(DeviceType.AIRCON_WINIA, 0x01, null, null, 0x1d, 0xa5, 0x58, 0x00, 0x00, 0x00, new KeyCount[] {
			new KeyCount(KeyCode.KEY_POWER, 0x01), new KeyCount(KeyCode.KEY_UP, 0x02), new KeyCount(KeyCode.KEY_DOWN, 0x03),
			new KeyCount(KeyCode.KEY_SELECT, 0x04), new KeyCount(KeyCode.KEY_ENERGY, 0x05), new KeyCount(KeyCode.KEY_RESERVE, 0x06), new KeyCount(KeyCode.KEY_WIND, 0x07) } );
	/**
	 * Header matches carrierAirconSetG and daewooAirconSetA. Here KEY_SLEEP, rather than
	 * KEY_LEFT_RIGHT, shares 0x02 with KEY_TOP_DOWN, and the entries come in a different order.
	 */
	public static IrCodeNode centuryAirconSet =							new IrCodeNode(DeviceType.AIRCON_CENTURY, 0x01, null, null, 0x16, 0xcd, 0xac, 0x00, 0x00, 0x00, new KeyCount[] {
			new KeyCount(KeyCode.KEY_POWER, 0x01), new KeyCount(KeyCode.KEY_WIND, 0x06), new KeyCount(KeyCode.KEY_SELECT, 0x05), new KeyCount(KeyCode.KEY_UP, 0x03), new KeyCount(KeyCode.KEY_DOWN, 0x04),
			new KeyCount(KeyCode.KEY_TOP_DOWN, 0x02), new KeyCount(KeyCode.KEY_SLEEP, 0x02), new KeyCount(KeyCode.KEY_NONE, 0xFF) });
}
