/*
 * Groups fixed String and long constants and one String array for static use inside this package,
 * with no behaviour of its own.
 */
package o.lanvevik.codec3;

final class ConstantTable14 {
    /**
     * Field names such as seedLongA, keyA and encodedTable recur in other table classes in this
     * package with different values, so every read must be qualified with this class name. All
     * scalar fields here are compile-time constants, inlined into the classes that read them.
     */
    static final long seedLongA = 8016866891390503013L;

    static final String keyA = "b3xz3jra";

    static final String keyB = "qljav40c9";

    static final String keyC = "rh21cy";

    static final String keyD = "uract621e";

    static final String keyE = "1e28wy";

    static final String keyF = "ksbzot";

    static final String keyG = "3nialyw";

    static final String keyH = "3c4x297uu";

    static final String keyI = "gt9ma84lt";

    static final String keyJ = "5d3vp7pm";

    static final String keyK = "4439xvu82";

    static final String keyL = "7w5y2tew";

    static final long seedLongB = -30854100507005049L;

    static final String keyM = "v9t69no";

    static final String keyN = "mdsecmky8";

    static final String keyO = "bh4k2b";

    static final String keyP = "8l8vibh";

    static final String keyQ = "m9yz2g9u";

    static final String keyR = "vvk93u4ka";

    static final long seedLongC = -5267248827466225130L;

    static final String keyS = "4l4xuci";

    static final String keyT = "rcslv2bp";

    static final String keyU = "jmm6ed1d";

    static final long seedLongD = -4311291888484400977L;

    static final long seedLongE = -4083756388931264151L;

    static final String keyV = "ykdkvhc";

    static final String keyW = "fsj86d";

    static final String keyX = "vfnd2a";

    static final String keyY = "4gl48c";

    /**
     * Built when the class initialises. Its entries stay mutable even though the reference is
     * final. With 33 entries, valid indexes run from 0 to 32.
     */
    static final String[] encodedTable = new String[]{
            "ykuoul78",
            "84uge2t",
            "2pa5rvn",
            "j3uyp8",
            "eno4dwv",
            "6i7mbc5u",
            "bjhubtd",
            "10c47untw",
            "cq68edyaf",
            "3ze60d3",
            "s4s94tpo",
            "ootiwo5",
            "g5sl6t7",
            "n99o2am",
            "9jzfiht0g",
            "rla7cyhh",
            "idrt1yr40",
            "qidjy53nb",
            "rs2w2t",
            "ocoomlem",
            "3tob3lh9h",
            "pp3pgg9",
            "m24x94el",
            "ezhmnamx",
            "pb9pee16b",
            "w2ur0ng7",
            "mosk83r",
            "z1hklj1e2",
            "3sf0xatq1",
            "29qp6xk",
            "ylj4quk",
            "gpymrekoq",
            "kfml1ye"
    };

    /**
     * Private, so no instance exists; all members are static.
     */
    private ConstantTable14() {
    }
}
