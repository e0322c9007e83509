/*
 * Supplies fixed strings, a string array and long values to other code in o.lanvevik.tables, with no
 * methods and no state that changes. Reading a textN or numberN field runs no code at all. The
 * first read of table triggers class initialization, which is the step that builds the array.
 */
package o.lanvevik.tables;

/**
 * Final with a private constructor, so the class is never instantiated or subclassed and every
 * member is reached statically.
 */
final class ConstantPoolA {
    private ConstantPoolA() {}

    /**
     * Each textN is a constant variable: javac copies its literal into every class that reads it,
     * so editing one also means recompiling those readers.
     */
    static final String text1 = "hxnzrw";
    static final String text2 = "apyzn0sc";
    static final String text3 = "rje2sgup";
    static final String text4 = "np5imt";
    static final String text5 = "e4cjz8975";
    static final String text6 = "1qqcyewc";
    static final String text7 = "2t8arye2s";
    static final String text8 = "ymxzhle7m";
    static final String text9 = "x2xmt45t";
    static final String text10 = "peydmyxo";
    static final String text11 = "c4okj8nj7";
    static final String text12 = "2b8urb";
    static final String text13 = "4jkji17b";
    static final String text14 = "h2lpf9l";
    static final String text15 = "96c6hey7l";
    static final String text16 = "7fou9z5k";
    static final String text17 = "hr1jebo";
    static final String text18 = "4rs7ai1me";
    static final String text19 = "bsg4ldzo";
    static final String text20 = "q7wrbr";
    static final String text21 = "kh4fv38";
    static final String text22 = "m3c06ckam";
    static final String text23 = "yr2yrhh";
    static final String text24 = "p8nnfo0s";
    static final String text25 = "r5qkf5qk";

    /**
     * Forty entries with indices 0 to 39; any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {
        "9mygjwcg", "xh33h5t", "k5la5fh", "lbi2kok9", "fctti8a",
        "g1ml5069", "yr0beag1", "tpvq8yg0", "5w4hw5", "nooturhey",
        "0d4gqw", "zwyppe", "tg5oambu", "r0i1hfik", "6bzezwo",
        "3292tfm", "9fccvu2", "412f75pr1", "b5j8bud", "ric186",
        "fc15ek9", "9edjwlots", "1n5li4a", "0xfntu3", "hwe5zo1",
        "gtigi27sq", "qg02n6", "1dffwzkt", "3zdtbhz", "lyd9h5hy",
        "34yun3", "egscon", "89nn56m", "st38w4v5l", "mpgpe01ue",
        "c05ew3", "xix1uiv7", "1ii6si0", "wrgjjfl", "7sy3y2"
    };

    /**
     * Each of these literals lies outside the int range, which is why the L suffix is required.
     */
    static final long number1 = -412863063964610061L;
    static final long number2 = -3015031763281823838L;
    static final long number3 = 3797969038055345926L;
    static final long number4 = 2311854529806736918L;
    static final long number5 = 7690661786663061647L;
    static final long number6 = 7361555830031406693L;
    static final long number7 = -4014339962301209274L;
}
