/*
 * Lists each selectable remote-control device as a constant with a numeric code, a display name, a
 * selectable flag and an optional logo drawable, grouped by category. Callers turn stored codes
 * back into constants with fromCode, which scans values() for an equal code and otherwise falls
 * back to indexing by ordinal. A display name comes either from a string literal or from a string
 * resource that getName resolves through the application context on first use. getName then caches
 * the text inside the constant, which every caller shares.
 */
package com.priretec.remocon.keymap;

public enum DeviceType {

	/**
	 * Code 0 and ordinal 0, with selectable 0. It has no icon argument, so iconResId stays 0.
	 */
	NONE							(0, "NONE", 0),

	////////////////////////// TV ///////////////////////////////////
	TV_SAMSUNG				    (1,	"SAMSUNG",		1,		R.drawable.logo_samsung),
	TV_LG						(2,	"LG",			1,		R.drawable.logo_lg),
	TV_DAEWOO					(3, "DAEWOO",		1,		R.drawable.logo_daewoo),
	TV_ANAM						(4, "ANAM",			1,		R.drawable.logo_anam),
	TV_INKEL					(5, "INKEL",		1,		R.drawable.logo_inkel),
	TV_JVC						(6, "JVC",			1,		R.drawable.logo_jvc),
	TV_SONY						(7, "SONY",			1,		R.drawable.logo_sony),
	TV_PANASONIC				(8, "PANASONIC",	1,		R.drawable.logo_panasonic),
	TV_PHILIPS					(9, "PHILIPS",		1,		R.drawable.logo_philips),
	TV_TOSHIBA				    (10,"TOSHIBA",		1,		R.drawable.logo_toshiba),
	TV_AIWA			    		(11,"AIWA",			1,		R.drawable.logo_aiwa),
	/**
	 * Entries without a fourth argument, like this one, get iconResId 0 from the three-argument
	 * constructor, so callers must treat 0 as no logo.
	 */
	TV_AMARK	    			(12,"A MARK",		1						),
	TV_AOC			    		(13,"AOC",			1,		R.drawable.logo_tv_aoc),
	TV_BARCO	    			(14,"BARCO",		1,		R.drawable.logo_tv_barco),
	TV_BLAUPUNKT				(15,"BLAUPUNKT",	1,		R.drawable.logo_blaupunkt),
	TV_CANDLE		    		(16,"CANDLE",		1						),			
	TV_CINEMAPLUS				(17,"CINEMA PLUS",	1						),
	TV_CITIZEN					(18,"CITIZEN",		1,		R.drawable.logo_tv_citizen),
	TV_CONCERTO					(19,"CONCERTO",		1						),
	TV_CONTEC					(20,"CONTEC",		1						),
	TV_CRAIG					(21,"CRAIG",		1,	    R.drawable.logo_tv_craig),
	TV_CURTISMATHES				(22,"CURTISMATHES",	1,      R.drawable.logo_curtismathes),
	TV_DBOSS					(23,"D-BOSS",		1,		R.drawable.logo_diboss),
	TV_DAYTRON					(24,"DAYTRON",		1,		R.drawable.logo_tv_daytron),
	TV_EMERSON					(25,"EMERSON",		1,		R.drawable.logo_tv_emerson),
	TV_FISHER					(26,"FISHER",		1,		R.drawable.logo_tv_fisher),
	TV_FUNAI					(27,"FUNAI",		1,		R.drawable.logo_tv_funai),
	TV_GE						(28,"GE",			1,		R.drawable.logo_tv_ge),
	TV_GRUNDIG					(29,"GRUNDIG",		1,		R.drawable.logo_tv_grundig),
	TV_HALLMARK					(30,"HALL MARK",	1						),
	TV_HITACHI					(31,"HITACHI",		1,		R.drawable.logo_hitachi),
	TV_INFINITY					(32,"INFINITY",		1						),
	TV_JBL						(33,"JBL",			1						),
	TV_JCP						(34,"JCP",			1						),
	TV_KEC						(35,"KEC",			1,		R.drawable.logo_kec),
	TV_KENWOOD					(36,"KENWOOD",		1,		R.drawable.logo_tv_kenwood),
	TV_KLOSS					(37,"KLOSS",		1						),
	TV_LODGENET					(38,"LODGENET",		1						),
	TV_LOGIK					(39,"LOGIK",		1						),
	TV_LUXMAN					(40,"LUXMAN",		1,		R.drawable.logo_tv_luxman),
	TV_LXI						(41,"LXI",			1,		R.drawable.logo_tv_lxi),
	TV_MAGNAVOX					(42,"MAGNAVOX",		1,		R.drawable.logo_tv_maganavox),
	TV_MARANTZ					(43,"MARANTZ",		1,		R.drawable.logo_tv_marantz),
	TV_MATSUI					(44,"MATSUI",		1,		R.drawable.logo_tv_matsui),
	TV_METZ						(45,"METZ",			1,		R.drawable.logo_tv_metz),
	TV_MGA						(46,"MGA",			1						),
	TV_MINERVA					(47,"MINERVA",		1,		R.drawable.logo_tv_minerva),
	TV_MITSUBISHI				(48,"MITSUBISHI",	1,		R.drawable.logo_mitsubishi),
	TV_MTC						(49,"MTC",			1,		R.drawable.logo_tv_mtc),
	TV_NAD						(50,"NAD",			1,		R.drawable.logo_tv_nad),
	TV_NEC						(51,"NEC",			1,		R.drawable.logo_tv_nec),
	TV_OPTONICA					(52,"OPTONICA",		1,		R.drawable.logo_tv_optonica),
	TV_PENNEY					(53,"PENNEY",		1						),
	TV_PHILCO					(54,"PHILCO",		1,		R.drawable.logo_tv_philco),
	TV_PIONEER					(55,"PIONEER",		1,		R.drawable.logo_pioneer),
	TV_PORTLAND					(56,"PORTLAND",		1,		R.drawable.logo_tv_portland),
	TV_PROTON					(57,"PROTON",		1,		R.drawable.logo_tv_proton),
	TV_QUASAR					(58,"QUASAR",		1,		R.drawable.logo_tv_quasar),
	TV_RADIOSHACK				(59,"RADIO SHACK",	1,		R.drawable.logo_tv_radioshack),
	TV_RCA						(60,"RCA",			1,		R.drawable.logo_tv_rca),
	TV_REALISTIC				(61,"REALISTIC",	1,		R.drawable.logo_tv_realistic),
	TV_SAMPO					(62,"SAMPO",		1,		R.drawable.logo_tv_sampo),
	TV_SANYO					(63,"SANYO",		1,		R.drawable.logo_sanyo),
	TV_SCOTT					(64,"SCOTT",		1,		R.drawable.logo_tv_scott),
	TV_SEARS					(65,"SEARS",		1,		R.drawable.logo_tv_sears),
	TV_SHARP					(66,"SHARP",		1,		R.drawable.logo_sharp),
	TV_SIEMENS					(67,"SIEMENS",		1,		R.drawable.logo_siemens),
	TV_SIGNATURE				(68,"SIGNATURE",	1						),
	TV_SOUNDESIGN				(69,"SOUNDESIGN",	1						),
	TV_SPECTRICON				(70,"SPECTRICON",	1						),
	TV_SSS						(71,"SSS",			1						),
	TV_SYLVANIA					(72,"SYLVANIA",		1,		R.drawable.logo_tv_sylvania),
	TV_TAEKWANG					(73,"TAEKWANG",		1,		R.drawable.logo_taekwang), 
	TV_TANDY					(74,"TANDY",		1						),
	TV_TATUNG					(75,"TATUNG",		1,		R.drawable.logo_tv_tatung),
	TV_TECHNICS					(76,"TECHNICS",		1,		R.drawable.logo_tv_technics),
	TV_TECHWOOD					(77,"TECHWOOD",		1,		R.drawable.logo_tv_techwood),
	TV_TEKNIKA					(78,"TEKNIKA",		1						),
	TV_TELEFUNKEN				(79,"TELEFUNKEN",	1,		R.drawable.logo_tv_telefunken),
	TV_TELERENT					(80,"TELERENT",		1						),
	TV_TMK						(81,"TMK",			1						),
	TV_UNIKRO					(82,"UNIKRO",		1						),
	TV_UNIVERSAL				(83,"UNIVERSAL",	1,		R.drawable.logo_universal),
	TV_VIDTECH					(84,"VIDTECH",		1						),
	TV_WARDS					(85,"WARDS",		1						),
	TV_YAMAHA					(86,"YAMAHA",		1,		R.drawable.logo_yamaha),
	TV_YORK	    				(87,"YORK",			1						),
	TV_ZENITH					(88,"ZENITH",		1,		R.drawable.logo_zenith),
	TV_ZONDA			    	(89,"ZONDA",		1						), 
	/**
	 * Literal names, including non-Latin ones, come back from getName unchanged because nameResId
	 * is 0 for them.
	 */
	TV_DONGGUK			    	(90,"동국",			1						), 
	TV_DONGYANG			    	(91,"동양전자",		1						), 
	TV_ERAE				    	(92,"이레전자",		1,		R.drawable.logo_erae),
	TV_ATEC						(93,"ATEC",			1,		R.drawable.logo_tv_atec),
	TV_LDK						(94,"LDK",			1,		R.drawable.logo_tv_ldk),
	TV_HAIER					(95,"HAIER" ,		1,		R.drawable.logo_tv_haier),
	/**
	 * An int second argument selects the resource-id constructor, so name stays null until getName
	 * first resolves the string.
	 */
	TV_ARA_MULTI				(96,R.string.str_dev_tv_ara_allin1,	1,	R.drawable.logo_tv_ara_multi1),
	TV_TIVA						(97,"TIVA",			1 ),
	TV_QUMES					(98,"QUMES" ,		1,		R.drawable.logo_tv_qumes),
	
