package com.priretec.remocon.keymap;

/** 리모콘 타입 ENUM */
public class KaraokeTypes
{
	/** 리모콘 지원 전체목록 */
	public static final DeviceType[] karaokeTypes =
	{
		DeviceType.KARAOKE_KUMYOUNG,
		DeviceType.KARAOKE_TAEJIN,

		/* END */
		DeviceType.DEVICE_END,
	};

	/**
	 * Returns the shared array, not a copy. DEVICE_END stays the last entry.
	 */
	public static DeviceType[] getKaraokeTypes()
	{
		return karaokeTypes;
	}
}
