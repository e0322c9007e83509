/*
 * Provides 27 String and 7 long compile-time constants plus a 37-entry String array for code in
 * o.lanvevik.stringtables. Fields are reached through the class name, the array is indexed from
 * zero, and once the class is initialized this class reassigns no value.
 */
package o.lanvevik.stringtables;

/**
 * Unlike the scalar fields, wordTable is not a constant variable. Reading it forces class
 * initialization, which allocates the 37-slot array once and shares that single array with every
 * reader.
 */
final class TokenTableSix {
    static final String text1 = "fxe716i2";
    static final String text2 = "a9huh7tve";
    static final String text3 = "y84vecwa";

    /**
     * Compile-time constants such as number1 are substituted at each use site, so a reader
     * compiled against an older value keeps that old value until it is recompiled.
     */
    static final long number1 = 7367318124029955578L;
    static final String text4 = "ycvx1w";
    static final String text5 = "dyhxzht5";
    static final String text6 = "1lne26ao";
    static final String text7 = "bdjhva";
    static final String text8 = "qumgio56w";
    static final String text9 = "g98fqz";


    /**
     * text10 holds six ASCII characters, so text10.length() is 6 and text10.charAt(5) is its last
     * character.
     */
    static final String text10 = "as62e6";
    static final String text11 = "jcfntmgr";
    static final String text12 = "vlp9ap";
    static final String text13 = "4tkwe8gka";

    static final long number2 = 4321577023488142211L;
    static final String text14 = "vx82ko9vh";
    static final String text15 = "86pu85";
    static final String text16 = "oupskl9hq";
    static final String text17 = "zrfzvpo";

    static final long number3 = -689221198207328114L;
    static final String text18 = "0gzirj6";
    static final String text19 = "0c17la9";
    static final String text20 = "2sjd8hu58";

    static final String text21 = "qovz2yic";
    static final long number4 = 703142000850272359L;
    static final String text22 = "w0xeg8";
    /**
     * number5 is positive and number6 is negative. Java longs are signed, so a comparison with <
     * treats number6 as the smaller of the two.
     */
    static final long number5 = 7591430640593827214L;
    static final long number6 = -4002697979784980817L;

    static final String text23 = "mq3s6vmk";
    static final long number7 = -5396106520788794375L;
    static final String text24 = "l8ur2hhzk";

    static final String text25 = "c5r98dg0h";
    static final String text26 = "tfz7bapoa";
    static final String text27 = "bkxcuxa";

    /**
     * The word table consists of 37 entries.
     */
    static final String[] wordTable = new String[] {
            "mcpy2tgo",      // spot 1
            "c8vz8d",        // spot 2
            "7n0qlq5p",      // spot 3
            "8kraot",        // spot 4
            "cp1ov44j8",     // spot 5
            "9efzhc",        // spot 6
            "hou3q1wvm",     // spot 7
            "4ukvundf",      // spot 8
            "o2x17ohj",      // spot 9
            "pi0q8g1f",      // spot 10
            "r8ac52",        // spot 11
            "6bxzyy0",       // spot 12
            "qxvv7b6",       // spot 13
            "vz3yu3o",       // spot 14
            "8b3x0m",        // spot 15
            "9trxsuuek",     // spot 16
            "mcet4gb",       // spot 17
            "y9905mcm",      // spot 18
            "7sd83tl",       // spot 19
            "uakclj7",       // spot 20
            "vqy7kehl",      // spot 21
            "7mrv9o4",       // spot 22
            "zv2lwb",        // spot 23
            "sywjtbny",      // spot 24
            "xuh6ddh",       // spot 25
            "5wszfb",        // spot 26
            "wbisc1zje",     // spot 27
            "xfnmty9m",      // spot 28
            "hvh9ufun",      // spot 29
            "bgadjqa",       // spot 30
            "b50y5w95e",     // spot 31
            "imlpezius",     // spot 32
            "s11t6uq3",      // spot 33
            "ezurrm8pj",     // spot 34
            "ce3aaj",        // spot 35
            "v8ff3zgor",     // spot 36
            "xpuyz69xv"      // spot 37
    };

    /**
     * Private, so the class cannot be instantiated from outside and has no subclasses.
     */
    private TokenTableSix() {

    }
}