	////////////////////////// SETTOP ///////////////////////////////
	ST_BASE_CODE			(400,"-",0),
	
	/**
	 * Set-top codes start at 401, after the unselectable ST_BASE_CODE entry at 400 with label "-".
	 */
	ST_OLLEH			(401,"olleh",		1,		R.drawable.logo_olleh),
	ST_UPLUS			(402,"U+",			1,		R.drawable.logo_lguplus),
	ST_SKBROADBAND		(403,"SK BroadBand",1,		R.drawable.logo_skbroadband),
	ST_SKYLIFE			(404,"SkyLife",		1,		R.drawable.logo_skylife),
	ST_BSI				(405,"BSI",			1,		R.drawable.logo_bsi),

	//////////////// 기본 : 제조사
	ST_CJ_HELLO			(406,"CJ HELLOTV",	1,		R.drawable.logo_cj),
	ST_HUMAX			(407,"HUMAX",		1,		R.drawable.logo_humax),
	/**
	 * Same label and logo as TV_LG but code 408, so only the code tells the TV and set-top entries
	 * apart.
	 */
	ST_LG				(408,"LG",			1,		R.drawable.logo_lg),
	ST_MEMOREX			(409,"MEMOREX",		1,		R.drawable.logo_memorex),
	ST_PARAGON			(410,"PARAGON",		1,		R.drawable.logo_paragon),
	ST_PULSAR			(411,"PULSAR",		1,		R.drawable.logo_pulsar),
	ST_SAMSUNG			(412,"SAMSUNG",		1,		R.drawable.logo_samsung),
	ST_TAEKWANG			(413,"TAEKWANG",  	1,		R.drawable.logo_taekwang),
	ST_TAIHAN			(414,"TAIHAN",		1,		R.drawable.logo_taihan),
	ST_TOSHIBA			(415,"TOSHIBA",		1,		R.drawable.logo_toshiba),
	ST_ZENITH			(416,"ZENITH",		1,		R.drawable.logo_zenith),

