package o.lanvevik.codec3;

/**
 * Provides package-private String and long constants and a single String array as static data
 * only. Readers in o.lanvevik.codec3 take values straight from the fields; no method changes them
 * and no call order applies.
 */
final class SymbolTable {
    /**
     * A private constructor leaves the class uninstantiable, so it acts purely as a namespace for
     * its fields.
     */
    private SymbolTable() {
    }

    static final String text1 = "reobjcqbb";
    static final String text2 = "gzevy24";
    static final String text3 = "ay1zcyq6";
    /**
     * Roughly 1.2 × 10^18, so it cannot fit in an int and needs the L suffix. As a compile-time
     * constant, its value is copied into each reading class.
     */
    static final long number1 = 1156963636934412912L;
    static final String text4 = "fc0lb8";
    static final String text5 = "u5hbbu77p";
    static final String text6 = "0h4v71";
    static final String text7 = "m762tgr7";
    static final String text8 = "q4k4uuzdt";
    static final String text9 = "3xki166m";
    static final String text10 = "eyuv3icp8";
    static final String text11 = "g3iyxbwyn";
    static final String text12 = "5tqd10666";
    static final String text13 = "eqphiueym";
    static final String text14 = "xgklsxct";
    static final String text15 = "xcl0v9cma";
    static final String text16 = "0ezc5gciy";
    static final String text17 = "8jldg8";
    static final long number2 = 8803371804930850704L;
    static final String text18 = "r517f7v";
    static final String text19 = "ea35pqeqg";
    static final String text20 = "8vm8t5t";
    static final String text21 = "zo6oofjy6";
    static final String text22 = "ftywcrx3c";
    static final long number3 = -7596888811391386357L;
    static final String text23 = "e3rn3ykt";
    static final long number4 = 7813623481607305526L;
    static final String text24 = "8tiv780dc";
    /**
     * Holds 40 entries, indexed 0 to 39, and is created at class initialization rather than
     * inlined like the literals above.
     */
    static final String[] table1 = new String[]{
        "3x5q6jifl", "fuwdq7z", "zwytfd65", "5byp9nh", "msgrveed9", "kb65go", "7epkwo1", "lyh88i", "656zn5f",
        "wsaw3h", "7xg7g2pk", "2wf4vxf8", "otq8hms", "vbty45p", "76ojhvf9k", "8auq9fu", "81urawiay", "ce50ia",
        "asmbwqm", "l7e50ndtk", "a5ks4r0z", "46t1jle", "uyqkqsk", "zq2htz", "v21ngbkc", "pfl7qakd", "vc38qhq",
        "vlzszge", "b0f4yrz0", "2hdac173f", "00f1b596p", "u3bbmss", "8g2c8z", "00s1bov2q", "txs1rat1m", "874dnr",
        "aky8jqf0y", "6c646uc", "jmh7lf", "uku1i5"
    };
}
