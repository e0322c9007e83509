/*
 * Holds package-private constants with no behaviour: twenty-four String tokens, five long values
 * and a String array.
 */
package o.lanvevik.common;

final class StringTableB {
    /**
     * The sole constructor is private, so the class is never instantiated. Its fields are read as
     * StringTableB.NAME, which keeps them separate from the same names in the other tables.
     */
    private StringTableB() {
    }

    /**
     * Literal-initialised static final Strings and longs are compile-time constants that get
     * inlined into every class using them, so edits here take effect there only after recompiling.
     */
    static final String TOKEN_1 = "0c5ekkq5k";
    static final String TOKEN_2 = "v0efsj";
    static final String TOKEN_3 = "0wj295ae";
    static final String TOKEN_4 = "twbl8b2a";
    static final String TOKEN_5 = "o8z8cs";
    static final long LONG_KEY_1 = -6491138458931637609L;
    static final String TOKEN_6 = "7o3sahcl";
    static final String TOKEN_7 = "nftubqcna";
    static final String TOKEN_8 = "5o225x";
    static final String TOKEN_9 = "9ajftr3i";
    static final String TOKEN_10 = "m5rcu3a5";
    static final String TOKEN_11 = "w4pjb063";
    static final String TOKEN_12 = "kca5n3qg";
    static final String TOKEN_13 = "b2ur5lna";
    static final long LONG_KEY_2 = 5304369778244760656L;
    static final String TOKEN_14 = "i4qwk6";
    static final String TOKEN_15 = "5jy1l18";
    static final long LONG_KEY_3 = -2538680549232900255L;
    static final String TOKEN_16 = "smcluwy";
    static final String TOKEN_17 = "3gmcip";
    static final String TOKEN_18 = "yz5t01";
    static final String TOKEN_19 = "rl79m1zs";
    static final long LONG_KEY_4 = 4455820289913958024L;
    static final long LONG_KEY_5 = 5434715949156245123L;
    static final String TOKEN_20 = "9eafudayw";
    static final String TOKEN_21 = "mn73d2yt";
    static final String TOKEN_22 = "c878q74yt";
    static final String TOKEN_23 = "md2vzi";
    static final String TOKEN_24 = "zc9e62ib";

    /**
     * Thirty-three elements, indices 0 to 32. The final modifier fixes only the reference, so
     * package code can replace any element at runtime.
     */
    static final String[] ENTRIES_1 = new String[]{
            "b8l49y1", "gzl8wde4l", "1ds7n0", "zrb9m3", "d3j7aj",
            "pp8zv9r66", "j0dhzyd", "ufa2dk", "ftt89vfoz", "eqv5oy",
            "6xwdnig7r", "x7xrjhux3", "pdkiw1f", "hay4zqzg", "8ty7up", "a1bwjt",
            "vw4nu7o", "n0d4ct9", "x70osqx2", "96zivc5", "mebnag",
            "mi9vi8us", "jqa5j2z", "0a64yi5", "lo3920", "6vavyp",
            "ujrp59mhh", "bpo3psa", "u6j8pw24", "jwkf23ne", "3wvrg58um",
            "0tx9y8r0", "op7epn42i",
    };

}
