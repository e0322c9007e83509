/*
 * Non-instantiable namespace of package-private constants, String values, six long values and a
 * String array, with no methods.
 */
package o.lanvevik.elym;

final class NameTableHolder2 {
    /**
     * Because it is private, no other class can construct an instance.
     */
    private NameTableHolder2() {
    }

    /**
     * Each String literal is a compile-time constant that the compiler inlines into referencing
     * classes, so edits take effect only after those classes are recompiled.
     */
    static final String STRING_KEY_1 = "qrb9sq";

    static final String STRING_KEY_2 = "m52dkec";

    static final String STRING_KEY_3 = "fm1rnc";

    static final String STRING_KEY_4 = "8zfp5h";

    static final String STRING_KEY_5 = "nbbseq1";

    static final String STRING_KEY_6 = "x8v5wc";

    static final String STRING_KEY_7 = "q4y50ol";

    static final String STRING_KEY_8 = "09fkpdrz";

    static final String STRING_KEY_9 = "eet40ei";

    static final String STRING_KEY_10 = "zhue81";

    static final String STRING_KEY_11 = "wgl7157";

    static final String STRING_KEY_12 = "u7fdbt";

    static final String STRING_KEY_13 = "2vscwixt";

    static final String STRING_KEY_14 = "z9tw2omic";

    static final String STRING_KEY_15 = "ezgurd";

    static final String STRING_KEY_16 = "54lt1wvi";

    static final String STRING_KEY_17 = "k6jo7bvod";

    static final String STRING_KEY_18 = "cxt9saq3";

    static final String STRING_KEY_19 = "9dqy0l8";

    static final String STRING_KEY_20 = "638qpqex";

    static final String STRING_KEY_21 = "99y05qyb";

    static final String STRING_KEY_22 = "xaj87bmh";

    /**
     * The six longs are inlined the same way and include both negative and positive values.
     */
    static final long LONG_KEY_1 = 7172637771207150017L;

    static final long LONG_KEY_2 = -6589578529195081858L;

    static final long LONG_KEY_3 = 4553011582467196301L;

    static final long LONG_KEY_4 = 982169294146550226L;

    static final long LONG_KEY_5 = -2679199007674171691L;

    static final long LONG_KEY_6 = 2969856437842445172L;

    /**
     * The array, by contrast, is a runtime object created once when the class initializes; it
     * holds 41 entries, so valid indices are 0 through 40, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedStrings = {"go8umg2f", "hq8752ei", "3rxhdt", "94msqjv", "7l9w1vc", "05bxzh", "g36fkrmkc", "8m5j57gpi", "6ze7wu", "uizges", "ofdsl1", "zgdozyp", "idjfomz6", "6p00vz7j", "1vuag4", "vthith7nh", "3t0dxd", "oux20oc4", "unwfjgj", "kju7bc", "cqeujt5i", "4czhte7m", "i3omui6ao", "4gsn9cbk", "ziigi43", "7l0ezakq0", "tcy4obao", "598lcv", "hew94whig", "elyp3l", "zkrdlcf87", "q1v9pa8", "7pythwnl", "1253zggd8", "r6xsej", "esbs1pi", "ko9m9ed", "8uzqb221", "axa41g4", "x2h7wi5", "pm344q4"};
}
