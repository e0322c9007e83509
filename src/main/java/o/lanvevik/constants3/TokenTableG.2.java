/*
 * Stores 23 string constants, 8 long constants and a 38-entry string array in static fields of a
 * package-private final class without methods. The text and number fields are constant variables
 * and resolve where they are referenced. Only tokens is a run-time object, created once during
 * class initialization and handed by reference to every reader.
 */
package o.lanvevik.constants3;

final class TokenTableG {
    static final String text01 = "9xgjrfi0n";
    static final String text02 = "tw30hzm";
    /**
     * The eight long fields are numbered number01 to number08 independently of the text fields
     * between them; their order in the file has no effect at run time, because constant variables
     * are initialized first.
     */
    static final long number01 = -3285015848937327241L;
    static final String text03 = "eqlbe3ir";
    static final long number02 = -2478083829249683694L;
    static final long number03 = 7343226760136853330L;
    static final long number04 = 5446888862994869513L;
    static final long number05 = -6120847455664084272L;
    static final String text04 = "sjfzth800";
    static final String text05 = "fn8fj7";
    static final String text06 = "xzlsc2";
    static final String text07 = "skb5wvl";
    static final String text08 = "sgd1109j";
    static final long number06 = -6723456440421349611L;
    static final String text09 = "orn2l44";
    static final String text10 = "y6nxbtg";
    static final String text11 = "qlfucr";
    static final long number07 = 5893468436599366869L;
    static final String text12 = "wiwhytf8p";
    static final String text13 = "gild1c2";
    static final long number08 = -5927980825494047552L;
    static final String text14 = "o0ay4biq";
    static final String text15 = "grxy3jvj";
    static final String text16 = "l88dxy1sb";
    static final String text17 = "ms42u9";
    static final String text18 = "vi9tx7h";
    static final String text19 = "z342uf";
    static final String text20 = "7bfd89en";
    static final String text21 = "c9fazn";
    static final String text22 = "lld4ycd4";
    static final String text23 = "sa25c3p";

    /**
     * Indices 0 to 37 are valid; only the reference is final, so assigning to an element from any
     * class in the package would replace that entry for all later reads.
     */
    static final String[] tokens = {
            "meco3099z",
            "oug7s7",
            "6bibuqcc",
            "26h2zz",
            "1gs3bg",
            "y3gfv7hw",
            "p8bn9p",
            "1k1vfns",
            "sib23c4n",
            "w0tuqmz",
            "4muipzbgr",
            "o6xdnc0x4",
            "4lrl7vpe",
            "012eo4wl",
            "ycjyw0xyj",
            "vijg9f14k",
            "bw2pd5",
            "0x941k6j",
            "hjxkjq4y",
            "407oy8j",
            "tyln05xl",
            "stxuk69",
            "3i4izk",
            "1dp5k3u07",
            "fz9mef0kh",
            "j1j8ix11k",
            "uhw90au4u",
            "4grelelo3",
            "wmbjhspxs",
            "s9af86gh",
            "7doveij",
            "y8kcwehn",
            "mjdxv00su",
            "wtda5qcv",
            "y7mlahndo",
            "3ucxyx77",
            "5w89qn",
            "r12bn06"
    };

    /**
     * Private and called by nothing, so the class has no instances.
     */
    private TokenTableG() {}
}
