/*
 * Bundles fixed String and long constants with one String array as package-level static fields. No
 * methods exist, so callers in the package read the fields directly.
 */
package o.lanvevik.stubs2;

final class SymbolTable9 {
    /**
     * The private constructor prevents instances, since every member is static.
     */
    private SymbolTable9() {}

    /**
     * The String and long fields are constant variables. Classes that read them keep the values
     * they had when built, so a change here needs those classes rebuilt too.
     */
    static final long LONG_1 = 8843132180294862721L;
    static final String STR_1 = "cimtpeq3q";
    static final String STR_2 = "9ygwgp9rq";
    static final String STR_3 = "sdqlnnamr";
    static final String STR_4 = "6qjpzk8";
    static final String STR_5 = "9qg8qu8";
    static final long LONG_2 = -3896336560000861561L;
    static final String STR_6 = "nvprd7";
    static final String STR_7 = "yp9jex";
    static final String STR_8 = "83mgmeve";
    static final long LONG_3 = -4391298312898920857L;
    static final String STR_9 = "amaw20m";
    static final String STR_10 = "e2g83gxg";
    static final long LONG_4 = 920969420505955522L;
    static final String STR_11 = "i0cmj06";
    static final String STR_12 = "mg3jks6z";
    static final String STR_13 = "kfonszsw";
    static final String STR_14 = "120q9fi";
    static final String STR_15 = "nhawaiwyh";
    static final String STR_16 = "hwa6o63i";
    static final String STR_17 = "1pkcz81r";
    static final String STR_18 = "701gw28n";
    static final String STR_19 = "k4o84dy";
    static final String STR_20 = "za8d13iyj";
    static final String STR_21 = "d9z0bmn";
    static final String STR_22 = "pcwo4aisu";
    static final String STR_23 = "vejp9l6go";
    static final long LONG_5 = 6286722938999513261L;
    static final String STR_24 = "nw2t6yeu";
    /**
     * Only the reference is final. The 42 entries, indices 0 to 41, can be reassigned by package
     * code, and TABLE[42] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = new String[] { "0mx7t5", "75x961a", "pusl5moq8", "r5mj69b", "v07qcbg", "8m4zc2", "58lqycuxx", "eb7x79yl", "rppg6r2so", "tl4tckae3", "1effjwl", "ibo2bz", "9hb645j4", "90zl4e6", "rb3ain", "8b83qkfr", "kokpvkixf", "dlkssqhu", "qx46w7m", "vdaty5z7", "vpnjfwejv", "etxhooran", "svmna0w", "u31zkl6l", "9qbskz", "87wro2t", "s9posp5kn", "d1q6szxp9", "n0getcc", "8rbewj5qm", "nrmevru", "c1aq77", "wx4mcx", "8vuh0t", "kk67s1l", "z79ney", "wb8sh7", "j5d7kaecn", "2uqs9yxp", "dwc83o", "96h8mr", "ylpq22" };
}
// EOF SymbolTable9.java
