/*
 * Holds the fixed list of TV device types, ending in DeviceType.DEVICE_END.
 */
package com.priretec.remocon.keymap;

/** 리모콘 타입 ENUM */
public class TvTypes
{
	/** 리모콘 지원 전체목록 */
	public static final DeviceType[] tvTypes =
	{
		DeviceType.TV_ARA_MULTI,

		DeviceType.TV_SAMSUNG,
		DeviceType.TV_LG,
		DeviceType.TV_DAEWOO,
		DeviceType.TV_ANAM,
		DeviceType.TV_ATEC,
		DeviceType.TV_LDK,
		DeviceType.TV_HAIER,
		DeviceType.TV_TIVA,
		DeviceType.TV_QUMES,

		DeviceType.TV_SONY,
		DeviceType.TV_PHILIPS,
		DeviceType.TV_INKEL,
		DeviceType.TV_JVC,
		DeviceType.TV_PANASONIC,
		DeviceType.TV_TOSHIBA,

		DeviceType.TV_AMARK,
		DeviceType.TV_AOC,
		DeviceType.TV_BARCO,
		DeviceType.TV_CANDLE,
		DeviceType.TV_CINEMAPLUS,
		DeviceType.TV_CITIZEN,
		DeviceType.TV_CONCERTO,
		DeviceType.TV_CONTEC,
		DeviceType.TV_CRAIG,
		DeviceType.TV_CURTISMATHES,
		DeviceType.TV_DBOSS,
		DeviceType.TV_DAYTRON,
		DeviceType.TV_EMERSON,
		DeviceType.TV_FISHER,
		DeviceType.TV_FUNAI,
		DeviceType.TV_GE,
		DeviceType.TV_HALLMARK,
		DeviceType.TV_HITACHI,
		DeviceType.TV_INFINITY,
		DeviceType.TV_JBL,
		DeviceType.TV_JCP,
		DeviceType.TV_KEC,
		DeviceType.TV_KENWOOD,
		DeviceType.TV_KLOSS,
		DeviceType.TV_LODGENET,
		DeviceType.TV_LOGIK,
		DeviceType.TV_LUXMAN,
		DeviceType.TV_LXI,
		DeviceType.TV_MAGNAVOX,
		DeviceType.TV_MARANTZ,
		DeviceType.TV_MATSUI,
		DeviceType.TV_MGA,
		DeviceType.TV_MITSUBISHI,
		DeviceType.TV_MTC,
		DeviceType.TV_NAD,
		DeviceType.TV_NEC,
		DeviceType.TV_PENNEY,
		DeviceType.TV_PHILCO,
		DeviceType.TV_PIONEER,
		DeviceType.TV_PORTLAND,
		DeviceType.TV_PROTON,
		DeviceType.TV_QUASAR,
		DeviceType.TV_RADIOSHACK,
		DeviceType.TV_RCA,
		DeviceType.TV_REALISTIC,
		DeviceType.TV_SAMPO,
		DeviceType.TV_SANYO,
		DeviceType.TV_SCOTT,
		DeviceType.TV_SEARS,
		DeviceType.TV_SHARP,
		DeviceType.TV_SIGNATURE,
		DeviceType.TV_SOUNDESIGN,
		DeviceType.TV_SPECTRICON,
		DeviceType.TV_SSS,
		DeviceType.TV_SYLVANIA,
		DeviceType.TV_TAEKWANG,
		DeviceType.TV_TATUNG,
		DeviceType.TV_TECHWOOD,
		DeviceType.TV_TEKNIKA,
		DeviceType.TV_TELERENT,
		DeviceType.TV_TMK,
		DeviceType.TV_UNIKRO,
		DeviceType.TV_UNIVERSAL,
		DeviceType.TV_VIDTECH,
		DeviceType.TV_WARDS,
		DeviceType.TV_YAMAHA,
		DeviceType.TV_YORK,
		DeviceType.TV_ZENITH,
		DeviceType.TV_ZONDA,

		DeviceType.TV_DONGGUK,

		/* END */
		DeviceType.DEVICE_END,
	};

	/**
	 * Returns the shared array itself rather than a copy, so a write by any caller changes the
	 * list that every other caller sees.
	 */
	public static DeviceType[] getTvTypes()
	{
		return tvTypes;
	}
}
