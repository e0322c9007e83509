/*
 * Stores package-private static long and String constants along with one String array. The class
 * has no methods, so nothing here derives, validates or relates these values.
 */
package o.lanvevik.codec3;

final class Lookup {
    /**
     * As compile-time constants, the long and String fields are inlined into each reading class. A
     * change here reaches those readers only after they are recompiled, and reading them does not
     * cause this class to initialize.
     */
    static final long LONG_1 = -6098958487871578022L;
    static final String STRING_1 = "ihilrj";
    static final String STRING_2 = "cfle1yx6p";
    static final String STRING_3 = "jlran9u";
    static final String STRING_4 = "03vewo40w";
    static final String STRING_5 = "nxx5u2l6g";
    static final String STRING_6 = "00dz1fu";
    static final String STRING_7 = "1973rxw7b";
    static final String STRING_8 = "z5n0j3";
    static final long LONG_2 = 8101694701497764644L;
    static final String STRING_9 = "ixl4hu1z2";
    static final String STRING_10 = "egcbpfezl";
    static final String STRING_11 = "s99xqpqt";
    static final String STRING_12 = "2la7zz";
    static final String STRING_13 = "ej5v3b2x";
    static final long LONG_3 = -5469703444024088165L;
    static final String STRING_14 = "4zommqprv";
    static final String STRING_15 = "e4jvxqo";
    static final String STRING_16 = "832e1sm0";
    static final long LONG_4 = -1185703894881656716L;
    static final long LONG_5 = -8153720084146394835L;
    static final String STRING_17 = "jdxub9q8";
    static final long LONG_6 = -667346117214268112L;
    static final long LONG_7 = 186945511819310918L;
    static final String STRING_18 = "kyypg4tp9";
    static final String STRING_19 = "g5n8iepnc";
    static final String STRING_20 = "tu9ehpan";
    static final String STRING_21 = "joadzhv6g";
    static final String STRING_22 = "gqst05oqj";
    static final String STRING_23 = "os5av145";
    static final String STRING_24 = "yotvwk";
    static final String STRING_25 = "ps76z1re";
    static final String STRING_26 = "np7xp5";
    static final String STRING_27 = "1enhq2ro";
    static final String STRING_28 = "4neqhcz1";
    /**
     * The array is created during class initialization and is the only field whose read triggers
     * it. final fixes the reference but not the contents, so a write to any element is visible to
     * all readers.
     */
    static final String[] STRING_ARRAY = new String[]{"arla2v", "gh5xfslv2", "dxgpiq7qi", "1ziz8ezs", "k4v8di", "2kjvj7duq", "qb0c732", "mjsjd0wrc", "qibaym", "brsmlzv", "7p5tei", "tpawtb", "yl3k9e2", "hy1n3qi1", "p4b33oq5r", "5qjiyjfxn", "hfhvk0", "0a5i2s9", "veowfpkq", "v1t5loi8a", "xfj8ig6xx", "uv58bw", "q6xpz04s", "rn3rav5wb", "drbf6pm", "x0syeovhh", "gn4o5q", "1uifgh", "o4rbdr", "yyraf6uv4", "e55slpx1", "siqy0ti", "i9j7pk7q", "z5db2ra", "vcf09y", "5ii29v", "iqkubc", "h4xlr3yo", "nudsq4pm"};

    /**
     * The private constructor prevents instances, leaving the static fields as the only way to use
     * the class.
     */
    private Lookup() {
    }
}
