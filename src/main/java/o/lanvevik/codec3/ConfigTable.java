/*
 * Holds 25 String constants, 8 long constants and a 42-entry String array as package-private
 * static fields of a class that can't be instantiated. It holds only fixed literals and has no
 * method or logic.
 */
package o.lanvevik.codec3;

final class ConfigTable {
    /**
     * Each long here is a constant variable inlined into readers at compile time. Casting one to
     * int keeps only its low 32 bits.
     */
    static final long number01 = 6585006977030552383L;

    static final String text01 = "rzsw56g5e";

    static final long number02 = -2204054243904210413L;

    static final String text02 = "hwiw84e";

    static final long number03 = 4141502717741611464L;

    static final String text03 = "xvsumlvw";

    static final String text04 = "lftyevyht";

    static final String text05 = "iy73q6fs";

    static final String text06 = "1syvhlfc2";

    static final long number04 = -3037811751634919568L;

    static final String text07 = "n63oqiz1";

    static final String text08 = "gzw1pj";

    static final String text09 = "6yjiy1p";

    static final String text10 = "vip8jwa";

    static final long number05 = -5120008703258372456L;

    static final String text11 = "0t4wx79l2";

    static final String text12 = "ei0oop";

    static final String text13 = "e3otye9";

    static final String text14 = "kbniqdl";

    static final String text15 = "rf15nnjf6";

    static final String text16 = "8u3sjifgl";

    static final String text17 = "062od1hbk";

    static final String text18 = "un6xg9iq";

    static final long number06 = 2179671718571688642L;

    static final String text19 = "9o5qgg1";

    static final String text20 = "ff5mkzymv";

    static final String text21 = "60rs8gt";

    static final String text22 = "dbpqqpbxr";

    static final long number07 = 5580332309035255013L;

    static final String text23 = "g6bmyhdg1";

    static final long number08 = 4145066664115489761L;

    static final String text24 = "5md33z8";

    static final String text25 = "37o4vt";

    /**
     * Has 42 entries, so length is 42 and the last valid index is 41. Only the reference is final,
     * so elements can still be reassigned from within the package.
     */
    static final String[] table01 = {
            "698g2g5", "m5526d", "96vh0zxnc", "s8iw634", "b373j2", "qeroj2t", "z16pk1", "0607os",
            "nxcuhnlc", "xiuk0zltr", "z7gajw", "byfme58w", "gyjaykc", "u1ix6hqr2", "mz99ke", "xofh7o",
            "4d8qcdbxl", "t7x09mxd2", "tj0wtku3", "grcvl9", "7xl5b8h", "tgdz87u", "pm0b6s", "lf3hoo9b",
            "ck5h9igww", "54k88sf", "qoam7umks", "veekxtpt", "w4sdux", "gr42cq", "o658pl", "9ihm9vzq",
            "trhi0f4ti", "x3qok2", "otkj0i9wm", "hhi1rtn", "9sn79r", "c9nb6bx", "u3fbw74gs", "m6nsly9q",
            "ml9pvzi", "xgmu0x3qm"
    };

    /**
     * This constructor is private and empty, so the class can't be instantiated.
     */
    private ConfigTable() {
    }
}
