/*
 * Gathers static constants for the package: twenty-seven strings, six longs and a thirty-two-entry
 * array. The class has no methods, so readers access the fields by name.
 */
package o.lanvevik.elym;

final class ConfigTable2 {
    /**
     * The private constructor blocks instantiation, and because the class is final, it cannot be
     * extended either.
     */
    private ConfigTable2() {
    }

    /**
     * As constant variables, TEXT_ and NUMBER_ fields can serve as switch case labels. They are
     * inlined into each reader at compile time, so editing one means recompiling its users.
     */
    static final String TEXT_1 = "pevgcx8cj";
    /**
     * This long literal lies outside int range, hence the L suffix.
     */
    static final long NUMBER_1 = -6111221790309838790L;
    static final String TEXT_2 = "709tvajqq";
    static final String TEXT_3 = "uhwraq65q";
    static final String TEXT_4 = "1n08p6wvh";
    static final String TEXT_5 = "ff73xgvx";
    static final long NUMBER_2 = -1067788455033596641L;
    static final String TEXT_6 = "4emidm";
    static final String TEXT_7 = "rs9jn1";
    static final String TEXT_8 = "crouronq1";
    static final String TEXT_9 = "3kxnu3k";
    static final String TEXT_10 = "jlgo68qm";
    static final String TEXT_11 = "8pg9idv1";
    static final String TEXT_12 = "sgtni0nn";
    static final String TEXT_13 = "v78198ol";
    static final String TEXT_14 = "hxhi26ma";
    static final String TEXT_15 = "ig12d7jay";
    static final String TEXT_16 = "cctq08g";
    static final String TEXT_17 = "0eoolfqz";
    static final String TEXT_18 = "lqt75aw0w";
    static final String TEXT_19 = "dcb9o7";
    static final String TEXT_20 = "1pycn5cfr";
    static final String TEXT_21 = "dxf27lk";
    static final String TEXT_22 = "16ly3w";
    static final String TEXT_23 = "rwfjl1r";
    static final String TEXT_24 = "k7igvsdr";
    static final String TEXT_25 = "ze4w60n9";
    static final long NUMBER_3 = 1820163284573124544L;
    static final String TEXT_26 = "cvkm27iq";
    static final long NUMBER_4 = -6832751231779167956L;
    static final long NUMBER_5 = -5786797402542199291L;
    static final String TEXT_27 = "bspvioa";
    static final long NUMBER_6 = 8556766052268592326L;

    /**
     * ITEMS is not a constant variable: it is allocated during class initialization and shared by
     * reference. Its length of 32 gives indices 0 to 31, and final guards the reference, not the
     * elements.
     */
    static final String[] ITEMS = new String[] {
        "2f1f4oit",
        "vu13hdr",
        "okpvexs5j",
        "u969dn9l3",
        "y4ighk",
        "zz1lhf",
        "il6qvp",
        "lqvssczvb",
        "hc5kbdtjs",
        "t142dg82",
        "x3cex3",
        "yr7rk8l",
        "ibib7cu",
        "p8d0fbuxx",
        "0jttvgav",
        "jg5196",
        "ij8d1g5mw",
        "6oi4i5gl1",
        "ixo4cd",
        "69lpvi",
        "5uskyvwbl",
        "cuomyffls",
        "81frcx58o",
        "bge3h0",
        "ihmq8nkcf",
        "pg8p23",
        "d2owqjt24",
        "el3lkgp",
        "j09c9gy3l",
        "lf4uq6ba",
        "1a2q1m32a",
        "g5v5p95r"
    };
}