	ST_NOW				(417,"나우",1), 
	ST_DAERYUNG			(418,"대륭",1), 
	ST_DONGGUK			(419,"동국",1),
	/**
	 * The only entry in this group declared with selectable 0.
	 */
	ST_BUMWOO			(420,"범우",0),
	ST_SEWOO			(421,"세우전자",1), 
	ST_AJIN				(422,"아진",1), 
	ST_WOOYONG			(423,"우영",1), 
	ST_TPYANG			(424,"태평양",1), 

	ST_GWANGJU_C		(425,"광주케이블",1),
	ST_BUSAN_C			(426,"부산케이블",1),
	ST_SEONGBUK_C		(427,"성북케이블",1),
	ST_SONGPA_C			(428,"송파케이블",1),
	ST_CHUNGNAM_C		(429,"충남케이블",1),
	ST_HANGANG_C		(430,"한강케이블",1),
	ST_DAEHAN			(431,"대한",1),
	ST_ANAM				(432,"아남",1), 
	ST_HYUNDAI			(433,"현대",1), 
	ST_SUNLINE			(434,"썬라인",1), 
	ST_AIELEC			(435,"아이전자",1),
	ST_GIRYUNG			(436,"기륭전자",1), 
	ST_MACROMEDIA		(437,"매크로미디어",1),
	ST_JSTECH			(438,"제이스텍",1),
	
