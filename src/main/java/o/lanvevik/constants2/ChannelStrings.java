/*
 * Supplies channel-named constants, 23 Strings and 4 longs, and a 30-entry table to other code in
 * o.lanvevik.constants2, with no logic of its own.
 */
package o.lanvevik.constants2;

/**
 * Package-private and final, so it cannot be seen outside the package and cannot be extended.
 */
final class ChannelStrings {
    static final String channelText01 = "pr1fr5";
    static final String channelText02 = "kc0n1nitf";
    static final String channelText03 = "z5m55nb";
    static final String channelText04 = "y0hedc";
    static final String channelText05 = "8k2oqc71";
    static final String channelText06 = "vxfrop4x";
    static final String channelText07 = "uaw2owg";
    static final String channelText08 = "j2ajp77";
    static final String channelText09 = "7s4k5c";
    static final String channelText10 = "a29n1sdb";
    /**
     * A constant expression: each reader gets this number inlined, so reading it does not
     * initialize the class.
     */
    static final long channelNumber01 = -6568728250018163064L;
    static final String channelText11 = "6510i0";
    static final String channelText12 = "bbmxtrc";
    static final long channelNumber02 = -2526684309732251329L;
    static final String channelText13 = "rnjel165d";
    static final String channelText14 = "gn5aev";
    static final String channelText15 = "2p5u2d3";
    static final String channelText16 = "nbiib6lmg";
    static final String channelText17 = "ksg9478u";
    static final String channelText18 = "rjl5ur";
    static final String channelText19 = "7uyyfx5y";
    static final long channelNumber03 = 132775226456867741L;
    static final String channelText20 = "yac6520w";
    static final String channelText21 = "8sgc6wa7";
    static final String channelText22 = "eesw7dttx";
    static final String channelText23 = "45eh62p";
    static final long channelNumber04 = -3608090570619142644L;
    /**
     * Thirty entries, with indexes 0 to 29; reading this field triggers class initialization,
     * which allocates the array.
     */
    static final String[] channelTable = {
            "p2txmj9", "nls85c4", "3n9tiyj6j", "p27ea4", "0xfpo5gp", "26s7ed6", "wwpze1", "5r4jfj3", 
            "nghth31w6", "ade4ef", "77kptiv", "27q3u2mc", "9qdsylal1", "b5bkl2", "xwdxrmu", "6tv3tt", 
            "fxxcfhsly", "cqlbvezq", "dt2fr22a", "zd85edtq4", "cotp9aw", "wp8ukm86", "daftdui", "zi2kmpgja", 
            "0wi0tgs5", "hnk94w", "wnis41", "shbm2d", "rn4qh51r", "9g39aw2"
    };

    /**
     * Private, so instances cannot be created from outside the class.
     */
    private ChannelStrings() {
    }
}
