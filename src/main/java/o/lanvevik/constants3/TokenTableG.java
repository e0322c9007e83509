/*
 * Stores String constants text1 to text22, long constants number1 to number4, and a 38-element
 * String array for other code in this package to read statically.
 */
/*
 * Stores 23 string constants, 8 long constants and a 38-entry string array in static fields of a
 * package-private final class without methods. The text and number fields are constant variables
 * and resolve where they are referenced. Only tokens is a run-time object, created once during
 * class initialization and handed by reference to every reader.
 */
package o.lanvevik.constants3;

final class TokenTableG {
    /**
     * Private and called by nothing, so the class has no instances.
     */
    /**
     * Private and uncalled within the class, so no TokenTableG object is ever created.
     */
    private TokenTableG() {
    }

    static final String text1 = "j1nyn7lws";
    static final String text2 = "ni67b3";
    static final String text3 = "8cq7kl0";
    static final String text4 = "75wp1qlbe";
    static final String text5 = "gu4d71l";
    /**
     * The L suffix makes this a long literal, because as an int literal the value would be out of
     * range and fail to compile.
     */
    static final long number1 = 1332411858923112000L;
    static final String text6 = "9pjevf7zd";
    static final String text7 = "zphkaygq";
    static final String text8 = "0riokl";
    static final String text9 = "fj5surkjp";
    static final long number2 = 4467226559535459709L;
    static final long number3 = -6603964735911467440L;
    static final String text10 = "ag7mmk";
    static final String text11 = "a87kz8x";
    static final String text12 = "2uwha732j";
    static final String text13 = "2iwo5mlq";
    static final long number4 = 5579062688942483118L;
    static final String text14 = "a07pyj0";
    static final String text15 = "auytcwnq0";
    static final String text16 = "a3woed";
    static final String text17 = "gxsa24lbb";
    static final String text18 = "xzqlo5";
    static final String text19 = "tju9oebip";
    static final String text20 = "5jbw8hzn";
    static final String text21 = "fefpe3k5";
    static final String text22 = "1qfb0o3";
    /**
     * Not a compile-time constant, so accessing items initializes TokenTableG; its indices run
     * from 0 to 37.
     */
    static final String[] items = new String[]{"hey1f27", "wo6xq75l", "hifk4mo20", "i32hkb1", "y75sp2", "cbf20ds", "oiqkm1q", "y8samf7mv", "pys15z", "p2c042j", "9wvcp0h06", "uy4nfac0c", "fbnmxkkc", "s2nwe983g", "7ul7kq", "x2bx71p50", "5o69pg8az", "quhxq16", "bpuanvf", "c98b0kn", "3vjscti", "r5jtrk", "rdd7q3", "6u5oelt95", "m15dwot7j", "iyxreaira", "r0ab9r", "f079jzo", "nutsquw6", "fvei0c", "zk45p9", "ndpgh0q0y", "zh7814", "jsq3n2f0s", "y1h74cjo", "k00466", "p2ezpza", "u00wyzc"};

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
    static final long number07 = 5893468436599366869L;
    static final long number08 = -5927980825494047552L;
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
}
