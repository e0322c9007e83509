package o.lanvevik.tables2;

/**
 * Collects 28 String constants, 5 long constants and a 35-entry String array as static fields
 * visible only inside the package. There are no methods, so readers take values straight from the
 * fields.
 */
final class ObfuscationKeysD {
    /**
     * Blocks instantiation, since the class has no instance state to set up.
     */
    private ObfuscationKeysD() {
    }

    /**
     * Package-private, so code outside o.lanvevik.tables2 cannot read this or any other member here.
     */
    static final String STR_0 = "0711fdz";
    static final String STR_1 = "xb6bvoy";
    static final String STR_2 = "myvpib";
    static final String STR_3 = "ajuer8";
    static final long LONG_0 = -8408558365630250259L;
    static final String STR_4 = "1wsgbhn";
    static final String STR_5 = "i1jzn1nm";
    static final String STR_6 = "88pghk2";
    static final String STR_7 = "hj364nw";
    static final String STR_8 = "yu5ioe";
    static final String STR_9 = "e9wu7wbe8";
    static final String STR_10 = "xopeq1af";
    /**
     * LONG_1 and LONG_2 are declared back to back but are independent. One is negative and one
     * positive, and both lie outside int range, hence the L suffix.
     */
    static final long LONG_1 = -4633690134079282616L;
    static final long LONG_2 = 1104379700237138980L;
    static final String STR_11 = "fbcmhlfsk";
    static final String STR_12 = "6ieaphyo";
    static final String STR_13 = "pjduas0c";
    static final String STR_14 = "b1mm99";
    static final String STR_15 = "rwphy9r27";
    static final String STR_16 = "mk57l6";
    static final String STR_17 = "v3z95xzah";
    static final String STR_18 = "tfb6zggt";
    static final long LONG_3 = -5292783549724645591L;
    static final long LONG_4 = 3237038106600556674L;
    static final String STR_19 = "6a83feb";
    static final String STR_20 = "v1sogcj1";
    static final String STR_21 = "2z0ik2f1m";
    static final String STR_22 = "uutcvfd6t";
    static final String STR_23 = "z0h1zz";
    static final String STR_24 = "mlrse89w";
    static final String STR_25 = "9qnsokcd";
    static final String STR_26 = "zjld8bbc";
    static final String STR_27 = "ax16iqm";
    /**
     * The array object is shared, so a write to any of its 35 slots by one package class is
     * visible to every other reader.
     */
    static final String[] ARR_0 = new String[]{"my6m62nq", "zwjdvvgk", "shpesx0", "d5eopj", "ejbve172", "kyso6jy", "apys7lbg", "qqeuwq", "ev5gar", "64uyomm", "hs64jr5", "et2aa2as", "8bqoed", "jzvfcu5", "e7ikhp5u", "ep4i7yn", "cu4aalph", "h6r5na1ir", "wjue2gru0", "3g93qc2s", "7zk8s9t", "tyeqhv6o", "8j0hfj62j", "a2sqduu2w", "y9drgenut", "t7tcrxf6m", "yl9hlikx", "nh9ydxg", "za6tog4o3", "tg0jhwc97", "x6dlsav1", "91tkj9s6m", "a3szrz2v", "p8q0gio", "0t0wgw"};
}
