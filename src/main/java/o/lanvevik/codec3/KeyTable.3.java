/*
 * Keeps literal String and long constants and one String array as static members of a class that
 * cannot be instantiated. The scalars are constant variables that the compiler inlines wherever
 * they are read. The array is built once during class initialisation and shared by every reader.
 */
package o.lanvevik.codec3;

final class KeyTable {
    /**
     * The private constructor is the only one, so the holder is never instantiated.
     */
    private KeyTable() {}

    /**
     * Each field here depends on no other, so declaration order has no effect on any value.
     */
    static final String keyStr1 = "0ik5uzb6j";

    /**
     * Long literals need the L suffix because their values exceed the int range.
     */
    static final long keyNum1 = 1623424471184336214L;

    static final String keyStr2 = "rfhygrja";
    static final String keyStr3 = "iukqwiwb";
    static final String keyStr4 = "zciek5v";
    static final String keyStr5 = "azwndbm";
    static final String keyStr6 = "z9zohhh2";
    static final String keyStr7 = "rqmcbnxq";
    static final String keyStr8 = "3l5ijuri";
    static final String keyStr9 = "od0xunn";

    static final long keyNum2 = -7739623538406173025L;

    static final String keyStr10 = "ebwi2sly";
    static final String keyStr11 = "0dcsb4c";
    static final String keyStr12 = "rnsxgdhi";
    static final String keyStr13 = "rf7dyt7";
    static final String keyStr14 = "r0pwks2r1";

    static final long keyNum3 = 4475680869807442053L;

    static final String keyStr15 = "z7aje1dc";

    static final long keyNum4 = -3092960144828653910L;

    static final String keyStr16 = "23cgbz3t";
    static final String keyStr17 = "kbg8mxqe";
    static final String keyStr18 = "bre0a8";
    static final String keyStr19 = "hm4t76";
    static final String keyStr20 = "hi3ree";

    static final long keyNum5 = 5335559093802561142L;

    static final String keyStr21 = "v5ahr3p";
    static final String keyStr22 = "nby8nq";
    static final String keyStr23 = "1vfr9ak";

    static final long keyNum6 = -5954859018604237694L;

    static final String keyStr24 = "cbiezsl";
    static final String keyStr25 = "xhj6yen";

    static final long keyNum7 = -2523955614505375088L;

    static final String keyStr26 = "ittxof6n2";

    static final long keyNum8 = -2264532981813729117L;

    /**
     * Holds 38 entries, so indexes 0 to 37 are valid and any other index throws
     * ArrayIndexOutOfBoundsException. A read of this field initialises KeyTable, which a read of
     * the scalar constants does not.
     */
    static final String[] keyTable = new String[] {
        "s1x5t0d",
        "pmcq1hdc",
        "pqbpff",
        "lqc1uz",
        "l933bt",
        "dwlat1kjc",
        "hseghye",
        "9ub2d5",
        "3beejue1s",
        "ofptsde",
        "2c59po",
        "ee6choz2a",
        "065aye",
        "aj4xikuo3",
        "j0alwup",
        "xe5uw2vzc",
        "o0tlz7yj",
        "c8alvh6",
        "1l7bouz",
        "tbg7rtnq",
        "l9hpsscy0",
        "fswkur",
        "z5sqwg",
        "2yju0yydu",
        "0oyfqf27e",
        "wep5sgnnz",
        "739tfq9v",
        "hc3clgpz",
        "7vgwpjalb",
        "7qmp89gt",
        "a6qsi7",
        "qrl2s0e9",
        "4qw3jg1",
        "c2gyrr2h",
        "lqpo052",
        "qxxyfaka",
        "gphl2nx1k",
        "979jni"
    };
}
