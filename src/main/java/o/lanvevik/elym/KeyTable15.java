/*
 * Holds package-visible string keys, five long values and one string array as static constants.
 * The class has no methods besides a private constructor.
 */
package o.lanvevik.elym;

final class KeyTable15 {
    static final String KEY_A1 = "6b0zv5f";
    /**
     * SEED_ALPHA through SEED_EPSILON share their names with the longs in StringPool but hold
     * different values, so code must qualify them with the class name. Static-importing both
     * classes on demand makes the simple name ambiguous.
     */
    static final long SEED_ALPHA = 3319941075244119366L;
    static final String KEY_FFE = "yf647qs";
    static final String KEY_JGM = "m9j2rab5r";
    static final long SEED_BETA = 3611828267867556111L;
    static final String KEY_K3 = "9v7yo7di";
    static final String KEY_K4 = "15eeui55q";
    static final String KEY_K9 = "4q4p7d";
    static final String KEY_LERP = "3nxhm54l";
    static final String KEY_LHJ = "rl5grotpb";
    static final String KEY_M6 = "1vdl805t";
    static final long SEED_GAMMA = -8582375308339032194L;
    static final String KEY_N0 = "jdlrp69";
    static final String KEY_O6 = "qe0xfd9";
    static final long SEED_DELTA = 5128658296759525898L;
    static final String KEY_OW = "hgykwy";
    static final String KEY_P3 = "zfnge3ps";
    static final String KEY_PHX = "iyns95i";
    static final String KEY_QK = "qhm3q2oe4";
    static final String KEY_QV = "w9oeawknd";
    static final String KEY_RX = "4o433n5";
    static final String KEY_TC = "qcda9cao6";
    static final String KEY_TQ = "m8cvqkk";
    static final String KEY_VI = "lw5j05";
    static final String KEY_VU = "w8dztb";
    static final String KEY_VV = "jijyhjii";
    static final String KEY_X3 = "1zb4wwr";
    static final String KEY_Y1 = "5e2y4kyxj";
    static final String KEY_YW = "47arm7a3";
    static final long SEED_EPSILON = -388276595294734446L;
    static final String KEY_ZL = "wsy9u2o";
    /**
     * Holds 41 entries at indices 0 to 40. The final modifier fixes only the reference, so code in
     * this package can still rewrite elements, unlike the inlined string and long constants above.
     */
    static final String[] POOL_ENTRIES_LIST = new String[]{"09cdsm", "qe8yya", "x66ptkowv", "qtmkbi1e", "bnzpe4ur0",
            "gkw9ibvms", "mb6nhc8j", "wrj40zab0", "hxriws", "lurfp0r", "7bie5jmc1", "jiu9ha29x", "whxuqjf",
            "7l3ocj6t8", "8dn3t23", "4yyuo2ld", "v6jfwa0u", "82jxpvu", "51trwt", "ckonb7q", "78l0zp", "pxco91x",
            "h200sx", "ie0fbyitg", "iw16uybr", "vtdhe93yn", "iimjtuf", "p5at9cv8d", "4rnau6z", "0guwaq6", "gixetp",
            "mfnt9kp8", "ix7qomzkl", "xq2t1fg9", "ws91txbg5", "g4gl6235", "wi4lcl7", "7ggxogd", "ani989up9", "621rm0",
            "ogk7hfpz"};
    /**
     * The private constructor stops code outside the class from creating an instance.
     */
    private KeyTable15() {
    }
}
