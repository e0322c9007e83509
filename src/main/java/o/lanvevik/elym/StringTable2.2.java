/*
 * Groups package-private long and String constants with a String array in a final class that
 * cannot be instantiated; other classes in this package read them as static fields, and the class
 * keeps no state or behaviour of its own.
 */
package o.lanvevik.elym;

final class StringTable2 {

    /**
     * The only constructor is private, so no instance of this class can be created from outside
     * it.
     */
    private StringTable2() {}

    static final long NUMBER_1 = -7968707993229411313L;

    /**
     * As a String literal in a static final field, this value is interned and inlined into classes
     * that read it, so edits here require recompiling them.
     */
    static final String TEXT_1 = "7mcnqs";

    static final String TEXT_2 = "blxd8ufj";

    static final String TEXT_3 = "2q88q33";

    static final String TEXT_4 = "gnw965";

    static final String TEXT_5 = "cex9a12b";

    static final long NUMBER_2 = 7241775688303944154L;

    static final String TEXT_6 = "iz4ecref";

    static final String TEXT_7 = "58vrcsh";

    static final String TEXT_8 = "k2mwh0";

    static final String TEXT_9 = "yau3q7";

    static final String TEXT_10 = "591wqnk20";

    static final String TEXT_11 = "wlb4tt3up";

    static final String TEXT_12 = "ewx2el";

    static final String TEXT_13 = "8qkd1awr";

    static final String TEXT_14 = "e9vb6tt";

    static final long NUMBER_3 = 5282786831415023359L;

    static final String TEXT_15 = "jhptez6p";

    static final String TEXT_16 = "0fat2x";

    static final String TEXT_17 = "phbdqdhj";

    static final long NUMBER_4 = 6502729446324407251L;

    static final String TEXT_18 = "wrehmlr";

    static final String TEXT_19 = "44qgkou62";

    static final String TEXT_20 = "m52nnn6f";

    static final String TEXT_21 = "5940zly39";

    static final String TEXT_22 = "a2x5c54pd";

    static final long NUMBER_5 = 6591569158223459126L;

    /**
     * Holds 35 elements, indices 0 to 34; the array itself stays mutable, so an element write
     * anywhere in the package is seen by every later reader.
     */
    static final String[] TABLE = new String[]{
            "5gly71",
            "az5a9lre",
            "qz1mmy",
            "yx73yu61",
            "2gxke20gk",
            "e7hxmblo",
            "ha68iqvfd",
            "8q8kno",
            "te0uj935d",
            "pqaqpbg3",
            "sokyg68s",
            "btyc71a1s",
            "opd26y7p",
            "2kplxdgup",
            "euqy146",
            "s14ntadx",
            "qs7ggf9",
            "5s3t5t",
            "zh5z103",
            "2iowbr",
            "i9g8dg6n",
            "moxoou",
            "5asbk70h",
            "jlg6klp",
            "86pqhh",
            "igflt0ps",
            "j0g687n",
            "7xxftb5",
            "wig771fz",
            "e0ujn1qj",
            "h2zlxhbb",
            "m205gg0g",
            "16dahwlz",
            "u2e5m22l",
            "nomv5mja",
    };

}
