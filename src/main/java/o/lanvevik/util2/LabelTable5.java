/*
 * Keeps String and long constants and one String array as static package-level fields of a final
 * class that cannot be instantiated. The String and long fields are compile-time constants that
 * readers copy, so editing one requires recompiling its users; encodedTable is a run-time object
 * created at class initialization.
 */
package o.lanvevik.util2;

final class LabelTable5 {

    
    static final String textKey1 = "iwcxse49";

    /**
     * Long literal with the L suffix; it is negative and needs the long type because it exceeds
     * the int range.
     */
    static final long numKey1 = -282363422901868709L;

    static final String textKey2 = "fu4i005f";

    static final String textKey3 = "a5ma5clpl";

    static final String textKey4 = "d0zqsgysc";

    static final String textKey5 = "9q2ruos";

    static final String textKey6 = "kzxqwhbh";

    static final long numKey2 = 248571049494726202L;

    static final String textKey7 = "w4jfwboq5";

    static final String textKey8 = "pxqtq2va8";

    static final String textKey9 = "60squmwj";

    static final String textKey10 = "kgh19tu";

    static final String textKey11 = "ir0lpn";

    static final String textKey12 = "4zjbnt8";

    static final String textKey13 = "bneqj9x3";

    static final long numKey3 = -6969598460575926444L;

    static final String textKey14 = "max61e";

    static final String textKey15 = "ny6urh";

    static final String textKey16 = "jr8pnn";

    static final String textKey17 = "v8oj2b";

    /**
     * numKey4 and numKey5 are both negative and fit in a long because neither goes below
     * Long.MIN_VALUE, -9223372036854775808.
     */
    static final long numKey4 = -8518575623635883233L;

    static final long numKey5 = -8575000239995217383L;

    static final String textKey18 = "92xfp96";

    static final String textKey19 = "xsdqms0rr";

    static final String textKey20 = "ufmxw3l";

    static final String textKey21 = "lsbw6ee";

    static final String textKey22 = "c5b4kn";

    static final String textKey23 = "m3q8da0";

    static final String textKey24 = "ds4ieshau";

    static final String textKey25 = "jt62x73";

    
    /**
     * Thirty-eight entries, valid indices 0 to 37; index 38 or any negative index throws
     * ArrayIndexOutOfBoundsException. Only the reference is final, so package code can replace
     * elements.
     */
    static final String[] encodedTable = new String[]{"29wpxieei",
            "1rmzeu0ff",
            "evkw73um",
            "zbb0o7l4",
            "tn8s9bgt",
            "fmq1d9",
            "41q0x0",
            "b4eu40sfs",
            "p7dlwq",
            "qbhtf95yu",
            "n9fc6ibv",
            "i9fbj50",
            "304q721",
            "i2784k",
            "y2qy17t",
            "w4ohe4",
            "l84w5f",
            "ilveqqd",
            "80c7nicyx",
            "oj611ph",
            "oarl5fmxr",
            "jekz9kl",
            "xh6wnv8v",
            "5lmdlur",
            "egrbfon9",
            "pdsjgp",
            "dvszag",
            "65g2bb0",
            "5rs80c",
            "4j97481",
            "i043jauf",
            "dzzxlv",
            "9wt1aurf",
            "uhcchba",
            "ste8zqxs",
            "gv47pl7eu",
            "v7xl62hz2",
            "9tnqgx"};

    /**
     * Placed after the array, yet as a constant variable it is initialized first, so field order
     * does not change any value.
     */
    static final String textKey26 = "qeoog3ksh";

    static final String textKey27 = "43tws8";

    static final String textKey28 = "ovx0bg46";

    static final long numKey6 = 6131793608873369391L;

    /**
     * Private and unused here, so the class is never instantiated.
     */
    private LabelTable5() {}
}
