/*
 * Groups string and long compile-time constants with a word array in a final class that cannot be
 * instantiated. The constants are inlined wherever they are used, so edits here apply only after
 * dependent classes are recompiled. The fields are declared out of their numeric suffix order;
 * none refers to another, so the order of static initialization has no effect on any value.
 */
package app.lanvevik.stubs;

final class StringTable7 {

    static final String strConst11 = "bdo4of472";

    static final String strConst15 = "feei13w";

    static final String strConst2 = "l911vxw8";

    static final String strConst26 = "wbshygvt5";

    static final String strConst12 = "nwh5tl";

    static final String strConst21 = "zmq2wsec";

    static final String strConst18 = "kbo7fbi1";

    static final long seedLong8 = -6550896708657778911L;

    static final String strConst6 = "9wfehvd5";

    static final String strConst22 = "bbp2lj";

    static final long seedLong2 = -5066632667022361407L;

    static final String strConst19 = "j9vtta";

    static final String strConst28 = "kzf8kg2";

    static final String strConst23 = "rwhref";

    static final String strConst1 = "a6qm1fo";

    static final long seedLong5 = 8447896800689912723L;

    static final String strConst8 = "j92943dw8";

    static final String strConst17 = "y9d6xdenw";

    static final String strConst9 = "t4ij6m6bn";

    static final String strConst13 = "iqp8l3";

    static final String strConst3 = "q8w764";

    static final String strConst20 = "cni37eopx";

    static final long seedLong4 = 5762129216271650675L;

    static final String strConst7 = "7ww9wizns";

    static final String strConst27 = "16317a";

    static final String strConst5 = "j5rp4k";

    static final String strConst10 = "l7nbuo";

    static final String strConst24 = "3rpqpc";

    static final String strConst14 = "6wgh5hk";

    static final String strConst25 = "7kxw95cd";

    static final String strConst16 = "fthof9";

    static final long seedLong7 = 1186409014262547966L;

    static final String strConst4 = "7iios3ti";

    static final long seedLong3 = 4428025446591115997L;
    /**
     * The array has 35 entries, so valid indexes run from 0 to 34. The final modifier keeps the
     * reference fixed, but each element can still be replaced because Java arrays are always
     * mutable.
     */
    static final String[] wordTable = {
        "wm7df3",
        "fcl7qkd",
        "qh9inyw",
        "7leymy5e",
        "zivhl1ua",
        "3y7ump",
        "dgq7mu6c",
        "0gt7y5s5",
        "weorvrka4",
        "14cd58fn",
        "x53lsv",
        "s1p317",
        "in91nok",
        "p1yd2mhr0",
        "ya6suszh",
        "o0nwfxb2",
        "20av8vk4",
        "i7sppondx",
        "6hmvcmr4",
        "1bav0rt",
        "37zdlzmee",
        "0ueb0qt6",
        "bbprz0h",
        "34l7k1",
        "fk1878c",
        "55besbyaj",
        "5x54pba1n",
        "6ri8bl6tg",
        "9sked6y",
        "513el8349",
        "lb129e7",
        "kfumuh",
        "r520gmytc",
        "52dvvy40",
        "25nwrfh0m"
    };

    /**
     * This value is 589611829899807540 above Long.MIN_VALUE, so subtracting more than that amount
     * wraps silently to a large positive long without any exception.
     */
    static final long seedLong1 = -8633760206954968268L;

    static final long seedLong6 = 4717593193832948210L;

    /**
     * The constructor is private, which prevents instances; all members are static.
     */
    private StringTable7() {}
}
