/*
 * Provides twenty-seven string constants, four long constants and a 30-entry string array to the
 * package as plain data with no methods.
 */
package o.lanvevik.stringtables;

/**
 * Final and package-private with a private constructor, so it is neither extended nor instantiated
 * and is visible only within its package.
 */
final class KeyTableG {
    static final String STRING_1 = "mzzwag";
    static final String STRING_2 = "3536hc70u";
    static final String STRING_3 = "8dv6qo6z";
    static final String STRING_4 = "5kkjmh";
    static final String STRING_5 = "hsnowabg";
    /**
     * Long constants like this one need the L suffix since their values exceed the int range;
     * reading them does not trigger class initialization.
     */
    static final long LONG_1 = 2777226449972018538L;
    static final String STRING_6 = "8ti9otdqi";
    static final String STRING_7 = "xzatynh";
    static final String STRING_8 = "blrpfeqh";
    static final String STRING_9 = "tvp87hfpz";
    static final long LONG_2 = -2676515661249825064L;
    static final String STRING_10 = "o9htxxzsg";
    static final long LONG_3 = -2321870904456086789L;
    static final String STRING_11 = "ss2ifoz";
    static final String STRING_12 = "o029chn";
    static final String STRING_13 = "pdx96xuw";
    static final String STRING_14 = "x8gqkw";
    static final String STRING_15 = "tg991gxa";
    static final String STRING_16 = "27dow1";
    static final String STRING_17 = "bt3gs9r";
    static final String STRING_18 = "r3x4g4nc";
    static final String STRING_19 = "yur0dsn3";
    static final String STRING_20 = "lscrmd2du";
    static final String STRING_21 = "vaj8cc9pt";
    static final String STRING_22 = "hcqv4m3cn";
    static final String STRING_23 = "9f27pvm";
    static final String STRING_24 = "2xznn8gr";
    static final String STRING_25 = "lb8sfzg";
    static final String STRING_26 = "syy778";
    static final String STRING_27 = "u9qsqax";
    static final long LONG_4 = 6770104675521811672L;
    /**
     * Thirty entries, indexes 0 to 29. Reading this field, unlike reading the constants,
     * initializes the class and builds the array once.
     */
    static final String[] STRINGS = new String[]{ "tn9y5l", "7b986t", "p0f8gp", "vqkpxzx", "yodc5p1", "cy6fhx5r",
            "eonczfi0n", "ush4c25", "7pvlbdd", "pf5i1o7k", "89puu10", "0n3eko5ce", "u2t031lf", "zoeeygb", "41tuccmr",
            "z3ma6kd0", "ao4ubb", "vajs8c", "k0jnlmdbu", "84dn2s", "0cr46iav", "ur5ckz1o", "sax8kwblj", "3ytokbz",
            "5fo31z", "exwv84w", "r9w88v", "nv1fgpu", "m0yrh1syv", "t0dd5k" };
    private KeyTableG(){}
}
