/*
 * Holds constant longs, constant strings and a single string array as static fields of a class
 * that has no usable constructor; the class performs no computation, and readers in the package
 * use the values directly.
 */
package o.lanvevik.tables3;

final class TokenTableC2 {
    /**
     * As compile-time constants, these longs are copied into the bytecode of each reading class,
     * so a changed value takes effect only after those classes are recompiled.
     */
    static final long value01 = 5950276027259740269L;
    static final long value02 = -8290114350342661335L;
    static final long value03 = -3990462533649409243L;
    static final long value04 = 3081076918823215108L;
    static final long value05 = 1716551613957801594L;
    static final long value06 = 6331886121220403534L;
    /**
     * The final modifier fixes only which array is referenced; its elements remain writable from
     * the package, and an index outside zero to length minus one throws.
     */
    static final String[] table01 = new String[] { "f00c0ph57", "jwwgpr", "gsruneykh", "nnoabbaf7", "kpn80k",
        "ajtj8px", "e789tndh", "3qe9gor", "1fbupo", "0m9mk0", "7tij4fs", "9qyrm4pvu", "4luvvc", "w3hgnx", "zpicvc3y",
        "pbugoey", "0lxbrdgw", "c1q2vgqg", "q3y1en5", "szir20", "c5ncrvx", "g5vo3cn", "d0v0apc", "c7jore", "v28ck7",
        "n4f0o55", "htxcgn", "0oekt1tzj", "3mpp2vvmk", "cwdskhk5", "xyzer4", "406jg5xv2", "egpihb5v", "p646e2m5n",
        "tzoidly", "kkjphd9", "fqsx6r", "rwk6hc47", "unkhftp0" };
    /**
     * String compile-time constants, inlined and interned the same way as the longs.
     */
    static final String text01 = "95o0nv3wx";
    static final String text02 = "2m07xwgm";
    static final String text03 = "tx8tanunv";
    static final String text04 = "dqexik";
    static final String text05 = "znga51ak0";
    static final String text06 = "j7q10j";
    static final String text07 = "a2cmm1b";
    static final String text08 = "d7jw041";
    static final String text09 = "e38ndrvw";
    static final String text10 = "695g2p";
    static final String text11 = "rbmkzwgf";
    static final String text12 = "9tkjaroyo";
    static final String text13 = "0y18mgf";
    static final String text14 = "5g71oo5y";
    static final String text15 = "53fta8";
    static final String text16 = "zri90ool";
    static final String text17 = "larna6ufu";
    static final String text18 = "ggpp2p";
    static final String text19 = "3mh62g";
    static final String text20 = "pa44nye2d";
    static final String text21 = "h064unh5y";
    static final String text22 = "8qh65mdc";
    static final String text23 = "sgycclge";
    static final String text24 = "t1hq32ynx";

    /**
     * Private to prevent instances.
     */
    private TokenTableC2() {
    }
}
