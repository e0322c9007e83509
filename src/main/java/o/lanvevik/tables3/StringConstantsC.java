/*
 * Groups constants for package use: 27 String and 6 long compile-time constants, ending with a
 * String array of 33 entries. Nothing here reads, combines or checks them. The file only declares
 * values, and each is fixed by its literal.
 */
package o.lanvevik.tables3;

final class StringConstantsC {
    /**
     * The constructor is private and the class is final, so it cannot be instantiated or extended.
     */
    private StringConstantsC() {}

    /**
     * This is a primitive long with a literal initializer, so referencing classes embed its value
     * and must be recompiled if it changes.
     */
    static final long CONST_01 = 8145414842302317639L;
    /**
     * As literals, equal strings share one interned instance, so comparisons with == and equals
     * give the same result for them.
     */
    static final String CONST_02 = "1x25b01lq";
    static final String CONST_03 = "4kdvnduu7";
    static final String CONST_04 = "txum7y9";
    static final String CONST_05 = "vrtrp1";
    static final String CONST_06 = "b1e5u7";
    static final String CONST_07 = "wim11om";
    static final long CONST_08 = 6433326427205132107L;
    static final String CONST_09 = "iotzgwrms";
    static final String CONST_10 = "xejcmf34";
    static final String CONST_11 = "o3wkx3";
    static final String CONST_12 = "wn97yp5d2";
    static final String CONST_13 = "1u30uz1w";
    static final String CONST_14 = "ye2nfub6v";
    static final long CONST_15 = -2081736489690168843L;
    static final String CONST_16 = "p9bb0tsn";
    static final String CONST_17 = "hs3rgp5";
    static final String CONST_18 = "ci5tnh";
    static final long CONST_19 = 5351234376358775550L;
    static final String CONST_20 = "8y2aw6ws";
    static final String CONST_21 = "i5ej3sk";
    static final long CONST_22 = 426846764218576063L;
    static final String CONST_23 = "egmzd1prw";
    static final String CONST_24 = "1h7ngn";
    static final String CONST_25 = "4h31c0k";
    static final String CONST_26 = "8cs15oy0";
    static final String CONST_27 = "xqmb1t";
    static final String CONST_28 = "qp1coq7";
    static final String CONST_29 = "0fyshyw62";
    static final String CONST_30 = "mm5wt0e6";
    static final String CONST_31 = "gr8o4p2yh";
    static final long CONST_32 = 5510416033615253053L;
    static final String CONST_33 = "p81otkg";
    /**
     * The array reference is created at class initialization, and its 33 entries run from index 0
     * to 32. Java array initializers allow the trailing comma after the last entry.
     */
    static final String[] CONST_34 = {
        "ucgoy42",
        "qsumep8sq",
        "5d137pz50",
        "vsw1q7qy",
        "cipjg5",
        "7qumz8th",
        "wfx9slg",
        "ye6gr82ze",
        "uy8c8zwhv",
        "7n6duy47",
        "p0zdk7iyy",
        "2g9w3i6",
        "l2jdogbf4",
        "k24185h",
        "iwhvdu",
        "1vo7t8hp",
        "i26o9674",
        "fq6aldx",
        "5y3kuh",
        "jco2swk",
        "w9ya6wpo",
        "o0f061",
        "6zj4nw",
        "zbij15g",
        "miyazx4ne",
        "suotlp",
        "vd2e3pyw",
        "o1wrbm",
        "f1giiw9sq",
        "84qtet0u",
        "vvhlolk",
        "9bqpg266g",
        "1mbi0efab",
    };
}
