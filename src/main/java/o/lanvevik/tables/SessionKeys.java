/*
 * Holds fixed values for code in package o.lanvevik.tables: 28 String constants, 7 long constants
 * and one array of 35 strings, with no behaviour of its own. The scalar fields are compile-time
 * constants, while the array is built once when the class is first initialized and is then shared
 * by every reader.
 */
package o.lanvevik.tables;

/**
 * Package-private and final, so only classes in this package can name it and none can extend it.
 */
final class SessionKeys {
    private SessionKeys() {}
    /**
     * Each String field set from a literal is a constant variable: javac copies its value into
     * every class that uses it, so an edit here reaches those classes only after they are
     * recompiled too.
     */
    static final String STR_1 = "zysxtbq";
    static final String STR_2 = "rhrev2i";
    static final String STR_3 = "nei964tg";
    static final long LONG_1 = -5060244843506022450L;
    static final String STR_4 = "7cs5mr2";
    static final String STR_5 = "a8phdn";
    static final String STR_6 = "cfhzj2hzu";
    static final long LONG_2 = 8300821918722295454L;
    static final String STR_7 = "4ie4fla";
    static final String STR_8 = "4uvmt3";
    static final long LONG_3 = 78925300514730939L;
    static final String STR_9 = "wqoladsm8";
    static final String STR_10 = "kyzqa6e";
    static final String STR_11 = "l109fr2a";
    static final String STR_12 = "914kwi5";
    static final String STR_13 = "vyy6g2o3g";
    static final String STR_14 = "67yc9dxs";
    static final String STR_15 = "r2n26bb1";
    static final long LONG_4 = -504279999038718052L;
    static final long LONG_5 = 1263028520383100947L;
    static final String STR_16 = "vey3g38";
    static final String STR_17 = "39mxszwn";
    static final String STR_18 = "te3vrlbo";
    static final String STR_19 = "dtdqveo";
    static final String STR_20 = "5a07kok";
    static final long LONG_6 = 9126878307556077972L;
    static final String STR_21 = "vz7k0ky";
    static final String STR_22 = "20g97q5iq";
    static final String STR_23 = "g8gqcgqf";
    static final String STR_24 = "fzdjjhja";
    static final String STR_25 = "nx6m1d";
    static final String STR_26 = "0ozo9b";
    static final String STR_27 = "5tllpuf";
    static final long LONG_7 = 8273630125055778881L;
    static final String STR_28 = "jin3te";
    static final String[] ENCODED_STRINGS = new String[] {
            "68m7sj2", "yeh7vcz", "30rje4x", "hrxroeh",
            "drhrc0g4", "okxf7no", "8hif3l", "kp7ejplx",
            "tevke84u", "aa97qy", "oaz71qv", "f2y1w5ahx",
            "l5i3asim", "wy9nf26", "yij7l0", "lj82z18ca",
            "anijfdo", "rq1tzi63b", "fm6cx1", "49ia6618t",
            "zv7ph6inl", "eh7f4u", "uxg7b8e", "qplknhtd8",
            "tqveu49", "hni94m", "hs0f41kdp", "k2zwob961",
            "ss55g9kk", "yh6rmpr5g", "33b5og", "8ve7i4",
            "541vnh", "ij0zd6", "bkvjrbrq"
    };
}
