/*
 * Holds package-private constants and nothing else: thirty-one named fields, twenty-seven of them
 * short strings and four of them longs, plus one array of forty-two strings, with no methods to
 * read or derive them.
 */
/*
 * Groups package-private long and String constants with a String array in a final class that
 * cannot be instantiated; other classes in this package read them as static fields, and the class
 * keeps no state or behaviour of its own.
 */
package o.lanvevik.elym;

/**
 * Being final with only a private constructor, the class can be neither subclassed nor
 * instantiated, so its members are reached only statically from within o.lanvevik.elym.
 */
final class StringTable2 {
    /**
     * Each scalar field here is a static final String or long set by a literal, making it a
     * compile-time constant that javac copies into every class using it; an edited value takes
     * effect only once those classes are recompiled too.
     */
    static final String segment01 = "7zc66mo";
    static final String segment02 = "t0g96bzol";
    static final String segment03 = "2ft9ufu5";
    static final String segment04 = "65khtecw";
    static final String segment05 = "63ap10fi";
    static final String segment06 = "ss4o2p1";
    static final String segment07 = "taa2puqe";
    static final String segment08 = "4d72p1c";
    static final String segment09 = "tzcd0w7";
    static final String segment10 = "bd51dmii";
    static final String segment11 = "2jnhr2";
    static final String segment12 = "hiiwqd0";
    static final String segment13 = "l6a8au";
    static final long segment14 = -2021397084595101336L;
    static final String segment15 = "s61t7bs";
    static final long segment16 = -3115022043672584560L;
    static final String segment17 = "s24gj46";
    static final String segment18 = "6mpg4ipby";
    static final String segment19 = "u7u65n";
    static final String segment20 = "pmhuq25";
    static final String segment21 = "sss9l49mx";
    static final String segment22 = "twgvk20d5";
    static final long segment23 = 7362952685126347424L;
    static final String segment24 = "46sz5d";
    static final long segment25 = -7531867870458243208L;
    static final String segment26 = "rb05oqak";
    static final String segment27 = "43bh2thz";
    static final String segment28 = "3x41ggn";
    static final String segment29 = "ukxd0z4g1";
    static final String segment30 = "7ry870ukq";
    static final String segment31 = "hm2kra";
    /**
     * Unlike the scalars, the array is built at class initialisation and final fixes only the
     * reference, so code in the package can overwrite its elements at run time.
     */
    static final String[] segmentList = {"q0urylwd4", "ymvfm5k", "w8z1tyt", "w3n6p0iak", "sp73b98od", "abl13g", "kwz3n1", "hgjxp30o", "cbcd9t9ll", "4yb647991", "s7tnt5sp", "nrs0b4ml", "kqljpf", "htp0e8zs", "ilp004ac", "kykfrqhc", "1t6wi11lo", "0gqw5q", "2fljwie", "r4yu1a", "i9v971", "stb0jq", "orzsb0", "pccyek", "azk0vanb9", "06005nf61", "uadp0m5", "wif7eld0", "2jl8r1", "l0rwzj", "4co4hr", "wypnps", "jdhs3fr", "1be3fhad", "r3k66i", "aq55d9sr", "l52ev5xr", "3b91ttacf", "blied2ip", "pj4g45q7", "fndb8ky1t", "weic9u4"};

    private StringTable2() {
    }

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
