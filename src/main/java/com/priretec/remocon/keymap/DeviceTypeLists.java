package com.priretec.remocon.keymap;

/** 리모콘 기본 타입 목록 */
public class DeviceTypeLists
{
	/**
	 * Each list ends with DEVICE_END, so keep it as the last entry when adding types.
	 */
	public static final DeviceType []basicTypes = {
		DeviceType.AIRCON_ARA_MULTI,

		DeviceType.AIRCON_SAMSUNG,
		DeviceType.AIRCON_LG,
		DeviceType.AIRCON_CARRIER,
		DeviceType.AIRCON_DAEWOO,
		
		DeviceType.DEVICE_END,
	};

	/** 리모콘 지원 전체목록 */
	public static final DeviceType[] allTypes = 
	{
		DeviceType.AIRCON_ARA_MULTI,

		/* ARA-Like Devices (Original) */
		DeviceType.AIRCON_SAMSUNG,
		DeviceType.AIRCON_LG,
		DeviceType.AIRCON_CARRIER,
		DeviceType.AIRCON_DAEWOO,
		DeviceType.AIRCON_WINIA,
		DeviceType.AIRCON_CENTURY,

		/* Lighting Devices (Others) */
		DeviceType.LIGHT_ANAM,
		DeviceType.LIGHT_JINHEUNG,
		DeviceType.LIGHT_MOTEL,
		
		/* Fan Devices (Others) */
		DeviceType.FAN_HANIL,
		DeviceType.FAN_SHINIL,
		
		/* END */
		DeviceType.DEVICE_END,
	};

	/**
	 * Returns the shared array itself, so a caller writing into it changes it for every user.
	 */
	public static DeviceType[] getBasicTypes()
	{
		return basicTypes;
	}
}
