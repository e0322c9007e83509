/*
 * Holds twenty-five string constants S1 to S25, seven long constants L1 to L7 and a 36-entry
 * string array, all package-private and static, for other code in o.lanvevik.tables to read directly
 * by name or index.
 */
package o.lanvevik.tables;

/**
 * Holds fixed string and long constants.
 */
final class LookupStrings {
    /**
     * Each S and L field is a compile-time constant, so a class that reads one gets the value
     * copied in when that class is compiled, and a changed value here reaches it only once it is
     * recompiled.
     */
    static final String S1 = "ho4jrrc";
    static final String S2 = "b79nrmws";
    static final long L1 = 4496218261982874500L;
    static final long L2 = -5753242369344106685L;
    static final String S3 = "x0tunwtp";
    static final String S4 = "gzha2wy38";
    static final String S5 = "b69ftf3";
    static final String S6 = "rp3mp5c8k";
    static final String S7 = "af0npr20g";
    static final String S8 = "buy1njt30";
    static final String S9 = "89ftvp85t";
    static final String S10 = "xlaqlvh0";
    static final String S11 = "gn9gw6ba";
    static final long L3 = -9121327124631271135L;
    static final String S12 = "yxjd3p";
    static final String S13 = "qpan4g9";
    static final String S14 = "k9ygik";
    static final String S15 = "y844qiruz";
    static final String S16 = "gkt1gyv";
    static final String S17 = "a7l6y7f5s";
    static final String S18 = "o4jww8que";
    static final long L4 = 2683497276415195097L;
    static final long L5 = 9116734029405250399L;
    static final String S19 = "ulrwp1c";
    static final String S20 = "h58l3g";
    static final long L6 = 6612647842505519003L;
    static final String S21 = "s60yy8kzv";
    static final String S22 = "ij9h03u";
    static final String S23 = "rljxi870";
    static final String S24 = "cphigb6z";
    static final long L7 = -4966120312812362479L;
    static final String S25 = "faa1i41dc";

    /**
     * The array is filled at class initialisation rather than inlined, and final fixes only the
     * reference, so an element written by package code is seen by every reader; indexes run 0 to
     * 35, and table[36] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {
        "2n5hp9",
        "nhnwvjre8",
        "opstiyxin",
        "029apvuo3",
        "4eq51rf4y",
        "n1wyl4",
        "gyne86w",
        "px411nt5",
        "aiplig",
        "coi8ws",
        "nugp4z7m",
        "5zaurgrj",
        "0175sm",
        "jtyfdb",
        "gh5arzp",
        "le0l84",
        "igfr1n5zm",
        "d3tlm6yrx",
        "zmwgz1a",
        "wfnub1",
        "q86kad",
        "ia3uwc3",
        "hf49u7",
        "0uztgovw",
        "fhwr2qp",
        "7p7q91n5h",
        "hl92yx",
        "42pjtb6yv",
        "t45cp3yy",
        "6mykal9",
        "5ixx89kwo",
        "4u2qei",
        "b6ojcwx8a",
        "p4jxg7u54",
        "9z33n1p",
        "0fanuhs"
    };

    /**
     * Keeps the class uninstantiable, since every member is static.
     */
    private LookupStrings() {}
}
