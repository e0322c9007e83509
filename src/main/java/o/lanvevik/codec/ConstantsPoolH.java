/*
 * Keeps twenty-three String constants, five long constants and a 34-entry String table as static
 * members of a final, package-private class.
 */
package o.lanvevik.codec;

final class ConstantsPoolH {
    /**
     * The final modifier together with a literal makes this a constant variable, so the compiler
     * rejects any attempt to assign to it.
     */
    static final String text01 = "t3jq130c";
    static final String text02 = "37i0zm";
    static final String text03 = "xd6kp7ydt";
    static final String text04 = "yvwr7esl0";
    static final String text05 = "17dvkor8v";
    /**
     * A signed 64-bit long; the minus sign applies to the literal that follows, which keeps the
     * whole a constant expression.
     */
    static final long   number01 = -7832389741399411620L;
    static final String text06 = "rv8m7qbb";
    static final String text07 = "v4zwfu";
    static final String text08 = "h79xqd";
    static final String text09 = "kir2cx93";
    static final String text10 = "mb0k5hp";
    static final String text11 = "5t2bix";
    static final String text12 = "1xd8hmj5p";
    static final String text13 = "14gla344";
    static final String text14 = "3i6xle1u";
    static final String text15 = "fli0gcs07";
    static final String text16 = "l3d8r7jd1";
    static final long   number02 = 8819834421546362134L;
    static final String text17 = "9gnuopf2";
    static final long   number03 = -8021019708704323792L;
    static final String text18 = "cbf0ycad";
    static final long   number04 = -3281766702699927088L;
    static final String text19 = "5l0c52og";
    static final String text20 = "hq43l5";
    static final String text21 = "33biem";
    static final String text22 = "5lwvdkpgg";
    static final String text23 = "xf02lm";
    static final long   number05 = 6963685254868927210L;
    /**
     * Holds 34 entries at indices 0 to 33, and a lookup with a negative or larger index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {
            "t4u7zaj", "x3o1xnkxv", "3lv62pfee", "tdpfoi", "p8rhrls",
            "i8enuc24", "re9vmv", "49s9dk", "y2u6y8nqi", "x0m31nh5", "2t0pe9",
            "55kde1n", "mwy3nsxuh", "arw2oakyp", "c1himsc", "tx7pcrwt",
            "3jpg91", "naaslm", "h71n6jrb", "5i2ej5qlr", "lepswht8y",
            "pqec7h", "o630pqa7j", "x7f3rq", "q77v7sd", "ojmbj3u", "1tz2xa",
            "44vz4w", "b1x93l8d", "8kgvzf", "5hlszl92", "lxjm0sy", "8ztuy8",
            "f3zctjwn" };

    /**
     * No instance can be made, since the only constructor is private.
     */
    private ConstantsPoolH() {}
}
