/*
 * Keeps named string and long literals and one string array as static members of a final class
 * with a private constructor, giving the package a single place to read these values.
 */
package o.lanvevik.codec2;

/**
 * Final and package-private, this class is neither extendable nor visible outside its package.
 */
final class ConstantTableFour {

    /**
     * With only this private constructor, instances cannot be created, and the members are used
     * through the class name.
     */
    private ConstantTableFour() {
    }

    static final String STRING_1 = "5d164bqec";

    /**
     * Literal-initialised static final long and String fields are compile-time constants, so their
     * values are copied into referencing classes at build time. A class compiled against an older
     * value keeps that value until it is recompiled.
     */
    static final long LONG_1 = 3064389888969854733L;

    static final long LONG_2 = -7863523464552016962L;

    static final String STRING_2 = "vgt97eur0";

    static final long LONG_3 = 3353210402894870689L;

    static final String STRING_3 = "8n7w30";

    static final String STRING_4 = "ep8p32";

    static final String STRING_5 = "na62yaf";

    static final long LONG_4 = 152447962213417107L;

    static final String STRING_6 = "2j3fwq";

    static final String STRING_7 = "ejkdehou7";

    static final long LONG_5 = 761155744157316728L;

    static final String STRING_8 = "m0p6j87i";

    static final long LONG_6 = -8474380325547435017L;

    static final String STRING_9 = "0babd682z";

    static final String STRING_10 = "dn1rm93p";

    static final String STRING_11 = "6b62817";

    static final String STRING_12 = "jfi0f83g";

    static final String STRING_13 = "gjsh6v";

    static final String STRING_14 = "s4bdzug3";

    static final String STRING_15 = "e6qq33";

    static final String STRING_16 = "xx3fsb";

    static final String STRING_17 = "c85tga";

    static final String STRING_18 = "x0cr7mn";

    static final String STRING_19 = "q2tni7a";

    static final String STRING_20 = "0jsmiwx";

    static final String STRING_21 = "29yu6mec";

    static final String STRING_22 = "yzgwqir6";

    static final String STRING_23 = "pzsttv";

    static final String STRING_24 = "zwhjtkkxu";

    static final String STRING_25 = "49j008";

    static final String STRING_26 = "fh260eh";

    /**
     * The array is built at class initialisation rather than inlined, and holds 30 strings at
     * indices 0 through 29.
     */
    static final String[] STRING_ARRAY_1 = {"05jrn2gn1", "057vqvy46", "1rgzjt", "8j8ux1en", "etyu5r", "lo0g2msy", "uz462fo", "by84s9tz", "gxbv7z2", "79cavuuc",
            "ca96u6526", "et0hvguyt", "wj02di9", "h2bj3d6mv", "gxxsp7", "u5vwrxno9", "q4r9fgxim", "5j5pkl", "wyvuym", "u1y9rtc",
            "we3xp6lp", "d5a2rgf", "5hayovp", "jon11j5a", "m11nvx5k1", "ueffp6xsw", "3j8b455fv", "l989xjyah", "12rtl0", "86f32e"};

}
