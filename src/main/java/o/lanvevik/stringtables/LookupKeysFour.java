/*
 * Declares only constant data: 23 string keys keyA to keyW, seven long seeds seedA to seedG and a
 * 34-entry string array. Callers read them by static field access because the class cannot be
 * instantiated.
 */
package o.lanvevik.stringtables;

/**
 * Visible only inside o.lanvevik.stringtables, and final blocks subclassing.
 */
final class LookupKeysFour {
    private LookupKeysFour() {
    }

    /**
     * These are compile-time constants, so a change here reaches other classes only after they are
     * recompiled, because they hold a copied value rather than a field reference.
     */
    static final String keyA = "40cv9tp";
    static final String keyB = "jtwbqv";
    static final String keyC = "06tq3w";
    static final String keyD = "ib8qbh";
    static final String keyE = "2hj72g";
    static final String keyF = "m76m2tl5";
    static final String keyG = "1a7hr1";
    static final String keyH = "ns27esmr";
    static final String keyI = "c7sxmd2";
    static final String keyJ = "xnzg99wj7";
    static final String keyK = "txv6lhxnm";
    static final String keyL = "ouvs5x4n6";
    static final String keyM = "zorjcqx";
    static final String keyN = "jwwbx03wh";
    static final String keyO = "80jiuzu7l";
    static final String keyP = "kl1e7xkv";
    static final String keyQ = "dagd32j";
    static final String keyR = "kd6ev9mg6";
    static final String keyS = "p3zejz";
    static final String keyT = "vf2g2bs";
    static final String keyU = "amzms1tqg";
    static final String keyV = "cxmhfdc";
    static final String keyW = "dbuzevn0";

    /**
     * seedG is the smallest seed here in magnitude, at about 1.27 × 10^17, yet it still exceeds
     * the int range and needs the L suffix.
     */
    static final long seedA = 2502516891462164955L;
    static final long seedB = -4353089487188844180L;
    static final long seedC = 3352506909379416473L;
    static final long seedD = 3844094919921294393L;
    static final long seedE = 5667311015028078163L;
    static final long seedF = -2640001216636012260L;
    static final long seedG = 127077496584671804L;

    /**
     * With 34 elements the last valid index is 33; tableA.length reports 34 and is the bound to
     * use in loops.
     */
    static final String[] tableA = {
        "afc1rr",
        "b5kjzt",
        "vxavq1mn",
        "z8d46t",
        "d8tbi9g",
        "5ijbrb",
        "zll3cz",
        "gqwy1iq",
        "i35cpnjjd",
        "0zizzx70",
        "sqw4m7",
        "5d2a1v",
        "2ua5063ov",
        "uqse5gan",
        "kq3yrdtx",
        "lp0ktnp",
        "dwoupp",
        "0qphkng2",
        "zetog0",
        "7of238",
        "py65vqz7m",
        "inqtpz7fm",
        "8ien8u",
        "jhrjhqw",
        "5zmmyvf",
        "2zmp36o",
        "5n1os7t",
        "pc5p7c",
        "9v9xmf",
        "l6jtmr28",
        "mqxo35r",
        "z4n93ccn7",
        "0qv1jh",
        "xb72wxhn"
    };
}
