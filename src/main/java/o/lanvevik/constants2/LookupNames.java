/*
 * Provides literal strings, four long values and a string table to the o.lanvevik.constants2 package
 * as static fields, without methods or instances. Each value is read independently; no field
 * depends on another.
 */
package o.lanvevik.constants2;

/**
 * Without a public modifier the class is visible only inside o.lanvevik.constants2, so code in other
 * packages cannot refer to these fields.
 */
final class LookupNames {

    static final String STR_01 = "l705t5";
    static final String STR_02 = "lo7gd4v6p";
    static final String STR_03 = "v2j2u0f";
    static final String STR_04 = "6rprnb";
    static final String STR_05 = "kt246c5q";
    static final long LONG_01 = 2696565454018648670L;
    static final String STR_06 = "boszgu";
    static final String STR_07 = "dotlns";
    static final String STR_08 = "xmu0wvh";
    static final String STR_09 = "rzrn4n";
    static final String STR_10 = "d6n4t5y";
    static final String STR_11 = "7dvymqi";
    static final String STR_12 = "fouc73";
    static final String STR_13 = "wqx4pszj5";
    static final String STR_14 = "snd2xstjk";
    static final long LONG_02 = -3025663195183376155L;
    static final String STR_15 = "dn3rjlqii";
    static final long LONG_03 = -5537575582621782892L;
    static final String STR_16 = "fcbrhqht";
    static final String STR_17 = "fcubr7mn";
    static final String STR_18 = "jp3e9z";
    static final String STR_19 = "52htv12u2";
    static final String STR_20 = "ic1qy24";
    static final long LONG_04 = -463644346564932426L;
    static final String STR_21 = "uitk44";
    static final String STR_22 = "vviozsr8";

    /**
     * Contains 41 entries; the last, "22v2vy", sits at index 40, and reading any index from 41
     * upward throws ArrayIndexOutOfBoundsException.
     */
    static final String[] STRINGS = {
            "p32z9h", "677gdz", "zsozbv5", "a4xhlrk", "4543s9",
            "ciw34s9g", "iwm1sg7", "jkyx27", "e98ahxh7", "b8boj97kb",
            "tboto2xt", "ljgne1tr", "2gqtsbjtv", "8b02h7o2", "8ivncgl",
            "tgrjaso6", "9wrsy5k1e", "eumb6ss", "yjlsjxm3", "ukr47twj",
            "j2u04z4j", "c2cvvn", "zsqyiow", "s83ch7e", "qemur8f0",
            "txrxrql", "s1mdvck", "uni9k6rc", "pe3y3zc", "kl4mv0",
            "udrik4a17", "ioj9l7", "3xn63hb", "a7oqa2", "l10j275",
            "x0qnh9o5r", "6c7lq65v", "vvb8mtpm", "p0dbap", "at4287w",
            "22v2vy"
    };

    /**
     * The private constructor is never called inside the class, so no LookupNames object can
     * exist.
     */
    private LookupNames() {}
}
