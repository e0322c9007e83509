/*
 * Holds constant tables for the package: 26 strings, 4 long seeds and the 36-entry array table1,
 * none depending on another field.
 */
package o.lanvevik.config;

final class DigestTable {
    /**
     * The constructor is private and the class final, so DigestTable has no instances or
     * subclasses and its members are read statically.
     */
    private DigestTable() {}

    static final String text1 = "1916hfka";
    static final String text2 = "vw6bj1";
    static final String text3 = "6cbghldr";
    static final String text4 = "7yi9yu";
    static final String text5 = "7yenyuy29";
    static final String text6 = "poygnqc3";
    static final String text7 = "xale5uc5o";
    static final String text8 = "ojda68l5";
    static final String text9 = "69b24rpmn";
    static final String text10 = "emm2dtp";
    static final String text11 = "dppni88";
    /**
     * Each seed is a long literal beyond int range, so it requires the L suffix; seeds and texts
     * are constant variables compiled into each reader, so an edit here reaches a reader only once
     * it is recompiled.
     */
    static final long seed1 = 7132529320623126706L;
    static final String text12 = "53jk4iuxp";
    static final String text13 = "9dzi7g102";
    static final String text14 = "iodpdn";
    static final String text15 = "lx1cuubwu";
    static final String text16 = "z23363";
    static final String text17 = "mi3wub";
    static final long seed2 = 1768322332513528583L;
    static final String text18 = "u1frd9a";
    static final String text19 = "n5tk74";
    static final String text20 = "b90pcir0";
    static final long seed3 = -7537592652724604150L;
    static final String text21 = "qx4km2j";
    static final String text22 = "dy71rj";
    static final long seed4 = 4917313024354941889L;
    static final String text23 = "bqhpnqrul";
    static final String text24 = "st6qi1u";
    static final String text25 = "t0p6fpb";
    static final String text26 = "pztx1049";

    /**
     * table1 is filled when the class initializes and holds 36 entries, indexes 0 to 35, so
     * table1[35] is "o33whk"; only the array reference is final, not its elements.
     */
    static final String[] table1 = {"ucpfj1e", "50tphpm6p", "48klva", "rgc204xgq", "4ta47nl", "bk12fo", "unmhxgb",
            "wru93k1g1", "p91m8jv", "rwh54q", "q61rx04", "kpc0r8xi", "pvttke7", "2usx8s5xf", "9dutzpxzp", "qfomgfy6k",
            "b0x0e70j", "9carjp1d4", "wcjf51b", "16fonm", "xyzyms7", "vzds6f", "kwr9xq6z", "2yxhfcn", "0ajjfrfcn",
            "0jo5d5fv", "q3w7oui5z", "nbiveru", "43443zigx", "7s8hbft", "8d3ou0am", "iu6q0uk", "x53yu1j6", "r941moh",
            "vxqqjzm91", "o33whk"};
}
