/*
 * Collects twenty-five string constants, eight long constants and a 31-element string array as
 * static fields of a class that is never instantiated. The strings and longs are constant
 * variables, so the compiler copies their values into each class that reads them. A changed value
 * reaches such a class only after that class is recompiled.
 */
package o.lanvevik.constants;

final class ConstantsB {

    private ConstantsB() {}

    /**
     * String literals are interned, so this field refers to the same String instance as any
     * identical literal elsewhere in the program.
     */
    static final String text1 = "tgowemvir";
    static final String text2 = "4j8l0i7";
    static final String text3 = "q8wer5ul9";
    static final String text4 = "hr1bbzuri";
    static final String text5 = "dc48wspzq";
    static final String text6 = "8a680eg28";
    static final String text7 = "34rkgi0";

    /**
     * The keyLong fields are interleaved with the text fields, but because they are constant
     * variables their declaration order has no effect on initialization.
     */
    static final long keyLong1 = 4248259455230311419L;

    static final String text8 = "mba1gzmd7";
    static final String text9 = "eqpyxy9";

    static final long keyLong2 = 8404282186265325877L;

    static final long keyLong3 = -6102305913256732810L;

    static final String text10 = "fesc5ks";

    static final long keyLong4 = -4183394955020432120L;

    static final String text11 = "tyukot";
    static final String text12 = "9o1kuhds";
    static final String text13 = "qc46ohu";
    static final String text14 = "ha9q0dnm";
    static final String text15 = "5p2e65";
    static final String text16 = "lr92vc";

    static final long keyLong5 = 5503870099560451978L;

    static final String text17 = "nzmwklx07";
    static final String text18 = "mzxy5jv5";
    static final String text19 = "tl1nkq";

    static final long keyLong6 = 1065994124289126748L;

    static final String text20 = "nxv2z0cl";
    static final String text21 = "bz2dx9z4h";
    static final String text22 = "vb3ib70mq";
    static final String text23 = "6kxijob9g";
    static final String text24 = "vcqro171";

    static final long keyLong7 = -6510078170189201792L;

    static final String text25 = "h7cthyz7s";

    static final long keyLong8 = -6012460100760566071L;

    /**
     * Unlike the scalar fields, this array is created by the static initializer, so the first read
     * of pool1 triggers initialization of ConstantsB; indices run 0 to 30.
     */
    static final String[] pool1 = {
            "7t1dumj", "2pwb0k", "qeici045", "j776g6k", "ah531qp", "yk9pwa",
            "1d4ayb", "oif3m5swt", "qti75m1v", "lz66o2a", "zyg1zppo6",
            "ax3y3jlja", "cdmzob", "u6adc55q7", "5ooxmo65", "k4i4cp926",
            "g8v5ww", "0tx45u", "akjj0w4n", "7rytuxoj5", "q0b2kivc9",
            "6vij5o", "lay743s", "ckgrxv", "94r8d79", "y0utvf1xv",
            "l5zusi91", "2is3sar", "2836pew", "kee1iaxhq", "w2c0mdfq0"
    };
}
