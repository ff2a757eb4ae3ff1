/*
 * Holds the fixed list of lighting device types, ending in DeviceType.DEVICE_END. getLightTypes
 * returns this shared array itself rather than a copy.
 */
package com.priretec.remocon.keymap;

/** 리모콘 타입 ENUM */
public class LightTypes
{
	/** 리모콘 지원 전체목록 */
	public static final DeviceType[] lightTypes =
	{
		DeviceType.LIGHT_ANAM,
		DeviceType.LIGHT_JINHEUNG,
		DeviceType.LIGHT_PANASONIC,
		DeviceType.LIGHT_SHINDONGA,
		DeviceType.LIGHT_MOTEL,

		/* END */
		DeviceType.DEVICE_END,
	};

	public static DeviceType[] getLightTypes()
	{
		return lightTypes;
	}
}
