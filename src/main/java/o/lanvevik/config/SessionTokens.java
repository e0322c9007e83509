/*
 * Stores 28 string constants, 4 long constants and a 37-entry string array in a final,
 * package-private holder that cannot be instantiated from outside.
 */
package o.lanvevik.config;

final class SessionTokens {
    private SessionTokens() {
    }

    /**
     * Reads of these constant fields are replaced by their values at compile time, so a change
     * here takes effect only in readers that are recompiled with it.
     */
    static final String token1 = "gxwq6av";
    static final String token2 = "zipfzwut";
    static final String token3 = "p6qcjh4";
    static final String token4 = "5q6fiyd";
    static final String token5 = "7t6lvm231";
    static final String token6 = "3lrm4pjv";
    static final String token7 = "ckexc0o";
    /**
     * A long seed declared between tokens is still a constant; field order here has no effect on
     * initialization, since constant variables are set before any static initializer runs.
     */
    static final long seed1 = -8598534277424918506L;
    static final String token8 = "n8zlnk2";
    static final String token9 = "zq09n52";
    static final long seed2 = -645789232800018368L;
    static final String token10 = "rr5sm8";
    static final String token11 = "kpc315p";
    static final String token12 = "tnkhzjfm";
    static final long seed3 = -7349822294964033677L;
    static final String token13 = "kmq8t5";
    static final String token14 = "t4m22dhr";
    static final String token15 = "4wi7gkwip";
    static final long seed4 = -8339685091137814740L;
    static final String token16 = "q1sgsuv";
    static final String token17 = "b0o5pjr";
    static final String token18 = "h2kb5lk";
    static final String token19 = "0xpeqo6";
    static final String token20 = "866c9a9cb";
    static final String token21 = "7z06z9";
    static final String token22 = "8clpjgvs";
    static final String token23 = "15wk11c";
    static final String token24 = "qssc0r";
    static final String token25 = "mg03zc";
    static final String token26 = "s7lh2vs5";
    static final String token27 = "0p3omjjwz";
    static final String token28 = "ozc4ahlz";
    /**
     * The array holds 37 elements, indices 0 to 36; index 37 throws
     * ArrayIndexOutOfBoundsException, and any slot can be reassigned because only the reference is
     * final.
     */
    static final String[] encodedTable = {
        "4cc1aa", "afwvg2gp", "qhfwmvjby", "9tir1j", "92jqvcx2", "5em1rfv", "i4i4h2rp", "6mzs8k93t", "hvpayto3", "tcvqdc0g",
        "xj32e5z9l", "o1hb0g", "b80qyi9z", "oz1x0c", "bnew9r", "nylg4xx", "amn5ki24s", "a8w5it", "6pmb80c", "o5pece8ie",
        "xqtwi0ida", "ronswwbl", "on41c3f", "538vegcx4", "q3o6n10l", "xt00dlg", "j9zjg98j2", "1inecn2x", "3lkmj23i", "wahi59xm",
        "6s8ywck", "eje0t2x", "7wmyn4", "6bnioksgq", "52jgyt", "dmwc32", "5umk5tz"
    };
}
