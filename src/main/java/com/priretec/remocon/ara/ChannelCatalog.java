/*
 * Holds a fixed table of channel entries and answers lookups against it by numeric id. Each entry
 * carries an id, a display name, a category number, a drawable logo resource and a URL string, and
 * each lookup scans the shared array from the start. Ids of 291 or more are folded back into the
 * base range by repeated subtraction of 291, so an HD variant id resolves to the same entry as its
 * base id; only getChannelName keeps the HD distinction, by marking the returned name.
 * getEntriesByCategory walks the table twice, first counting and then filling, to turn a category
 * number plus an optional per-id weight array into an exact-size array of SD and HD slots. The
 * static array is the only state, and the shown code needs no call order before lookups.
 */
package com.priretec.remocon.ara;

import android.util.Log;
import com.priretec.remocon.keymap.*;

/**
 * Has no instance state: every member is static, so the table and every lookup are shared by all
 * callers in the process.
 */
public class ChannelCatalog {
    /**
     * Public, static and non-final, so any code can read, change or reassign it, and every lookup
     * below reads whatever it holds at call time. Each lookup scans from index zero and returns
     * the first entry whose id matches, so array order decides which entry wins on a shared id,
     * and it also decides the order of slots built for a category. Entries are grouped by category
     * number but not always contiguously: category 1 covers ids 0 through 4, then a category 2
     * block, then category 1 again from id 14. Every id listed is below 291.
     */
    public static ChannelItem[] channels = {
        new ChannelItem(0, "EBS", 1, R.drawable.bc_logo_ebs, "http://m.ebs.co.kr/bcast/channel?channel=TV#current"),
        new ChannelItem(1, "KBS-1", 1, R.drawable.bc_logo_kbs1, "http://smart.kbs.co.kr/plantable/epg_list.php"),
        new ChannelItem(2, "KBS-2", 1, R.drawable.bc_logo_kbs2, "http://smart.kbs.co.kr/plantable/epg_list.php?ch_num=12"),
        new ChannelItem(3, "MBC", 1, R.drawable.bc_logo_mbc, "http://m.imbc.com/m/guide/tv.aspx"),
        new ChannelItem(4, "SBS", 1, R.drawable.bc_logo_sbs, "http://m.sbs.co.kr/plan/table_tv.jsp?tab_no=1"),
        new ChannelItem(5, "JTBC", 2, R.drawable.bc_logo_jtbc, "http://m.jtbc.co.kr/TV/Schedule/"),
        new ChannelItem(6, "MBN", 2, R.drawable.bc_logo_mbn, "http://m.mbn.co.kr/"),
        new ChannelItem(7, "채널A", 2, R.drawable.bc_logo_channela, "http://m.ichannela.com/schedule.do"),
        new ChannelItem(8, "TV조선", 2, R.drawable.bc_logo_tvchosun, "http://m.tv.chosun.com/"),
        new ChannelItem(14, "TJB대전방송", 1, R.drawable.bc_logo_tjb, "http://www.tjb.co.kr/mobile0501"),
        new ChannelItem(15, "JTV전주방송", 1, R.drawable.bc_logo_jtv, "http://www.jtv.co.kr/2012/?r=home&m=bbs&bid=schedule"),
        new ChannelItem(16, "TBC대구방송", 1, R.drawable.bc_logo_tbc, "http://www.tbc.co.kr/tbc_formation/tv_form.html"),
        new ChannelItem(17, "KNN경남방송", 1, R.drawable.bc_logo_knn, "http://www.knn.co.kr/schedule/tv.asp"),
        new ChannelItem(18, "KBC광주방송", 1, R.drawable.bc_logo_kbc, "http://www.ikbc.co.kr/?c=7/104"),
        new ChannelItem(19, "CJB청주방송", 1, R.drawable.bc_logo_cjb, "http://www.cjb.co.kr/pub/tvpr/tvpr020102.asp"),
        new ChannelItem(20, "UBC울산방송", 1, R.drawable.bc_logo_ubc, "http://210.123.162.29:8088/tvForm/formation_tv.jsp"),
        new ChannelItem(21, "JIBS제주방송", 1, R.drawable.bc_logo_jibs, "http://www.jibstv.com/tv/schedule.asp"),
        new ChannelItem(27, "OBS경인TV", 1, R.drawable.bc_logo_obs, "http://www.obs.co.kr/schedule/schedule.php"),
        new ChannelItem(28, "OBS W", 1, R.drawable.bc_logo_obsw, "http://obsw.co.kr/schedule/schedule_day.html"),
        new ChannelItem(22, "NS홈쇼핑", 8, R.drawable.bc_logo_nshshop, "http://www.nsmall.com/jsp/etv/shopping_schedule.jsp"),
        new ChannelItem(23, "GS SHOP", 8, R.drawable.bc_logo_gsshop, "http://www.gsshop.com/tv/tvScheduleMain.gs"),
        new ChannelItem(13, "CJ O쇼핑", 8, R.drawable.bc_logo_cjoshop, "http://www.cjmall.com/etv/broad/broadcast.jsp"),
        new ChannelItem(24, "홈&쇼핑", 8, R.drawable.bc_logo_hnshop, "http://m.hnsmall.com/display/tvtable"),
        new ChannelItem(25, "롯데홈쇼핑", 8, R.drawable.bc_logo_lotteshop, "http://m.lotteimall.com/onair/tvShoppingList.do?dispPageDmnCode=01365"),
        new ChannelItem(26, "현대홈쇼핑", 8, R.drawable.bc_logo_hdshop, "http://m.hyundaihmall.com/front/smTvProChart.do"),
        new ChannelItem(29, "Sky T쇼핑", 8, R.drawable.bc_logo_skyshop, ""),
        new ChannelItem(277, "쇼핑엔T", 8, R.drawable.bc_logo_shopnt, ""),

        new ChannelItem(33, "채널CGV", 4, R.drawable.bc_logo_chcgv, "http://m.tvguide.naver.com/program/list.nhn?menu=1&groupId=2&chNo=19"),
        new ChannelItem(34, "OCN", 4, R.drawable.bc_logo_ocn, "http://ocn.interest.me/ocn/schedule"),
        new ChannelItem(36, "캐치온", 4, R.drawable.bc_logo_catchon, "http://m.tvguide.naver.com/program/list.nhn?menu=1&groupId=2&chNo=31"),
        new ChannelItem(37, "캐치온플러스", 4, R.drawable.bc_logo_catchonp, "http://m.tvguide.naver.com/program/list.nhn?menu=1&groupId=2&chNo=161"),
        new ChannelItem(38, "XTM", 4, R.drawable.bc_logo_xtm, "http://m.tvguide.naver.com/program/list.nhn?menu=1&groupId=2&chNo=388"),
        new ChannelItem(39, "Super Action", 4, R.drawable.bc_logo_superaction, "http://m.tvguide.naver.com/program/list.nhn?menu=1&groupId=2&chNo=129"),
        new ChannelItem(46, "ViKi", 4, R.drawable.bc_logo_viki, ""),
        new ChannelItem(47, "미드나잇 채널", 4, R.drawable.bc_logo_midnch, ""),
        new ChannelItem(48, "스파이스TV", 4, R.drawable.bc_logo_spice, ""),
        new ChannelItem(74, "Mplex", 4, R.drawable.bc_logo_mplex, "http://m.tvguide.naver.com/program/list.nhn?menu=1&groupId=2&chNo=167"),
        new ChannelItem(75, "The Movie", 4, R.drawable.bc_logo_themovie, "http://m.tvguide.naver.com/program/list.nhn?menu=1&groupId=3&chNo=165"),
        new ChannelItem(225, "스크린", 4, R.drawable.bc_logo_screen, "http://m.tvguide.naver.com/program/list.nhn?menu=1&groupId=2&chNo=916"),
        new ChannelItem(226, "시네프", 4, R.drawable.bc_logo_cinef, "http://m.tvguide.naver.com/program/list.nhn?menu=1&groupId=2&chNo=103"),
        new ChannelItem(232, "인디필름", 4, R.drawable.bc_logo_indyfilm, "http://m.tvguide.naver.com/program/list.nhn?menu=1&groupId=2&chNo=105"),
        new ChannelItem(238, "허니TV", 4, R.drawable.bc_logo_honey, ""),
        new ChannelItem(239, "펜트하우스", 4, R.drawable.bc_logo_penthouse, "http://m.tvguide.naver.com/program/list.nhn?menu=1&groupId=2&chNo=599"),
        new ChannelItem(35, "The M", 4, R.drawable.bc_logo_them, "http://m.tvguide.naver.com/program/list.nhn?menu=1&groupId=3&chNo=447"),

        new ChannelItem(31, "M.Net", 5, R.drawable.bc_logo_mnet, "http://m.mnet.interest.me/Web/Mnet/Prg_schedule.asp?Type=MNET"),
        new ChannelItem(30, "tvN", 5, R.drawable.bc_logo_tvn, "http://tvn.interest.me/tvn/schedule"),
        new ChannelItem(49, "KBS Joy", 5, R.drawable.bc_logo_kbsjoy, "http://www.kbsn.co.kr/joy/?c=joy&m=schedule_day&menucode=10260001"),
        new ChannelItem(210, "MBC Every1", 5, R.drawable.bc_logo_mbcev1, "http://www.mbcplus.com/every1/schedule/daily.html"),
        new ChannelItem(206, "QTV", 5, R.drawable.bc_logo_qtv, "http://www.qtv.co.kr/plan/daily.php"),
        new ChannelItem(223, "E채널", 5, R.drawable.bc_logo_ech, "http://www.e-ch.co.kr/n_schedule/schedule_day.asp?cate=2"),
        new ChannelItem(50, "SBS E!", 5, R.drawable.bc_logo_sbse, "http://etv.sbs.co.kr/html/front/schedule/daily_list.jsp"),
        new ChannelItem(231, "Fox FX", 5, R.drawable.bc_logo_foxfx, "http://www.fxchannel.co.kr/schedule/schedule.asp"),
        new ChannelItem(211, "코미디 TV", 5, R.drawable.bc_logo_comedy, "http://comedytv.cu-media.co.kr/schedule/schedule_day.php"),
        new ChannelItem(60, "KM TV", 5, R.drawable.bc_logo_kmtv, "http://mnet.interest.me/tv/epg/km/"),
        new ChannelItem(209, "Y-Star", 5, R.drawable.bc_logo_ystar, "http://ystar.cu-media.co.kr/schedule/schedule_day.php"),
        new ChannelItem(212, "ETN 연예채널", 5, R.drawable.bc_logo_etn, "http://ietn.co.kr/web/schedule.php"),
        new ChannelItem(240, "CMC 가족오락TV", 5, R.drawable.bc_logo_cmc, "http://www.cmctv.co.kr/"),
        new ChannelItem(242, "월드이벤트TV", 5, R.drawable.bc_logo_wevent, "http://www.event-tv.co.kr/sChannel/pTime.php"),
        new ChannelItem(196, "Channel 1", 5, R.drawable.bc_logo_channel1, "http://www.ch1tv.co.kr/CHONE/schedule/day.php"),
        new ChannelItem(65, "가요TV", 5, R.drawable.bc_logo_songtv, "http://www.gayotv.com/new/intro/guide1.php"),
        new ChannelItem(66, "SBS MTV", 5, R.drawable.bc_logo_sbsmtv, "http://www.mtv.co.kr/mini/channel/"),
        new ChannelItem(213, "I-NET", 5, R.drawable.bc_logo_inet, "http://www.inettv.tv/bbs/board.php?bo_table=B72"),
        new ChannelItem(67, "MBC 뮤직", 5, R.drawable.bc_logo_mbcmusic, "http://www.mbcplus.com/Music/schedule/daily.html"),
        new ChannelItem(58, "Tru TV", 5, R.drawable.bc_logo_trutv, "http://www.trutv.com/schedule/index.html"),
        new ChannelItem(61, "i-Concerts", 5, R.drawable.bc_logo_iconc, "http://m.tvguide.naver.com/program/list.nhn?menu=1&groupId=9&chNo=406"),
        new ChannelItem(63, "M Classic", 5, R.drawable.bc_logo_mclassic, ""),
        new ChannelItem(84, "BBC Entertainment", 5, R.drawable.bc_logo_bbcent, ""),
        new ChannelItem(273, "Fun-TV", 5, R.drawable.bc_logo_funtv, ""),

        new ChannelItem(68, "KBS 드라마", 3, R.drawable.bc_logo_kbsdrama, "http://www.kbsn.co.kr/drama/?c=drama&m=schedule_day&menucode=10751076"),
        new ChannelItem(69, "SBS 플러스", 3, R.drawable.bc_logo_sbsplus, "http://sbsplus.sbs.co.kr/jsp/form/form.jsp"),
        new ChannelItem(70, "MBC 드라마넷", 3, R.drawable.bc_logo_mbcdrama, "http://www.mbcplus.com/dramanet/schedule/daily.html"),
        new ChannelItem(71, "드라맥스", 3, R.drawable.bc_logo_dramax, "http://dramax.cu-media.co.kr/schedule/schedule_day.php"),
        new ChannelItem(72, "더드라마", 3, R.drawable.bc_logo_thedrama, ""),
        new ChannelItem(73, "OCN 시리즈", 3, R.drawable.bc_logo_ocns, "http://ocnseries.interest.me/OCNseries/schedule"),
        new ChannelItem(76, "CNTV", 3, R.drawable.bc_logo_cntv, "http://m.tvguide.naver.com/program/list.nhn?menu=1&groupId=2&chNo=355"),
        new ChannelItem(77, "중화TV", 3, R.drawable.bc_logo_zhtv, "http://zhtv.interest.me/zhtv/Schedule"),
        new ChannelItem(78, "Asia N", 3, R.drawable.bc_logo_asian, "http://m.tvguide.naver.com/program/list.nhn?menu=1&groupId=2&chNo=332"),
        new ChannelItem(79, "히어로TV", 3, R.drawable.bc_logo_herotv, "http://m.tvguide.naver.com/program/list.nhn?menu=2&groupId=2&chNo=915&date=&classId=0"),
        new ChannelItem(80, "텔레노벨라", 3, R.drawable.bc_logo_teleno, "http://www.telenovela.co.kr/schedule_day.htm"),
        new ChannelItem(83, "디원TV", 3, R.drawable.bc_logo_done, "http://www.ikmh.co.kr/04_done/daily.php?pageNum=4&subNum=3&tabNum=1"),
        new ChannelItem(227, "Fox 채널", 3, R.drawable.bc_logo_fox, "http://www.foxchannel.co.kr/schedule/schedule.asp"),
        new ChannelItem(228, "Fox Life", 3, R.drawable.bc_logo_foxlife, "http://www.foxlifetv.co.kr/schedule/schedule_week.asp"),
        new ChannelItem(255, "CHING", 3, R.drawable.bc_logo_ching, "http://ching.hyundaimedia.com/ching/dt/pro_daily.jsp?p_menu_id=1101"),
        new ChannelItem(256, "홈드라마", 3, R.drawable.bc_logo_hdrama, "http://www.homedrama.co.kr/"),
        new ChannelItem(233, "드라마큐브", 3, R.drawable.bc_logo_dramacube, "http://www.dramacube.co.kr/n_schedule/layer_schedule_dn.asp"),
        new ChannelItem(241, "무협TV", 3, R.drawable.bc_logo_kcn, "http://m.tvguide.naver.com/program/list.nhn?menu=1&groupId=2&chNo=294"),
        new ChannelItem(250, "CHINA1", 3, R.drawable.bc_logo_china1, "http://m.tvguide.naver.com/program/list.nhn?menu=1&groupId=2&chNo=150"),
        new ChannelItem(229, "TVB Korea", 3, R.drawable.bc_logo_tvb, "http://www.tvb.co.kr/"),
        new ChannelItem(234, "AXN", 3, R.drawable.bc_logo_axn, "http://m.tvguide.naver.com/program/list.nhn?menu=1&groupId=2&chNo=679"),
        new ChannelItem(214, "채널 N", 3, R.drawable.bc_logo_chn, "http://m.tvguide.naver.com/program/list.nhn?menu=1&groupId=2&chNo=783"),
        new ChannelItem(194, "Sky 3D", 3, R.drawable.bc_logo_sky3d, ""),
        new ChannelItem(272, "드라마H", 3, R.drawable.bc_logo_dramah, "http://m.tvguide.naver.com/program/list.nhn?menu=2&groupId=2&chNo=287&date=&classId=0"),

        new ChannelItem(98, "온게임넷", 6, R.drawable.bc_logo_ogn, "http://www.tooniland.com/ongame/ognSchedule.tl"),
        new ChannelItem(88, "KBS N 스포츠", 6, R.drawable.bc_logo_kbsns, "http://www.kbsn.co.kr/sports/?c=sports&m=schedule_day&menucode=10751077"),
        new ChannelItem(89, "MBC Sports+", 6, R.drawable.bc_logo_mbcsp, "http://www.mbcplus.com/sports/schedule/daily.html"),
        new ChannelItem(87, "SBS ESPN", 6, R.drawable.bc_logo_sbsespn, "http://medianet.sbs.co.kr/jsp/schedule/sc_sports.jsp"),
        new ChannelItem(86, "SBS 골프", 6, R.drawable.bc_logo_sbsgolf, "http://medianet.sbs.co.kr/jsp/schedule/sc_golf.jsp"),
        new ChannelItem(85, "J 골프", 6, R.drawable.bc_logo_jgolf, "http://www.jgolfi.com/tv/tv_timer.asp"),
        new ChannelItem(44, "스포츠원", 6, R.drawable.bc_logo_sports1, "http://www.sports1.kr/schedule/p_1.asp"),
        new ChannelItem(43, "IPSN", 6, R.drawable.bc_logo_ipsn, "http://tv.olleh.com/channel/pop_schedule_day.asp?ch_no=50&ch_name=IPSN"),
        new ChannelItem(41, "SPOTV", 6, R.drawable.bc_logo_spotv, "http://www.spotv.net/program_list.asp?schedule_channel=spotv"),
        new ChannelItem(42, "SPOTV2", 6, R.drawable.bc_logo_spotv2, "http://www.spotv.net/program_list.asp?schedule_channel=spotv2"),
        new ChannelItem(279, "Billiards TV", 6, R.drawable.bc_logo_billiardstv, "http://m.tvguide.naver.com/program/list.nhn?menu=2&groupId=2&chNo=615&date=&classId=0"),
        new ChannelItem(280, "The Golf Channel", 6, R.drawable.bc_logo_thegolfch, ""),
        new ChannelItem(285, "IB Sports", 6, R.drawable.bc_logo_ibsports, ""),
        new ChannelItem(290, "Trace Sports", 6, R.drawable.bc_logo_tracesports, ""),

        new ChannelItem(102, "투니버스", 7, R.drawable.bc_logo_tooni, "http://tooniverse.tooniland.com/frontschedule/dailySchedule.tl"),
        new ChannelItem(122, "카툰네트워크", 7, R.drawable.bc_logo_ctnet, "http://www.cartoonnetworkkorea.com/program/schedule.html"),
        new ChannelItem(236, "챔프", 7, R.drawable.bc_logo_champ, "http://www.champtv.com/schedule/daily/daily.asp"),
        new ChannelItem(81, "애니플러스", 7, R.drawable.bc_logo_aniplus, "http://m.aniplustv.com/tvTimeLine.asp"),
        new ChannelItem(243, "니켈로디언", 7, R.drawable.bc_logo_nick, "http://www.nick.co.kr/schedule/day_schedule_01.php"),
        new ChannelItem(103, "애니맥스", 7, R.drawable.bc_logo_animax, "http://www.animaxtv.co.kr/schedule"),
        new ChannelItem(107, "대교어린이TV", 7, R.drawable.bc_logo_dgkids, "http://www.kids17.net/daily/table-daily.asp"),
        new ChannelItem(105, "애니박스", 7, R.drawable.bc_logo_anibox, "http://www.aniboxtv.com/schedule/day.php"),
        new ChannelItem(108, "JEI재능TV", 7, R.drawable.bc_logo_jei, "http://tv.jei.com/skin/schedule/schedule_day.php"),
        new ChannelItem(104, "애니원", 7, R.drawable.bc_logo_anione, "http://www.anionetv.com/schedule/day.php"),
        new ChannelItem(113, "BBC - Cbeebies", 7, R.drawable.bc_logo_cbee, ""),
        new ChannelItem(110, "Kids TV", 7, R.drawable.bc_logo_kidstv, "http://www.kids-tv.co.kr/sca_info1.html"),
        new ChannelItem(109, "KBS키즈", 7, R.drawable.bc_logo_kbskids, "http://www.kbsn.co.kr/kids/schedule/schedule_day_list.php"),
        new ChannelItem(111, "디즈니채널", 7, R.drawable.bc_logo_disneych, "http://www.disney.co.kr/channel/schedule/schedule_day_04-16.html"),
        new ChannelItem(112, "디즈니 주니어", 7, R.drawable.bc_logo_disneyjr, "http://www.disney.co.kr/junior/schedule/schedule_day_04-16.html"),
        new ChannelItem(189, "EBS u", 7, R.drawable.bc_logo_ebsu, "http://www.ebs.co.kr/schedule"),
        new ChannelItem(114, "키즈톡톡 플러스", 7, R.drawable.bc_logo_kidstt, ""),
        new ChannelItem(106, "SBS 니켈로디언", 7, R.drawable.bc_logo_sbsnickel, "http://www.nick.co.kr/schedule/day_schedule_01.php"),

        new ChannelItem(9, "YTN", 9, R.drawable.bc_logo_ytn, "http://www.ytn.co.kr/service/schedule.php"),
        new ChannelItem(139, "SBS CNBC", 9, R.drawable.bc_logo_sbscnbc, "http://medianet.sbs.co.kr/jsp/schedule/sc_cnbc.jsp"),
        new ChannelItem(132, "한국경제TV", 9, R.drawable.bc_logo_kecono, "http://m.wownet.co.kr/mobile/program.asp"),
        new ChannelItem(133, "머니투데이방송", 9, R.drawable.bc_logo_mtn, "http://m.mtn.co.kr/chart/schedule.php"),
        new ChannelItem(136, "토마토TV", 9, R.drawable.bc_logo_tomato, "http://asp.etomato.com/EtomatoTV/vod_aod.asp"),
        new ChannelItem(134, "E-Daily", 9, R.drawable.bc_logo_edaily, "http://m.edaily.co.kr/tv/Schedule.asp"),
        new ChannelItem(135, "서울경제TV", 9, R.drawable.bc_logo_seouleco, "http://www.sentv.co.kr/guide/schedule"),
        new ChannelItem(32, "News Y", 9, R.drawable.bc_logo_newsy, "http://www.news-y.co.kr/program-schedule/"),
        new ChannelItem(166, "쿠키건강TV", 9, R.drawable.bc_logo_cookie, "http://www.kukitv.co.kr/schedule/schedule_week.asp"),
        new ChannelItem(142, "Euro News", 9, R.drawable.bc_logo_euronews, "http://m.tvguide.naver.com/program/list.nhn?menu=1&groupId=9&chNo=310"),
        new ChannelItem(251, "부동산경제", 9, R.drawable.bc_logo_rtn, "http://m.rtn.co.kr/"),
        new ChannelItem(182, "DW-TV Asia+", 9, R.drawable.bc_logo_dwtv, "http://m.tvguide.naver.com/program/list.nhn?menu=1&groupId=9&chNo=256"),
        new ChannelItem(180, "YES TV", 9, R.drawable.bc_logo_yestv, "http://m.tvguide.naver.com/program/list.nhn?menu=1&groupId=2&chNo=579"),
        new ChannelItem(138, "부동산TV", 9, R.drawable.bc_logo_landtv, "http://www.rtn.co.kr/user/rtn/rtn_schedule.jsp"),
        new ChannelItem(193, "SS증권방송", 9, R.drawable.bc_logo_ssstock, ""),
        new ChannelItem(252, "CNN", 9, R.drawable.bc_logo_cnn, ""),
        new ChannelItem(219, "CNN US", 9, R.drawable.bc_logo_cnnus, ""),
        new ChannelItem(204, "HD 비즈니스&", 9, R.drawable.bc_logo_bizn, ""),
        new ChannelItem(247, "BBC", 9, R.drawable.bc_logo_bbc, ""),
        new ChannelItem(248, "동아TV", 9, R.drawable.bc_logo_donga, "http://www.dongatv.net/program/schedule.asp"),
        new ChannelItem(190, "M머니", 9, R.drawable.bc_logo_mmoney, "http://mbnmoney.mbn.co.kr/tv/schedule"),
        new ChannelItem(137, "R토마토", 9, R.drawable.bc_logo_rtomato, "http://www.rtomato.com/TV/RtoTvProgramSchedule.aspx"),

        new ChannelItem(92, "FTV한국낚시채널", 10, R.drawable.bc_logo_ftv, "http://m.eftv.co.kr/tv/tv_schedule.asp"),
        new ChannelItem(93, "FSTV한국레저낚시", 10, R.drawable.bc_logo_fstv, "http://www.fs-tv.co.kr/bbs/list.php?id=time"),
        new ChannelItem(203, "리빙 TV", 10, R.drawable.bc_logo_living, "http://www.ilivingtv.co.kr/customer/?inc=day"),
        new ChannelItem(97, "Brain TV", 10, R.drawable.bc_logo_braintv, "http://www.braintv.co.kr/program/schedule/index.asp"),
        new ChannelItem(100, "폴라리스TV", 10, R.drawable.bc_logo_polaris, "http://www.polaristv.net/tv_schedule/tv_schedule/18590"),
        new ChannelItem(99, "Car & Sports", 10, R.drawable.bc_logo_carns, "http://m.tvguide.naver.com/program/list.nhn?menu=2&groupId=3&chNo=151&date=&classId=0"),
        new ChannelItem(96, "K-바둑(한국바둑방송)", 10, R.drawable.bc_logo_kgo, "http://www.k-baduk.com/"),
        new ChannelItem(259, "마운틴TV", 10, R.drawable.bc_logo_mount, "http://www.mountaintv.co.kr/schedule/"),
        new ChannelItem(184, "한국승마TV", 10, R.drawable.bc_logo_khorse, "http://m.tvguide.naver.com/program/list.nhn?menu=1&groupId=2&chNo=107"),
        new ChannelItem(40, "CH-T", 10, R.drawable.bc_logo_cht, "http://www.channelttv.com/CHT/schedule/day.php"),
        new ChannelItem(244, "티비즈", 10, R.drawable.bc_logo_tvis, "http://m.tvguide.naver.com/program/list.nhn?groupId=2&chNo=575&menu=1"),
        new ChannelItem(258, "ONT", 10, R.drawable.bc_logo_ont, "http://ont.hyundaimedia.com/programlist/pro_daily.jsp"),
        new ChannelItem(101, "놀티비", 10, R.drawable.bc_logo_noll, "http://www.nolltv.com/schedule/index.html"),
        new ChannelItem(95, "바둑TV", 10, R.drawable.bc_logo_gotv, "http://baduk.netmarble.net/BadukTV/TVSchedule.asp"),
        new ChannelItem(188, "Book TV", 10, R.drawable.bc_logo_book, "http://m.tvguide.naver.com/program/list.nhn?menu=2&groupId=3&chNo=584&date=&classId=0"),
        new ChannelItem(284, "생활체육TV", 10, R.drawable.bc_logo_lifejim, "http://m.tvguide.naver.com/program/list.nhn?menu=2&groupId=2&chNo=151&date=&classId=0"),

        new ChannelItem(53, "On Style", 11, R.drawable.bc_logo_onstyle, "http://onstyle.interest.me/onstyle/schedule"),
        new ChannelItem(51, "Story On", 11, R.drawable.bc_logo_storyon, "http://storyon.interest.me/storyon/schedule"),
        new ChannelItem(52, "올리브 TV", 11, R.drawable.bc_logo_olive, "http://olive.interest.me/Olive/Daily"),
        new ChannelItem(224, "FashionN", 11, R.drawable.bc_logo_fashionn, "http://www.chfn.co.kr/"),
        new ChannelItem(235, "트렌드 E", 11, R.drawable.bc_logo_trande, "http://trende.hyundaimedia.com/ur/to/dt/trendeuserdailyto.hcn?method=man_00&d0=0&d1=0&p_menu_id=250101"),
        new ChannelItem(200, "GTV", 11, R.drawable.bc_logo_gtv, "http://www.igtv.co.kr/channel/day_plan.asp"),
        new ChannelItem(164, "육아방송", 11, R.drawable.bc_logo_edu, "http://www.ugatv.net/program/day.php"),
        new ChannelItem(249, "채널동아", 11, R.drawable.bc_logo_chdonga, "http://www.dongatv.net/program/schedule.asp"),
        new ChannelItem(54, "Food TV", 11, R.drawable.bc_logo_food, "http://www.myfoodtv.co.kr/"),
        new ChannelItem(192, "Edge TV", 11, R.drawable.bc_logo_edge, "http://edgetv.co.kr/edgetv/01/sub_01_b.html"),
        new ChannelItem(55, "홈스토리", 11, R.drawable.bc_logo_hstory, "http://www.homestorytv.com/index.asp?mcode=A10"),
        new ChannelItem(199, "KBS W", 11, R.drawable.bc_logo_kbsw, "http://www.kbsn.co.kr/w/?c=woman&m=schedule_day&menucode=108411831282"),
        new ChannelItem(56, "MBC QueeN", 11, R.drawable.bc_logo_mbcqueen, "http://www.mbcplus.com/queen/schedule/daily.html"),
        new ChannelItem(57, "Fashion One", 11, R.drawable.bc_logo_fasone, ""),
        new ChannelItem(268, "TLC", 11, R.drawable.bc_logo_tlc, "http://m.tvguide.naver.com/program/list.nhn?groupId=2&chNo=575&menu=1"),
        new ChannelItem(288, "비욘드 동아", 11, R.drawable.bc_logo_byddonga, "http://m.tvguide.naver.com/program/list.nhn?menu=2&groupId=2&chNo=247&date=&classId=0"),

        new ChannelItem(146, "CNBC", 12, R.drawable.bc_logo_cnbc, "http://m.tvguide.naver.com/program/list.nhn?menu=2&groupId=2&chNo=141&date=&classId=0"),
        new ChannelItem(91, "Star Sports", 12, R.drawable.bc_logo_starsp, "http://m.tvguide.naver.com/program/list.nhn?menu=2&groupId=2&chNo=122&date=&classId=0"),
        new ChannelItem(141, "BBC World News", 12, R.drawable.bc_logo_bbcwn, "http://m.tvguide.naver.com/program/list.nhn?menu=2&groupId=2&chNo=260&date=&classId=0"),
        new ChannelItem(220, "CCTV4", 12, R.drawable.bc_logo_cctv4, "http://m.tvguide.naver.com/program/list.nhn?menu=2&groupId=2&chNo=159&date=&classId=0"),
        new ChannelItem(222, "Bloomberg", 12, R.drawable.bc_logo_bloom, "http://m.tvguide.naver.com/program/list.nhn?menu=2&groupId=2&chNo=703&date=&classId=0"),
        new ChannelItem(145, "FOX News", 12, R.drawable.bc_logo_foxnews, "http://m.tvguide.naver.com/program/list.nhn?menu=2&groupId=2&chNo=901&date=&classId=0"),
        new ChannelItem(148, "NHK", 12, R.drawable.bc_logo_nhk, ""),
        new ChannelItem(149, "NHK Premium", 12, R.drawable.bc_logo_nhkp, "http://m.tvguide.naver.com/program/list.nhn?menu=2&groupId=2&chNo=166&date=&classId=0"),
        new ChannelItem(144, "CCTV News", 12, R.drawable.bc_logo_cctvnews, "http://m.tvguide.naver.com/program/list.nhn?menu=2&groupId=2&chNo=673&date=&classId=0"),
        new ChannelItem(127, "BBC Knowledge", 12, R.drawable.bc_logo_bbcn, "http://m.tvguide.naver.com/program/list.nhn?menu=2&groupId=2&chNo=904&date=&classId=0"),
        new ChannelItem(90, "Euro Sports News", 12, R.drawable.bc_logo_eurosp, "http://m.tvguide.naver.com/program/list.nhn?menu=2&groupId=2&chNo=310&date=&classId=0"),
        new ChannelItem(183, "호주방송", 12, R.drawable.bc_logo_an, "http://m.tvguide.naver.com/program/list.nhn?menu=2&groupId=2&chNo=426&date=&classId=0"),
        new ChannelItem(147, "TV5 Monde", 12, R.drawable.bc_logo_tv5, "http://m.tvguide.naver.com/program/list.nhn?menu=2&groupId=2&chNo=612&date=&classId=0"),
        new ChannelItem(125, "Nat Geo Wild", 12, R.drawable.bc_logo_natgeo, "http://m.tvguide.naver.com/program/list.nhn?menu=2&groupId=2&chNo=920&date=&classId=0"),
        new ChannelItem(143, "ETTV", 12, R.drawable.bc_logo_ettv, "http://m.tvguide.naver.com/program/list.nhn?menu=2&groupId=2&chNo=742&date=&classId=0"),
        new ChannelItem(62, "HD Classica", 12, R.drawable.bc_logo_classica, "http://m.tvguide.naver.com/program/list.nhn?menu=2&groupId=2&chNo=365&date=&classId=0"),
        new ChannelItem(140, "CNN International", 12, R.drawable.bc_logo_cnnintl, "http://m.tvguide.naver.com/program/list.nhn?menu=2&groupId=2&chNo=117&date=&classId=0"),
        new ChannelItem(208, "Animal Planet", 12, R.drawable.bc_logo_animal, "http://m.tvguide.naver.com/program/list.nhn?menu=1&groupId=9&chNo=182"),
        new ChannelItem(82, "Sundance TV", 12, R.drawable.bc_logo_sundance, "http://m.tvguide.naver.com/program/list.nhn?menu=1&groupId=9&chNo=750"),
        new ChannelItem(215, "WE TV", 12, R.drawable.bc_logo_wetv, ""),
        new ChannelItem(151, "VTV4", 12, R.drawable.bc_logo_vtv4, ""),
        new ChannelItem(94, "Outdoor", 12, R.drawable.bc_logo_outdoor, ""),

        new ChannelItem(167, "평화방송", 13, R.drawable.bc_logo_pbc, "http://web.pbc.co.kr/home/brdschedule_radio.html"),
        new ChannelItem(168, "불교방송", 13, R.drawable.bc_logo_bbs, "http://m.bbsi.co.kr/BBS_M/?PG_TYPE=SCHEDULE"),
        new ChannelItem(169, "불교TV", 13, R.drawable.bc_logo_btn, "http://www.btn.co.kr/customer/schedule.asp?ls_StSbCode=CATCT_01"),
        new ChannelItem(172, "CTS 기독교TV", 13, R.drawable.bc_logo_cts, "http://cts.tv/tv/formation/index.asp"),
        new ChannelItem(173, "CTS 패밀리", 13, R.drawable.bc_logo_ctsf, ""),
        new ChannelItem(174, "CGN", 13, R.drawable.bc_logo_cgn, "http://m.cgntv.net/"),
        new ChannelItem(186, "상생방송", 13, R.drawable.bc_logo_stb, "http://www.stb.co.kr/schedule/day/"),
        new ChannelItem(175, "CBS", 13, R.drawable.bc_logo_cbs, "http://m.cbs.co.kr/TV/Timetable.aspx"),
        new ChannelItem(171, "C Channel", 13, R.drawable.bc_logo_cchn, "http://www.cchannel.com/mobile/listing.asp"),
        new ChannelItem(170, "Good TV", 13, R.drawable.bc_logo_goodtv, "http://m.goodtv.co.kr/schedule/schedule.asp"),

        new ChannelItem(162, "한국정책TV", 14, R.drawable.bc_logo_korgov, "http://m.ktv.go.kr/program_log.html"),
        new ChannelItem(163, "국회방송", 14, R.drawable.bc_logo_natv, "http://www.assembly.go.kr/renew09/brd/formation/formation_lst.jsp"),
        new ChannelItem(185, "KFN(국방방송)", 14, R.drawable.bc_logo_kfn, "http://www.dema.mil.kr/web/tv.do?mode=timetable&mseq=2"),
        new ChannelItem(195, "복지TV", 14, R.drawable.bc_logo_welltv, "http://www.iwbc.co.kr/plan/day_plan.html"),
        new ChannelItem(160, "법률방송", 14, R.drawable.bc_logo_law, "http://www.courttv.kr/news/articleList.html?sc_sub_section_code=S2N9&view_type=sm"),
        new ChannelItem(202, "한국소비자 TV", 14, R.drawable.bc_logo_korcstv, "http://m.tvguide.naver.com/program/list.nhn?menu=1&groupId=2&chNo=180"),
        new ChannelItem(177, "한국청소년방송", 14, R.drawable.bc_logo_ybs, "http://www.kybs.co.kr/?module=Html&action=SiteComp&sSubNo=36"),
        new ChannelItem(152, "아리랑TV", 14, R.drawable.bc_logo_arirang, "http://www.arirang.co.kr/mobile/TV_Schedule.asp"),
        new ChannelItem(157, "실버", 14, R.drawable.bc_logo_sliver, "http://m.tvguide.naver.com/program/list.nhn?menu=1&groupId=2&chNo=736"),
        new ChannelItem(153, "YTN 날씨", 14, R.drawable.bc_logo_ytnw, "http://www.ytnweather.co.kr/program/schedule.php"),
        new ChannelItem(263, "청소년TV", 14, R.drawable.bc_logo_young, "http://m.tvguide.naver.com/program/list.nhn?menu=1&groupId=2&chNo=178"),
        new ChannelItem(271, "KTV국민방송", 14, R.drawable.bc_logo_ktv, "http://m.tvguide.naver.com/program/list.nhn?menu=2&groupId=2&chNo=184&date=&classId=0"),

        new ChannelItem(118, "EBS Plus1", 15, R.drawable.bc_logo_ebsp1, "http://www.ebs.co.kr/schedule?channelCd=PLUS1"),
        new ChannelItem(119, "EBS Plus2", 15, R.drawable.bc_logo_ebsp2, "http://www.ebs.co.kr/schedule?channelCd=PLUS2"),
        new ChannelItem(117, "EBS English", 15, R.drawable.bc_logo_ebseng, "http://m.ebse.co.kr/ebs/flm.AbpRetrieveTimeTable.laf"),
        new ChannelItem(115, "JEI English", 15, R.drawable.bc_logo_jeieng, "http://englishtv.jei.com/tv/onair.asp"),
        new ChannelItem(116, "정철영어TV", 15, R.drawable.bc_logo_jceng, "http://tv.jungchul.com/01_broad/everyday.asp"),
        new ChannelItem(159, "일자리방송", 15, R.drawable.bc_logo_job, "http://jontv.co.kr/schedule/schedule.php"),
        new ChannelItem(121, "OUN 방송대학", 15, R.drawable.bc_logo_oun, "http://oun.knou.ac.kr/dmc/knou_tv/HNScl.do"),
        new ChannelItem(178, "한국직업방송", 15, R.drawable.bc_logo_work, "http://www.worktv.or.kr/guideChart/selectFrontList.do"),
        new ChannelItem(257, "에듀키즈", 15, R.drawable.bc_logo_edukids, "http://m.tvguide.naver.com/program/list.nhn?menu=2&groupId=2&chNo=508&date=&classId=0"),
        new ChannelItem(120, "IPTV 교육방송", 15, R.drawable.bc_logo_iptvedu, ""),
        new ChannelItem(201, "키즈원", 15, R.drawable.bc_logo_kids1, "http://m.tvguide.naver.com/program/list.nhn?menu=2&groupId=2&chNo=905&date=&classId=0"),
        new ChannelItem(269, "스마트교육방송", 15, R.drawable.bc_logo_smartedu, ""),

        new ChannelItem(230, "채널뷰 (View)", 16, R.drawable.bc_logo_chview, "http://www.chview.co.kr/"),
        new ChannelItem(131, "KBS Prime", 16, R.drawable.bc_logo_kbsprime, "http://www.kbsn.co.kr/prime/?c=prime&m=schedule_day&menucode=10751185"),
        new ChannelItem(205, "디스커버리", 16, R.drawable.bc_logo_discovery, "http://www.discoverychannelkorea.com/tv-schedule2"),
        new ChannelItem(245, "리얼TV", 16, R.drawable.bc_logo_real, "http://www.irealtv.com/timetables/timetable.php"),
        new ChannelItem(129, "사이언스TV", 16, R.drawable.bc_logo_sci, "http://www.ytnscience.co.kr/schedule/daily.php"),
        new ChannelItem(123, "내셔널지오그래픽", 16, R.drawable.bc_logo_ngck, "http://www.ngckorea.com/SC/SCWeekly001.asp?page=weekly"),
        new ChannelItem(216, "HD 채널 J", 16, R.drawable.bc_logo_chj, "http://www.channelj.co.kr/web/sub2_1.php"),
        new ChannelItem(218, "시민방송", 16, R.drawable.bc_logo_rtv, "http://www.epg.co.kr/php/guide/schedule_week_extern.php?chname=RTV&weekchannel=175"),
        new ChannelItem(165, "환경TV", 16, R.drawable.bc_logo_env, "http://www.greenpostkorea.co.kr/mediaView/tvScheduleList.html"),
        new ChannelItem(126, "넷지오어드벤처", 16, R.drawable.bc_logo_natgadv, "http://m.tvguide.naver.com/program/list.nhn?menu=1&groupId=2&chNo=560"),
        new ChannelItem(191, "S.Tree", 16, R.drawable.bc_logo_stree, "http://www.streetv.co.kr/m/m_schToday.asp"),
        new ChannelItem(181, "다큐스토리", 16, R.drawable.bc_logo_ocb, "http://www.docustorytv.com/"),
        new ChannelItem(124, "History HD", 16, R.drawable.bc_logo_history, "http://m.tvguide.naver.com/program/list.nhn?menu=1&groupId=9&chNo=900"),
        new ChannelItem(275, "JJC 지방자치TV", 16, R.drawable.bc_logo_jjc, ""),
        new ChannelItem(281, "NAT Geo People", 16, R.drawable.bc_logo_jjc, "http://m.tvguide.naver.com/program/list.nhn?menu=2&groupId=2&chNo=560&date=&classId=0"),

        new ChannelItem(59, "서울신문 STV", 17, R.drawable.bc_logo_stv, "http://www.seoulstv.co.kr/sub/sub03_02.php"),
        new ChannelItem(254, "생활건강TV", 17, R.drawable.bc_logo_lifeh, "http://www.ihealthtv.co.kr/subpage/program/week.php"),
        new ChannelItem(266, "극동아트", 17, R.drawable.bc_logo_eastart, "http://www.art-tv.co.kr/sub_schedule/schedule.php"),
        new ChannelItem(154, "MBCNET", 17, R.drawable.bc_logo_mbcnet, "http://www.mbcnet.co.kr/?mid=pg_day"),
        new ChannelItem(156, "한방건강TV", 17, R.drawable.bc_logo_hbh, "http://www.hanbang.tv/"),
        new ChannelItem(265, "라이프TV", 17, R.drawable.bc_logo_life, "http://m.tvguide.naver.com/program/list.nhn?menu=1&groupId=2&chNo=845"),
        new ChannelItem(64, "예술TV 아르떼", 17, R.drawable.bc_logo_arte, "http://www.arte.co.kr/artetv/schedule/day/"),
        new ChannelItem(155, "K NET", 17, R.drawable.bc_logo_knet, "http://m.tvguide.naver.com/program/list.nhn?menu=1&groupId=2&chNo=89"),
        new ChannelItem(217, "ATV", 17, R.drawable.bc_logo_atv, "http://m.tvguide.naver.com/program/list.nhn?menu=1&groupId=2&chNo=774"),
        new ChannelItem(253, "메디컬TV", 17, R.drawable.bc_logo_medi, "http://www.imeditv.com/bbs/board.php?bo_table=schedule_2_1_bbs"),
        new ChannelItem(158, "실버아이", 17, R.drawable.bc_logo_sveye, "http://m.tvguide.naver.com/program/list.nhn?menu=1&groupId=2&chNo=378"),
        new ChannelItem(262, "SAFE TV", 17, R.drawable.bc_logo_safe, "http://m.tvguide.naver.com/program/list.nhn?menu=1&groupId=2&chNo=416"),
        new ChannelItem(128, "THIS.CO", 17, R.drawable.bc_logo_thisco, "http://m.tvguide.naver.com/program/list.nhn?menu=1&groupId=2&chNo=415"),
        new ChannelItem(161, "TBS TV", 17, R.drawable.bc_logo_tbs, "http://www.tbs.seoul.kr/program/schedule.do?method=schedule&channel_code=CH_B"),
        new ChannelItem(197, "채널 IT", 17, R.drawable.bc_logo_chit, "http://m.channelit.co.kr/schedule.php"),
        new ChannelItem(130, "Luxe.TV", 17, R.drawable.bc_logo_luxe, ""),
        new ChannelItem(176, "오픈스토리", 17, R.drawable.bc_logo_opst, ""),
        new ChannelItem(179, "웨딩 TV", 17, R.drawable.bc_logo_wed, "http://www.wdtv.co.kr/schedule/daily.asp?mode=first"),
        new ChannelItem(187, "FTN", 17, R.drawable.bc_logo_ftn, "http://tv.olleh.com/channel/pop_schedule_day.asp?ch_no=263&ch_name=FTN"),
        new ChannelItem(246, "큐피드", 17, R.drawable.bc_logo_qpd, "http://www.chqupid.com/sub/sub1-2.htm"),
        new ChannelItem(270, "헬스메디 TV", 17, R.drawable.bc_logo_healthmedi, "http://m.tvguide.naver.com/program/list.nhn?menu=2&groupId=2&chNo=415&date=&classId=0"),
        new ChannelItem(274, "SAFE TV", 17, R.drawable.bc_logo_ssafetv, "http://m.tvguide.naver.com/program/list.nhn?menu=2&groupId=2&chNo=416&date=&classId=0"),
        new ChannelItem(276, "유교방송", 17, R.drawable.bc_logo_yugyo, ""),
        new ChannelItem(282, "한국여론방송", 17, R.drawable.bc_logo_hpbs, ""),

        new ChannelItem(286, "Playboy TV", 19, R.drawable.bc_logo_playboytv, "http://m.tvguide.naver.com/program/list.nhn?menu=2&groupId=2&chNo=146&date=&classId=0"),

        new ChannelItem(10, "VODINFO", 0, R.drawable.bc_logo_ebs, ""),
        new ChannelItem(11, "헬로TV플러스", 0, R.drawable.bc_logo_ebs, ""),
        new ChannelItem(12, "지역채널", 0, R.drawable.bc_logo_ebs, ""),
        new ChannelItem(45, "The Sports Channel", 0, R.drawable.bc_logo_ebs, ""),
        new ChannelItem(150, "휴", 0, R.drawable.bc_logo_ebs, ""),
        new ChannelItem(198, "정보가이드", 0, R.drawable.bc_logo_ebs, ""),
        new ChannelItem(221, "CCTV9", 0, R.drawable.bc_logo_ebs, "http://www.cctv.com/english/tvschedule/pop/index.shtml"),
        new ChannelItem(260, "PAX TV", 0, R.drawable.bc_logo_ebs, ""),
        new ChannelItem(261, "PAX NET", 0, R.drawable.bc_logo_ebs, "http://paxtv.moneta.co.kr/guideChannel.jsp"),
        new ChannelItem(264, "라이프N", 0, R.drawable.bc_logo_ebs, "http://www.lifen.co.kr/"),
        new ChannelItem(267, "웨더TV", 0, R.drawable.bc_logo_ebs, ""),
        new ChannelItem(278, "HD ONE", 0, R.drawable.bc_logo_hdone, ""),
        new ChannelItem(283, "우리채널", 0, R.drawable.bc_logo_woorich, ""),
        new ChannelItem(287, "산업방송", 0, R.drawable.bc_logo_indtv, ""),
        new ChannelItem(289, "BABY TV", 0, R.drawable.bc_logo_babytv, ""),

        new ChannelItem(-1, "MAX", 0, 0, null),
    };

