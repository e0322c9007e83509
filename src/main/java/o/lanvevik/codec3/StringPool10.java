/*
 * Holds package-private constants: twenty-seven strings, four long values and one array of
 * strings, with no methods, and nothing in the class reads them.
 */
package o.lanvevik.codec3;

/**
 * 문자열과 long 상수를 모아 둔 클래스
 */
final class StringPool10 {
    /**
     * Private constructor together with the final class blocks both instantiation and subclassing,
     * so members are used only as static fields.
     */
    private StringPool10() {}

    /**
     * Compile-time String constants like this are inlined into classes that use them, so those
     * classes must be recompiled after a value changes.
     */
    static final String poolSeed01 = "uwfayer7y";
    static final String poolSeed02 = "kel0d1z9";
    static final String poolSeed03 = "2mrl632";
    static final String poolSeed04 = "ysbuiv7f6";
    static final String poolSeed05 = "wgwvmm";
    static final String poolSeed06 = "er2gutn";
    static final String poolSeed07 = "bq72wts";
    static final String poolSeed08 = "ahxd4p5s5";
    static final String poolSeed09 = "l8e88yds";
    static final String poolSeed10 = "08s44se7";
    /**
     * Exceeds the int maximum of 2147483647, so the L suffix is required for the literal to
     * compile.
     */
    static final long poolKey01 = 3775304727539745594L;
    static final String poolSeed11 = "7d0opa2me";
    static final String poolSeed12 = "o9w83z";
    static final String poolSeed13 = "cr57r67";
    static final String poolSeed14 = "jdb6cxs5";
    static final String poolSeed15 = "vvcmtj";
    static final String poolSeed16 = "upodtc";
    static final long poolKey02 = 8686662353189781806L;
    static final String poolSeed17 = "p11lbmtd";
    static final String poolSeed18 = "d9x7tj";
    static final String poolSeed19 = "vwpd4mr";
    static final String poolSeed20 = "9t3uxr6g5";
    static final String poolSeed21 = "1t4uaex";
    static final String poolSeed22 = "xhtlwyr";
    static final long poolKey03 = 3284738239843435352L;
    static final String poolSeed23 = "0y164bk41";
    static final String poolSeed24 = "5eujhjy";
    static final String poolSeed25 = "ng5pdq8";
    static final String poolSeed26 = "tluy4o0g1";
    static final long poolKey04 = 1841878587401421948L;
    static final String poolSeed27 = "w07o88m";
    /**
     * Holds 34 entries, indexes 0 to 33, and an index of 34 throws ArrayIndexOutOfBoundsException;
     * the array is not a compile-time constant, and final stops only reassignment of the field,
     * not changes to its elements from within this package.
     */
    static final String[] poolEntries = new String[] { "77gbllh", "q0divcm", "l9wms5", "hf5qb3s", "qjaq6b93s", "edceyd", "avq1q7f", "71b23g", "e20ywbyf", "s840pvfs", "rxce97bx7", "aywnir", "k1bah1vsu", "0os555", "260cgl077", "6ze3sbz", "99v9oqn", "19w4wx", "wbtrmtb9", "itlxu4z", "q8uy9ahp4", "9f6yk2r", "xl474x6c", "mkrurl9l", "3cz0j0ruh", "vab425u", "gstljp", "cbfv140", "tjw6nnuq", "rvny27y", "64omln8v", "mzqd0e4f", "vwx7leek", "p4fm18rl1" };
}
