package o.lanvevik.constants2;

/**
 * Declares six long constants, twenty-five String constants and a 36-element String array as
 * package-level data for o.lanvevik.constants2; no field reads or changes another.
 */
final class ValueStringTable {
    /**
     * Field order has no effect on the values because no initializer refers to another field, so
     * the fields can be reordered freely.
     */
    static final long NUMBER_1 = 1785360525381455783L;

    static final long NUMBER_2 = 160438224367494578L;

    static final long NUMBER_3 = -6690613184212366183L;

    static final long NUMBER_4 = -3218523053868576057L;

    static final String ENTRY_1 = "bkw0y7te";

    static final String ENTRY_2 = "bt7avmo6";

    static final String ENTRY_3 = "sqgpqb5";

    static final String ENTRY_4 = "l396ce7";

    static final String ENTRY_5 = "80q1amx5w";

    static final String ENTRY_6 = "c4krk0";

    static final String ENTRY_7 = "ok14qa";

    static final String ENTRY_8 = "zhqe26";

    static final String ENTRY_9 = "cnhxmwo";

    static final String ENTRY_10 = "lxwzi6rf";

    static final String ENTRY_11 = "lmdc5r";

    static final String ENTRY_12 = "k3zloe3j";

    static final String ENTRY_13 = "bnjx7xsn2";

    static final String ENTRY_14 = "25h58i";

    static final String ENTRY_15 = "u5uuam2";

    static final String ENTRY_16 = "6w6xkhcob";

    static final String ENTRY_17 = "xabg941pl";

    static final String ENTRY_18 = "7amcvxo";

    static final String ENTRY_19 = "wla3o59ts";

    static final String ENTRY_20 = "jykr9sh";

    static final String ENTRY_21 = "3u28kw";

    static final String ENTRY_22 = "rf42hru0f";

    static final String ENTRY_23 = "d0xj2qrmp";

    static final String ENTRY_24 = "nyizs6irw";

    static final String ENTRY_25 = "gr39ey";

    /**
     * The array is declared among the scalar constants rather than first, and that placement
     * changes nothing because its initializer uses only literals. Indices 0 to 35 are valid.
     */
    static final String[] ENTRIES = {"xey6noig", "mk6tdnn4", "ixhklh34j", "0bwty1vr", "7yssyqke4", "gt8jk35b0", "ckuf0kxks", "p7nvbg", "bu4kw0", "gi31dcz7", "eogo866z0", "34h4hmk", "ppvrnrh", "l8c6v7", "nv4wf9id", "fqkik7pc", "h9sns87t", "bpyhhmr8", "evmx6d", "178895wa", "ltop0eu", "xwvk624", "eri3qm", "6ihr599p", "lyx2ts1", "4aktmn", "2vua00n", "db4vwji2v", "exrd37pv", "04nlmix", "v3smh5ikc", "wj9uqnf55", "k96nn9lt", "v0n3ttgeq", "6enjzpev", "sws84c2nm"};

    /**
     * NUMBER_5 and NUMBER_6 follow the array but are still compile-time constants, so they can be
     * used without initializing this class.
     */
    static final long NUMBER_5 = 9143236009258213616L;

    static final long NUMBER_6 = 4619460611317400867L;

    /**
     * The private constructor blocks construction from outside, so the class serves only as a
     * static namespace.
     */
    private ValueStringTable() {}
}
