/*
 * Collects twenty-three string constants, five long constants and one string array as
 * package-private statics of a class with a private constructor. Each string is two literals
 * joined with +, which the compiler folds into one compile-time constant, so a same-package class
 * that reads it has the value inlined when that class is compiled. The array is the only member
 * built at class initialization rather than folded.
 */
package app.lanvevik.stubs;

@SuppressWarnings("unused")
final class ConstantPool2 {
    /**
     * The private constructor prevents instances, and final prevents subclassing, so members are
     * used only as statics.
     */
    private ConstantPool2() {}

    static final String TOKEN_01 = "106b" + "vxsl";
    static final String TOKEN_02 = "c8zz" + "4vts";
    static final String TOKEN_03 = "g3yp" + "vhsa";
    /**
     * Long constants are numbered separately from the strings; being constants, an edited value
     * reaches readers only once they are recompiled.
     */
    static final long TOKEN_LONG_01 = -7469338693767350898L;
    static final long TOKEN_LONG_02 = 3302272720614761431L;
    static final String TOKEN_04 = "ns3i" + "wd";
    static final String TOKEN_05 = "g0ks" + "6tg";
    static final String TOKEN_06 = "34ba" + "69";
    static final String TOKEN_07 = "mm6z" + "zo3m5";
    static final String TOKEN_08 = "uf7q" + "yivf";
    static final String TOKEN_09 = "uupy" + "yrix";
    static final String TOKEN_10 = "1wrh" + "ys5f";
    static final String TOKEN_11 = "glgo" + "76";
    static final String TOKEN_12 = "voo3" + "r3am";
    static final String TOKEN_13 = "y8q9" + "ffbt5";
    static final String TOKEN_14 = "s2rx" + "sj";
    static final String TOKEN_15 = "ujoy" + "sdr5";
    static final String TOKEN_16 = "zgur" + "a65wx";
    static final long TOKEN_LONG_03 = 6854785741312623672L;
    static final String TOKEN_17 = "1fbe" + "exd";
    static final long TOKEN_LONG_04 = -4437538870496247053L;
    static final String TOKEN_18 = "a4jx" + "dreym";
    static final String TOKEN_19 = "7vqb" + "hlv7m";
    static final String TOKEN_20 = "kwnz" + "ky6qq";
    static final long TOKEN_LONG_05 = 4933601039454711637L;
    static final String TOKEN_21 = "g8rh" + "j4";
    static final String TOKEN_22 = "clbf" + "n9";
    static final String TOKEN_23 = "ma10" + "zw1nv";

    /**
     * The reference is final but its 31 slots are writable; valid indexes are 0 to 30.
     */
    static final String[] TOKEN_TABLE = new String[] {
            "e9gd" + "2g",
            "32sn" + "uo",
            "22fe" + "7yvw0",
            "jimp" + "1usju",
            "1nxp" + "7bq",
            "vp58" + "li4y",
            "ray6" + "e98a",
            "ie0r" + "21",
            "vpm6" + "4b24",
            "a5uc" + "3dj",
            "2nba" + "lvtq",
            "97zk" + "z4",
            "bz2w" + "krv",
            "lctz" + "zb",
            "80p7" + "10",
            "krcn" + "be",
            "77i6" + "cnal6",
            "zk39" + "nc",
            "sdsi" + "fqxv",
            "y9hu" + "pjl2k",
            "uljj" + "8cac",
            "wtez" + "n1",
            "d9xg" + "s1",
            "92lr" + "8s5",
            "bn9a" + "dtk05",
            "t9e5" + "waq",
            "ifqy" + "umjt",
            "lwdt" + "6t19",
            "7g5o" + "iksa",
            "ikan" + "tmra",
            "7k1o" + "wqnf"
    };

}
