/*
 * Provides fixed String and long constants and a String array as static fields for classes in
 * o.lanvevik.constants. No method runs here and no field changes after initialization. The String
 * and long values are compile-time constants, so each reading class holds its own copy of them.
 * The array, by contrast, is created once, when this class is initialized, and every reader uses
 * that one object.
 */
package o.lanvevik.constants;

/**
 * Package-private and final, so access is limited to its package and no subclass is possible.
 */
final class StringKeysF {
    static final String STRING_1 = "2sytbk8u4";
    static final String STRING_2 = "12t88s661";
    static final String STRING_3 = "zbbewyn";
    static final long LONG_1 = -6527174880315632342L;
    /**
     * This value is positive but still above the int maximum of 2147483647, so the L suffix is
     * needed.
     */
    static final long LONG_2 = 196360247246150408L;
    static final String STRING_4 = "ytkx77";
    static final String STRING_5 = "7o69od6g";
    static final String STRING_6 = "g0tf841";
    static final long LONG_3 = 6581712560641937416L;
    static final String STRING_7 = "rtj53mrz";
    static final String STRING_8 = "e5ato5xrw";
    static final String STRING_9 = "i53ls6";
    static final String STRING_10 = "ljxml4";
    static final String STRING_11 = "5eufk2";
    static final String STRING_12 = "58epb1kb";
    static final String STRING_13 = "h25963";
    static final String STRING_14 = "vo43pze";
    static final String STRING_15 = "uaee3mn";
    static final String STRING_16 = "5uj30cfp";
    static final String STRING_17 = "lc3hflp2";
    static final String STRING_18 = "b3qu77qrl";
    static final String STRING_19 = "rex9gg7pd";
    static final String STRING_20 = "ydv6qch4b";
    static final String STRING_21 = "igb17tz";
    static final long LONG_4 = -986713823806212910L;
    static final long LONG_5 = -8970572662005412906L;
    static final String STRING_22 = "z4ucm0cb";
    static final String STRING_23 = "xyj7yyph";
    static final String STRING_24 = "vplvk8766";
    static final long LONG_6 = 7835865002453730463L;
    /**
     * Holds 37 entries, valid at indices 0 to 36. Callers must check against this array's own
     * length, because the length is not the same in every holder class.
     */
    static final String[] tokens = {
            "w2er9won",
            "ybbmc5",
            "l3gmpeh",
            "aua809k",
            "9ugakce6d",
            "1ue962qo",
            "018q1zg",
            "wenoie5",
            "j4xfzzb",
            "9j1a59d",
            "i1qrer",
            "wz8dlekn",
            "b1wite6k",
            "7vh9akod7",
            "0b6q2ghg",
            "8er736",
            "vlzjy0c",
            "7gab2qsuq",
            "dpoiv21h4",
            "zx4g9ad5",
            "mft3mo",
            "lrg9r9",
            "2rnwdtb7b",
            "m3yewk2lp",
            "xbhojr9",
            "jkwgxv",
            "tg2utjkau",
            "p09n6syci",
            "rrosh8",
            "6hpn5ijo",
            "8y0ln26lu",
            "djudocr",
            "dbdwzfpbn",
            "7bnowfymc",
            "dfpckt",
            "72j6bt0k0",
            "coic3f"
    };

    /**
     * Prevents instantiation from outside this class, so the fields are reached only by class
     * name.
     */
    private StringKeysF() {}
}
