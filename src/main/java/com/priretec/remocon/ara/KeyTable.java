/*
 * Maps each device type to the remote code sets it can drive, and resolves a device type and
 * 1-based model number to one of those sets. The static entries array is built once when the class
 * is first used and is then only read. findModel calls findDevice to pick a row for the type, then
 * indexes that row's KeyInfo array by position. Model 0 gives null. A number past the end falls
 * back to the first model. Row order and the order of models inside each row both decide which
 * code set a lookup returns.
 */
package com.priretec.remocon.ara;

import com.priretec.remocon.keymap.*;

/**
 * Holds no instance state: the table and both lookups are static, so every caller shares the same
 * rows. Lookups are linear scans over the array with no cache or index. Adding or moving rows
 * changes results at once for every caller of findDevice and findModel.
 */
public class KeyTable {
   /**
    * Each RemoteEntry pairs a DeviceType with an ordered KeyInfo array, and some rows also pass an
    * int id. Only bit 0 of that id is read, by findDevice. KeyInfo is built with several argument
    * shapes: a name and code set; a name, code set and int; one more int for a drawable resource,
    * with 0 where none is given; a layouts object; or null layouts plus a layout resource. The
    * final modifier fixes only the array reference, so slots can still be reassigned. The name
    * string plays no part in lookup, so repeated names such as the two "904" rows under AIRCON_LG
    * do not clash.
    */
   public static final RemoteEntry[] entries = new RemoteEntry[]{
      new RemoteEntry(DeviceType.TV_ARA_MULTI, new KeyInfo[]{
         new KeyInfo("SAMSUNG+LG+DAEWOO", RemoteProfiles.araMultiTv, 0, 0, RemoteKeyLayouts2.keypadMain)}),
      new RemoteEntry(DeviceType.TV_SAMSUNG, new KeyInfo[]{
         new KeyInfo("AA5900429A", RemoteProfiles.samsungSmartHub, 0, R.drawable.dev_tv_samsung_aa5900429a, RemoteKeyLayouts3.smartHubLayouts),
         new KeyInfo("BN5901021A", RemoteProfiles.samsungHdmi, 0, R.drawable.dev_tv_samsung_bn5901021a, RemoteKeyLayouts3.multimediaLayouts),
         new KeyInfo("AA5900577A", RemoteProfiles.samsungHdmiSearch, 0, R.drawable.dev_tv_samsung_aa5900577a, RemoteKeyLayouts3.familyStoryLayouts),
         new KeyInfo("AA5900684A", RemoteProfiles.samsungTvRadio, 0, R.drawable.dev_tv_samsung_bn5900684a, RemoteKeyLayouts3.englishGuideLayouts),
         new KeyInfo("AA5900434C", RemoteProfiles.samsungSs1, 0, R.drawable.dev_tv_samsung_bn5900434c, RemoteKeyLayouts3.englishLayouts),
         new KeyInfo("BN5900317A", RemoteProfiles.samsungShort, 0, R.drawable.dev_tv_samsung_aa5900317a, RemoteKeyLayouts3.autoChannelLayouts),
         new KeyInfo("BN5900377B", RemoteProfiles.samsungScrolling, 0, R.drawable.dev_tv_samsung_bn5900377b, RemoteKeyLayouts3.englishSleepLayouts),
         new KeyInfo("BN5900843A", RemoteProfiles.samsungSs2, 0, R.drawable.dev_tv_samsung_bn5900843a, RemoteKeyLayouts3.channelListLayouts),
         new KeyInfo("006", TvCommonCode.tvCode006),
         new KeyInfo("007", TvCommonCode.tvCode007),
         new KeyInfo("010", TvCommonCode.tvCode010),
         new KeyInfo("011", TvCommonCode.tvCode011),
         new KeyInfo("012", TvCommonCode.tvCode012),
         new KeyInfo("014", TvCommonCode.tvCode014),
         new KeyInfo("015", TvCommonCode.tvCode015),
         new KeyInfo("016", TvCommonCode.tvCode016),
         new KeyInfo("017", TvCommonCode.tvCode017),
         new KeyInfo("018", TvCommonCode.tvCode018),
         new KeyInfo("019", TvCommonCode.tvCode019),
         new KeyInfo("020", TvCommonCode.tvCode020),
         new KeyInfo("021", TvCommonCode.tvCode021),
         new KeyInfo("124", TvCommonCode.tvCode124),
         new KeyInfo("125", TvCommonCode.tvCode125),
         new KeyInfo("126", TvCommonCode.tvCode126),
         new KeyInfo("127", TvCommonCode.tvCode127)}),
      new RemoteEntry(DeviceType.TV_LG, new KeyInfo[]{
         new KeyInfo("AKB72915276", RemoteProfiles.lgBase, 0, R.drawable.dev_tv_lg_akb72915276, KeyLayouts.englishLayouts),
         new KeyInfo("AKB73616402", RemoteProfiles.lgAutoEnergy, 0, R.drawable.dev_tv_lg_akb73616402, KeyLayouts.homeLayouts),
         new KeyInfo("105233Z", RemoteProfiles.lgDigital, 0, R.drawable.dev_tv_lg_105233z, KeyLayouts.dvdLayouts),
         new KeyInfo("MKJ32022809", RemoteProfiles.lgSource, 0, R.drawable.dev_tv_lg_mkj32022809, KeyLayouts.projectorLayouts),
         new KeyInfo("6710V00142S", RemoteProfiles.lgTeletext, 0, R.drawable.dev_tv_lg_6710v00142s, KeyLayouts.sizeMediaLayouts),
         new KeyInfo("MKJ62022825", RemoteProfiles.lgSourceAlt, 0, R.drawable.dev_tv_lg_mkj32022825, KeyLayouts.enhancedLayouts),
         new KeyInfo("6710V00014D", RemoteProfiles.lgDigitalAlt, 0, R.drawable.dev_tv_lg_6710v00014d, KeyLayouts.selfDiagLayouts),
         new KeyInfo("6710V00138F", RemoteProfiles.lgSound, 0, R.drawable.dev_tv_lg_6710v00138f, KeyLayouts.soundLayouts),
         new KeyInfo("6710V00082K", RemoteProfiles.lgSearch, 0, R.drawable.dev_tv_lg_6710v00082k, KeyLayouts.defaultLayouts),
         new KeyInfo("AKB73275669", RemoteProfiles.lgEnergy, 0, R.drawable.dev_tv_lg_akb73275669, KeyLayouts.englishHomeLayouts),
         new KeyInfo("6710V00092P", RemoteProfiles.lgScreen, 0, R.drawable.dev_tv_lg_6710v00092p, KeyLayouts.recorderLayouts),
         new KeyInfo("6710V00116K", RemoteProfiles.lgMultimedia, 0, R.drawable.dev_tv_lg_6710v00116k, KeyLayouts.multimediaLayouts),
         new KeyInfo("002", TvCommonCode.tvCode002),
         new KeyInfo("003", TvCommonCode.tvCode003),
         new KeyInfo("004", TvCommonCode.tvCode004),
         new KeyInfo("005", TvCommonCode.tvCode005),
         new KeyInfo("006", TvCommonCode.tvCode006),
         new KeyInfo("008", TvCommonCode.tvCode008),
         new KeyInfo("009", TvCommonCode.tvCode009),
         new KeyInfo("010", TvCommonCode.tvCode010),
         new KeyInfo("011", TvCommonCode.tvCode011),
         new KeyInfo("012", TvCommonCode.tvCode012),
         new KeyInfo("013", TvCommonCode.tvCode013)}),
      new RemoteEntry(DeviceType.TV_ATEC, new KeyInfo[]{
         new KeyInfo("901", RemoteProfiles.atecMain, 0, R.drawable.dev_tv_atec_model1, RemoteKeyLayouts2.keypadEnglish)}),
      new RemoteEntry(DeviceType.TV_LDK, new KeyInfo[]{
         new KeyInfo("901", RemoteProfiles.ldkMain, 0, R.drawable.dev_tv_ldk_model1, RemoteKeyLayouts2.keypadPcVideo)}),
      new RemoteEntry(DeviceType.TV_HAIER, new KeyInfo[]{
         new KeyInfo("Model-1", RemoteProfiles.haierBase, 0, R.drawable.dev_tv_haier_multi1, RemoteButtonLayouts.volumeLayouts),
         new KeyInfo("Model-2", RemoteProfiles.haierMain, 0, R.drawable.dev_tv_haier_multi1, RemoteButtonLayouts.navigationLayouts),
         new KeyInfo("Model-3", RemoteProfiles.haierExtra, 0, R.drawable.dev_tv_haier_multi1, RemoteButtonLayouts.dualVoiceLayouts),
         new KeyInfo("Model-4", RemoteProfiles.haierCompact, 0, R.drawable.dev_tv_haier_multi1, RemoteButtonLayouts.dualScreenLayouts),
         new KeyInfo("Model-5", RemoteProfiles.haierAlt, 0, R.drawable.dev_tv_haier_multi1, RemoteButtonLayouts.subInputLayouts),
         new KeyInfo("Model-6", RemoteProfiles.haierExtraAlt, 0, R.drawable.dev_tv_haier_multi1, RemoteButtonLayouts.favoriteChannelLayouts),
         new KeyInfo("Model-7", RemoteProfiles.haierAlt2, 0, R.drawable.dev_tv_haier_multi1, RemoteButtonLayouts.dtvLayouts),
         new KeyInfo("Model-8", RemoteProfiles.haierPlayback, 0, R.drawable.dev_tv_haier_multi1, RemoteButtonLayouts.playbackLayouts),
         new KeyInfo("Model-9", RemoteProfiles.haierArrows, 0, R.drawable.dev_tv_haier_multi1, RemoteButtonLayouts.playbackNavLayouts),
         new KeyInfo("Model-10", RemoteProfiles.haierTimer, 0, R.drawable.dev_tv_haier_multi1, RemoteButtonLayouts.playbackCompactLayouts)}),
      new RemoteEntry(DeviceType.TV_TIVA, new KeyInfo[]{
         new KeyInfo("TR-301", RemoteProfiles.tivaMain, 0, R.drawable.dev_tv_tiva_tr301, RemoteKeyLayouts2.keypadTeletext)}),
      new RemoteEntry(DeviceType.TV_QUMES, new KeyInfo[]{
         new KeyInfo("Model-1", RemoteProfiles.tivaAlt, 0, R.drawable.dev_tv_qumes_1, RemoteKeyLayouts2.keypadAutoSetup)}),
      new RemoteEntry(DeviceType.TV_AIWA, new KeyInfo[]{
         new KeyInfo("222", TvCommonCode.tvCode222)}),
      new RemoteEntry(DeviceType.TV_AMARK, new KeyInfo[]{
         new KeyInfo("005", TvCommonCode.tvCode005)}),
      new RemoteEntry(DeviceType.TV_ANAM, new KeyInfo[]{
         new KeyInfo("901", RemoteProfiles.anamorphicMain, 0, R.drawable.dev_tv_anam_6710v00081z, RemoteKeyLayoutSets.tvLayout),
         new KeyInfo("KTR-1", RemoteProfiles.anamorphicWide, 0, R.drawable.dev_tv_anam_ktr1, RemoteKeyLayoutSets.adjustLayout),
         new KeyInfo("CK-2120RMS", RemoteProfiles.anamorphicCompact, 0, R.drawable.dev_tv_anam_ck2120rms, RemoteKeyLayoutSets.numericLayout),
         new KeyInfo("CK-2090R", RemoteProfiles.anamorphicTimer, 0, R.drawable.dev_tv_anam_ck2090r, RemoteKeyLayoutSets.timerSetLayout),
         new KeyInfo("CK-2900RMS", RemoteProfiles.anamorphicTimerAlt, 0, R.drawable.dev_tv_anam_ck2900rms, RemoteKeyLayoutSets.timerLayout),
         new KeyInfo("005", TvCommonCode.tvCode005),
         new KeyInfo("010", TvCommonCode.tvCode010),
         new KeyInfo("018", TvCommonCode.tvCode018),
         new KeyInfo("029", TvCommonCode.tvCode029),
         new KeyInfo("046", TvCommonCode.tvCode046),
         new KeyInfo("047", TvCommonCode.tvCode047),
         new KeyInfo("048", TvCommonCode.tvCode048),
         new KeyInfo("049", TvCommonCode.tvCode049),
         new KeyInfo("050", TvCommonCode.tvCode050),
         new KeyInfo("051", TvCommonCode.tvCode051),
         new KeyInfo("052", TvCommonCode.tvCode052),
         new KeyInfo("053", TvCommonCode.tvCode053),
         new KeyInfo("054", TvCommonCode.tvCode054)}),
      new RemoteEntry(DeviceType.TV_AOC, new KeyInfo[]{
         new KeyInfo("005", TvCommonCode.tvCode005),
         new KeyInfo("007", TvCommonCode.tvCode007),
         new KeyInfo("022", TvCommonCode.tvCode022)}),
      new RemoteEntry(DeviceType.TV_BARCO, new KeyInfo[]{
         new KeyInfo("217", TvCommonCode.tvCode217)}),
      new RemoteEntry(DeviceType.TV_BLAUPUNKT, new KeyInfo[]{
         new KeyInfo("119", TvCommonCode.tvCode119)}),
      new RemoteEntry(DeviceType.TV_CANDLE, new KeyInfo[]{
         new KeyInfo("022", TvCommonCode.tvCode022),
         new KeyInfo("081", TvCommonCode.tvCode081)}),
      new RemoteEntry(DeviceType.TV_CINEMAPLUS, new KeyInfo[]{
         new KeyInfo("001", TvCommonCode.tvCode001)}),
      new RemoteEntry(DeviceType.TV_CITIZEN, new KeyInfo[]{
         new KeyInfo("016", TvCommonCode.tvCode016),
         new KeyInfo("020", TvCommonCode.tvCode020),
         new KeyInfo("022", TvCommonCode.tvCode022),
         new KeyInfo("034", TvCommonCode.tvCode034),
         new KeyInfo("081", TvCommonCode.tvCode081)}),
      new RemoteEntry(DeviceType.TV_CONCERTO, new KeyInfo[]{
         new KeyInfo("022", TvCommonCode.tvCode022)}),
      new RemoteEntry(DeviceType.TV_CONTEC, new KeyInfo[]{
         new KeyInfo("014", TvCommonCode.tvCode014),
         new KeyInfo("073", TvCommonCode.tvCode073),
         new KeyInfo("103", TvCommonCode.tvCode103)}),
      new RemoteEntry(DeviceType.TV_CRAIG, new KeyInfo[]{
         new KeyInfo("046", TvCommonCode.tvCode046)}),
      new RemoteEntry(DeviceType.TV_CURTISMATHES, new KeyInfo[]{
         new KeyInfo("007", TvCommonCode.tvCode007),
         new KeyInfo("016", TvCommonCode.tvCode016),
         new KeyInfo("020", TvCommonCode.tvCode020)}),
      new RemoteEntry(DeviceType.TV_DAEWOO, new KeyInfo[]{
         new KeyInfo("R25C05", RemoteProfiles.daewooAlt, 0, R.drawable.dev_tv_daewoo_r25c05, RemoteLayouts.vcrLayouts),
         new KeyInfo("R18K19", RemoteProfiles.daewooPlayback, 0, R.drawable.dev_tv_daewoo_r18k19, RemoteLayouts.basicLayouts),
         new KeyInfo("R46D26", RemoteProfiles.daewooExtra, 0, R.drawable.dev_tv_daewoo_r46d26, RemoteLayouts.videoLayouts),
         new KeyInfo("R34A", RemoteProfiles.daewooAltMain, 0, R.drawable.dev_tv_daewoo_r34a, RemoteLayouts.vcrAltLayouts),
         new KeyInfo("006", TvCommonCode.tvCode006),
         new KeyInfo("010", TvCommonCode.tvCode010),
         new KeyInfo("012", TvCommonCode.tvCode012),
         new KeyInfo("022", TvCommonCode.tvCode022),
         new KeyInfo("023", TvCommonCode.tvCode023),
         new KeyInfo("025", TvCommonCode.tvCode025),
         new KeyInfo("026", TvCommonCode.tvCode026),
         new KeyInfo("029", TvCommonCode.tvCode029),
         new KeyInfo("030", TvCommonCode.tvCode030),
         new KeyInfo("031", TvCommonCode.tvCode031),
         new KeyInfo("032", TvCommonCode.tvCode032),
         new KeyInfo("033", TvCommonCode.tvCode033),
         new KeyInfo("034", TvCommonCode.tvCode034),
         new KeyInfo("035", TvCommonCode.tvCode035),
         new KeyInfo("036", TvCommonCode.tvCode036),
         new KeyInfo("037", TvCommonCode.tvCode037),
         new KeyInfo("038", TvCommonCode.tvCode038),
         new KeyInfo("039", TvCommonCode.tvCode039),
         new KeyInfo("040", TvCommonCode.tvCode040),
         new KeyInfo("041", TvCommonCode.tvCode041),
         new KeyInfo("042", TvCommonCode.tvCode042),
         new KeyInfo("043", TvCommonCode.tvCode043)}),
      new RemoteEntry(DeviceType.TV_DAYTRON, new KeyInfo[]{
         new KeyInfo("007", TvCommonCode.tvCode007)}),
      new RemoteEntry(DeviceType.TV_DBOSS, new KeyInfo[]{
         new KeyInfo("215", TvCommonCode.tvCode215)}),
      new RemoteEntry(DeviceType.TV_EMERSON, new KeyInfo[]{
         new KeyInfo("007", TvCommonCode.tvCode007),
         new KeyInfo("014", TvCommonCode.tvCode014),
         new KeyInfo("069", TvCommonCode.tvCode069),
         new KeyInfo("070", TvCommonCode.tvCode070),
         new KeyInfo("071", TvCommonCode.tvCode071),
         new KeyInfo("072", TvCommonCode.tvCode072),
         new KeyInfo("073", TvCommonCode.tvCode073)}),
      new RemoteEntry(DeviceType.TV_FISHER, new KeyInfo[]{
         new KeyInfo("023", TvCommonCode.tvCode023),
         new KeyInfo("107", TvCommonCode.tvCode107)}),
      new RemoteEntry(DeviceType.TV_FUNAI, new KeyInfo[]{
         new KeyInfo("070", TvCommonCode.tvCode070)}),
      new RemoteEntry(DeviceType.TV_GE, new KeyInfo[]{
         new KeyInfo("007", TvCommonCode.tvCode007),
         new KeyInfo("018", TvCommonCode.tvCode018),
         new KeyInfo("047", TvCommonCode.tvCode047),
         new KeyInfo("067", TvCommonCode.tvCode067),
         new KeyInfo("091", TvCommonCode.tvCode091),
         new KeyInfo("092", TvCommonCode.tvCode092)}),
      new RemoteEntry(DeviceType.TV_GRUNDIG, new KeyInfo[]{
         new KeyInfo("119", TvCommonCode.tvCode119)}),
      new RemoteEntry(DeviceType.TV_HALLMARK, new KeyInfo[]{
         new KeyInfo("007", TvCommonCode.tvCode007)}),
      new RemoteEntry(DeviceType.TV_HITACHI, new KeyInfo[]{
         new KeyInfo("075", RemoteProfiles.hitachiMain, 0, R.drawable.dev_tv_hitachi_prcu2, RemoteKeyLayouts2.keypadDigitalTv),
         new KeyInfo("022", TvCommonCode.tvCode022),
         new KeyInfo("058", TvCommonCode.tvCode058),
         new KeyInfo("074", TvCommonCode.tvCode074),
         new KeyInfo("076", TvCommonCode.tvCode076),
         new KeyInfo("077", TvCommonCode.tvCode077),
         new KeyInfo("078", TvCommonCode.tvCode078)}),
      new RemoteEntry(DeviceType.TV_INFINITY, new KeyInfo[]{
         new KeyInfo("068", TvCommonCode.tvCode068)}),
      new RemoteEntry(DeviceType.TV_INKEL, new KeyInfo[]{
         new KeyInfo("056", TvCommonCode.tvCode056),
         new KeyInfo("057", TvCommonCode.tvCode057)}),
      new RemoteEntry(DeviceType.TV_JBL, new KeyInfo[]{
         new KeyInfo("068", TvCommonCode.tvCode068)}),
      new RemoteEntry(DeviceType.TV_JCP, new KeyInfo[]{
         new KeyInfo("064", TvCommonCode.tvCode064),
         new KeyInfo("092", TvCommonCode.tvCode092)}),
      new RemoteEntry(DeviceType.TV_JVC, new KeyInfo[]{
         new KeyInfo("102", TvCommonCode.tvCode102),
         new KeyInfo("115", TvCommonCode.tvCode115)}),
      new RemoteEntry(DeviceType.TV_KEC, new KeyInfo[]{
         new KeyInfo("007", TvCommonCode.tvCode007)}),
      new RemoteEntry(DeviceType.TV_KENWOOD, new KeyInfo[]{
         new KeyInfo("120", TvCommonCode.tvCode120)}),
      new RemoteEntry(DeviceType.TV_KLOSS, new KeyInfo[]{
         new KeyInfo("082", TvCommonCode.tvCode082)}),
      new RemoteEntry(DeviceType.TV_LODGENET, new KeyInfo[]{
         new KeyInfo("088", TvCommonCode.tvCode088)}),
      new RemoteEntry(DeviceType.TV_LOGIK, new KeyInfo[]{
         new KeyInfo("088", TvCommonCode.tvCode088)}),
      new RemoteEntry(DeviceType.TV_LUXMAN, new KeyInfo[]{
         new KeyInfo("022", TvCommonCode.tvCode022)}),
      new RemoteEntry(DeviceType.TV_LXI, new KeyInfo[]{
         new KeyInfo("018", TvCommonCode.tvCode018),
         new KeyInfo("023", TvCommonCode.tvCode023),
         new KeyInfo("063", TvCommonCode.tvCode063),
         new KeyInfo("068", TvCommonCode.tvCode068)}),
      new RemoteEntry(DeviceType.TV_MAGNAVOX, new KeyInfo[]{
         new KeyInfo("010", TvCommonCode.tvCode010),
         new KeyInfo("012", TvCommonCode.tvCode012),
         new KeyInfo("018", TvCommonCode.tvCode018),
         new KeyInfo("022", TvCommonCode.tvCode022),
         new KeyInfo("068", TvCommonCode.tvCode068),
         new KeyInfo("081", TvCommonCode.tvCode081),
         new KeyInfo("082", TvCommonCode.tvCode082),
         new KeyInfo("083", TvCommonCode.tvCode083),
         new KeyInfo("110", TvCommonCode.tvCode110)}),
      new RemoteEntry(DeviceType.TV_MARANTZ, new KeyInfo[]{
         new KeyInfo("007", TvCommonCode.tvCode007),
         new KeyInfo("068", TvCommonCode.tvCode068),
         new KeyInfo("078", TvCommonCode.tvCode078),
         new KeyInfo("112", TvCommonCode.tvCode112),
         new KeyInfo("123", TvCommonCode.tvCode123)}),
      new RemoteEntry(DeviceType.TV_MATSUI, new KeyInfo[]{
         new KeyInfo("068", TvCommonCode.tvCode068)}),
      new RemoteEntry(DeviceType.TV_METZ, new KeyInfo[]{
         new KeyInfo("119", TvCommonCode.tvCode119)}),
      new RemoteEntry(DeviceType.TV_MGA, new KeyInfo[]{
         new KeyInfo("007", TvCommonCode.tvCode007),
         new KeyInfo("022", TvCommonCode.tvCode022),
         new KeyInfo("070", TvCommonCode.tvCode070),
         new KeyInfo("080", TvCommonCode.tvCode080),
         new KeyInfo("105", TvCommonCode.tvCode105),
         new KeyInfo("112", TvCommonCode.tvCode112)}),
      new RemoteEntry(DeviceType.TV_MINERVA, new KeyInfo[]{
         new KeyInfo("119", TvCommonCode.tvCode119)}),
      new RemoteEntry(DeviceType.TV_MITSUBISHI, new KeyInfo[]{
         new KeyInfo("007", TvCommonCode.tvCode007),
         new KeyInfo("022", TvCommonCode.tvCode022),
         new KeyInfo("065", TvCommonCode.tvCode065),
         new KeyInfo("070", TvCommonCode.tvCode070),
         new KeyInfo("079", TvCommonCode.tvCode079),
         new KeyInfo("080", TvCommonCode.tvCode080)}),
      new RemoteEntry(DeviceType.TV_MTC, new KeyInfo[]{
         new KeyInfo("016", TvCommonCode.tvCode016),
         new KeyInfo("020", TvCommonCode.tvCode020),
         new KeyInfo("022", TvCommonCode.tvCode022),
         new KeyInfo("030", TvCommonCode.tvCode030)}),
      new RemoteEntry(DeviceType.TV_NAD, new KeyInfo[]{
         new KeyInfo("063", TvCommonCode.tvCode063),
         new KeyInfo("086", TvCommonCode.tvCode086)}),
      new RemoteEntry(DeviceType.TV_NEC, new KeyInfo[]{
         new KeyInfo("007", TvCommonCode.tvCode007),
         new KeyInfo("022", TvCommonCode.tvCode022),
         new KeyInfo("023", TvCommonCode.tvCode023),
         new KeyInfo("025", TvCommonCode.tvCode025),
         new KeyInfo("065", TvCommonCode.tvCode065),
         new KeyInfo("094", TvCommonCode.tvCode094)}),
      new RemoteEntry(DeviceType.TV_OPTONICA, new KeyInfo[]{
         new KeyInfo("113", TvCommonCode.tvCode113)}),
      new RemoteEntry(DeviceType.TV_PANASONIC, new KeyInfo[]{
         new KeyInfo("047", TvCommonCode.tvCode047),
         new KeyInfo("048", TvCommonCode.tvCode048),
         new KeyInfo("049", TvCommonCode.tvCode049),
         new KeyInfo("050", TvCommonCode.tvCode050),
         new KeyInfo("067", TvCommonCode.tvCode067),
         new KeyInfo("094", TvCommonCode.tvCode094)}),
      new RemoteEntry(DeviceType.TV_PENNEY, new KeyInfo[]{
         new KeyInfo("016", TvCommonCode.tvCode016),
         new KeyInfo("018", TvCommonCode.tvCode018),
         new KeyInfo("020", TvCommonCode.tvCode020),
         new KeyInfo("022", TvCommonCode.tvCode022),
         new KeyInfo("091", TvCommonCode.tvCode091)}),
      new RemoteEntry(DeviceType.TV_PHILCO, new KeyInfo[]{
         new KeyInfo("010", TvCommonCode.tvCode010),
         new KeyInfo("012", TvCommonCode.tvCode012),
         new KeyInfo("018", TvCommonCode.tvCode018),
         new KeyInfo("022", TvCommonCode.tvCode022),
         new KeyInfo("068", TvCommonCode.tvCode068),
         new KeyInfo("081", TvCommonCode.tvCode081),
         new KeyInfo("082", TvCommonCode.tvCode082),
         new KeyInfo("083", TvCommonCode.tvCode083),
         new KeyInfo("110", TvCommonCode.tvCode110)}),
      new RemoteEntry(DeviceType.TV_PHILIPS, new KeyInfo[]{
         new KeyInfo("007", TvCommonCode.tvCode007),
         new KeyInfo("010", TvCommonCode.tvCode010),
         new KeyInfo("012", TvCommonCode.tvCode012),
         new KeyInfo("018", TvCommonCode.tvCode018),
         new KeyInfo("022", TvCommonCode.tvCode022),
         new KeyInfo("068", TvCommonCode.tvCode068),
         new KeyInfo("081", TvCommonCode.tvCode081),
         new KeyInfo("082", TvCommonCode.tvCode082),
         new KeyInfo("083", TvCommonCode.tvCode083)}),
      new RemoteEntry(DeviceType.TV_PIONEER, new KeyInfo[]{
         new KeyInfo("085", TvCommonCode.tvCode085),
         new KeyInfo("086", TvCommonCode.tvCode086),
         new KeyInfo("087", TvCommonCode.tvCode087)}),
      new RemoteEntry(DeviceType.TV_PORTLAND, new KeyInfo[]{
         new KeyInfo("022", TvCommonCode.tvCode022)}),
      new RemoteEntry(DeviceType.TV_PROTON, new KeyInfo[]{
         new KeyInfo("007", TvCommonCode.tvCode007)}),
      new RemoteEntry(DeviceType.TV_QUASAR, new KeyInfo[]{
         new KeyInfo("047", TvCommonCode.tvCode047),
         new KeyInfo("067", TvCommonCode.tvCode067)}),
      new RemoteEntry(DeviceType.TV_RADIOSHACK, new KeyInfo[]{
         new KeyInfo("010", TvCommonCode.tvCode010),
         new KeyInfo("012", TvCommonCode.tvCode012),
         new KeyInfo("071", TvCommonCode.tvCode071),
         new KeyInfo("094", TvCommonCode.tvCode094)}),
      new RemoteEntry(DeviceType.TV_RCA, new KeyInfo[]{
         new KeyInfo("018", TvCommonCode.tvCode018),
         new KeyInfo("022", TvCommonCode.tvCode022),
         new KeyInfo("077", TvCommonCode.tvCode077)}),
      new RemoteEntry(DeviceType.TV_REALISTIC, new KeyInfo[]{
         new KeyInfo("023", TvCommonCode.tvCode023),
         new KeyInfo("071", TvCommonCode.tvCode071),
         new KeyInfo("094", TvCommonCode.tvCode094)}),
      new RemoteEntry(DeviceType.TV_SAMPO, new KeyInfo[]{
         new KeyInfo("007", TvCommonCode.tvCode007)}),
      new RemoteEntry(DeviceType.TV_SANYO, new KeyInfo[]{
         new KeyInfo("023", TvCommonCode.tvCode023),
         new KeyInfo("095", TvCommonCode.tvCode095),
         new KeyInfo("096", TvCommonCode.tvCode096),
         new KeyInfo("100", TvCommonCode.tvCode100),
         new KeyInfo("103", TvCommonCode.tvCode103),
         new KeyInfo("106", TvCommonCode.tvCode106),
         new KeyInfo("107", TvCommonCode.tvCode107),
         new KeyInfo("121", TvCommonCode.tvCode121)}),
      new RemoteEntry(DeviceType.TV_SCOTT, new KeyInfo[]{
         new KeyInfo("007", TvCommonCode.tvCode007),
         new KeyInfo("070", TvCommonCode.tvCode070)}),
      new RemoteEntry(DeviceType.TV_SEARS, new KeyInfo[]{
         new KeyInfo("016", TvCommonCode.tvCode016),
         new KeyInfo("018", TvCommonCode.tvCode018),
         new KeyInfo("020", TvCommonCode.tvCode020),
         new KeyInfo("022", TvCommonCode.tvCode022),
         new KeyInfo("023", TvCommonCode.tvCode023),
         new KeyInfo("063", TvCommonCode.tvCode063),
         new KeyInfo("064", TvCommonCode.tvCode064),
         new KeyInfo("070", TvCommonCode.tvCode070),
         new KeyInfo("107", TvCommonCode.tvCode107)}),
      new RemoteEntry(DeviceType.TV_SHARP, new KeyInfo[]{
         new KeyInfo("093", TvCommonCode.tvCode093),
         new KeyInfo("094", TvCommonCode.tvCode094),
         new KeyInfo("097", TvCommonCode.tvCode097),
         new KeyInfo("098", TvCommonCode.tvCode098),
         new KeyInfo("113", TvCommonCode.tvCode113)}),
      new RemoteEntry(DeviceType.TV_SIEMENS, new KeyInfo[]{
         new KeyInfo("119", TvCommonCode.tvCode119)}),
      new RemoteEntry(DeviceType.TV_SIGNATURE, new KeyInfo[]{
         new KeyInfo("088", TvCommonCode.tvCode088)}),
      new RemoteEntry(DeviceType.TV_SONY, new KeyInfo[]{
         new KeyInfo("RM-Y815", RemoteProfiles.sonyMain, 0, R.drawable.dev_tv_sony_rmy815, RemoteKeyLayouts2.keypadSony),
         new KeyInfo("RM-333R", RemoteProfiles.sonyCompact, 0, R.drawable.dev_tv_sony_rm333, RemoteKeyLayouts2.keypadSonyCompact),
         new KeyInfo("058", TvCommonCode.tvCode058),
         new KeyInfo("059", TvCommonCode.tvCode059),
         new KeyInfo("060", TvCommonCode.tvCode060),
         new KeyInfo("061", TvCommonCode.tvCode061),
         new KeyInfo("062", TvCommonCode.tvCode062)}),
      new RemoteEntry(DeviceType.TV_SOUNDESIGN, new KeyInfo[]{
         new KeyInfo("007", TvCommonCode.tvCode007),
         new KeyInfo("081", TvCommonCode.tvCode081)}),
      new RemoteEntry(DeviceType.TV_SPECTRICON, new KeyInfo[]{
         new KeyInfo("005", TvCommonCode.tvCode005)}),
      new RemoteEntry(DeviceType.TV_SSS, new KeyInfo[]{
         new KeyInfo("022", TvCommonCode.tvCode022)}),
      new RemoteEntry(DeviceType.TV_SYLVANIA, new KeyInfo[]{
         new KeyInfo("007", TvCommonCode.tvCode007),
         new KeyInfo("010", TvCommonCode.tvCode010),
         new KeyInfo("018", TvCommonCode.tvCode018),
         new KeyInfo("022", TvCommonCode.tvCode022),
         new KeyInfo("068", TvCommonCode.tvCode068),
         new KeyInfo("081", TvCommonCode.tvCode081),
         new KeyInfo("082", TvCommonCode.tvCode082),
         new KeyInfo("083", TvCommonCode.tvCode083),
         new KeyInfo("110", TvCommonCode.tvCode110)}),
      new RemoteEntry(DeviceType.TV_TAEKWANG, new KeyInfo[]{
         new KeyInfo("122", TvCommonCode.tvCode122)}),
      new RemoteEntry(DeviceType.TV_TANDY, new KeyInfo[]{
         new KeyInfo("113", TvCommonCode.tvCode113)}),
      new RemoteEntry(DeviceType.TV_TATUNG, new KeyInfo[]{
         new KeyInfo("047", TvCommonCode.tvCode047)}),
      new RemoteEntry(DeviceType.TV_TECHNICS, new KeyInfo[]{
         new KeyInfo("116", TvCommonCode.tvCode116)}),
      new RemoteEntry(DeviceType.TV_TECHWOOD, new KeyInfo[]{
         new KeyInfo("022", TvCommonCode.tvCode022)}),
      new RemoteEntry(DeviceType.TV_TEKNIKA, new KeyInfo[]{
         new KeyInfo("016", TvCommonCode.tvCode016),
         new KeyInfo("020", TvCommonCode.tvCode020),
         new KeyInfo("022", TvCommonCode.tvCode022),
         new KeyInfo("034", TvCommonCode.tvCode034),
         new KeyInfo("070", TvCommonCode.tvCode070),
         new KeyInfo("081", TvCommonCode.tvCode081),
         new KeyInfo("088", TvCommonCode.tvCode088),
         new KeyInfo("099", TvCommonCode.tvCode099),
         new KeyInfo("122", TvCommonCode.tvCode122)}),
      new RemoteEntry(DeviceType.TV_TELEFUNKEN, new KeyInfo[]{
         new KeyInfo("101", TvCommonCode.tvCode101),
         new KeyInfo("104", TvCommonCode.tvCode104)}),
      new RemoteEntry(DeviceType.TV_TELERENT, new KeyInfo[]{
         new KeyInfo("088", TvCommonCode.tvCode088)}),
      new RemoteEntry(DeviceType.TV_TMK, new KeyInfo[]{
         new KeyInfo("007", TvCommonCode.tvCode007),
         new KeyInfo("022", TvCommonCode.tvCode022)}),
      new RemoteEntry(DeviceType.TV_TOSHIBA, new KeyInfo[]{
         new KeyInfo("016", TvCommonCode.tvCode016),
         new KeyInfo("020", TvCommonCode.tvCode020),
         new KeyInfo("023", TvCommonCode.tvCode023),
         new KeyInfo("063", TvCommonCode.tvCode063),
         new KeyInfo("064", TvCommonCode.tvCode064),
         new KeyInfo("065", TvCommonCode.tvCode065),
         new KeyInfo("066", TvCommonCode.tvCode066)}),
      new RemoteEntry(DeviceType.TV_UNIKRO, new KeyInfo[]{
         new KeyInfo("211", TvCommonCode.tvCode211),
         new KeyInfo("212", TvCommonCode.tvCode212)}),
      new RemoteEntry(DeviceType.TV_UNIVERSAL, new KeyInfo[]{
         new KeyInfo("091", TvCommonCode.tvCode091),
         new KeyInfo("092", TvCommonCode.tvCode092)}),
      new RemoteEntry(DeviceType.TV_VIDTECH, new KeyInfo[]{
         new KeyInfo("022", TvCommonCode.tvCode022)}),
      new RemoteEntry(DeviceType.TV_WARDS, new KeyInfo[]{
         new KeyInfo("007", TvCommonCode.tvCode007),
         new KeyInfo("010", TvCommonCode.tvCode010),
         new KeyInfo("012", TvCommonCode.tvCode012),
         new KeyInfo("018", TvCommonCode.tvCode018),
         new KeyInfo("022", TvCommonCode.tvCode022),
         new KeyInfo("068", TvCommonCode.tvCode068),
         new KeyInfo("070", TvCommonCode.tvCode070),
         new KeyInfo("083", TvCommonCode.tvCode083),
         new KeyInfo("088", TvCommonCode.tvCode088),
         new KeyInfo("091", TvCommonCode.tvCode091),
         new KeyInfo("092", TvCommonCode.tvCode092),
         new KeyInfo("094", TvCommonCode.tvCode094),
         new KeyInfo("110", TvCommonCode.tvCode110)}),
      new RemoteEntry(DeviceType.TV_YAMAHA, new KeyInfo[]{
         new KeyInfo("022", TvCommonCode.tvCode022)}),
      new RemoteEntry(DeviceType.TV_YORK, new KeyInfo[]{
         new KeyInfo("007", TvCommonCode.tvCode007)}),
      new RemoteEntry(DeviceType.TV_ZENITH, new KeyInfo[]{
         new KeyInfo("088", TvCommonCode.tvCode088),
         new KeyInfo("089", TvCommonCode.tvCode089),
         new KeyInfo("068", TvCommonCode.tvCode068)}),
      new RemoteEntry(DeviceType.TV_ZONDA, new KeyInfo[]{
         new KeyInfo("005", TvCommonCode.tvCode005)}),
      new RemoteEntry(DeviceType.TV_DONGGUK, new KeyInfo[]{
         new KeyInfo("020", TvCommonCode.tvCode020),
         new KeyInfo("021", TvCommonCode.tvCode021)}),
      new RemoteEntry(DeviceType.TV_ZENITH, new KeyInfo[]{
         new KeyInfo("068", TvCommonCode.tvCode068)}),
      new RemoteEntry(DeviceType.TV_ERAE, new KeyInfo[]{
         new KeyInfo("223", TvCommonCode.tvCode223),
         new KeyInfo("224", TvCommonCode.tvCode224)}),
      new RemoteEntry(DeviceType.ST_BSI, new KeyInfo[]{
         new KeyInfo("015", RemoteKeyMaps.BsiKeyMap)}),
      new RemoteEntry(DeviceType.ST_CJ_HELLO, new KeyInfo[]{
         new KeyInfo("016", RemoteKeyMaps.CjHelloOemKeyMap, 0, 0, SetTopLayouts.cjHelloLayouts)}),
      new RemoteEntry(DeviceType.ST_HUMAX, new KeyInfo[]{
         new KeyInfo("017", RemoteKeyMaps.HumaxKeyMap)}),
      new RemoteEntry(DeviceType.ST_LG, new KeyInfo[]{
         new KeyInfo("002", RemoteKeyMaps.LgKeyMap),
         new KeyInfo("005", RemoteKeyMaps.LgAltKeyMap),
         new KeyInfo("021", RemoteKeyMaps.LgThirdKeyMap),
         new KeyInfo("900", RemoteKeyMaps.LgFourthKeyMap)}),
      new RemoteEntry(DeviceType.ST_MEMOREX, new KeyInfo[]{
         new KeyInfo("001", RemoteKeyMaps.MemorexKeyMap)}),
      new RemoteEntry(DeviceType.ST_PARAGON, new KeyInfo[]{
         new KeyInfo("001", RemoteKeyMaps.ParagonKeyMap)}),
      new RemoteEntry(DeviceType.ST_PULSAR, new KeyInfo[]{
         new KeyInfo("001", RemoteKeyMaps.PulsarKeyMap)}),
      new RemoteEntry(DeviceType.ST_SAMSUNG, new KeyInfo[]{
         new KeyInfo("003", RemoteKeyMaps.SamsungKeyMap),
         new KeyInfo("008", RemoteKeyMaps.SamsungAltKeyMap),
         new KeyInfo("900", RemoteKeyMaps.SamsungThirdKeyMap)}),
      new RemoteEntry(DeviceType.ST_SKYLIFE, new KeyInfo[]{
         new KeyInfo("014", RemoteKeyMaps.SkylifeAltKeyMap),
         new KeyInfo("030", RemoteKeyMaps.SkylifeKeyMap, 0, 0, SetTopLayouts.skylifeLayouts)}),
      new RemoteEntry(DeviceType.ST_TAEKWANG, new KeyInfo[]{
         new KeyInfo("011", RemoteKeyMaps.TaekwangKeyMap),
         new KeyInfo("900", RemoteKeyMaps.TaekwangAltKeyMap)}),
      new RemoteEntry(DeviceType.ST_TAIHAN, new KeyInfo[]{
         new KeyInfo("006", RemoteKeyMaps.TaihanKeyMap)}),
      new RemoteEntry(DeviceType.ST_TOSHIBA, new KeyInfo[]{
         new KeyInfo("001", RemoteKeyMaps.ToshibaKeyMap)}),
      new RemoteEntry(DeviceType.ST_ZENITH, new KeyInfo[]{
         new KeyInfo("001", RemoteKeyMaps.ZenithKeyMap)}),
      new RemoteEntry(DeviceType.ST_NOW, new KeyInfo[]{
         new KeyInfo("010", RemoteKeyMaps.NowKeyMap),
         new KeyInfo("900", RemoteKeyMaps.NowAltKeyMap)}),
      new RemoteEntry(DeviceType.ST_DAERYUNG, new KeyInfo[]{
         new KeyInfo("004", RemoteKeyMaps.DaeryungKeyMap),
         new KeyInfo("900", RemoteKeyMaps.DaeryungAltKeyMap)}),
      new RemoteEntry(DeviceType.ST_DONGGUK, new KeyInfo[]{
         new KeyInfo("003", RemoteKeyMaps.DonggukKeyMap),
         new KeyInfo("008", RemoteKeyMaps.DonggukAltKeyMap),
         new KeyInfo("900", RemoteKeyMaps.DonggukThirdKeyMap)}),
      new RemoteEntry(DeviceType.ST_BUMWOO, new KeyInfo[]{
         new KeyInfo("013", RemoteKeyMaps.BumwooKeyMap)}),
      new RemoteEntry(DeviceType.ST_SEWOO, new KeyInfo[]{
         new KeyInfo("009", RemoteKeyMaps.SewooKeyMap),
         new KeyInfo("900", RemoteKeyMaps.SewooAltKeyMap)}),
      new RemoteEntry(DeviceType.ST_AJIN, new KeyInfo[]{
         new KeyInfo("020", RemoteKeyMaps.AjinKeyMap),
         new KeyInfo("900", RemoteKeyMaps.AjinAltKeyMap)}),
      new RemoteEntry(DeviceType.ST_WOOYONG, new KeyInfo[]{
         new KeyInfo("012", RemoteKeyMaps.WooyongKeyMap)}),
      new RemoteEntry(DeviceType.ST_TPYANG, new KeyInfo[]{
         new KeyInfo("007", RemoteKeyMaps.TpyangKeyMap),
         new KeyInfo("900", RemoteKeyMaps.TpyangAltKeyMap)}),
      new RemoteEntry(DeviceType.ST_OLLEH, new KeyInfo[]{
         new KeyInfo("001", RemoteKeyMaps.OllehKeyMap, 0, 0, SetTopLayouts.ollehLayouts)}),
      new RemoteEntry(DeviceType.ST_OLLEHSKYLIFE, new KeyInfo[]{
         new KeyInfo("001", RemoteKeyMaps.OllehKeyMap),
         new KeyInfo("901", RemoteKeyMaps.SkylifeKeyMap, 0, 0, SetTopLayouts.skylifeLayouts)}),
      new RemoteEntry(DeviceType.ST_UPLUS, new KeyInfo[]{
         new KeyInfo("001", RemoteKeyMaps.UplusKeyMap, 0, 0, SetTopLayouts.uplusLayouts)}),
      new RemoteEntry(DeviceType.ST_TBROAD, new KeyInfo[]{
         new KeyInfo("001", RemoteKeyMaps.TbroadOemKeyMap, 0, 0, SetTopLayouts.tbroadLayouts)}),
      new RemoteEntry(DeviceType.ST_GWANGJU_C, new KeyInfo[]{
         new KeyInfo("900", RemoteKeyMaps.GwangjuCKeyMap)}),
      new RemoteEntry(DeviceType.ST_SEONGBUK_C, new KeyInfo[]{
         new KeyInfo("900", RemoteKeyMaps.SeongbukCKeyMap)}),
      new RemoteEntry(DeviceType.ST_SONGPA_C, new KeyInfo[]{
         new KeyInfo("900", RemoteKeyMaps.SongpaCKeyMap)}),
      new RemoteEntry(DeviceType.ST_CHUNGNAM_C, new KeyInfo[]{
         new KeyInfo("900", RemoteKeyMaps.ChungnamCKeyMap)}),
      new RemoteEntry(DeviceType.ST_HANGANG_C, new KeyInfo[]{
         new KeyInfo("900", RemoteKeyMaps.HanggangCKeyMap)}),
      new RemoteEntry(DeviceType.ST_DAEHAN, new KeyInfo[]{
         new KeyInfo("900", RemoteKeyMaps.DaehanKeyMap)}),
      new RemoteEntry(DeviceType.ST_ANAM, new KeyInfo[]{
         new KeyInfo("900", RemoteKeyMaps.AnamKeyMap)}),
      new RemoteEntry(DeviceType.ST_HYUNDAI, new KeyInfo[]{
         new KeyInfo("900", RemoteKeyMaps.HyundaiKeyMap)}),
      new RemoteEntry(DeviceType.ST_SUNLINE, new KeyInfo[]{
         new KeyInfo("900", RemoteKeyMaps.SunlineKeyMap)}),
      new RemoteEntry(DeviceType.ST_AIELEC, new KeyInfo[]{
         new KeyInfo("900", RemoteKeyMaps.AielecKeyMap)}),
      new RemoteEntry(DeviceType.ST_GIRYUNG, new KeyInfo[]{
         new KeyInfo("900", RemoteKeyMaps.GiryungKeyMap)}),
      new RemoteEntry(DeviceType.ST_MACROMEDIA, new KeyInfo[]{
         new KeyInfo("900", RemoteKeyMaps.MacromediaKeyMap)}),
      new RemoteEntry(DeviceType.ST_JSTECH, new KeyInfo[]{
         new KeyInfo("900", RemoteKeyMaps.JstechKeyMap)}),
      new RemoteEntry(DeviceType.ST_OLLEH_OEM, new KeyInfo[]{
         new KeyInfo("900", RemoteKeyMaps.OllehKeyMap)}),
      new RemoteEntry(DeviceType.ST_UPLUS_OEM, new KeyInfo[]{
         new KeyInfo("900", RemoteKeyMaps.UplusAltKeyMap)}),
      new RemoteEntry(DeviceType.ST_TBROAD_OEM, new KeyInfo[]{
         new KeyInfo("900", RemoteKeyMaps.TbroadOemKeyMap, 0, 0, SetTopLayouts.tbroadLayouts)}),
      new RemoteEntry(DeviceType.ST_SKYLIFE_OEM, new KeyInfo[]{
         new KeyInfo("900", RemoteKeyMaps.SkylifeAltKeyMap)}),
      new RemoteEntry(DeviceType.ST_CJ_HELLO_OEM, new KeyInfo[]{
         new KeyInfo("900", RemoteKeyMaps.CjHelloOemKeyMap, 0, 0, SetTopLayouts.cjHelloLayouts)}),
      new RemoteEntry(DeviceType.ST_CNM, new KeyInfo[]{
         new KeyInfo("900", RemoteKeyMaps.CnmKeyMap, 0, 0, SetTopLayouts.cnmLayouts)}),
      new RemoteEntry(DeviceType.ST_HCN_D, new KeyInfo[]{
         new KeyInfo("900", RemoteKeyMaps.HcnDKeyMap, 0, 0, SetTopLayouts.hcnLayouts)}),
      new RemoteEntry(DeviceType.ST_HCN_A, new KeyInfo[]{
         new KeyInfo("900", RemoteKeyMaps.HcnDKeyMap, 0, 0, SetTopLayouts.hcnLayouts)}),
      new RemoteEntry(DeviceType.ST_CMB, new KeyInfo[]{
         new KeyInfo("900", RemoteKeyMaps.CmbKeyMap, 0, 0, SetTopLayouts.cmbLayouts)}),
      new RemoteEntry(DeviceType.ST_KCN, new KeyInfo[]{
         new KeyInfo("900", RemoteKeyMaps.KcnKeyMap, 0, 0, SetTopLayouts.kcnLayouts),
         new KeyInfo("901", RemoteKeyMaps.CnmAltKeyMap, 0, 0, SetTopLayouts.kcnLayouts)}),
      new RemoteEntry(DeviceType.ST_KCTV_PCB, new KeyInfo[]{
         new KeyInfo("900", RemoteKeyMaps.KctvPcbKeyMap, 0, 0, SetTopLayouts.kctvPcbLayouts)}),
      new RemoteEntry(DeviceType.ST_GBN, new KeyInfo[]{
         new KeyInfo("900", RemoteKeyMaps.CnmChildKeyMap, 0, 0, SetTopLayouts.gbnLayouts)}),
      new RemoteEntry(DeviceType.ST_TCN, new KeyInfo[]{
         new KeyInfo("900", RemoteKeyMaps.HcnDKeyMap, 0, 0, SetTopLayouts.hcnLayouts)}),
      new RemoteEntry(DeviceType.ST_SCS, new KeyInfo[]{
         new KeyInfo("900", RemoteKeyMaps.HcnDKeyMap, 0, 0, SetTopLayouts.scsLayouts)}),
      new RemoteEntry(DeviceType.ST_KCTV_KJB, new KeyInfo[]{
         new KeyInfo("900", RemoteKeyMaps.HcnDKeyMap, 0, 0, SetTopLayouts.hcnLayouts)}),
      new RemoteEntry(DeviceType.ST_JCN, new KeyInfo[]{
         new KeyInfo("900", RemoteKeyMaps.HcnDChildKeyMap, 0, 0, SetTopLayouts.jcnLayouts)}),
      new RemoteEntry(DeviceType.ST_ABN, new KeyInfo[]{
         new KeyInfo("900", RemoteKeyMaps.CjHelloOemKeyMap, 0, 0, SetTopLayouts.cjHelloLayouts)}),
      new RemoteEntry(DeviceType.ST_NIB, new KeyInfo[]{
         new KeyInfo("900", RemoteKeyMaps.CjHelloOemKeyMap, 0, 0, SetTopLayouts.cjHelloLayouts)}),
      new RemoteEntry(DeviceType.ST_YBN, new KeyInfo[]{
         new KeyInfo("900", RemoteKeyMaps.CjHelloOemKeyMap, 0, 0, SetTopLayouts.cjHelloLayouts)}),
      new RemoteEntry(DeviceType.ST_CCS, new KeyInfo[]{
         new KeyInfo("900", RemoteKeyMaps.CjHelloOemKeyMap, 0, 0, SetTopLayouts.cjHelloLayouts)}),
      new RemoteEntry(DeviceType.ST_GCS_D, new KeyInfo[]{
         new KeyInfo("900", RemoteKeyMaps.CjHelloOemKeyMap, 0, 0, SetTopLayouts.cjHelloLayouts)}),
      new RemoteEntry(DeviceType.ST_GCS_A, new KeyInfo[]{
         new KeyInfo("900", RemoteKeyMaps.CjHelloOemKeyMap, 0, 0, SetTopLayouts.cjHelloLayouts)}),
      new RemoteEntry(DeviceType.ST_KCTV_JEJU, new KeyInfo[]{
         new KeyInfo("900", RemoteKeyMaps.CjHelloOemKeyMap, 0, 0, SetTopLayouts.kctvJejuLayouts)}),
      new RemoteEntry(DeviceType.ST_JBC, new KeyInfo[]{
         new KeyInfo("900", RemoteKeyMaps.TbroadOemKeyMap, 0, 0, SetTopLayouts.tbroadLayouts)}),
      new RemoteEntry(DeviceType.ST_HBC, new KeyInfo[]{
         new KeyInfo("900", RemoteKeyMaps.HcnDKeyMap, 0, 0, SetTopLayouts.hcnLayouts)}),
      new RemoteEntry(DeviceType.ST_BTV, new KeyInfo[]{
         new KeyInfo("900", RemoteKeyMaps.BtvKeyMap, 0, 0, SetTopLayouts.btvLayouts)}),
      new RemoteEntry(DeviceType.ST_DTV_PUBLIC, new KeyInfo[]{
         new KeyInfo("지우미디어", RemoteKeyMaps.SkBroadbandAltKeyMap, 0, R.drawable.dev_st_public_jiwoo_1, InfoRemoteLayouts.infoLayouts)}),
      new RemoteEntry(DeviceType.AIRCON_ARA_MULTI, new KeyInfo[]{
         new KeyInfo("SAMSUNG+LG", AirconRemoteTable.samsungAirconSetA, 240, 0, null, R.layout.layout_keypad_aircon_ara_multi1)}),
      new RemoteEntry(DeviceType.AIRCON_SAMSUNG, new KeyInfo[]{
         new KeyInfo("901", AirconRemoteTable.samsungAirconSetC, 240, 0, null, R.layout.layout_keypad_aircon_samsung_multi1),
         new KeyInfo("900", AirconRemoteTable.samsungAirconSetB, 0, 0, null, R.layout.layout_keypad_aircon_samsung1)}),
      new RemoteEntry(DeviceType.AIRCON_LG, new KeyInfo[]{
         new KeyInfo("904", AirconRemoteTable.lgAirconSetF, 496, 0, null, R.layout.layout_keypad_aircon_lg_multi1),
         new KeyInfo("900", AirconRemoteTable.lgAirconSetB, 0, 0, null, R.layout.layout_keypad_aircon_lg1),
         new KeyInfo("901", AirconRemoteTable.lgAirconSetC, 0, 0, null, R.layout.layout_keypad_aircon_lg1),
         new KeyInfo("902", AirconRemoteTable.lgAirconSetD, 0, 0, null, R.layout.layout_keypad_aircon_lg1),
         new KeyInfo("903", AirconRemoteTable.lgAirconSetE, 0, 0, null, R.layout.layout_keypad_aircon_lg1),
         new KeyInfo("904", AirconRemoteTable.lgAirconSetH, 0, 0, null, R.layout.layout_keypad_aircon_lg_6711a20054a),
         new KeyInfo("905", AirconRemoteTable.lgAirconSetI, 0, 0, null, R.layout.layout_keypad_aircon_lg_akb73215603)}),
      new RemoteEntry(DeviceType.AIRCON_CARRIER, 1, new KeyInfo[]{
         new KeyInfo("901", AirconRemoteTable.carrierAirconSetA, 112, 0, null, R.layout.layout_keypad_aircon_carrier_multi1),
         new KeyInfo("902", AirconRemoteTable.carrierAirconSetB, 112, 0, null, R.layout.layout_keypad_aircon_carrier_multi1),
         new KeyInfo("903", AirconRemoteTable.carrierAirconSetC, 112, 0, null, R.layout.layout_keypad_aircon_carrier_multi1),
         new KeyInfo("904", AirconRemoteTable.carrierAirconSetD, 112, 0, null, R.layout.layout_keypad_aircon_carrier_multi1),
         new KeyInfo("905", AirconRemoteTable.carrierAirconSetE, 112, 0, null, R.layout.layout_keypad_aircon_carrier_multi1),
         new KeyInfo("906", AirconRemoteTable.carrierAirconSetF, 113, 0, null, R.layout.layout_keypad_aircon_carrier_multi1),
         new KeyInfo("907", AirconRemoteTable.carrierAirconSetG, 113, 0, null, R.layout.layout_keypad_aircon_carrier_multi1),
         new KeyInfo("908", AirconRemoteTable.carrierAirconSetH, 113, 0, null, R.layout.layout_keypad_aircon_carrier_multi1),
         new KeyInfo("909", AirconRemoteTable.carrierAirconSetI, 113, 0, null, R.layout.layout_keypad_aircon_carrier_multi1),
         new KeyInfo("910", AirconRemoteTable.carrierAirconSetJ, 113, 0, null, R.layout.layout_keypad_aircon_carrier_multi1)}),
      new RemoteEntry(DeviceType.AIRCON_CARRIER, new KeyInfo[]{
         new KeyInfo("901", AirconRemoteTable.carrierAirconSetA, 112, 0, null, R.layout.layout_keypad_aircon_carrier_multi1),
         new KeyInfo("902", AirconRemoteTable.carrierAirconSetB, 112, 0, null, R.layout.layout_keypad_aircon_carrier_multi1),
         new KeyInfo("903", AirconRemoteTable.carrierAirconSetC, 112, 0, null, R.layout.layout_keypad_aircon_carrier_multi1),
         new KeyInfo("904", AirconRemoteTable.carrierAirconSetD, 112, 0, null, R.layout.layout_keypad_aircon_carrier_multi1),
         new KeyInfo("905", AirconRemoteTable.carrierAirconSetE, 112, 0, null, R.layout.layout_keypad_aircon_carrier_multi1)}),
      new RemoteEntry(DeviceType.AIRCON_DAEWOO, 1, new KeyInfo[]{
         new KeyInfo("901", AirconRemoteTable.daewooAirconSetB, 0, 0, null, R.layout.layout_keypad_aircon_daewoo_3110063000),
         new KeyInfo("902", AirconRemoteTable.daewooAirconSetA, 113, 0, null, R.layout.layout_keypad_aircon_carrier_multi1)}),
      new RemoteEntry(DeviceType.AIRCON_DAEWOO, new KeyInfo[]{
         new KeyInfo("901", AirconRemoteTable.daewooAirconSetB, 0, 0, null, R.layout.layout_keypad_aircon_daewoo_3110063000)}),
      new RemoteEntry(DeviceType.AIRCON_WINIA, 1, new KeyInfo[]{
         new KeyInfo("901", AirconRemoteTable.winiaAirconSetA, 113, 0, null, R.layout.layout_keypad_aircon_default),
         new KeyInfo("902", AirconRemoteTable.winiaAirconSetB, 209, 0, null, R.layout.layout_keypad_aircon_default),
         new KeyInfo("903", AirconRemoteTable.winiaAirconSetC, 209, 0, null, R.layout.layout_keypad_aircon_default)}),
      new RemoteEntry(DeviceType.PC_APPLE, new KeyInfo[]{
         new KeyInfo("900", PcRemoteTable.appleRemoteSetA, 0, 0, null, R.layout.pagelayout_keypad_apple),
         new KeyInfo("902", PcRemoteTable.appleRemoteSetC, 0, 0, null, R.layout.pagelayout_keypad_apple_2)}),
      new RemoteEntry(DeviceType.DSLR_SAMSUNG, new KeyInfo[]{
         new KeyInfo("900", DslrRemoteTable.samsungDslrSet, 0, 0, null, R.layout.layout_keypad_dslr_samsung)}),
      new RemoteEntry(DeviceType.DSLR_SONY, new KeyInfo[]{
         new KeyInfo("900", DslrRemoteTable.sonyDslrSet, 0, 0, null, R.layout.layout_keypad_dslr_sony)}),
      new RemoteEntry(DeviceType.DSLR_CANON, new KeyInfo[]{
         new KeyInfo("900", DslrRemoteTable.canonDslrSet, 0, 0, null, R.layout.layout_keypad_dslr_canon)}),
      new RemoteEntry(DeviceType.DSLR_NIKON, new KeyInfo[]{
         new KeyInfo("900", DslrRemoteTable.nikonDslrSet, 0, 0, null, R.layout.layout_keypad_dslr_nikon)}),
      new RemoteEntry(DeviceType.DSLR_OLYMPUS, new KeyInfo[]{
         new KeyInfo("900", DslrRemoteTable.olympusDslrSet, 0, 0, null, R.layout.layout_keypad_dslr_olympus)}),
      new RemoteEntry(DeviceType.DSLR_FUJI, new KeyInfo[]{
         new KeyInfo("900", DslrRemoteTable.fujiDslrSet, 0, 0, null, R.layout.layout_keypad_dslr_fuji)}),
      new RemoteEntry(DeviceType.DSLR_PENTAX, new KeyInfo[]{
         new KeyInfo("900", DslrRemoteTable.pentaxDslrSet, 0, 0, null, R.layout.layout_keypad_dslr_pentax)}),
      new RemoteEntry(DeviceType.KARAOKE_KUMYOUNG, new KeyInfo[]{
         new KeyInfo("900", KaraokeRemoteCodes.karaokeFullKeymap, 0)}),
      new RemoteEntry(DeviceType.KARAOKE_TAEJIN, new KeyInfo[]{
         new KeyInfo("TIR-304K", KaraokeRemoteCodes.taejinKeymapMain, 0, R.drawable.dev_karaoke_tj_tir304k),
         new KeyInfo("TDV-4000R", KaraokeRemoteCodes.taejinKeymapDigits, 0, R.drawable.dev_karaoke_tj_tdv4000r),
         new KeyInfo("TKR/TR/MR", KaraokeRemoteCodes.taejinKeymapBase, 0, R.drawable.dev_karaoke_tj_tkr_tr_mr),
         new KeyInfo("TIR-1030", KaraokeRemoteCodes.taejinKeymapSub1, 0, R.drawable.dev_karaoke_tj_tir1030),
         new KeyInfo("TIR-1040", KaraokeRemoteCodes.taejinKeymapSub2, 0, R.drawable.dev_karaoke_tj_tir1040),
         new KeyInfo("TIR-1045", KaraokeRemoteCodes.taejinKeymapSub3, 0, R.drawable.dev_karaoke_tj_tir1045),
         new KeyInfo("TIR-1050", KaraokeRemoteCodes.taejinKeymapSub4, 0, R.drawable.dev_karaoke_tj_tir1050)}),
      new RemoteEntry(DeviceType.LIGHT_ANAM, 1, new KeyInfo[]{
         new KeyInfo("901", LightRemoteCodes.lightAnamKeymap, 1, 0, null, R.layout.layout_keypad_light_anam_1),
         new KeyInfo("902", LightRemoteCodes.lightAnamAltKeymap, 1, 0, null, R.layout.layout_keypad_light_anam_2)}),
      new RemoteEntry(DeviceType.LIGHT_JINHEUNG, 1, new KeyInfo[]{
         new KeyInfo("901", LightRemoteCodes.lightJinheungKeymap, 1, 0, null, R.layout.layout_keypad_light_jinheung_1)}),
      new RemoteEntry(DeviceType.LIGHT_SHINDONGA, 1, new KeyInfo[]{
         new KeyInfo("901", LightRemoteCodes.lightPanasonicKeymap, 1, 0, null, R.layout.layout_keypad_light_shindonga_1)}),
      new RemoteEntry(DeviceType.LIGHT_PANASONIC, 1, new KeyInfo[]{
         new KeyInfo("901", LightRemoteCodes.lightPanasonicKeymap, 1, 0, null, R.layout.layout_keypad_light_panasonic_1)}),
      new RemoteEntry(DeviceType.LIGHT_MOTEL, 1, new KeyInfo[]{
         new KeyInfo("901", LightRemoteCodes.lightMotelKeymap, 1, 0, null, R.layout.layout_keypad_light_motel_1)}),
      new RemoteEntry(DeviceType.FAN_HANIL, 1, new KeyInfo[]{
         new KeyInfo("901", AirconRemoteCodes.profileDefault, 1, 0, null, R.layout.layout_keypad_fan_hanil_babywind),
         new KeyInfo("902", AirconRemoteCodes.profileExtended, 1, 0, null, R.layout.layout_keypad_fan_hanil_efl504rdb),
         new KeyInfo("903", AirconRemoteCodes.profileUpDown, 1, 0, null, R.layout.layout_keypad_fan_hanil_efe433r),
         new KeyInfo("904", AirconRemoteCodes.profileBasic, 1, 0, null, R.layout.layout_keypad_fan_hanil_public_1),
         new KeyInfo("905", AirconRemoteCodes.profileHeat, 1, 0, null, R.layout.layout_keypad_fan_hanil_efl510r),
         new KeyInfo("906", AirconRemoteCodes.profileTimerFirst, 1, 0, null, R.layout.layout_keypad_fan_hanil_efe417rmf)}),
      new RemoteEntry(DeviceType.FAN_SHINIL, 1, new KeyInfo[]{
         new KeyInfo("901", AirconRemoteCodes.profileRemoteA, 1, 0, null, R.layout.layout_keypad_fan_shinil_1),
         new KeyInfo("902", AirconRemoteCodes.profileRemoteB, 1, 0, null, R.layout.layout_keypad_fan_shinil_2),
         new KeyInfo("903", AirconRemoteCodes.profileRemoteC, 1, 0, null, R.layout.layout_keypad_fan_shinil_3),
         new KeyInfo("904", AirconRemoteCodes.profileFallback, 1, 0, null, R.layout.layout_keypad_fan_shinil_sif130tg),
         new KeyInfo("905", AirconRemoteCodes.profileAltA, 1, 0, null, R.layout.layout_keypad_fan_shinil_4),
         new KeyInfo("906", AirconRemoteCodes.profileAltB, 1, 0, null, R.layout.layout_keypad_fan_shinil_5),
         new KeyInfo("907", AirconRemoteCodes.profileAltC, 1, 0, null, R.layout.layout_keypad_fan_shinil_fs10s5r),
         new KeyInfo("908", AirconRemoteCodes.profileAltD, 1, 0, null, R.layout.layout_keypad_fan_shinil_6)}),
      new RemoteEntry(DeviceType.DEV_TEST, new KeyInfo[]{
         new KeyInfo("900", RemoteCodePresets.noneCode, 0),
         new KeyInfo("901", RemoteCodePresets.devTestCodeA, 0),
         new KeyInfo("902", RemoteCodePresets.devTestCodeB, 0),
         new KeyInfo("903", RemoteCodePresets.powerCodeD, 0),
         new KeyInfo("904", RemoteCodePresets.powerCodeE, 0),
         new KeyInfo("905", RemoteCodePresets.powerCodeF, 0),
         new KeyInfo("906", RemoteCodePresets.powerCodeG, 0)}),
      new RemoteEntry(DeviceType.DEVICE_END, new KeyInfo[]{
         new KeyInfo("000", RemoteProfiles.genericDefault)})};

