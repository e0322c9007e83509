/*
 * Declares a package-private table of constants: 22 String and 7 long compile-time constants, then
 * a 38-entry String array. There are no methods. Every value except the array is resolved at
 * compile time, and the array is created during class initialization.
 */
package o.lanvevik.tables3;

final class StringConstantsD {
    /**
     * The private constructor makes the class a static-only holder, and final prevents
     * subclassing.
     */
    private StringConstantsD() {}

    /**
     * Each long here exceeds the int range, so the L suffix is required, and without it the
     * literal would not compile.
     */
    static final long CONST_01 = -3775543913788761450L;
    static final String CONST_02 = "p8dg441";
    static final String CONST_03 = "27sadrq";
    static final String CONST_04 = "5pr4z7dp";
    static final long CONST_05 = -1643773483734183517L;
    static final String CONST_06 = "zuxrz5";
    static final String CONST_07 = "1d5i9hl";
    static final String CONST_08 = "ecrtpn2x";
    static final String CONST_09 = "okqi4kelg";
    static final String CONST_10 = "oe3jzrp6x";
    static final String CONST_11 = "aqqjwcx9";
    static final String CONST_12 = "xsbt6oirp";
    static final String CONST_13 = "1g409ir52";
    static final String CONST_14 = "job0f8jb";
    static final long CONST_15 = 4772208317542523153L;
    static final String CONST_16 = "kq3ql2f";
    static final String CONST_17 = "zub2x1jf";
    static final String CONST_18 = "wtkmps";
    static final String CONST_19 = "7vj7lmf2l";
    static final long CONST_20 = 7964843110335638389L;
    static final long CONST_21 = -1348977619125535014L;
    static final long CONST_22 = 2471330960678369074L;
    static final String CONST_23 = "ulyn2kb";
    static final long CONST_24 = 5990428893728759693L;
    static final String CONST_25 = "0eo373el";
    static final String CONST_26 = "jlsvc5q1g";
    static final String CONST_27 = "oxuuoq";
    static final String CONST_28 = "5noz1ib";
    static final String CONST_29 = "v3hkvg";
    /**
     * Only this field is not inlined into its users. Its 38 entries occupy indices 0 to 37, and an
     * index outside that range throws ArrayIndexOutOfBoundsException.
     */
    static final String[] CONST_30 = {
        "zw6xdwrxe",
        "2d5gv5z",
        "tvrnk3",
        "j806f5",
        "mltvonp2",
        "65jle3cbz",
        "8fed596",
        "y2u9jwvf",
        "nksa9eidi",
        "lonbtcd13",
        "3grq9lisf",
        "rfy1f01f",
        "h0h1iul3t",
        "aocp5l1",
        "kpw4lcx",
        "gfl3mhtj",
        "ux9a1w",
        "v7ehe3k4",
        "8new8b4g",
        "vsarak",
        "g2s9fd1",
        "dxkv9l0e",
        "aaolsjkv",
        "ckw81d",
        "gubocg",
        "9r5zpc",
        "91co9chrm",
        "vews2w3dz",
        "v6g5fwy",
        "r23zwu9",
        "q9ue9q",
        "jwzu08nb",
        "m8y90lpv",
        "soh375c8c",
        "ioj0ez",
        "qh3v47",
        "922zgh",
        "ky4eez",
    };
}
