/*
 * Provides twenty-six String constants, eight long constants and a thirty-eight-element String
 * array through static fields only. The class is final, package-private and has no methods, so it
 * exists only to be read by code in o.lanvevik.constants.
 */
package o.lanvevik.constants;

final class XorStringTable {
    /**
     * A private, empty constructor blocks instantiation.
     */
    private XorStringTable() { }

    static final String text01 = "gokvxeeb";
    /**
     * Each keyN field is a separate literal, and nothing in this class combines key fields with
     * text fields.
     */
    static final long key1 = 7354389401656719827L;
    static final String text02 = "liylfxh9e";
    static final String text03 = "ofazs86gy";
    static final String text04 = "gk2zqkyd";
    static final String text05 = "7h8lfed";
    static final String text06= "8i1mna";
    static final String text07 = "j21o9a";
    static final String text08 = "wfvtalk";
    static final String text09 = "qv5ge7";

    static final long key2 = -2201431852868304971L;
    static final String text10 = "g8joqhnn";

    static final long key3 = -3584284278902003137L;
    static final String text11 = "sn5jrvya6";

    static final long key4 = -8770083997944687219L;
    static final String text12 = "j7k572n";
    static final String text13 = "v7nyxz7b";
    static final String text14 = "k5k33ue";

    static final long key5 = 4079091902627617269L;
    static final String text15 = "sjmlkg24n";

    static final long key6 = 8428894427753463090L;
    static final String text16 = "aoag8psy";
    static final String text17 = "q8w1i4";
    static final String text18 = "ktudim";
    static final String text19 = "ffv20s51";
    static final String text20 = "rv6y4fe";
    static final String text21 = "g2xl3r1";
    static final String text22 = "viyitp";

    /**
     * Negative long literals such as -6439102681986651415 stay within the long range, whose lowest
     * value is -9223372036854775808.
     */
    static final long key7 = -6439102681986651415L;
    static final String text23 = "dbu3er";

    static final long key8 = -7611034322318279079L;
    static final String text24 = "zuvx2qia";
    static final String text25 = "6pif6agc";
    static final String text26 = "e820o4";

    /**
     * Thirty-eight literals, three per row except a final row of two, give indexes 0 to 37; the
     * blank line before the closing brace adds no element.
     */
    static final String[] entries = {
            "866dvbpwt", "bh64e27o", "97xh7bzp",
            "eh1xmgdxk", "kwdvku51", "v82bj4y",
            "xuy4qm", "66ybh2g", "wkn9y0",
            "y9khzikj", "l0m5yrl", "60ln04e",
            "f059wgej", "x2a2kasa", "r723hh9t2",
            "6mv2baui", "mk4sbc00", "u0tbhtlo",
            "07tpwoabq", "sr6nebq", "9m9n07auy",
            "zik2xw", "vteymque3", "v4p4nz4s",
            "csptfuse8", "8gzzwb0b", "hbmlfw6" ,
            "kizqm4ily", "o9g9qm", "5lrzmnjp",
            "4xp64srmq", "a2iid1f", "9tv1u21",
            "g5edwj", "ridlaex9a", "r1py5c90",
            "2zva0uviw", "8mzm8fy"

    };
}
