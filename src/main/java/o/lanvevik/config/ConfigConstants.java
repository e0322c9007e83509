/*
 * Supplies package-private constants to other classes in o.lanvevik.config. It holds twenty-five
 * strings, six longs and a string array of 42 entries. Only the array needs class initialization.
 * The other fields are compile-time constants.
 */
package o.lanvevik.config;

final class ConfigConstants {

    /**
     * Keeps the class a pure holder: outside code cannot instantiate it or extend it.
     */
    private ConfigConstants() {}

    static final String text1 = "n3kh8oz";
    static final String text2 = "eje3evg";
    static final String text3 = "677xjlcf";
    static final String text4 = "ywr60k";
    static final String text5 = "vs7kxi2";

    /**
     * Accessing this long does not initialize ConfigConstants, because it is a constant variable
     * resolved at compile time.
     */
    static final long seed1 = 3276099406248938491L;
    static final String text6 = "b5cf75p4x";

    static final String text7 = "j5oe0vg";

    /**
     * Access is by position. With 42 entries, table1[41] is the last valid read and table1[42]
     * throws ArrayIndexOutOfBoundsException. table1.length reports 42.
     */
    static final String[] table1 = {
        "gjqwzm", "jpeinwkli", "dz8qpdh0", "adg5sam", "ifsknq1u",
        "gzok6fr1k", "5wqcleno", "otvj9s", "q2fbi8g4o", "xnmuv1h7",
        "ck66ot", "2di4v4yzq", "itfd8w", "astqxbnih", "sxajs3dq",
        "7cy28spy", "dwlhystt1", "34y35m1a", "m6umhl5kr", "785oci",
        "7gssxp8q9", "1zx0ji", "bxh1m1l3", "b8bky63", "wqhpd1",
        "wodfzq", "tcgjfvr", "g3rqkwd", "02j9hveg", "vigpx32",
        "b3jn7w", "l0srx4s", "q3bfqqg7b", "nnx0lyks9", "ldctz0pa1",
        "mbfp902qi", "55e862ore", "sf9ri9q9", "4448o5g5e", "utz181",
        "o2hq1i", "wvouetg"
    };

    static final long seed2 = 8075121772783651042L;
    static final String text8 = "ay6d3v0vy";

    static final String text9 = "l19gtxqc";

    static final String text10 = "2th38stwx";
    static final String text11 = "y63ab2";
    static final String text12 = "oinkgzsa4";
    static final String text13 = "qw8i6mo76";
    static final String text14 = "1w8p58l";
    static final String text15 = "6y4001";
    static final String text16 = "xznb0zo";
    static final String text17 = "5z00660j";

    /**
     * Negative literals such as this one lie inside the signed 64-bit range of
     * -9223372036854775808 to 9223372036854775807.
     */
    static final long seed3 = -5235063302118121598L;
    static final String text18 = "f9043vkqp";

    static final long seed4 = 7831485556898292143L;
    static final String text19 = "l7drvx650";
    static final String text20 = "z2zg4vm";
    static final String text21 = "2569vs";

    static final long seed5 = 2240449246812002910L;
    static final long seed6 = 1361082872326749269L;
    static final String text22 = "wd6e6v8";

    static final String text23 = "wnujkn7j5";

    static final String text24 = "o2ak83sx";
    static final String text25 = "0ktim1";
}
