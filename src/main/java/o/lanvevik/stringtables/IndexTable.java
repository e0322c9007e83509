/*
 * Groups twenty-seven String constants, seven long constants and a forty-one-element String array
 * under one package-private class. Other code in the package reads them statically. The only
 * runtime work is building ITEMS during class initialization, which happens no later than the
 * first access to that array.
 */
package o.lanvevik.stringtables;

/**
 * Cannot be extended or instantiated, so access is only through static reads.
 */
final class IndexTable {
    static final String TEXT_1 =
            "xjocb6l4";

    static final String TEXT_2 =
            "169tesid";

    /**
     * Reading a NUMBER or TEXT field does not initialize IndexTable, because the compiler
     * substitutes the value at each use site.
     */
    static final long NUMBER_19 =
            -2930627255217903388L;

    static final long NUMBER_20 =
            -4210237145337378582L;

    static final String TEXT_3 =
            "1fibqz";

    static final long NUMBER_21 =
            1425232877073013331L;

    static final String TEXT_4 =
            "q8kkl8cl";

    static final String TEXT_5 =
            "nfyqh9";

    static final String TEXT_6 =
            "fg445ox1d";

    static final String TEXT_7 =
            "g9jat3k5";

    static final String TEXT_8 =
            "hc2fd9y";

    static final String TEXT_9 =
            "2jptddf";

    static final String TEXT_10 =
            "xiqrgw";

    static final String TEXT_11 =
            "6djol5r";

    /**
     * Declaration order among these three longs has no effect, since no constant here depends on
     * another.
     */
    static final long NUMBER_22 =
            3564309393387928108L;

    static final long NUMBER_23 =
            3642369870809061589L;

    static final long NUMBER_24 =
            6736824127264066535L;

    static final String TEXT_12 =
            "6mx9r08";

    static final String TEXT_13 =
            "5u3rpn3";

    static final String TEXT_14 =
            "oa20wf7w";

    static final long NUMBER_25 =
            -3664682341473199298L;

    static final String TEXT_15 =
            "gf8447dj";

    static final String TEXT_16 =
            "l2qrgpdg";

    static final String TEXT_17 =
            "zwiofss";

    static final String TEXT_18 =
            "l4o4vqae";

    static final String TEXT_19 =
            "8w8mzdn8y";

    static final String TEXT_20 =
            "fwuyoq";

    static final String TEXT_21 =
            "bdm2pyrew";

    static final String TEXT_22 =
            "vxnyy1";

    static final String TEXT_23 =
            "ucc8lcmv2";

    static final String TEXT_24 =
            "ra07kk";

    static final String TEXT_25 =
            "3h6d0yx6";

    static final String TEXT_26 =
            "33qhfxm9o";

    static final String TEXT_27 =
            "ybemhw";

    /**
     * Forty-one entries with indices 0 to 40; with five per source row, the lone entry on the last
     * row, "ow0r9f", is ITEMS[40].
     */
    static final String[] ITEMS = {
            "i3z2dl5t", "0dhfia", "ncsh7b", "f3iclka8t", "ypnhhuf03",
            "i453lq98", "82hhip2xi", "3ldq8qd", "n1f7m9q", "x3iuvc0",
            "61f5cp", "p2vzg7qxx", "gbfhb5cej", "uol5430a5", "uss1atc3",
            "5myvrh", "9wud9qa", "m0yj1kiio", "ipbd13", "w3bbn20",
            "shu0am", "7peagg", "voq6451", "cwcbtn", "l7g598",
            "79u8wo8", "ymjgmef1", "8xon4koo", "tumm5q", "o914t9me",
            "606ardv", "br65k8d", "3apgcdqnz", "j0tlpg52", "kuo9yhr0z",
            "uj0zuck", "tnd72zp", "6albh5", "i7vwo5", "8frwu1",
            "ow0r9f"
    };

    /**
     * The private constructor stops instances from being created outside this class.
     */
    private IndexTable() {}
}
