/*
 * Defines static String and long constants and a 30-entry String array, all package-private,
 * visible to other classes of app.lanvevik.tables.
 */
package app.lanvevik.tables;

/**
 * Being final, the class cannot be extended; it acts only as a container of static fields.
 */
final class CodeStrings {
    /**
     * Private constructor: no code outside this class can create a CodeStrings object.
     */
    private CodeStrings() {}

    /**
     * Reached as CodeStrings.codeText1 from the same package; because it is a compile-time
     * constant, changing the literal needs each reader recompiled.
     */
    static final String codeText1 = "pdjxfv8p";
    static final String codeText2 = "z2rq7n";
    static final String codeText3 = "m22ohv7c";
    static final String codeText4 = "r8bckrb";
    static final String codeText5 = "1jut9mr7";
    static final String codeText6 = "f2lvwsf";
    static final String codeText7 = "wn1u1srh";
    /**
     * A negative 64-bit value; the L suffix is needed because it lies outside the int range.
     */
    static final long codeNumber1 = -2004810170658504436L;
    static final long codeNumber2 = 1975789145751291616L;
    static final String codeText8 = "xwbbgxwnf";
    static final long codeNumber3 = 1856291255842861374L;
    static final String codeText9 = "njsle4";
    static final String codeText10 = "w55zmcbkt";
    static final String codeText11 = "c0wwg1pa";
    static final long codeNumber4 = 647459081596582212L;
    static final String codeText12 = "atrkrxgt";
    static final String codeText13 = "qjyahukco";
    static final String codeText14 = "iimq8be";
    static final String codeText15 = "alg4ytogp";
    static final String codeText16 = "f9ztdw";
    static final String codeText17 = "yln5m1g0i";
    static final String codeText18 = "vtakua";
    static final String codeText19 = "g1kvnc";
    static final String codeText20 = "3k5pna";
    static final String codeText21 = "jg3e8u8v2";
    static final String codeText22 = "62t2pinp";
    static final String codeText23 = "fapdy58tu";
    static final String codeText24 = "ls0m1spr";
    static final long codeNumber5 = 7728632690482851132L;
    static final String codeText25 = "szvjzk4";
    static final String codeText26 = "q9bxk090";
    static final String codeText27 = "p3cmac";
    static final long codeNumber6 = -1488162932299681058L;
    static final String codeText28 = "4tthii";
    /**
     * With 30 entries, codeTable[29] is the last element and codeTable.length is 30.
     */
    static final String[] codeTable = {"yw5bui", "fx4jxg3lh", "bz358l2", "1wtsmuz8d", "4p1vur5s", "wk6pp193", "9z36pnr9f", "o3xznc2", "frszz9vz", "p4kj9mh", "0uv0bt", "dfsrm0s0h", "c45c0e0go", "1n66xpt7", "siayqtwr", "y1l2nlm1", "xfhcbj", "sc1h9wwt", "y4u17bz", "1me5rjb4", "khcca3", "6wpnqi", "2ieicbad", "yg7ct8z4j", "vetqmnc", "ork330s", "zh59t1q0", "awhtda", "bkl33c2w", "waxn2f47"};
}
