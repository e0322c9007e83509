/*
 * Stores eight long constants, twenty-two String constants and a 33-element String array as static
 * fields with no logic, giving classes in o.lanvevik.codec3 one place to read them from.
 */
package o.lanvevik.codec3;

final class IndexTable5 {

    /**
     * Each literal needs its L suffix because every value is outside int range, and javac embeds
     * the values in the classes that use them.
     */
    static final long longKey1 = -5414936480038885186L;
    static final long longKey2 = -8522341375308060317L;
    static final long longKey3 = -5619168050170839077L;
    static final long longKey4 = 1011384678266937516L;
    static final long longKey5 = 863582669846791250L;
    static final long longKey6 = 7610913369438292823L;
    static final long longKey7 = -6651755955043345001L;
    static final long longKey8 = 5665475386888191398L;

    /**
     * Blocks instantiation, leaving the class as a namespace only.
     */
    private IndexTable5() {}


    /**
     * The names run from textKey1 to textKey22 with no gap, and adding one needs a fresh name
     * because nothing here looks them up by number.
     */
    static final String textKey1 = "ef12aj";
    static final String textKey2 = "1oyzvuh7";
    static final String textKey3 = "buh1mr";
    static final String textKey4 = "85252r";
    static final String textKey5 = "o7egwls";
    static final String textKey6 = "enx781egr";
    static final String textKey7 = "71jwdmn";
    static final String textKey8 = "r53byo3";
    static final String textKey9 = "zwgs47wo";
    static final String textKey10 = "w51o06a";
    static final String textKey11 = "2jaykk5";
    static final String textKey12 = "2nzpsw";
    static final String textKey13 = "cg8kqs9a";
    static final String textKey14 = "wlwhjwkzj";
    static final String textKey15 = "dt5k0x";
    static final String textKey16 = "7j2gpvx";
    static final String textKey17 = "lphq3gri";
    static final String textKey18 = "1752c0rpn";
    static final String textKey19 = "rtc7bdizu";
    static final String textKey20 = "0c5oqy";
    static final String textKey21 = "x0v4hmcks";
    static final String textKey22 = "zf4jqdw4w";


    /**
     * Index 0 is the first literal and 32 the last, so reading past that throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] wordList1 = {
    "9h0teb4f", "11ee11lj7", "zfgc2fm", "m5xrv2gde", "cjhvt3", "q1cq9v", "hq7m29sn",
    "v3sf7t", "p6wox9se", "6yfvdv", "zyecn532", "q32hn9bu", "gs08wiv", "3a2n4po",
    "aes8f8cqu", "srjrhmum", "oyf9fkv22", "jeqshyapd", "fyug6x8", "gc64t90hc", "h0qrbf",
    "ysga1wmtc", "x90gkbs", "xy3b9c1d", "5tl3mecil", "nd1ch04", "d417u57k", "v465ih4x",
    "ni8crpsg", "zqg6jl", "pmmbydnk", "ztifnn", "rkofvp90j"
    };

}
