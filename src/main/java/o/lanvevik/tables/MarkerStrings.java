/*
 * Collects fixed String and long constants and one String array for direct static reads by other
 * code in o.lanvevik.tables. Nothing is computed, and the fields do not depend on one another, so
 * their declaration order has no effect.
 */
package o.lanvevik.tables;

/**
 * Final, package-private holder class.
 */
final class MarkerStrings {

    static final String markerText01 = "va0hxkqfu";
    /**
     * Of the seven markerNumber longs, only markerNumber05 is positive, so code using these values
     * must not assume they are non-negative.
     */
    static final long   markerNumber01 = -6302096127914186477L;
    static final String markerText02 = "ofm0pmpp7";
    static final String markerText03 = "ybhccx";
    static final long   markerNumber02 = -7654280108091117026L;
    /**
     * String constants like this one can serve as case labels in a switch on a String, because
     * each is a constant variable with a literal initializer.
     */
    static final String markerText04 = "65fv92knm";
    static final String markerText05 = "xoaoxr2g";
    static final String markerText06 = "tkrgx8p";
    static final String markerText07 = "ifzh52";
    static final long   markerNumber03 = -6626341418087382413L;
    static final String markerText08 = "drjlb7q";
    static final String markerText09 = "ifuzbks";
    static final String markerText10 = "joozylu8c";
    static final String markerText11 = "8un58b";
    static final String markerText12 = "y7xho6tz";
    static final String markerText13 = "tlf72f63";
    static final String markerText14 = "cjlerrcl";
    static final String markerText15 = "32kzqv";
    static final String markerText16 = "k69gbj0x";
    static final long   markerNumber04 = -7588139070383858565L;
    static final String markerText17 = "1zae2lq79";
    static final String markerText18 = "atusqxak";
    static final String markerText19 = "92q357cr";
    static final String markerText20 = "wa121hp";
    static final long   markerNumber05 = 2590508446556194467L;
    static final String markerText21 = "flyo4z0id";
    static final long   markerNumber06 = -2833764554836835240L;
    static final String markerText22 = "uejfcocv";
    static final String markerText23 = "hit7r0l";
    static final long   markerNumber07 = -731311719328939639L;
    static final String markerText24 = "bdyj1h";
    static final String markerText25 = "8bgils85";

    /**
     * Thirty-six entries in nine full rows of four, indexes 0 to 35. The array is created on first
     * read of markerTable, when the class initializes. Individual elements can be reassigned from
     * the package even though the field is final.
     */
    static final String markerTable[] = {
            "ndh0xxe2", "zsck2nj",  "i4x1k1j",   "t7j6b3jhe",
            "i6isu4",   "d85asdt1", "lfvlm7",    "gygrmi",
            "ow51s31s", "rh8edehcw", "ocnam2st",  "ykbilyo",
            "6dqleaj",  "lpw8zxkv0", "m84b3a99",  "qjbv6l",
            "6hy2av",   "9pxyve",   "qhb1jo",    "47eamb",
            "yswb514au", "i319dsz5", "ew6zdxl",   "ac29sln",
            "ib4q3j3",  "ihvfeeu",  "dnmk4gf55", "fx54zbyfz",
            "52ooetsi5", "yneqiqpvo", "7pdbdohfq", "lyomfd",
            "lj07ul",  "upekeliw",  "47nxoj3",  "f3946o834"
    };

    /**
     * Empty private constructor, so all use goes through static fields.
     */
    private MarkerStrings() {
    }

}
