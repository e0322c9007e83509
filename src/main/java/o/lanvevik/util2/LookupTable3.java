/*
 * Collects string labels, long values and a name array as package-private static constants for
 * o.lanvevik.util2; it has no methods and no instance state.
 */
package o.lanvevik.util2;

/**
 * A final class whose only constructor is private, so it is neither extended nor instantiated.
 */
final class LookupTable3 {

    /**
     * Reading any of these literal-initialised String or long constants does not initialise the
     * class, because javac inlines their values at each use.
     */
    static final String tableLabelA = "ik385gon";
    static final String tableLabelB = "f88763g7p";
    static final String tableLabelC = "wv2vsi";
    static final String tableLabelD = "14xgujw";
    static final String tableLabelE = "yz3wl0ty";
    static final String tableLabelF = "eadkbk";
    static final String tableLabelG = "uj5h3xy";
    static final String tableLabelH = "bzow7r";
    static final String tableLabelI = "acurk9y";
    static final String tableLabelJ = "idzord3g";
    static final String tableLabelK = "yer3iw";
    static final String tableLabelL = "at016ayu";
    static final String tableLabelM = "lpneor";
    static final String tableLabelN = "6hl8gvkp";
    /**
     * The longs placed among the labels are still constants, so their order in the file has no
     * effect on any value.
     */
    static final long tableSeedA = 439539454382606572L;
    static final String tableLabelO = "pkwkm095";
    static final String tableLabelP = "3wjkn0";
    static final String tableLabelQ = "zf1tgf67";
    static final String tableLabelR = "a4o2tbuw";
    static final String tableLabelS = "ku3o4xbu";
    static final long tableSeedB = 3747333941331657084L;
    static final long tableSeedC = -1178038199751704736L;
    static final String tableLabelT = "tjlusm91p";
    static final long tableSeedD = 204651840503972943L;
    static final String tableLabelU = "axqi70j3";
    static final String tableLabelV = "b8iexj";
    static final String tableLabelW = "y5wetz35p";
    static final long tableSeedE = -2889351785676753973L;
    static final long tableSeedF = 364902527594779734L;
    static final String tableLabelX = "tz8wpta";
    static final String tableLabelY = "gsfjada";
    static final String tableLabelZ = "ypidbn86";
    static final String tableLabelAA = "cvep25vec";
    /**
     * Unlike reading the constants, reading this array triggers class initialisation, which builds
     * its 33 entries; valid indexes are 0 to 32.
     */
    static final String[] tableNames = {
        "9u6xyh",
        "mlkzkz",
        "i0ruuk",
        "udny0g",
        "54v5jup",
        "cgck5o2k",
        "st59vc2l",
        "r6b1nxx",
        "sw1weq197",
        "1bfokdgfs",
        "mtqdr3fj0",
        "6jsebsx",
        "fgqy2lg",
        "2peh2z",
        "1j7mlyly",
        "pbk2kpf31",
        "ifn51tv",
        "xcxviid",
        "ghwti35",
        "4hqtj4gx7",
        "ug0tnsq",
        "if4go35m",
        "h6dban",
        "gywcu78",
        "ae6av6p",
        "pum3mqk9",
        "m0dexim5",
        "8nj4edjfs",
        "2b14il",
        "ghpthb32",
        "mq40v5ylt",
        "1so7hn",
        "sbpx4wh",
    };

    private LookupTable3() {}

}
