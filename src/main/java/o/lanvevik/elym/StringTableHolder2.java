/*
 * Holds package-level constants, String and long values plus a String array, in a class with no
 * methods that no other class can instantiate.
 */
package o.lanvevik.elym;

final class StringTableHolder2 {
    /**
     * The private constructor keeps other classes from creating instances; every member is static.
     */
    private StringTableHolder2() {
    }

    /**
     * As static final String literals these are compile-time constants, so the compiler copies
     * their values into any class that reads them; changing one means recompiling those classes
     * too.
     */
    static final String STRING_KEY_1 = "bnbn457kf";

    static final String STRING_KEY_2 = "j06bs2stb";

    static final String STRING_KEY_3 = "u8fy7rs";

    static final String STRING_KEY_4 = "f20i7moj0";

    static final String STRING_KEY_5 = "9d8xz0wko";

    static final String STRING_KEY_6 = "vugmo2bem";

    static final String STRING_KEY_7 = "j1hrqaqj";

    static final String STRING_KEY_8 = "cnuuhm";

    static final String STRING_KEY_9 = "com80tkz";

    static final String STRING_KEY_10 = "aov4mkql";

    static final String STRING_KEY_11 = "5fdowat";

    static final String STRING_KEY_12 = "aeltjaq";

    static final String STRING_KEY_13 = "xlznpm4u";

    static final String STRING_KEY_14 = "edom0hxq7";

    static final String STRING_KEY_15 = "rfgfewm";

    static final String STRING_KEY_16 = "wx1kaqs";

    static final String STRING_KEY_17 = "hi8xos";

    static final String STRING_KEY_18 = "fwrc18pj";

    static final String STRING_KEY_19 = "xyqodtyb4";

    static final String STRING_KEY_20 = "5fgm0q78";

    static final String STRING_KEY_21 = "olgfzd";

    static final String STRING_KEY_22 = "nxveipxs";

    static final String STRING_KEY_23 = "zzsajc4";

    static final String STRING_KEY_24 = "1zbfdy";

    static final String STRING_KEY_25 = "1ogy4y";

    static final String STRING_KEY_26 = "55eicixkq";

    /**
     * The long constants are also compile-time constants and are inlined the same way; they are
     * plain signed 64-bit values.
     */
    static final long LONG_KEY_1 = -7837612179471083814L;

    static final long LONG_KEY_2 = -108547430034202364L;

    static final long LONG_KEY_3 = -5638591281680760427L;

    static final long LONG_KEY_4 = -4131623076001315153L;

    static final long LONG_KEY_5 = -235511817524436029L;

    /**
     * The array is created when the class initializes and is not inlined; it has 41 elements, so
     * valid indices run from 0 to 40, and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedStrings = {"y6z1o03", "fz5xu4ip8", "vq1llr", "asis0uvhl", "8besiamc1", "2gugtu1th", "3spuiek9", "yxu8g2p", "smyfq13", "8ulgbcow", "wcsvk6", "rhcaee", "wu46xdrfx", "6qnlbacu", "em5p1d2", "u3do6uh", "sxvbn8cdj", "z92qu552", "psb5oi", "9kyk3ig", "3h8afzrh", "rzsfr0y6", "4nm7n9", "serldublt", "4ssy444", "ublvo6", "ksuetk3qd", "rfnlig", "ehrwfb", "n5gnqf1", "2z9vg4", "d4itq2h", "p0vjtd", "ar9lcsle1", "7bfgxnah", "izvuhbwnv", "2ip9xlhp", "4z6431", "hqrenpbl", "5oba4wpe5", "3nf60esd"};
}
