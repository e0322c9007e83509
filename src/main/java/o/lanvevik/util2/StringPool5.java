/*
 * Groups twenty-five string constants, five long constants and one string array on a class with no
 * instances and no behaviour, which classes in this package read by name. The strings and longs
 * are compile-time constants inlined into their readers at compile time, so an edited value takes
 * effect in a reader only once that reader is recompiled.
 */
package o.lanvevik.util2;

final class StringPool5 {
    /**
     * The private constructor keeps the class as a pure holder of static fields.
     */
    private StringPool5() { }

    static final String textKey1 = "r86sq14w7";
    static final String textKey2 = "c57ai5";
    static final String textKey3 = "s5i9nm4";
    /**
     * This value lies far outside int range, so the L suffix is required, and casting it to int
     * would keep only its low 32 bits.
     */
    static final long numKey1 = 8955579026719929169L;
    static final String textKey4 = "xhuzcoz9";
    static final String textKey5 = "6x3ug1aiq";
    static final String textKey6 = "0een6i";
    static final String textKey7 = "zsih40u";
    static final String textKey8 = "d2tf4w8";
    static final String textKey9 = "inbr4je";
    static final String textKey10 = "230glf";
    static final String textKey11 = "6kj12jpd";
    static final String textKey12 = "vj9rvtj7";
    static final String textKey13 = "bly0rvq7";
    static final String textKey14 = "78qynu27v";
    static final String textKey15 = "492fve9";
    static final String textKey16 = "30owhdjq";
    static final long numKey2 = -3055479720463968619L;
    static final String textKey17 = "bfbs4a3";
    static final String textKey18 = "fodddjlfz";
    static final String textKey19 = "0nbgsoq";
    static final String textKey20 = "hs0ti1d";
    static final String textKey21 = "zwlcb981";
    static final long numKey3 = 1393266693876643344L;
    static final String textKey22 = "tq5zplnwi";
    static final String textKey23 = "68gp9it";
    static final long numKey4 = 1313800331464250745L;
    static final String textKey24 = "pr82k34";
    static final long numKey5 = 610707441792792783L;
    static final String textKey25 = "aka890";
    /**
     * Holds 37 entries at indexes 0 to 36. The reference is final but the slots are not, so a
     * write from any class in the package is shared by all readers.
     */
    static final String[] wordTable = { "c1lgmp90", "9mit1799h", "gkk0fa", "hj9yreyy7", "kqayzk", "0rm7eferz", "wmfeciirh", "2olkjq", "3f8os9v", "3i575i", "xuxt18", "hqjrogv5", "tf5t71v", "a7pmyrv", "3e82fc", "u2dlxk", "iabeobfe5", "l3mfgn29", "diu37p91", "nltv6ol", "qaeesz0", "yfhv5v", "c388m04x", "htnrpijp", "1inezb1oj", "z2a3t9", "p4q2xo", "c610kc", "9owjowj", "52wdn83", "602fbae", "dm1fmu0eg", "knzqjct", "pnm4pi", "26phey", "9g6rj8c6g", "6m6ocu8" };

}
