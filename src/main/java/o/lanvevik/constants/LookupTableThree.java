/*
 * Keeps a set of unrelated String and long literals and one String array as static final fields,
 * reachable only from the same package. The class carries no instance state and cannot be
 * instantiated from outside.
 */
package o.lanvevik.constants;

final class LookupTableThree {
    /**
     * String literals are interned, so this field and any equal literal elsewhere refer to the
     * same String object, and == between them is true.
     */
    static final String STRING_1 = "8hgr4gbs";
    static final String STRING_2 = "72uiiwgmy";
    static final String STRING_3 = "wjfanv";
    static final String STRING_4 = "46iclc6uw";
    static final String STRING_5 = "5s9c85r";

    static final String STRING_6 = "wj623gi";
    static final String STRING_7 = "5mavtikkg";
    static final String STRING_8 = "7mcan2f8";
    static final long LONG_1 = 5141681695129344085L;
    static final String STRING_9 = "aojcahi6";
    static final String STRING_10 = "q11xkpuf0";
    static final String STRING_11 = "t5e33s";
    static final long LONG_2 = 2496412050734436249L;
    static final String STRING_12 = "s9stqq";
    static final String STRING_13 = "twq2fox4w";
    static final long LONG_3 = -1836448865352832011L;
    static final String STRING_14 = "2cx1lc";
    static final String STRING_15 = "cmtxiu4z";
    /**
     * This value lies 72465807644055209 above Long.MIN_VALUE. Subtracting any larger positive long
     * from it wraps past the minimum to a positive result.
     */
    static final long LONG_4 = -9150906229210720599L;
    static final String STRING_16 = "8hvzab";
    static final String STRING_17 = "hgvw0mo";
    static final String STRING_18 = "jlcned";
    static final String STRING_19 = "94yeeq";
    static final String STRING_20 = "loq2ica9";
    static final String STRING_21 = "ipfq4yms";
    static final long LONG_5 = 6294113147516950888L;
    static final String STRING_22 = "3pf6b4";
    static final String STRING_23 = "a5uxsix77";
    /**
     * Has 31 entries, so valid indices are 0 through 30.
     */
    static final String[] STRINGS = {"nflp4sncj", "vajme954", "8r7fqn", "j1kr6g8", "rmt10e92m", "a1hkwma9", "v12pjqed", "h2dsvwug", "5x7ft6kh", "2gud27h", "cg3cpxv", "svpjzup", "07bu7auu3", "itmcz6n", "36fegzg", "wvzjhh8e", "qcnn93", "p78pn92z", "0kpnv1tst", "mi2bjq8it", "rmnnhjmx", "5ka2wyh", "ouyoj7y", "zg98x51nk", "h74pgr4q0", "70zdjeh", "qvi1msna", "m9nir3nz", "6mcsig4fv", "cs1y1yy", "znn78x"};

    private LookupTableThree() {
    }
}