	ST_TBROAD			(439,"TBROAD",		1,		R.drawable.logo_tbroad),
	
	/////////////// OEM
	ST_OLLEH_OEM		(441,"OLLEH",		1,		R.drawable.logo_olleh),
	/**
	 * Like ST_OLLEH_OEM above it, the OEM entries reuse logos of earlier set-top entries under
	 * their own codes 441 to 445.
	 */
	ST_UPLUS_OEM		(442,"U+",			1,		R.drawable.logo_lguplus),
	ST_TBROAD_OEM		(443,"TBROAD",		1,		R.drawable.logo_tbroad),
	ST_SKYLIFE_OEM		(444,"SkyLife",		1,		R.drawable.logo_skylife),
	ST_CJ_HELLO_OEM		(445,"CJ HELLOTV",	1,		R.drawable.logo_cj),
	
	ST_CNM			(446,"C&M",			1,		R.drawable.logo_cnm),
	
	ST_HCN_D				(447,"[D] HCN",		1,		R.drawable.logo_hcn_d),
	/**
	 * Paired entries differ by 1000: the [A] entry takes 1447 beside the [D] entry's 447, and 1461
	 * beside 461, which keeps every code distinct for fromCode's scan.
	 */
	ST_HCN_A				(1447,"[A] HCN",	1,		R.drawable.logo_hcn_a),
	
	ST_CMB				(448,"CMB",			1,		R.drawable.logo_cmb),
	ST_OLLEHSKYLIFE				(449,"Olleh SkyLife",	1,	R.drawable.logo_ollehskylife),
	
	ST_KCN              (450, "KCN금강방송", 1, R.drawable.logo_catv_kcn_kumkang),
	ST_KCTV_PCB         (451, "PCB포항방송", 1, R.drawable.logo_pohang_1),
	ST_GBN                (452, "GBN강원방송", 1, R.drawable.logo_catv_gbn),
	ST_TCN                (453, "TCN대구방송", 1, R.drawable.logo_catv_tcn),
	ST_SCS                 (454, "SCS서경방송", 1, R.drawable.logo_catv_scs),
	ST_KCTV_KJB         (455, "KCTV광주방송", 1, R.drawable.logo_catv_kjb),
	ST_JCN                (456, "JCN울산중앙방송", 1, R.drawable.logo_catv_jcn),
	ST_ABN                (457, "ABN아름방송네트워크", 1, R.drawable.logo_abn_arum),
	ST_NIB                  (458, "NIB남인천방송", 1, R.drawable.logo_catv_nib),
	ST_YBN                 (459, "YBN영서방송", 1, R.drawable.logo_catv_ybn),
	ST_CCS                  (460, "CCS충북방송", 1, R.drawable.logo_catv_ccs),
	ST_GCS_D				(461, "[D] GCS푸른방송", 1, R.drawable.logo_catv_gcs_d),
	ST_GCS_A				(1461, "[A] GCS푸른방송", 1, R.drawable.logo_catv_gcs_a),
	ST_JBC                   (462, "JBC전북방송", 1, R.drawable.logo_catv_jbc),
	ST_KCTV_JEJU          (463, "KCTV제주방송", 1, R.drawable.logo_catv_kctv_jeju),
	ST_HBC					 (464, "HBC호남방송", 1, R.drawable.logo_catv_hbc),
	ST_BTV					 (465, "B-TV", 1, R.drawable.logo_btv),
	ST_DTV_PUBLIC			 (466, R.string.str_dev_st_dtv_public, 1, R.drawable.logo_dtv_public),
	
