/*
 * Holds two static channel tables and a lookup over them. findByKey scans only the short default
 * table and returns the first entry whose name equals the key, or null when none matches. The
 * seven-entry table below is never searched by that lookup.
 */
package com.priretec.remocon.keymap;

public class BroadcastTable {
	// 테스트용. 기본 채널만 존재
	public static final ChannelInfo defaultEntries[] = {
        new ChannelInfo(
                "ARA",
                "ara", (byte) 0, (byte) 1, 0, 0,
                "예시회사 홈페이지",
                "http://www.vendor.example",
                "", ""),
    };
	
    /**
     * Full table; findByKey does not read it, so a key that appears only here is not found by
     * lookup.
     */
    public static final ChannelInfo entries[] = {
            new ChannelInfo(
                    "ARA",
                    "ara", (byte) 0, (byte) 1, 0, 0,
                    "예시회사 홈페이지",
                    "http://www.vendor.example",
                    "", ""),
            new ChannelInfo(
                    "HOSEO",
                    "hoseo", (byte) 0, (byte) 114, 0, 0,
                    "홈페이지",
                    "",
                    "정보안내",
                    ""),            
            new ChannelInfo(
                    "EXIT",
                    "exit", (byte) 0, (byte) 1, 0, 0,
                    "홈페이지",
                    "",
                    "정보안내",
                    ""),
            new ChannelInfo(
                    "KUMOH",
                    "kumoh", (byte) 0, (byte) 107, 0, 0,
                    "홈페이지",
                    "http://m.campus.example/",
                    "정보안내",
                    "http://m.campus.example/"),
            new ChannelInfo(
                    "EIP",
                    "eip", (byte) 0, (byte) 108, 0, 0,
                    "홈페이지",
                    "",
                    "정보안내",
                    ""),
            new ChannelInfo(
                    "HANATAX",
                    "hanatax", (byte) 0, (byte) 109, 0, 0,
                    "홈페이지",
                    "",
                    "정보안내",
                    ""),
            new ChannelInfo(
                    "MBC",
                    "mbc", (byte) 0, (byte) 109, 0, 0,
                    "홈페이지",
                    "",
                    "정보안내",
                    ""),
            };
    
    // 기본 채널 목록에서만 검색한다.
    public static ChannelInfo findByKey(String key) {
        // Linear scan in array order; the first match wins.
        for (ChannelInfo d : defaultEntries) {
            if (d.name.equals(key)) 
                return d;
        }
        // No match yields null, so callers must check the result before use.
        return null;
    }

}
