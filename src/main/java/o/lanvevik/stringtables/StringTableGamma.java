/*
 * Keeps a set of string and long constants plus a string array as static members of a
 * non-instantiable, package-private final class.
 */
package o.lanvevik.stringtables;

final class StringTableGamma {

    /**
     * String literals are interned by the JVM, so comparing constantText1 with an equal literal
     * gives true even with ==, while equals is the comparison that also matches equal strings
     * built at run time.
     */
    static final String constantText1 = "gh7q1e7";
    /**
     * This and constantNumber2 are independent values; no expression in this class combines any of
     * the longs.
     */
    static final long constantNumber1 = 6527250075983256170L;
    static final String constantText2 = "fuzha1z";
    static final long constantNumber2 = -2527112948282433294L;
    static final String constantText3 = "hrpdtqw1";
    static final String constantText4 = "b5jtsuvy2";
    static final String constantText5 = "mnwxu3";
    static final String constantText6 = "nl6wjo";
    static final String constantText7 = "y1oze0c3t";
    static final String constantText8 = "yw88tfsue";
    static final long constantNumber3 = 5819966388183173156L;
    static final long constantNumber4 = 6258648232270889251L;
    static final String constantText9 = "b35nb70p";
    static final String constantText10 = "er02bkm3h";
    static final String constantText11 = "f06mfcr";
    static final String constantText12 = "ae9k8zxv";
    static final String constantText13 = "z0tr8gs20";
    static final String constantText14 = "efsgg0";
    static final String constantText15 = "bf21t0hs";
    static final String constantText16 = "iscv0qd8";
    static final String constantText17 = "hehkd47";
    static final String constantText18 = "j33usfze";
    static final String constantText19 = "8rb1hd";
    static final long constantNumber5 = -699439852691039339L;
    static final long constantNumber6 = 3508800335547833230L;
    static final String constantText20 = "tzpiq1zsv";
    static final String constantText21 = "3q7xv72ik";
    static final String constantText22 = "oigb90o";
    static final String constantText23 = "jhjnrrvfd";
    static final String constantText24 = "xn1mxt1";
    static final String constantText25 = "9wnpy1h";

    /**
     * The array has 35 elements, indices 0 to 34, and is allocated once when the class is first
     * initialized; every reader then shares that same instance.
     */
    static final String[] stringArray = { "mvdp1a2h", "n276yo", "et1jgz8lf",
            "nmwi2zw", "yvo7zd2", "vftwen", "hidx7vbn", "hqh5u4", "p8kcbp6e",
            "x0aql2", "0tde4hgr5", "fkzuizi", "z26zgcb", "cq7fovdex",
            "ixdsm5v7", "u5o8chawf", "of17tx6", "8hulq8x", "gz7wez2b6",
            "iprx3ke0v", "mvfx47ky6", "7qdqm22m1", "plxs2hgqq", "rtugmp37",
            "sptb05ln6", "zkkq0kyqn", "osr70syij", "mzn7irdiw", "44inan4f2",
            "x0go9hy", "b1guf0y99", "haego5", "qdtrmpr1", "tucoc0096",
            "z3ezojg7" };

    private StringTableGamma() {
    }
}
