/*
 * Collects fixed values for the package: twenty-six String constants, five long constants and one
 * String array, all static and final. The class has no behaviour and never uses these values.
 */
package o.lanvevik.codec2;

/**
 * The final modifier and the private constructor together mean the class is neither extended nor
 * instantiated from ordinary code.
 */
final class StringTableD {
    /**
     * Each STRING_n and LONG_n is a constant variable that javac inlines into the classes reading
     * it, so a changed value reaches them only when they are recompiled.
     */
    static final String STRING_1 = "ghv5ldo0";
    static final String STRING_2 = "xbfaqde";
    static final String STRING_3 = "qs3ugbj";
    static final String STRING_4 = "iy3hukppl";
    static final String STRING_5 = "y3vfc2";
    static final String STRING_6 = "qslkttxt";
    static final long LONG_1 = 5848586078286982373L;
    static final String STRING_7 = "7rgse6";
    static final String STRING_8 = "aklpjquf";
    static final String STRING_9 = "wda3t7fxh";
    static final String STRING_10 = "u1z2r3qzl";
    static final String STRING_11 = "6da1ug9";
    static final String STRING_12 = "gebmlz";
    static final String STRING_13 = "29low8";
    static final String STRING_14 = "eljs2h7ka";
    static final String STRING_15 = "r1wrpc1";
    static final String STRING_16 = "bascw2l8";
    static final long LONG_2 = 6860098370711690515L;
    static final String STRING_17 = "ajcrxq";
    static final long LONG_3 = -1516232851132946362L;
    static final String STRING_18 = "elp7qnmli";
    static final String STRING_19 = "x2mighzj";
    static final long LONG_4 = -7519386070554281280L;
    static final String STRING_20 = "9pqvlt";
    static final String STRING_21 = "514zkavm6";
    static final String STRING_22 = "2u2212l";
    static final long LONG_5 = 4806909126750465148L;
    static final String STRING_23 = "k9dhsee3";
    static final String STRING_24 = "bqe2ytxde";
    static final String STRING_25 = "57rkgrt";
    static final String STRING_26 = "mnm5lj2v4";
    /**
     * TABLE has 34 entries, so indexes 0 to 33 work and TABLE[34] throws
     * ArrayIndexOutOfBoundsException. It is read at run time, and final covers only the field, so
     * its elements can still be set.
     */
    static final String[] TABLE = new String[] {
        "qik96wrz",
        "4rohqrgfa",
        "ap94v6gb",
        "1rwhoh",
        "lxpu83f",
        "js1l4qji",
        "9rtkk1k",
        "cs7odyb",
        "bx94mn1a",
        "05cc1tjx",
        "9idzh93",
        "xarw2wnmy",
        "q7cd86n",
        "bq5ge3",
        "5dlkwg47r",
        "xvhlm7s",
        "yfhy3a",
        "4vlfb9oi",
        "pwortt",
        "2n7ma1dro",
        "t8yv7j",
        "vs354r",
        "pd9fv2yjs",
        "4iapjej",
        "mfib61",
        "bo0nrugd6",
        "8glv311s",
        "7sqwqya",
        "au24m8h",
        "l3m6hj26",
        "l8xagxv",
        "lmqfjyph",
        "w33gd4c",
        "ahnmjbb"
        };

    /**
     * Private and empty, so it stands in place of the default public constructor.
     */
    private StringTableD() {
    }
}
