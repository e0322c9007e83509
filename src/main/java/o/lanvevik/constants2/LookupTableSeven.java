/*
 * Provides constant strings and longs, and one string array, to code in o.lanvevik.constants2; it
 * has no methods, so values are read directly as static fields. The named fields are compile-time
 * constants copied into each reader, so editing one here requires recompiling those readers, while
 * the array is created only when tokens is first read and the class initializes.
 */
package o.lanvevik.constants2;

/**
 * Being final and package-private keeps it from being subclassed and from being seen outside its
 * package.
 */
final class LookupTableSeven {

    private LookupTableSeven() {}

    /**
     * Although it is the first declared field here, declaration order has no effect, since no
     * initializer refers to another field.
     */
    static final long valueOne = 3708119302119698405L;
    static final long valueTwo = 8051548460508656783L;
    static final String tokenOne = "sty6dr";
    static final String tokenTwo = "mhm8nhk8c";
    static final String tokenThree = "0q2dpd093";
    static final String tokenFour = "0itb35n5k";
    static final String tokenFive = "w8l1rgge";
    static final String tokenSix = "5tm0jsjl";
    static final String tokenSeven = "bjudet";
    static final String tokenEight = "p1tgahgf";
    static final String tokenNine = "z2suf1";
    static final String tokenTen = "7hf76qx";
    static final String tokenEleven = "aq6qu6pqi";
    static final String tokenTwelve = "qsrhtuxmo";
    static final long valueThree = -3817975357306524659L;
    static final String tokenThirteen = "4z9c07u2";
    static final String tokenFourteen = "w5xi84zsy";
    static final String tokenFifteen = "8fnvjdt";
    static final String tokenSixteen = "xlnzwipr7";
    static final long valueFour = 6588619316338976484L;
    static final String tokenSeventeen = "ldghnc";
    static final String tokenEighteen = "jpp2ks";
    static final String tokenNineteen = "rizn3k";
    static final String tokenTwenty = "2ewv3a";
    static final String tokenTwentyOne = "iurkuiyua";
    static final String tokenTwentyTwo = "d54ngxm";
    static final String tokenTwentyThree = "wnxc1v";
    static final String tokenTwentyFour = "dzfa03m";
    /**
     * The minus sign makes this a negative long while keeping it a constant expression.
     */
    static final long valueFive = -8653092035573753156L;
    /**
     * The array has 32 entries, indexed 0 to 31, and reading this field is what causes the class
     * to be initialized.
     */
    static final String[] tokens = {"tcqk8c3p7", "8niioew", "yki5yl", "ko2qqct7", "cpxf1nhn", "h2uai3kk7", "c5p5xih9", "3msjsh", "jf3zah", "a7cxezf0", "2a52fa296", "zibvbm0k", "j8yjcm", "a8ebpdf", "vemo8f", "hw96x3", "dcoxdyri", "agyupemi", "sczs32f", "9jnyen79", "ru7jbgml", "1j3azuc", "5ug28ai", "2rjk541", "mwmssqrtx", "df81j6z", "u8kmzvfqv", "o85ehs", "0m3jzh", "g4n9xu", "he3g8fm", "cpjkeic"};
}