    public static void prepare() {
    }

    // weights holds one slot per channel id and, offset by 291, one per HD variant
    public static ChannelSlot[] getEntriesByCategory(int categoryNum, int[] weights, boolean getall) {
        // Used only by the second pass; the counting pass below declares its own uiId2 for the
        // same purpose.
        int uiId;
        // The first pass only counts. This lets the result array be allocated at its exact size
        // before any ChannelSlot is built, with no resizing or trimming afterwards.
        int count = 0;
        // Walks the whole table rather than stopping at the end of a block, because one category's
        // entries need not be adjacent (category 1 is split around the category 2 block).
        for (ChannelItem channelItem2 : channels) {
            // Read before the category test but only used when the category matches, as an index
            // into weights.
            int uiId2 = channelItem2.id;
            // Entries of any other category add nothing to the count, and neither weights nor
            // getall is consulted for them.
            if (channelItem2.category == categoryNum) {
                // With no weight array, each matching channel yields exactly one slot, always the
                // SD one, and getall has no effect in this branch.
                if (weights == null) {
                    // One slot per matching channel. For example, a category with four entries
                    // gives a count of 4.
                    count++;
                } else {
                    // The SD slot counts when getall is true or the weight stored at the base id
                    // is above zero. A weight of zero or below excludes it. Because ||
                    // short-circuits, weights is not indexed at all when getall is true, so its
                    // length and contents only matter when getall is false.
                    if (getall || weights[uiId2] > 0) {
                        // Counted here so that the second pass, which tests the same condition,
                        // writes exactly one SD slot for this channel.
                        count++;
                    }
                    // The HD slot reads the weight 291 places past the base id. For example,
                    // channel id 9 reads weights[300]. This test is independent of the SD test, so
                    // a channel can add 0, 1 or 2 slots. When getall is false, weights must be
                    // longer than id + 291 for every channel in the category, or the index throws
                    // ArrayIndexOutOfBoundsException.
                    if (getall || weights[uiId2 + 291] > 0) {
                        // With getall true, every matching channel reaches both increments, so the
                        // count is exactly twice the number of matching entries.
                        count++;
                    }
                }
            }
        }
        // Zero happens when no table entry has this category number, or when every matching
        // channel's SD and HD weights are zero or below.
        if (count == 0) {
            // Returns null rather than an empty array, so callers must null-check before reading
            // the result's length or elements.
            return null;
        }
        // Worked example: getall false and a category holding ids 5 and 7, with weights[5]=2,
        // weights[296]=0, weights[7]=0 and weights[298]=1. The counting pass adds one for id 5's
        // SD slot and one for id 7's HD slot, giving an array of length 2.
        ChannelSlot[] channelEntries = new ChannelSlot[count];
        // Reset so the same variable serves as the next write index into channelEntries during the
        // fill pass.
        count = 0;
        // The second pass repeats the first pass's conditions in the same order over the same
        // table, so it places slots exactly where the count expected them.
        for (ChannelItem channelItem : channels) {
            // The array size came from the first pass. If the table or weights changed between
            // passes and more slots now qualify, this check stops writes at the allocated length
            // instead of overrunning it.
            if (count >= channelEntries.length) {
                // Leaving early also drops any later qualifying slots. When both passes agree,
                // this point is reached only after the last slot is written.
                break;
            }
            // Reads the id again for this entry, to index weights at the base id and at id + 291.
            uiId = channelItem.id;
            // The category test matches the counting pass, so entries skipped there are skipped
            // here too.
            if (channelItem.category == categoryNum) {
                // Mirrors the null-weights branch of the count: one SD slot per matching channel,
                // whatever getall is.
                if (weights == null) {
                    // false marks the standard-definition slot. The ChannelItem itself is passed,
                    // not a copy of its fields.
                    channelEntries[count] = new ChannelSlot(false, channelItem);
                    count++;
                } else {
                    // Same SD condition as in the counting pass, so the number of slots written
                    // matches the count.
                    if (getall || weights[uiId] > 0) {
                        // For each channel the SD slot is written before its HD slot, so in the
                        // example the result is [SD id 5, HD id 7], and a channel with both
                        // weights positive gives two adjacent slots.
                        channelEntries[count] = new ChannelSlot(false, channelItem);
                        count++;
                    }
                    // Same HD condition as the counting pass, again reading the weight at id +
                    // 291.
                    if (getall || weights[uiId + 291] > 0) {
                        // true marks the HD slot. It refers to the same ChannelItem as the SD
                        // slot, so the variant is carried only by this flag.
                        channelEntries[count] = new ChannelSlot(true, channelItem);
                        count++;
                    }
                }
            }
        }
        // Slots follow table order, not id order. In category 1, for instance, ids 0 to 4 come
        // before id 14 even though a category 2 block sits between them in the table.
        return channelEntries;
    }

