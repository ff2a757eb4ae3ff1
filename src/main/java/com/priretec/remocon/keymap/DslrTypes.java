/*
 * Holds the fixed list of camera device types, with DeviceType.DEVICE_END as its last entry.
 * getDslrTypes returns this shared array itself rather than a copy.
 */
package com.priretec.remocon.keymap;

/** 리모콘 타입 ENUM */
public class DslrTypes
{
	/** 리모콘 지원 전체목록 */
	public final static DeviceType[] dslrTypes =
	{
		DeviceType.DSLR_SAMSUNG,
		DeviceType.DSLR_SONY,
		DeviceType.DSLR_NIKON,
		DeviceType.DSLR_CANON,
		
		DeviceType.DSLR_OLYMPUS,
		DeviceType.DSLR_FUJI,
		DeviceType.DSLR_PENTAX,

		/* END */
		DeviceType.DEVICE_END,
	};

	public static DeviceType[] getDslrTypes()
	{
		return dslrTypes;
	}
}
