/*
 * Supplies constant Strings, longs and a String table for the o.lanvevik.constants package.
 * encodedText6 is declared before encodedText5, and that order has no effect: values of constant
 * variables are fixed at compile time, and only stringTable is assigned during class
 * initialization.
 */
package o.lanvevik.constants;

/**
 * Has no methods; it exists only to hold the values below, reachable from package code as
 * ConstantBlockC.name.
 */
final class ConstantBlockC {

    static final String encodedText1 = "3qxlvp06";
    static final String encodedText2 = "fd6xy3xo";
    static final String encodedText3 = "txn56t";
    static final String encodedText4 = "n5fo8tyiv";
    /**
     * Every long literal in this class lies outside the int range, so each one needs its L suffix
     * to compile.
     */
    static final long decodeKey1 = 1667667365609343276L;
    static final String encodedText6 = "bg716r9";
    static final String encodedText5 = "7yqfr6oz4";
    static final String encodedText7 = "ymawdruq";
    static final String encodedText8 = "0djzqjxeo";
    static final String encodedText9 = "tkjadfn";
    static final long decodeKey2 = -7322047088478688775L;
    static final long decodeKey3 = -7121215602152961684L;
    static final String encodedText10 = "yewnvg";
    static final String encodedText11 = "bsral2";
    static final String encodedText12 = "yk3a2a0p9";
    static final long decodeKey4 = 688152813196074280L;
    static final long decodeKey5 = 3416473912594063326L;
    static final String encodedText13 = "0xb6geq";
    static final String encodedText14 = "xt2y9m6g";
    static final String encodedText15 = "n3h8qysh";
    static final long decodeKey6 = 3690126907655368671L;
    static final String encodedText16 = "oyauax";
    static final String encodedText17 = "xip2fmo4";
    static final long decodeKey7 = -2988468155939336553L;
    static final long decodeKey8 = 2981905336324268564L;
    static final String encodedText18 = "c2zv4ceo";
    static final String encodedText19 = "26recco11";
    static final String encodedText20 = "x3aeecg2";
    /**
     * Holds 35 entries, so indices 0 to 34 are valid. This is the one field here that is not a
     * constant variable, so it can't be used as a switch case label or an annotation value, and
     * readers get the same shared array object.
     */
    static final String[] stringTable = {"zsg5o1", "tmwmnb", "z5uo5h9s", "jz4dnti", "cx8xej", "1vscbtt1v", "usi745j", "8opii2", "5v4vhro", "fmhifq9s", "iie47l5co", "lbj7mbvt", "edhmmcs8", "hoa937uu8", "x4qnhk", "4byazz1kw", "b2oou6t", "q6jkvh0", "s1euuj", "jvc2c2ck", "zszq0es", "8ttyl6mq", "vgm1in", "tl9b9ul", "um3uqs5u", "dn6b2jzqq", "vqxx3x", "i3y18drs", "4ih43xhb6", "x01k72w3g", "frkj8ea4u", "y9chgq", "cby9e88da", "kl1866au0", "zg9mwb3v"};
    static final String encodedText21 = "dqcj8k";
    static final String encodedText22 = "hmw02n6dn";
    static final String encodedText23 = "nj99jaw";
    static final String encodedText24 = "jd8a04";
    static final String encodedText25 = "92rx38md";
    static final String encodedText26 = "ps3d9yg";

    /**
     * Private, so ConstantBlockC can never be instantiated.
     */
    private ConstantBlockC() {
    }
}