	////////////////////////// PC ///////////////////////////////////
	PC_APPLE				(501,"APPLE",		1,		R.drawable.logo_pc_apple),

	////////////////////////// 에어컨 ///////////////////////////////////
	AIRCON_SAMSUNG			(800,R.string.str_dev_aircon_sshauzen,       	1,	R.drawable.logo_aircon_hauzen),
	AIRCON_LG				(801,R.string.str_dev_aircon_lgwhisen,			1,  R.drawable.logo_aircon_lgwhisen),
	AIRCON_CARRIER			(802,R.string.str_dev_aircon_carrier,			1,	R.drawable.logo_aircon_carrier),
	AIRCON_DAEWOO			(803,R.string.str_dev_aircon_daewoo,	     	1,	R.drawable.logo_aircon_daewoo),
	AIRCON_WINIA			(804,R.string.str_dev_aircon_winnia,	     	1,	R.drawable.logo_aircon_winia),
	AIRCON_CENTURY			(805,R.string.str_dev_aircon_century, 	 		1,	R.drawable.logo_aircon_century),
	/**
	 * Reuses the TV_ARA_MULTI name resource, so getName returns the same text as that TV entry,
	 * while the code and logo differ.
	 */
	AIRCON_ARA_MULTI		(806,R.string.str_dev_tv_ara_allin1,			1,  R.drawable.logo_aircon_ara_multi1),
	
	////////////////////////// DSLR ///////////////////////////////////
	DSLR_SAMSUNG			(900,"SAMSUNG",		1,		R.drawable.logo_dslr_samsung),
	DSLR_SONY				(901,"SONY",		1,		R.drawable.logo_dslr_sony),
	DSLR_NIKON				(902,"NIKON",		1,		R.drawable.logo_dslr_nikon),
	DSLR_OLYMPUS			(903,"Olympus",		1,		R.drawable.logo_dslr_olympus),
	DSLR_CANON				(904,"CANON",		1,		R.drawable.logo_dslr_canon),
	DSLR_PENTAX				(905,"PENTAX",		1,		R.drawable.logo_dslr_pentax),
	DSLR_FUJI				(906,"FUJI",		1						),
	
	////////////////////////// 가라오케 ///////////////////////////////////
	KARAOKE_KUMYOUNG		(700,R.string.str_dev_karaoke_kumyoung,	1,	R.drawable.logo_karaoke_ky),
	/**
	 * Karaoke (700 to 701) is declared after DSLR (900 to 906), so declaration order is not
	 * numeric order. fromCode's match ignores order, but its ordinal fallback depends on it, and
	 * inserting a constant anywhere shifts the ordinals after it.
	 */
	KARAOKE_TAEJIN			(701,R.string.str_dev_karaoke_taejin,	1,	R.drawable.logo_karaoke_tj),
	
	////////////////////////// 조명 /////////////////////////////////////
	LIGHT_ANAM				(720,R.string.str_dev_light_anam,		1,	R.drawable.logo_light_anam),
	LIGHT_JINHEUNG			(721,R.string.str_dev_light_jinheung,	1,	R.drawable.logo_light_jinheung),
	LIGHT_PANASONIC			(722,R.string.str_dev_light_panasonic,	1,	R.drawable.logo_light_panasonic),
	LIGHT_SHINDONGA			(723,R.string.str_dev_light_shindonga,	1,	R.drawable.logo_light_shindonga),
	LIGHT_MOTEL				(724,R.string.str_dev_light_motel,		1,	R.drawable.logo_light_motel),
	
	
	////////////////////////// 선풍기 ///////////////////////////////////
	FAN_HANIL			(740,"한일전기",		1,		R.drawable.logo_fan_hanil),
	FAN_SHINIL			(741,"신일산업",		1,		R.drawable.logo_fan_shinil),

	////////////////////////// 내비게이션 ///////////////////////////////////
	NAVI_FINEDRIVE			(750,"FineDrive",	1,		R.drawable.logo_navi_finedrive),
	NAVI_MAPPY				(751,"MAPPY",		1,		R.drawable.logo_navi_mappy),
	NAVI_COWON				(752,"COWON",		1,		R.drawable.logo_navi_cowon),
	NAVI_IRIVER				(753,"iRiver",		1,		R.drawable.logo_navi_iriver),
	NAVI_ALPINE				(754,"Alpine",		1,		R.drawable.logo_navi_alpine),
	NAVI_INAVI				(755,"iNavi",		1,		R.drawable.logo_navi_inavi),
	
