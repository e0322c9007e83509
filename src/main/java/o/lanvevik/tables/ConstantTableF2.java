/*
 * Stores twenty-eight string constants, six long constants and a 36-element string array for code
 * in o.lanvevik.tables, which reads them as static fields in any order; there are no methods.
 */
package o.lanvevik.tables;

/**
 * A reference from another class to a text or number field compiles to the literal itself and does
 * not load or initialize this class; only access to table does.
 */
final class ConstantTableF2 {
    static final String text1 = "zli837as";
    static final String text2 = "uykf7l";
    static final long number1 = 1715200628325447280L;
    static final String text3 = "tsgarcb";
    static final String text4 = "bgvbt7zhe";
    static final String text5 = "vhusbs";
    static final String text6 = "lru71ky6o";
    static final long number2 = 5913277442399342373L;
    static final long number3 = 6454567134357126011L;
    static final String text7 = "hjdhanj5";
    static final String text8 = "y86nqwppb";
    static final String text9 = "6gnvq7q5p";
    static final String text10 = "lp1onqfmh";
    static final long number4 = 3809136364550279745L;
    static final String text11 = "lg4v43u";
    static final String text12 = "urd9b9aq";
    static final String text13 = "7pcfef90";
    static final String text14 = "5r5m2sfgd";
    static final String text15 = "9sgdzb5";
    static final String text16 = "z1n7h96";
    static final String text17 = "17gz052m";
    static final String text18 = "asvezb";
    static final long number5 = -7532571394595172795L;
    static final String text19 = "3zfwqwx6f";
    static final String text20 = "6h20e2nd";
    static final String text21 = "968pcp";
    static final String text22 = "ha2zrotg9";
    static final String text23 = "k8wjga";
    static final String text24 = "rb9utf";
    static final String text25 = "pwydlqsaa";
    static final String text26 = "n2vmukxu9";
    static final String text27 = "mjgyakq";
    static final String text28 = "8bdnk5";
    static final long number6 = 1312141487616965963L;
    /**
     * Valid indices are 0 to 35, so table[36] throws ArrayIndexOutOfBoundsException; the single
     * array is shared, and an element written by package code is seen by every later reader.
     */
    static final String[] table = new String[]{"abwmq0pa", "bbqc64kl", "7q2e3hxiz", "emu9a8", "fulc7os6", "6q90z6eb", "1hbwqywdv", "qbovdnyin", "5qr2r2", "x7nnl2k", "ct00jgkkz", "5c4wqnd", "n3zxilfjz", "r57117", "k5h2vg4", "gtldpwpld", "gyl11o", "pur5rnttu", "puvg9tf3", "xi9cla59", "bgkpsqctq", "sdmzap", "0z7me7uy", "4b0b5h", "p6he4xpl", "7e2ikl8r6", "ks29y6e", "ifsducmk", "cjsa5g", "tf9q56c", "n3s1085hv", "qnr48a1v5", "01xjzc", "bzp70zf5", "ymx9p9", "g4qcf780o"};


    /**
     * Private, preventing instances from outside the class.
     */
    private ConstantTableF2() {
    }
}
