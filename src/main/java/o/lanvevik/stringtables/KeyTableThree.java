/*
 * Supplies constants to classes of this package from a holder with no instances: twenty-two String
 * tokens, a thirty-two-entry String array and five long seeds.
 */
package o.lanvevik.stringtables;

final class KeyTableThree {
    /**
     * Private, so callers use the members statically, and nothing in the class constructs an
     * instance.
     */
    private KeyTableThree() {}

    /**
     * Each value is fixed at compile time and copied into any code that references it.
     */
    static final String tokenThree01 = "mxpu9iq";
    static final String tokenThree02 = "a63hiu5z";
    static final String tokenThree03 = "6r1vqj8p";
    static final String tokenThree04 = "v6ygap2tn";
    static final String tokenThree05 = "tr11hcz";
    static final String tokenThree06 = "rmejmyba";
    static final String tokenThree07 = "n8nutd";
    static final String tokenThree08 = "ujtyah4";
    static final String tokenThree09 = "8yjrlq";
    static final String tokenThree10 = "6g9j4zb5x";
    static final String tokenThree11 = "oqxgt84cv";
    static final String tokenThree12 = "lrrrqx7q";
    static final String tokenThree13 = "457imdby";
    static final String tokenThree14 = "hz4ayt";
    static final String tokenThree15 = "l8rkg6";
    static final String tokenThree16 = "i5prr3go5";
    static final String tokenThree17 = "uawjih4v";
    static final String tokenThree18 = "ncnbq947n";
    static final String tokenThree19 = "5mvdx84";
    static final String tokenThree20 = "p3d2pss3e";
    static final String tokenThree21 = "6nfxbm2r9";
    static final String tokenThree22 = "q419f2";

    /**
     * Has 32 entries, so valid indices are 0 to 31; a negative index or 32 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tableThree = {
            "kw1tz6", "9usde7l", "3zmhdwna", "jyxso6q13", "nndzub8ts",
            "43lwza", "hw548hzcx", "1h6mxuity", "rrczt95", "vypn7h",
            "r56g6e", "p9b5fhl", "74vjph3i", "bz2300", "87qiuvysu",
            "fgucll", "2lto7q", "mdptoz", "h8o16741", "b7o0uwg1",
            "7f7db7", "345qkg4", "spn0tc7", "sls3now", "e25bgwoxi",
            "2p3ocwws", "iyr90ado", "1cohphhk", "n3o446jey", "snznnom6l",
            "fwjd599h", "92wjrvtn" };

    /**
     * All five values are positive. The L suffix makes each one a long literal, which is needed
     * because they exceed Integer.MAX_VALUE.
     */
    static final long seedThree01 = 1324977464912030333L;
    static final long seedThree02 = 5356132721718707791L;
    static final long seedThree03 = 2059334252306154447L;
    static final long seedThree04 = 5086191471916949835L;
    static final long seedThree05 = 7796432240490869960L;
}