   /**
    * Find the first entry of the given type whose flag bit 0 is clear.
    */
   public static RemoteEntry findDevice(DeviceType type) {
      // Scans rows in declaration order. For a type with rows of both parities, the first even-id
      // row wins even if an odd-id row comes before it. For a type that appears twice with the
      // same constructor shape, such as TV_ZENITH, the first row is returned on either path, as
      // long as both rows end up with the same id bit. That holds whether the first loop or the
      // fallback below makes the match. The second row is then reached only by scanning entries
      // directly.
      for (RemoteEntry entry : entries) {
         // Only bit 0 of id is tested; other bits play no part in selection. A row whose id is odd
         // is skipped here (see the fallback below), and the scan then goes on to later
         // rows of the same type. For a type listed twice, the list findModel indexes depends on
         // this test. For AIRCON_CARRIER, model 8 is "908" in the ten-model row but clamps to
         // "901" in the five-model row.
         if (entry.type == type && (entry.id & 0x01) == 0) {
            // Returns the shared row object from the static array, not a copy. The KeyInfo array
            // reached through entry.entries is the one findModel indexes, and every caller sees
            // the same instance.
            return entry;
         }
      }
      // A type whose rows all have an odd id (light, fan, Winia) falls back to its first row.
      for (RemoteEntry entry : entries) if (entry.type == type) return entry;
      // Reached when the type is absent. Callers, findModel included, must handle null rather
      // than expect an exception.
      return null;
   }

