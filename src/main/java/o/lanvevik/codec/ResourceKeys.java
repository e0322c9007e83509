/*
 * Supplies seven long constants, twenty-six String constants and a thirty-five-element String
 * array to classes in o.lanvevik.codec; it computes nothing.
 */
package o.lanvevik.codec;

/**
 * Final and package-private: it cannot be extended and is invisible outside its package.
 */
final class ResourceKeys {
    /**
     * Constant values are copied into reading classes at compile time; 248618380203656704 needs
     * the L suffix since it exceeds 2147483647, the int maximum.
     */
    static final long LONG_1 = 248618380203656704L;
    static final long LONG_2 = 940901362891158839L;
    static final long LONG_3 = 1484352910743046576L;
    static final long LONG_4 = 3329998132094247471L;
    static final long LONG_5 = 1247035012228203312L;
    static final long LONG_6 = 1994991937098319657L;
    static final long LONG_7 = 320204534092675585L;
    /**
     * Reading a String constant like this one does not initialize the class, because the literal
     * is already in the reader's compiled code.
     */
    static final String STRING_1 = "5xab1gn7";
    static final String STRING_2 = "q7m15fr";
    static final String STRING_3 = "19iuwj9e";
    static final String STRING_4 = "14qx9kg9a";
    static final String STRING_5 = "odpfmy";
    static final String STRING_6 = "jpzo4brt";
    static final String STRING_7 = "879u72";
    static final String STRING_8 = "icldbrfy";
    static final String STRING_9 = "056mbaaw";
    static final String STRING_10 = "omompzc";
    static final String STRING_11 = "zvhvty";
    static final String STRING_12 = "05n6p5k";
    static final String STRING_13 = "fqgyja";
    static final String STRING_14 = "9ghkx1";
    static final String STRING_15 = "7au8d3g0";
    static final String STRING_16 = "55r6haux9";
    static final String STRING_17 = "ex8kif6v";
    static final String STRING_18 = "sb46hhtyl";
    static final String STRING_19 = "3pnngn";
    static final String STRING_20 = "p0ab53xj";
    static final String STRING_21 = "lnx7jio6";
    static final String STRING_22 = "xt8yyu730";
    static final String STRING_23 = "wgiuiu";
    static final String STRING_24 = "brj0mwnd";
    static final String STRING_25 = "cmidmbij";
    static final String STRING_26 = "7sc2dr2v";

    /**
     * Blocks construction, including from other classes in the package.
     */
    private ResourceKeys() {
    }

    /**
     * Holds thirty-five entries, indexed 0 to 34; index 35 or above throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] STRINGS = {
        "emglzh7rk", "brgd6z3", "cm9yolw", "b2omdxxnh", "730i38ewm", "fgva9o",
        "rnkgsz", "bhewa8o93", "bp56884", "ln3peh99v", "t6c254g", "zyd853s",
        "y8leue1v", "uwbg27hs", "iqw50q", "3b1zh8m", "7ckwpl", "68ohx9zf0",
        "gfxsw8", "ksxf5dz4", "7i20gh0d", "72z3t2fs", "x8bay1", "e7jt5w0g2",
        "y27q7ml", "a8l5gkt6", "m4x656h8k", "3y4la7jad", "y8pytfag", "5mb75le7",
        "rvkgi560g", "8eldme5", "m88f2j", "wxehju4gw", "wxdwmm8w"
    };
}