    /**
     * Returns the base entry for an SD or HD id alike. The HD distinction is lost after folding,
     * so callers that need it must keep the original id themselves.
     */
    public static ChannelItem findChannel(int uiId) {
        // Stays null and serves only as the not-found result. A match returns directly from inside
        // the loop.
        ChannelItem ret = null;
        // Repeated subtraction works like uiId % 291 for non-negative ids: 291 gives 0, 582 gives
        // 0, and 600 gives 309 and then 18. A negative id skips the loop unchanged, so -1 matches
        // the final table entry, whose id is -1.
        while (uiId >= 291) {
            uiId -= 291;
        }
        // Linear scan over the whole table. The first entry with this id is returned, and later
        // entries with the same id are never reached.
        for (ChannelItem channelItem : channels) {
            // Compares against the folded id, so 9 and 300 both match the entry with id 9.
            if (channelItem.id == uiId) {
                return channelItem;
            }
        }
        // Logged at error level under the tag PPInfoLib with the folded id, not the id the caller
        // passed. A failed lookup for 600 therefore logs 18.
        Log.e("PPInfoLib", "FATAL ERROR: Unable to find BCData for index:[" + uiId + "]");
        // Returns null after logging, so callers must check the result before dereferencing it.
        // There is no exception to signal the miss.
        return ret;
    }

