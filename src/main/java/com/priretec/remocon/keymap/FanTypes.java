package com.priretec.remocon.keymap;

/** 리모콘 타입 ENUM */
public class FanTypes
{
	/** 리모콘 지원 전체목록 */
	public static final DeviceType[] fanTypes =
	{
		DeviceType.FAN_HANIL,
		DeviceType.FAN_SHINIL,

		/* END */
		DeviceType.DEVICE_END,
	};

	/**
	 * Returns the shared array, not a copy. DEVICE_END stays the last entry.
	 */
	public static DeviceType[] getFanTypes()
	{
		return fanTypes;
	}
}
