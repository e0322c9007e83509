/*
 * Stores a 34-entry string array and the constants value01 to value31, strings and longs, in
 * numeric order. Everything is static and package-private, so other classes in this package read
 * the values directly, and the class holds no other state.
 */
package o.lanvevik.constants4;

/**
 * The class is final with a private constructor, so it can be neither extended nor instantiated
 * from outside.
 */
final class ZetaTable {
    private ZetaTable() {}

    /**
     * Indexes run from 0 to 33 across its 34 entries. The array reference is fixed, but code in
     * the package can replace the elements.
     */
    final static String[] table = {
            "k3ebg04eh", "ij23y7s", "4ro76eccv", "24w9tu", "0u5rvwta",
            "iyu9w4c7", "kea79xnl5",
            "ojzzwv6p", "hdnms3f0x", "g8lnc4rc", "tkm7u3m",
            "yxcnou", "noudh6mj", "8rgv9c0", "d1fm81nc",
            "a341t2zv", "tahit11", "xvhq4ar4f", "5t33hle16",
            "fckbbtbyb", "ze4lo1", "kdfnvbmc", "i325fb",
            "o1z6ou", "5axsid28", "wdoyyhhgy", "r65maicda",
            "vrlz0vv", "ynxiqjqa", "n66qwxk1", "o15xo5n", "l5zel1t",
            "20mit8fc9", "xk9ion"
    };

    /**
     * Because these are compile-time constants, a class that reads one stores the value itself. An
     * edit here takes effect in that class only after it is recompiled.
     */
    final static String value01 = "6g26x03";
    final static String value02 = "uivb6xih4";
    /**
     * The L suffix is needed because this value lies outside the int range.
     */
    final static long value03 = -5730545619728938855L;
    final static String value04 = "0m9ifc85";
    final static String value05 = "o35pyta";
    final static String value06 = "ha6jlhw";
    final static String value07 = "m2ekx1vd3";
    final static String value08 = "v8hwd1iwa";
    final static long value09 = 8010903746746256785L;
    final static String value10 = "iydeugo";
    final static String value11 = "rezccd5z";
    final static String value12 = "ewbjrlrt";
    final static String value13 = "cms6hoh";
    final static String value14 = "guo4x2";
    final static String value15 = "99wac5zgu";
    final static long value16 = 6737805445871339007L;
    final static String value17 = "nvg8sxilp";
    final static long value18 = -1506648766132115043L;
    final static String value19 = "f2v3a9";
    final static String value20 = "gaeduktp";
    final static long value21 = 760445311433686673L;
    final static String value22 = "4279kl";
    final static long value23 = 7913385424726393059L;
    final static String value24 = "w2o2pj";
    final static String value25 = "x5deoe";
    final static String value26 = "xrin1n8";
    final static String value27 = "7uliszj";
    final static String value28 = "5tma5m";
    final static String value29 = "9ncvuy0n";
    final static String value30 = "g8l53sc";
    final static String value31 = "667ery";
}
