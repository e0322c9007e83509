/*
 * Stores twenty-six string constants, eight long constants and a 36-entry string array for use
 * within this package; nothing here computes anything.
 */
package o.lanvevik.stringtables;

final class KeyTableC {
    /**
     * Declared order does not matter: each constant is fixed at compile time, and fields of both
     * types are interleaved without depending on one another.
     */
    static final long LONG_1 = 7137732798858577298L;
    static final long LONG_2 = 4796892376526555392L;
    /**
     * Equal string literals are interned by the JVM, so this value is the same String instance as
     * any identical literal elsewhere, and an == comparison against such a literal holds.
     */
    static final String STRING_1 = "r4q52l";
    static final String STRING_2 = "vdlf902jx";
    static final long LONG_3 = -6511927124816421634L;
    static final String STRING_3 = "tdvnu5";
    static final long LONG_4 = 4130841612059718580L;
    static final String STRING_4 = "4qmfgt";
    static final String STRING_5 = "0n1h869p";
    static final String STRING_6 = "27rmmo8";
    static final long LONG_5 = -1991671434590959357L;
    static final String STRING_7 = "x35slm";
    static final String STRING_8 = "izgdz1rin";
    static final String STRING_9 = "fh2f9if88";
    static final String STRING_10 = "pezg9r5";
    static final String STRING_11 = "hhp2409";
    static final long LONG_6 = -6784079258647426901L;
    static final String STRING_12 = "4nolntb9";
    static final long LONG_7 = -5623800929438122611L;
    static final String STRING_13 = "odncue";
    static final String STRING_14 = "7xggav";
    static final String STRING_15 = "su618o4";
    static final String STRING_16 = "e27oakyl5";
    static final String STRING_17 = "rduzkq8";
    static final String STRING_18 = "l0ok7w";
    static final String STRING_19 = "hl9vb4g";
    static final String STRING_20 = "np6nupo1q";
    static final String STRING_21 = "pdgb5ydaf";
    static final String STRING_22 = "xv0qksfg";
    static final String STRING_23 = "rl95slnr";
    static final String STRING_24 = "5ey923v6i";
    static final String STRING_25 = "8bqumsnr5";
    static final String STRING_26 = "u34kt0";
    static final long LONG_8 = 2697443660758449377L;
    /**
     * Thirty-six entries, indexes 0 to 35; a loop bounded by STRINGS.length stays correct if
     * entries are added or removed.
     */
    static final String[] STRINGS = new String[]{ "57gdtvb", "70nab0cbd", "ayuefa", "0elpmscr2", "w8f86dv2", "xv1uzm09",
            "sxnz9sjt5", "7kw67e0", "1274igjux", "sqqoy05jf", "0r4grsc", "rgir3v", "ll3y7s", "m5irpok", "jnhcj2tb6",
            "gaxkpxfud", "yo3el0dc", "cwb8dac", "2m9qpi", "x09q0m", "4c9uxww", "ia15anc", "2wc9yt", "cvu7ww",
            "xud8ddy8b", "yr3or6x2", "70a2n9j", "3l7d947m", "5h3krtvmi", "2suxe9e", "dbd77mi", "fply4a", "tht772t",
            "dbjlhg3", "u3l7jq", "56cwizn4" };
    /**
     * Private so no instance can exist; every member is static.
     */
    private KeyTableC(){}
}
