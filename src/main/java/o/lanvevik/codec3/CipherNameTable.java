/*
 * Holds 25 string constants, 4 long constants and one string array as package-private static
 * fields with no behavior of their own. Only classes in o.lanvevik.codec3 can read them.
 */
package o.lanvevik.codec3;

final class CipherNameTable {
    /**
     * Long literal beyond int range, so the L suffix is needed. Like the literal strings below it,
     * it is a compile-time constant, and reading classes embed its value at compile time.
     */
    static final long LONG_1 = 2195712647082771254L;
    static final String STRING_1 = "xql6tw";
    static final String STRING_2 = "od23d41bi";
    static final String STRING_3 = "q0mptk7ju";
    static final String STRING_4 = "mdxj05k";
    static final String STRING_5 = "lsvltb";
    static final String STRING_6 = "gs1j018i2";
    static final String STRING_7 = "j1gjmiibb";
    static final String STRING_8 = "g3w6u04m";
    static final String STRING_9 = "2e0kaigp";
    static final String STRING_10 = "wkokjc";
    static final String STRING_11 = "8w3e166tq";
    static final String STRING_12 = "dm2dz4p6";
    static final String STRING_13 = "o42crtk2";
    static final String STRING_14 = "m8gn426";
    static final long LONG_2 = 8906631465710618120L;
    static final String STRING_15 = "s58k1khp";
    static final String STRING_16 = "laza5b";
    static final String STRING_17 = "08ydhqz";
    static final long LONG_3 = 1835793636337637198L;
    static final String STRING_18 = "ivx4jwc";
    static final String STRING_19 = "bwlj1xn";
    static final String STRING_20 = "hy8li3";
    static final String STRING_21 = "a3d0mej";
    static final String STRING_22 = "a0v4veb";
    static final long LONG_4 = 7698538259970947514L;
    static final String STRING_23 = "4q968h6xn";
    static final String STRING_24 = "l00olk";
    static final String STRING_25 = "ov2x6hn";
    /**
     * ARRAY_1 is built at class initialization and has 41 entries. Valid indexes run from 0 to 40,
     * and index 41 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] ARRAY_1 = {"q8kdxb", "ltp4ry4", "yfdh3svzi", "7fwngr8qm", "zkefpn0r", "0h7rwh4", "6wggqx", "tv3migg", "ssdt92", "bxt860a", "oa77p3", "m80b6q", "ur3kv1", "t1zbutj", "mpqldj", "99w1w9bsy", "71yfr2vov", "kgs54mlc", "qn1uk5", "6gpusnjjl", "0fzsixl6t", "0mirs0ns", "4v2ryfzmx", "pssox1", "26exlgau", "lu3na27", "neyhw66", "n6d9n9", "l88jri78c", "lvmmb3", "vb15oyl", "eja76u40", "u2gy4as6", "dtg75g", "n5l0jbn", "ohfp6n", "v9643ftaa", "8ol7hn", "ag5z9gn", "g0dljdw0", "tjy1xpon"};

    /**
     * The private constructor blocks instantiation from outside the class, so callers use only the
     * static fields.
     */
    private CipherNameTable() {}
}
