/*
 * Stores 26 String and 4 long literal constants and a 37-element String array, each static and
 * package-private, as a lookup source for other classes in o.lanvevik.stringtables. Access is by
 * field name or array index, and the class performs no computation.
 */
package o.lanvevik.stringtables;

/**
 * wordTable spans indexes 0 to 36, with spot 37 at wordTable[36]. A negative index such as -1
 * throws ArrayIndexOutOfBoundsException instead of wrapping to the end.
 */
final class TokenTableEight {
    /**
     * text1 through text11 are constant variables, so their order in the file affects neither
     * their values nor when they are set.
     */
    static final String text1 = "ih01b63v3";
    static final String text2 = "vlmg6yi";
    static final String text3 = "ra6oefuk";
    static final String text4 = "swc4ll";
    static final String text5 = "60o7rlk";
    static final String text6 = "yqecqod6";
    static final String text7 = "4a3do1i";
    static final String text8 = "yzjj5m";
    static final String text9 = "hbgduis";
    static final String text10 = "0d6rwbq56";
    static final String text11 = "ct3ik2q";
    /**
     * number1 and number2 have opposite signs, so number1 + number2 stays in range at
     * 502828936906697643. number3 + number4, about 5.7e18, also fits under the long maximum of
     * about 9.22e18.
     */
    static final long number1 = 2022855824535523848L;
    static final String text12 = "1itl7echv";
    static final long number2 = -1520026887628826205L;

    static final long number3 = 3200866462870462429L;
    static final String text13 = "8jynk7";
    static final long number4 = 2500746333755582605L;
    static final String text14 = "dtln67ox";
    static final String text15 = "x4eyk2";
    static final String text16 = "ryih0ggt8";
    static final String text17 = "oc6snzj6";
    static final String text18 = "oo5tyfz2n";
    static final String text19 = "agu9ttx1";
    static final String text20 = "aig1kc";
    static final String text21 = "p95eyyi5";
    static final String text22 = "tl4ah0";

    /**
     * text23 to text26 form the last group before the array. Like the other constants, each is
     * copied at compile time into the classes that read it.
     */
    static final String text23 = "bbzf8f";
    static final String text24 = "x80jxo3";
    static final String text25 = "cl0dvy8";
    static final String text26 = "3ym2g5";

    /** The word table consists of 37 entries. */
    static final String[] wordTable = new String[]{
            "2f63i3pv",      // spot 1
            "uq0p806sh",     // spot 2
            "xa4phn",        // spot 3
            "m0meihr",       // spot 4
            "fan9art",       // spot 5
            "ue5m84",        // spot 6
            "y6q8tpp93",     // spot 7
            "0j46zc",        // spot 8
            "8ydiwo",        // spot 9
            "pi2fc2o",       // spot 10
            "rjey6s",        // spot 11
            "5js84qr",       // spot 12
            "b8vav0c39",     // spot 13
            "mr3gf69fl",     // spot 14
            "vrqn6v1o",      // spot 15
            "q4xwv9s",       // spot 16
            "0ivivmfmg",     // spot 17
            "neaw67k",       // spot 18
            "xsc14uf",       // spot 19
            "dkgea9r1",      // spot 20
            "zi6sij3",       // spot 21
            "rd06n98n",      // spot 22
            "yqrfooo",       // spot 23
            "aa1rzxu87",     // spot 24
            "zlo3c1",        // spot 25
            "xx5693v8",      // spot 26
            "es7mox",        // spot 27
            "5hf2be8",       // spot 28
            "qfmt17n",       // spot 29
            "by7v1bu2u",     // spot 30
            "i7l9lbb5r",     // spot 31
            "an0q9u",        // spot 32
            "1ltqjufns",     // spot 33
            "a8u9cfj",       // spot 34
            "p4qnrxte5",     // spot 35
            "bxer749u",      // spot 36
            "yy71vkzx"       // spot 37
    };

    /**
     * Private, so no instance of the class can be created from outside.
     */
    private TokenTableEight() {

    }
}