   /**
    * Get the KeyInfo for a model of a device.
    * A model number of 0 yields null; positive numbers are 1-based,
    * and an index past the end falls back to the first model.
    */
   public static KeyInfo findModel(DeviceType type, int modelNumber) {
      // Zero is tested before any scan, so findModel(type, 0) returns null even for a type absent
      // from the table. Callers cannot tell from the result alone whether the model number was 0
      // or the type was unknown.
      if (modelNumber == 0) return null;
      // Every findModel call repeats the full findDevice scan. For a type listed more than once,
      // whichever row findDevice picks becomes the only list that model numbers can reach. For
      // example, AIRCON_DAEWOO has a two-model row with id 1 and a one-model row built without an
      // id. Which of them model 2 reaches depends on the id that the two-argument RemoteEntry
      // constructor gives.
      RemoteEntry entry = findDevice(type);
      // Unknown type gives null instead of an
      // index error.
      if (entry == null) return null;
      // Converts the 1-based model number to an array index: modelNumber 1 gives idx 0, and
      // modelNumber 5 gives idx 4. A negative modelNumber is left unchanged by this branch and
      // goes straight on to the bounds check and array access below.
      int idx = (modelNumber > 0) ? (modelNumber - 1) : modelNumber;
      // Only the upper bound is checked. An out-of-range number wraps to the first model, not to
      // the last. For example, TV_ATEC has one model, so modelNumber 3 gives idx 2, which is not
      // below length 1, so idx becomes 0 and the "901" KeyInfo is returned. Every row in the table
      // lists at least one KeyInfo, so index 0 exists for any row findDevice can return.
      if (idx >= entry.entries.length) idx = 0;
      // Worked example: findModel(TV_LG, 2) finds the TV_LG row, computes idx 1, and returns the
      // "AKB73616402" KeyInfo. findModel(TV_LG, 13) gives idx 12 and returns the "002" KeyInfo
      // backed by TvCommonCode.tvCode002. Because selection is positional, inserting a model in
      // the middle of a row shifts every later model number.
      return entry.entries[idx];
   }
}
