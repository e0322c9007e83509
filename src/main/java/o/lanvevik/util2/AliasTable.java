/*
 * Package-private constant holder with twenty-four String fields, six long fields and a String
 * array, all declared static final inside a final class whose private constructor prevents
 * instances. The scalar initializers are literals, so every reader gets a copy compiled in, and
 * reading those fields does not initialize this class.
 */
package o.lanvevik.util2;

final class AliasTable {
    static final String token1 = "g9miep";

    static final String token2 = "j8v9yq";

    static final String token3 = "6q41vzhpn";

    static final String token4 = "zwyo2i";

    static final String token5 = "vtzbrno";

    static final String token6 = "yiu9m4";

    static final String token7 = "8gd6fi43c";

    static final String token8 = "cvw4c4";

    static final String token9 = "b0g64f4l";

    static final String token10 = "j497ka5";

    /**
     * The six seeds mix signs; each is a plain 64-bit literal with an L suffix, and none depends
     * on another field.
     */
    static final long seed1 = -5026433552266191072L;

    static final String token11 = "9n2v8z8vm";

    static final String token12 = "v2hga87t";

    static final String token13 = "xji6kfw7";

    static final long seed2 = -3130059562373601487L;

    static final String token14 = "6uf1zjuy8";

    static final String token15 = "oufxip62";

    static final String token16 = "dqdb98e";

    static final String token17 = "lckhqblxb";

    static final long seed3 = 504890481001494241L;

    static final String token18 = "h974jhf";

    static final long seed4 = -8550295478194923815L;

    static final String token19 = "j6gn1wjq";

    static final long seed5 = -6606688016819340773L;

    static final long seed6 = -5879950989598219075L;

    static final String token20 = "52tjv02";

    static final String token21 = "8nssbc";

    static final String token22 = "brjv1kjg";

    static final String token23 = "hysadfo6";

    static final String token24 = "u3iu3z1";

    /**
     * Created when the class initializes, this array has 34 entries, so valid indices run from 0
     * to 33.
     */
    static final String[] tokenTable1 = { "3j9ewe3", "1os0p5", "d7lhj902", "1yp70i", "9xnieq", "5khwwj",
            "q2ixo6ngc", "6s5ned", "u0fo7yb", "11nzqcze", "wdtxs48", "mpblhz3oy", "bdqq7tau", "5avpfor",
            "7w4bu5y", "zzr5gdk", "8nxebg52q", "fed1z5j", "qhdrqp", "18ql3rj", "su90yei", "u7arx2w",
            "nb7erp8c", "ftlxahytx", "8ykcbgu4h", "yl2eukjb", "7zhcgma1b", "ebhfen", "4vhtrpdq5", "5p9hcqjoe", "qscbpk",
            "u5f43mv0s", "ypmzalm", "a95lryc7" };

    /**
     * This is the sole constructor, and because it is private and never called in this class,
     * static fields are the only way to reach the data.
     */
    private AliasTable() {
    }
}
