/*
 * Holds fixed strings, long seeds and one string array as static constants for code in package
 * o.lanvevik.elym, with no behavior or instance state; every value is ready once the class is
 * initialized, so no read order matters.
 */
package o.lanvevik.elym;

/**
 * Final with a private constructor, so it can be neither extended nor instantiated.
 */
final class LookupTable15 {

    private LookupTable15() {
    }

    /**
     * seedA and the later long seeds are compile-time constants too; their size makes the L suffix
     * mandatory.
     */
    static final long seedA = 3206933440909233900L;
    /**
     * String constants like this one are copied into each class that reads them at compile time,
     * so dependent classes must be rebuilt after edits.
     */
    static final String textA = "7cw1ahg92";
    static final String textB = "0oxsjr1jp";
    static final String textC = "dj6c6c0";
    static final String textD = "dsq327";
    static final String textE = "cm51asu";
    static final String textF = "75svpu2";
    static final String textG = "bmfq7dwmu";
    static final long seedB = -4122983797321532139L;
    static final String textH = "zfn30hy";
    static final String textI = "kdvr2shy";
    static final long seedC = -7819992501512154629L;
    static final String textJ = "kzo8o9kt0";
    static final String textK = "ef2f46";
    static final String textL = "2f5rij";
    static final String textM = "xkk532i1";

    static final String textN = "3loqahl";
    static final String textO = "5ynbm11or";
    static final String textP = "1qu6z8fnq";
    static final String textQ = "rjp5iro";
    static final long seedD = -1197834761796846463L;

    static final String textR = "f59x4376";
    static final String textS = "ooptcsr84";
    static final String textT = "iuhv3ep8";
    static final String textU = "qzre09yb";
    static final String textV = "exuq9a";

    static final String textW = "fjlcysai";
    static final long seedE = 3080653525395554788L;
    static final String textX = "u8y6l9b";
    static final String textY = "fmulgq8z";
    static final String textZ = "dqwu5e1r";

    static final String textAa = "mhns0z";
    static final long seedF = 7051168771380963523L;
    static final long seedG = -2182193830587125658L;
    static final String textAb = "e6dvxxo";

    /**
     * The final modifier fixes the array reference only. Its 37 entries take indexes 0 to 36; any
     * other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupEntries = {
        "bidib5u",
        "0xlhvq",
        "r0tc5badk",
        "oufmvu6f",
        "amq1k1",
        "4cwklu7",
        "pbwg4boz",
        "kfqngjgu1",
        "9ye4g72mk",
        "wpxtrrft",
        "rw8boe",
        "fcs65a64",
        "kp6i0taa",
        "52lz99yd8",
        "agljs9p",
        "r23765qhd",
        "8c6x4r7",
        "6wofwa",
        "utfd72n",
        "x08l8l",
        "v0949yght",
        "qvtomfex0",
        "nljfz3b",
        "ul5dn2v57",
        "bgu65lnph",
        "uf7sabxl",
        "gb4ti6q",
        "ob6dkd",
        "beihl9anc",
        "p9re3ra",
        "zcmm9buqx",
        "phswj7a",
        "ygvh5v0",
        "w61jnfg",
        "m2lcms",
        "c44yp7",
        "l8wjji"
    };
}
