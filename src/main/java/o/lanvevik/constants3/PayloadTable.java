/*
 * Acts only as a holder of fixed values: string and long constants and an array of 42 strings that
 * package classes read by name.
 */
package o.lanvevik.constants3;

/**
 * Package-private and final, so neither this class nor its fields can be reached from code outside
 * o.lanvevik.constants3.
 */
final class PayloadTable {
    static final long key01 = -3543697389794091850L;
    static final String text01 = "ilexta0ag";
    static final String text02 = "4k06g4cao";
    /**
     * Static final fields initialized with literals cannot be reassigned anywhere; the compiler
     * rejects any assignment to them.
     */
    static final long key02 = 8382332824938056217L;
    static final String text03 = "z1i0lb4";
    static final String text04 = "efrw728";
    static final String text05 = "li1es1m";
    static final String text06 = "h50g3wx";
    static final String text07 = "aohnw5ig";
    static final String text08 = "u2e7kpmw";
    static final long key03 = -1898769035576726058L;
    static final long key04 = 1111465498157987706L;
    static final String text09 = "ncph092jf";
    static final String text10 = "edduzlund";
    static final String text11 = "c94ff2ht";
    static final String text12 = "mg11lpin3";
    static final String text13 = "rgxkb2";
    static final String text14 = "txu2ndv";
    static final String text15 = "qpfj3e1dz";
    static final String text16 = "1a0b79fmr";
    static final long key05 = -7560545383758312156L;
    static final String text17 = "yeblp13";
    static final String text18 = "wg9vo4";
    static final String text19 = "e3zei55";
    static final long key06 = 1293264027377841918L;
    /**
     * The array reference is fixed, but its 42 slots (0 to 41) are not. A write such as entries[0]
     * = x from package code changes what every later reader of that slot gets.
     */
    static final String[] entries = {
        "mjjrs7ym", "aib6tbn", "t8yqvy9", "wjou2s7", "zzsaory",
        "zempwpn", "imk96qlc", "z2e95ab5", "cjmscb", "ycf4jlv",
        "26tso59", "hurfho", "x36ep0zt", "misexd5n", "dxl882",
        "wrmyof", "g4qcpsyi4", "rhyxr6c5o", "099cpep", "05diw0",
        "oxrfel", "z9vw3r", "3ft6fyj", "i5fd8wfz", "6axq0xt",
        "j0ahh0j7", "6271yrne", "ryu509d63", "autv6z", "ddlgo7rp",
        "jmqrw5wr", "57a7lwyy6", "3dcpfy", "2qogz4k", "y50qgau",
        "gugur36l", "sbxhplu", "d52nss1", "910knonbh", "1msbrj49i",
        "jje65j7", "zv8tzo3",
    };
    static final String text20 = "f1fdy0la7";
    static final String text21 = "f28app57x";
    static final String text22 = "t6z6wcm";
    static final long key07 = -123417293565991737L;
    static final long key08 = -8560799961105149191L;

    private PayloadTable() {
    }
}
