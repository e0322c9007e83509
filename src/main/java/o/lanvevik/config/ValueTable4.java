/*
 * Supplies fixed values to the rest of the package: 25 strings, 8 long seeds and a 33-element
 * string array, all static final and visible only inside o.lanvevik.config.
 */
package o.lanvevik.config;

final class ValueTable4 {
    /**
     * The private constructor leaves the class with no callable constructor outside itself, so
     * ValueTable4 is used only through its static fields.
     */
    private ValueTable4() {}

    static final String text1 = "fboctzhub";
    static final String text2 = "5c1xg41z";
    static final String text3 = "b0kwgao9y";
    static final long seed1 = 8833809464536532713L;
    static final String text4 = "hvayce5k";
    /**
     * seed2 is the smallest of the eight seeds, yet 49902013080452541 is still far above int's
     * maximum of 2147483647, which is why it needs the L suffix like the rest.
     */
    static final long seed2 = 49902013080452541L;
    static final String text5 = "j69e2l";
    static final String text6 = "gcperhp";
    static final String text7 = "n8a70sj";
    static final String text8 = "ltahgzml2";
    static final String text9 = "6hv0zy1t1";
    static final String text10 = "ahp0je5fw";
    static final String text11 = "cbb5rvdcq";
    /**
     * The minus is unary negation applied to the literal, and every value here lies inside long's
     * range of -9223372036854775808 to 9223372036854775807.
     */
    static final long seed3 = -8950402136806365346L;
    static final long seed4 = -6119676585539454563L;
    static final String text12 = "r7twyt";
    static final String text13 = "13zjv4kl4";
    static final String text14 = "w0wpial9s";
    static final String text15 = "rlprw38";
    static final String text16 = "8fs9omac";
    static final String text17 = "xzwlccusw";
    static final String text18 = "6tadpi8uv";
    static final String text19 = "n5cgao9z";
    static final long seed5 = 7143966978350539901L;
    static final long seed6 = 7524338727064261842L;
    static final String text20 = "m1fp884r";
    static final String text21 = "7ivhw9";
    static final String text22 = "ps7pydhy";
    static final String text23 = "1l4nfn9";
    static final long seed7 = 4670255939766358228L;
    static final long seed8 = -3711320263730931932L;
    static final String text24 = "d0o8cg7";
    static final String text25 = "205x1n0h";

    /**
     * final fixes only the reference to table1, not its slots; its 33 entries sit at indexes 0 to
     * 32, and table1.length reads 33.
     */
    static final String[] table1 = {"v3068yap", "zqik7m07", "eeifr7y", "9g64698", "fpj40w", "lsx02s1", "osnmiil", "zmvcq6",
            "qahie15r", "vb22rnjj", "0ch5axvnz", "i8h170m", "9j22ohqut", "226ug9", "op0y119r", "nzoi3lt", "316wdlhd",
            "yvbii6zhk", "di2cqv", "qnrb5lo", "pz4uk70su", "9m8pfvl", "1o9fq6786", "6hk09r83", "86y32t", "5ojoty",
            "719slx8cv", "v4bafwl5", "xmmffp", "esbka67s", "1zqk6emz", "bo4wzn6", "nbaq5uh05"};
}
