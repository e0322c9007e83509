/*
 * Provides a fixed set of string and long constants and one string array for code elsewhere in the
 * package; nothing here computes, validates or changes them. The scalar fields are compile-time
 * constants, so Java copies their values into each class that reads them. As a result, reading
 * them does not trigger this class's initialization, and a changed value takes effect only after
 * those readers are recompiled.
 */
package o.lanvevik.elym;

final class LookupTables4 {
    /**
     * The private constructor keeps the class from being instantiated; its fields are reached
     * statically.
     */
    private LookupTables4() {}

    static final String FIELD_1 = "6hrx1x8b";
    static final String FIELD_2 = "8kwxhe";
    static final String FIELD_3 = "98qqx6w";
    static final long FIELD_4 = 1905876981374347283L;
    static final String FIELD_5 = "ktb2s37r";
    static final String FIELD_6 = "kww40pvh";
    static final String FIELD_7 = "zwhpwrdrb";
    static final String FIELD_8 = "gxt2z7me";
    static final String FIELD_9 = "4e1yguxu3";
    static final String FIELD_10 = "1dzfy7";
    static final long FIELD_11 = 1142477490281499806L;
    static final String FIELD_12 = "t500y8x";
    static final long FIELD_13 = 3218317586192425743L;
    static final String FIELD_14 = "igcrlq18v";
    static final long FIELD_15 = 771945448128105989L;
    static final String FIELD_16 = "4iz17mv";
    static final String FIELD_17 = "0g70fdmoa";
    static final String FIELD_18 = "2cvxp00h";
    static final String FIELD_19 = "m5s2jp";
    static final String FIELD_20 = "vpratxix";
    static final String FIELD_21 = "60j54fl32";
    static final String FIELD_22 = "wmjw7v9";
    static final String FIELD_23 = "ut1e57wui";
    static final long FIELD_24 = 8936687935547922951L;
    static final long FIELD_25 = -4333179688914460483L;
    static final String FIELD_26 = "47cibdhl";
    static final String FIELD_27 = "aldsx9b5";
    static final long FIELD_28 = -3734784204239232042L;
    static final String FIELD_29 = "b30qbul3";
    static final String FIELD_30 = "gty7v4";
    static final String FIELD_31 = "vmfx7q42z";
    static final String FIELD_32 = "lcccd5";
    static final String FIELD_33 = "b05ep6qx8";
    static final long FIELD_34 = -66622108163905607L;
    /**
     * This array is not a compile-time constant: it is built when the class initializes. final
     * fixes only the reference, so elements can still be reassigned from package code, and every
     * reader sees the one shared array. Its 37 entries give valid indices 0 to 36.
     */
    static final String[] FIELD_35 = { "co7m34", "ukkr7c", "hw6t7h", "tx6wg2z1u", "9el4kl", "8xvt834nv", "93x76yaqv", "q3jbswox", "muuuruml", "bfgbe48m", "xz7o8xtw3", "ada03c", "71i8ik5c", "hnuh6b", "0fbkqx3v1", "sbbw0a1", "tk0p137d", "yrwwqh0", "r64yu1tbw", "3pb5oxo", "iccdpu", "v3v9pbz", "ctqlan", "g3yk0n", "tl58y66l", "4cvniqn", "n5wezzwyl", "h9evm1", "pqudlrlbe", "u5qyxso1r", "efry1m", "ct3y7okxy", "x5f239r", "izr9pdydt", "7578b5b", "w82f5p0", "dbvz0v43" };
}
