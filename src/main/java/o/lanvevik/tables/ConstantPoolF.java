/*
 * Supplies twenty-two string constants, a thirty-three-entry string array and four long constants
 * to classes in o.lanvevik.tables. It holds data only and defines no behavior.
 */
package o.lanvevik.tables;

/**
 * Package-private, final and never instantiated, so its fields are read statically from within the
 * package only.
 */
final class ConstantPoolF {
    private ConstantPoolF() {}

    /**
     * Compile-time constant strings: their literals are copied into the classes that read them, so
     * editing one requires recompiling those classes.
     */
    static final String text1 = "m3et6vo5";
    static final String text2 = "d3ds7tvi4";
    static final String text3 = "thwocn";
    static final String text4 = "dhmlm4b4f";
    static final String text5 = "k1335w4";
    static final String text6 = "mgys8ta";
    static final String text7 = "ivkiwn0z";
    static final String text8 = "5luenshix";
    static final String text9 = "t2jhrv20";
    static final String text10 = "qzogbs";
    static final String text11 = "m6c3dl8";
    static final String text12 = "w5e9co";
    static final String text13 = "k27brlm";
    static final String text14 = "ucr901m8";
    static final String text15 = "q3lx17snq";
    static final String text16 = "07u2g3";
    static final String text17 = "wtef7q";
    static final String text18 = "4xvatt";
    static final String text19 = "x2iybnhhd";
    static final String text20 = "7y1gye6p";
    static final String text21 = "ra9x79";
    static final String text22 = "u5ms78do";

    /**
     * Thirty-three entries with valid indices 0 to 32; the first access builds the array through
     * class initialization.
     */
    static final String[] table = {
        "iw1cex", "kcaoae10c", "8t98crvm", "5vydt2", "4enljr",
        "yovcdphi", "b6707lqor", "hoi502", "kia7sggq", "iv8q5etb",
        "4laqdem", "30m9jlhf", "2qykfeo47", "wsqsfh0qc", "5rx481wk2",
        "s4u1hsu", "y55n05wi5", "sl0z1txi", "t1m9pbt19", "us3326ecc",
        "7r3buxg", "z26rky", "aoi82ho", "d9laqq15", "l3tvywg",
        "7ir3ikw", "d756xd", "cnntas7", "3jnn398b", "gbxcpu5w5",
        "p4763j", "hvpgxg", "x5a8aam6a"
    };

    /**
     * Four longs, each beyond the int range and therefore written with the L suffix.
     */
    static final long number1 = 5954545932088424535L;
    static final long number2 = 1325157717929299181L;
    static final long number3 = 3510232915572218381L;
    static final long number4 = -6598477868141811994L;
}
