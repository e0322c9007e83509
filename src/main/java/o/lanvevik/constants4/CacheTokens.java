/*
 * Defines 26 String constants, 6 long constants and one String array, all package-private and
 * static. Readers in the same package depend on the exact values; beyond that array, the class
 * holds no state.
 */
package o.lanvevik.constants4;

// Holds constant values only; not meant to be instantiated.
final class CacheTokens {

    /**
     * String constants with identical text resolve to one shared interned String object, so == and
     * equals give the same answer when comparing two such fields. Strings built at run time still
     * need equals.
     */
    static final String STRING_1 = "sm3umgp";
    static final String STRING_2 = "xn171s8";
    static final String STRING_3 = "prwergw4";
    static final String STRING_4 = "o7vf8jy1";
    static final String STRING_5 = "jy3bwu";
    /**
     * LONG_1 and LONG_2 are declared back to back, between STRING_5 and STRING_6; field order does
     * not affect the values.
     */
    static final long LONG_1 = -1961495228986520878L;
    static final long LONG_2 = 1056237607157212253L;
    static final String STRING_6 = "2c80689bx";
    static final String STRING_7 = "58k7jmp";
    static final String STRING_8 = "z0g7vs2";
    static final String STRING_9 = "9hqwrerj";
    static final String STRING_10 = "0chd5h7ol";
    static final String STRING_11 = "1zcpnuhw";
    static final String STRING_12 = "3scrsjus";
    static final String STRING_13 = "8tghpwv";
    static final String STRING_14 = "zt9gvx";
    static final String STRING_15 = "ni5hrq6td";
    static final String STRING_16 = "hy6tar9ob";
    static final String STRING_17 = "5646lj9e";
    static final String STRING_18 = "38n54gko";
    static final String STRING_19 = "zjqroc";
    static final String STRING_20 = "9st9vu78r";
    static final long LONG_3 = 3169351851955889543L;
    static final String STRING_21 = "dkc9g5r2g";
    static final long LONG_4 = 1423286774777138297L;
    static final String STRING_22 = "xy3ey69r";
    static final long LONG_5 = 3368697304201336928L;
    static final String STRING_23 = "a80ygv9";
    static final String STRING_24 = "4jesxvo6";
    static final String STRING_25 = "3mle2h";
    static final String STRING_26 = "1q617xi";
    static final long LONG_6 = -8510225549753949828L;

    /**
     * Holds 31 entries, indexes 0 to 30. Unlike the scalar fields, the array is not a constant
     * expression, so it cannot be used where Java requires one, such as a case label or annotation
     * value.
     */
    static final String[] STRINGS = {"ts957u", "kt7zxk0s", "y8z4uv", "uhfb07c", "a2bkxqk", "0mifle", "9b25hr83l", "33wbkjq", "iiuw5vq36", "ik3tcnqfw", "18k1m2z", "dacjrk", "dk8y8i1", "ytoprr", "j3xner", "jnx1f1t7l", "cpifd4sz3", "gby3ymuj8", "mgqkjxfi", "195qa6a", "ivt4qoo", "k393kmoev", "z7dlb9", "8x6j7t", "3jukpdel", "tub7qvjj", "8s454j0ir", "ifpzjqz", "tyiw68ykp", "hpgyprro", "ggjr89"};

    private CacheTokens() {}
}