    /**
     * Uses the same folding and first-match scan as findChannel, and returns the stored drawable
     * resource id instead of the entry.
     */
    public static int getLogoId(int uiId) {
        // 0 is the miss result. Android treats 0 as no resource, but the entry with id -1 also
        // stores 0, so a 0 alone does not tell a miss from a match on that entry.
        int ret = 0;
        // Same folding as findChannel, so an HD id such as 300 returns the logo of id 9. SD and HD
        // variants always share a logo.
        while (uiId >= 291) {
            uiId -= 291;
        }
        // Several entries share one drawable. Most category 0 entries reuse the logo of the entry
        // with id 0, and ids 275 and 281 store the same resource, so equal logo ids do not imply
        // equal channels.
        for (ChannelItem channelItem : channels) {
            // Matches on the folded id and returns on the first hit, as in findChannel.
            if (channelItem.id == uiId) {
                return channelItem.logoId;
            }
        }
        // Same tag and error level as findChannel's miss, again reporting the folded id.
        Log.e("PPInfoLib", "FATAL ERROR: Unable to find LogoId for index:[" + uiId + "]");
        // Returns 0 after logging. Callers that pass the result to a resource lookup should expect
        // 0 on a miss.
        return ret;
    }

    /**
     * Resolves a display name and, unlike the other lookups, keeps the HD distinction by marking
     * the returned text.
     */
    public static String getChannelName(int uiId) {
        // ids at or above 291 denote the HD variant of a channel
        boolean hd = false;
        // Only this first subtraction sets hd, and it happens for any id of 291 or more. For
        // example, 300 becomes 9 with hd set.
        if (uiId >= 291) {
            // Removes one offset of 291 before the general folding loop below handles anything
            // larger.
            uiId -= 291;
            // Set once and never cleared, so 600 (first reduced to 309, then to 18) is also named
            // as HD.
            hd = true;
        }
        // Folds whatever remains, as in findChannel, so the hd flag depends only on whether the
        // original id was at least 291.
        while (uiId >= 291) {
            uiId -= 291;
        }
        // First-match linear scan over the folded id, as in the other lookups.
        for (ChannelItem channelItem : channels) {
            if (channelItem.id == uiId) {
                // SD lookups return the stored name unchanged, without copying or formatting.
                if (!hd) {
                    return channelItem.name;
                }
                // %s inserts the stored name and adds a space and [HD] after it, so id 300 gives
                // the name of id 9 followed by " [HD]". The explicit Object[] fills
                // String.format's varargs parameter directly.
                return String.format("%s [HD]", new Object[]{channelItem.name});
            }
        }
        // Returns null on a miss without logging, unlike findChannel and getLogoId. Callers must
        // null-check before displaying the result.
        return null;
    }

    /**
     * Folds HD ids back to their base, so an SD id and its HD id always return the same URL. No HD
     * marker is applied here.
     */
    public static String getChannelUrl(int uiId) {
        // Same repeated subtraction as findChannel: 600 becomes 309 and then 18, and negative ids
        // are left as they are.
        while (uiId >= 291) {
            uiId -= 291;
        }
        // Scans from the start and stops at the first entry whose id equals the folded id.
        for (ChannelItem channelItem : channels) {
            // Matching uses only the id. The category and name play no part in choosing the URL.
            if (channelItem.id == uiId) {
                // Returns the stored string unchanged. Some entries store null, including the one
                // with id -1, so a match can still yield null.
                return channelItem.url;
            }
        }
        // Null on a miss, with no log. Because the id -1 entry also stores null, a null result
        // alone cannot show whether the id was found.
        return null;
    }
}
