/*
 * Keeps fixed String and long constants plus one String array in a final class with a private
 * constructor, so it is used only through static reads.
 */
package app.lanvevik.stubs;

final class RowTable5 {
    /**
     * Each String and long field is a compile-time constant inlined into callers when they
     * compile, so an edit reaches a caller only after it is rebuilt.
     */
    static final String rowA = "teo06x";
    static final String rowB = "i5e0fgeqd";
    static final String rowC = "c85njh";
    static final String rowD = "op15ycp";
    static final String rowE = "na50gllir";
    static final String rowF = "dzxq47oib";
    static final String rowG = "w2jv5ddmo";
    static final String rowH = "6tcetpty1";
    static final String rowI = "6tzfb70b";
    static final String rowJ = "238jvlmv";
    static final String rowK = "aib6e7";
    static final long rowL = 6613704921010949191L;
    static final String rowM = "z032ue83";
    static final String rowN = "ioybual60";
    static final String rowO = "vl7bscln3";
    static final String rowP = "42mjfbv3";
    static final String rowQ = "m2efliyjh";
    static final long rowR = 8011261550512960717L;
    static final String rowS = "ed0bwx";
    static final String rowT = "x1fi1i";
    static final String rowU = "s23hi4ejm";
    static final long rowV = 5824361682769864L;
    static final String rowW = "nud08c";
    static final String rowX = "jyd8zk";
    static final String rowY = "lag2ai5c";
    static final long rowZ = -383764754868889124L;
    /**
     * The final array reference is fixed, yet its elements stay writable by same-package code; an
     * index outside its bounds throws ArrayIndexOutOfBoundsException.
     */
    static final String[] rowValues = new String[]{"uyjlnq", "rijjecadm", "4fvb2kww", "f6d4tlkl", "vbpx97k", "0grxtwk", "ot6wk9n", "b1bbqyx", "swo38wma5", "4nx07a6zx", "uwibzm1", "e6wfsn", "jeup4bngp", "mspi4ih", "ln5s36", "l6o9g8zh", "suyy2kp7t", "2rmqdj47", "gy3h6xjm", "jwxqpj", "w4rxexgkx", "piiie4", "gg7in7", "tzdev3", "lvtr71isr", "bt2btklns", "ixcjyn", "behm8gmgc", "1598hj", "i1btd5ssi", "hqtc0hoa0", "ohqvol", "4rbrnya7", "yut7os0y", "gtj7e66", "5j7znd97f", "3y0997e", "lqf3aq0", "nkbpsqp"};

    private RowTable5() {}
}
