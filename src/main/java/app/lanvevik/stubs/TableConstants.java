/*
 * Supplies literal String and long values and one String list through static final fields on a
 * final class with a private constructor. Callers in the package use the values by name and never
 * create an instance.
 */
package app.lanvevik.stubs;

final class TableConstants {
    /**
     * Literal String fields are compile-time constants that javac inlines into reading classes, so
     * editing one here does not reach a reader until that reader is recompiled.
     */
    static final String tableText01 = "jqnmyinoh";
    static final String tableText02 = "f8vzxd5";
    /**
     * The long values are signed 64-bit and some are negative. Each literal exceeds int range,
     * hence the L suffix.
     */
    static final long tableNum01 = -3079298168048279550L;
    static final String tableText03 = "3x23r645";
    static final long tableNum02 = 452883252627879404L;
    static final String tableText04 = "ipi40dkgs";
    static final long tableNum03 = 4972538779365819603L;
    static final long tableNum04 = 1170521676143210529L;
    static final String tableText05 = "f5zkjz";
    static final String tableText06 = "j8khfve";
    static final String tableText07 = "qivbsifki";
    static final long tableNum05 = 7640984761155221580L;
    static final String tableText08 = "7v3w7jw";
    static final String tableText09 = "rpaxmu1qw";
    static final String tableText10 = "d5c057w";
    static final String tableText11 = "vlxct3";
    static final String tableText12 = "stxxlyu";
    static final long tableNum06 = 6837208500279759090L;
    static final String tableText13 = "voxmj5b2";
    static final String tableText14 = "96u84p26z";
    static final String tableText15 = "bx27gi";
    static final String tableText16 = "jz0nqdc";
    static final long tableNum07 = 7315785924138822489L;
    static final String tableText17 = "ywg453iip";
    static final String tableText18 = "wmzid3";
    static final String tableText19 = "visl736lv";
    static final String tableText20 = "7ewgqkpd";
    static final String tableText21 = "kjeuux5d";
    static final String tableText22 = "48xzkgp";
    static final String tableText23 = "upo9n4md";
    static final String tableText24 = "azzofn";
    static final String tableText25 = "f73vybp";
    static final String tableText26 = "zozpfec7";
    static final String tableText27 = "timviwbw";
    static final String tableText28 = "y3r7p9";
    static final long tableNum08 = -2495946587895627874L;
    /**
     * Unlike the scalar fields, this array is created at class initialization and not inlined. It
     * has 31 entries, so valid indices run 0 to 30 and tableTextList[31] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tableTextList = {"wwz0v68hs", "6miurbs5u", "epadietkm", "r0umf8eg", "5xozz5hpf", "z4qw3z", "xv6iwze", "3fya7z", "h369zyssp", "ksr8h9", "rbd5led", "tcsx7llyy", "a6lh3fv", "yxye63l1", "gyuy1vgq", "g0kujwov1", "f74x4mb", "0tduex", "ryt0ni", "y9ybw3ur", "7ssbtk", "be06kx", "tahtk2e", "05kocqj", "e5di65397", "7587m3nl", "vekguaj", "6dqb0fy", "d6cj8z", "h91caa", "c3zfqm81v"};

    private TableConstants() {}
}