	////////////////////////// 기타 ///////////////////////////////////
	DEV_TEST				(999,"TEST",		1), 

	/**
	 * Last constant, with code -1 and an empty name. It is built by the two-argument constructor,
	 * so selectable is 1 and iconResId is 0.
	 */
	DEVICE_END             (-1,""); 
	

    // string resource for the name, resolved lazily by getName(); 0 when none
    private int nameResId;
    /**
     * Literal display name, or null for resource-named constants until getName fills it in.
     */
    private String name;
    /**
     * Identifier that fromCode matches against. Values are unique across the constants, including
     * the 1000-offset pairs.
     */
    private int code;
    /**
     * Drawable id of the logo, or 0 when the constant was declared without one.
     */
    private int iconResId;
    /**
     * Exposed as an int by isSelectable rather than a boolean; only 0 and 1 occur among the
     * constants.
     */
    private int selectable; //0이면 비활성
    
    /**
     * Used by entries named through a string resource: name is left null and the id is kept for
     * getName to resolve later.
     */
    DeviceType(int n, int nameResid, int sel, int iconResId) {
        this.code = n;
    	this.name = null;
        this.nameResId = nameResid;
        this.selectable = sel;
        this.iconResId = iconResId;
    }
    
    /**
     * Used only by DEVICE_END. It defaults selectable to 1 and iconResId to 0.
     */
    DeviceType(int n, String name) {
        this.code = n;
        this.name = name;
        this.nameResId = 0;
        this.selectable = 1;
        this.iconResId = 0;
    }
    /**
     * For literal-named entries without a logo; iconResId becomes 0.
     */
    DeviceType(int n, String name, int sel) {
        this.code = n;
        this.name = name;
        this.nameResId = 0;
        this.selectable = sel;
        this.iconResId = 0;
    }
    /**
     * For literal-named entries that carry a logo drawable.
     */
    DeviceType(int n, String name, int sel, int iconResId) {
        this.code = n;
        this.name = name;
        this.nameResId = 0;
        this.selectable = sel;
        this.iconResId = iconResId;
    }

    /**
     * Returns the first constant, in declaration order, whose code equals the argument. For
     * example, fromCode(447) returns ST_HCN_D, and fromCode(-1) returns DEVICE_END by a direct
     * match. fromCode(440) matches nothing, and 440 lies past the last ordinal, so the index
     * throws, the exception is swallowed, and the last constant scanned, DEVICE_END, comes back.
     * An unmatched value that falls inside the ordinal range instead returns the constant at that
     * position.
     */
    public static DeviceType fromCode(int code) {
        DeviceType retcode = null;
        // cnt is the number of constants, so the loop visits each one exactly once before falling
        // through.
        int cnt = values().length;
        for (int i = 0; i < cnt; i++) {
    		try {
    			retcode = values()[i];
    		} catch (Exception e) {
    		}
            if (retcode.code == code) {
                return retcode;
            }
        }
        // no matching code: fall back to the ordinal, else keep the last value
		try {
			// Negative codes other than -1 also throw here, so they too end with DEVICE_END.
			retcode = values()[code];
		} catch (Exception e) {
		}
        return retcode;
    }

    public int getCode() {
    	return this.code; 
    }

    /**
     * On the first call for a resource-named constant, it looks up the string through RemoconApp's
     * application context and stores it in name. It then zeroes nameResId, so later calls return
     * the cached text without touching resources. That context must therefore be available by the
     * first call, and the cached text stays with the constant for every caller afterwards.
     */
    public String getName() {
        if (this.nameResId != 0) {
            this.name = RemoconApp.getAppContext().getResources().getString(this.nameResId);
            this.nameResId = 0;
        }
        return this.name;
    }
    
    public int getIconResId() {
    	return this.iconResId;
    }
    
    /**
     * Returns 0 for NONE, ST_BASE_CODE and ST_BUMWOO, and 1 for every other constant.
     */
    public int isSelectable() {
    	return this.selectable;
    }
    
	
}
