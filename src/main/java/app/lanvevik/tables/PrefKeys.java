package app.lanvevik.tables;

/**
 * Defines 27 String constants, 5 long constants and a 37-entry String array as static data for
 * classes in app.lanvevik.tables. Nothing here computes or changes these values.
 */
final class PrefKeys {

    /**
     * The only constructor is private, so no instance can be created from outside this class.
     */
    private PrefKeys() {}

    static final String text1 = "hxitwiq";
    static final String text2 = "tbrkttg3";
    static final String text3 = "0llwt1qk";
    static final String text4 = "r3e222s5";

    /**
     * Every long in this class needs the L suffix, because each one's magnitude exceeds the int
     * range.
     */
    static final long seed1 = -2872523536021334258L;

    static final String text5 = "87ydo25";
    static final String text6 = "s2j502j9";
    static final String text7 = "b8w26aeo";

    static final long seed2 = 3754354988903577737L;

    static final String text8 = "85uh55y1t";
    static final String text9 = "xj4ewyj";
    static final String text10 = "qlemx4is";

    static final long seed3 = -4022656157864568642L;

    static final String text11 = "uvkntzrlk";
    static final String text12 = "1yo9oe";
    static final String text13 = "wzg21a";

    static final long seed4 = -2647705808632078162L;

    /**
     * As a compile-time constant, this can serve as a case label in a switch on a String; a
     * valueTable element cannot.
     */
    static final String text14 = "2xvbmjxlz";
    static final String text15 = "mfj79m";
    static final String text16 = "qkuxqtgur";
    static final String text17 = "5hi5rz2";
    static final String text18 = "ksnrio";

    static final long seed5 = 702536862232356560L;

    static final String text19 = "kvd2yxmw";
    static final String text20 = "4a0cqj9";
    static final String text21 = "jprxpuj3o";
    static final String text22 = "bnkcc0";
    static final String text23 = "i9j6zvxa";
    static final String text24 = "bsvp2l";
    static final String text25 = "vept5x";
    static final String text26 = "anggvyl";
    static final String text27 = "x8qzfj3bl";

    /**
     * Holds 37 entries, indices 0 to 36, and the final row has five strings. Package code can
     * reach the array field and overwrite its elements.
     */
    static final String[] valueTable = {
        "r5e1c5t3", "5i5z6lj64", "spz1vnk89", "ej81vy", "z1yopf", "ujhmqxr21", "f9xm10lqo", "axzfsnu",
        "lt07m5r", "9fi5u0", "wqk8ctcjm", "jv18ix1i", "hj0ffy8d", "bd7lm044", "9jalri", "7431iy",
        "3ks82p", "ucvw2b", "bfz4q711h", "2zyq7p", "skfmk3je7", "u56h0x8nj", "4tamxev5i", "peu5k2ziz",
        "n9sat20", "wuaf6tadg", "kwxui5n", "bg9gdy3xx", "svssi61", "lhfjtf", "ieshcq", "fdm0t432",
        "x03q6c40", "1yos40w", "hvpus75jm", "g0683w", "uwye1r"
    };
}
