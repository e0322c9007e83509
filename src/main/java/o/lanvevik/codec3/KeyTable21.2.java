/*
 * Holds twenty-six String constants, seven long constants and one String array as package-private
 * static fields, with a private constructor so the class serves only as a namespace. The String
 * and long fields have literal initializers and are therefore compile-time constants: javac
 * inlines them into reading classes, and reading one does not trigger initialization of this
 * class. The array alone is built when the class initializes, so only a read of it runs that step.
 */
package o.lanvevik.codec3;

final class KeyTable21 {
    static final String encodedTextA = "f0jn71j";

    static final String encodedTextB = "rcqi55z0";

    static final String encodedTextC = "q7smp5";

    /**
     * The minus sign is a unary operator applied to 2712379296234602111L, which fits in long,
     * whose range is -2^63 to 2^63-1.
     */
    static final long seedLongA = -2712379296234602111L;

    static final String encodedTextD = "cx93o8u";

    static final String encodedTextE = "qn8j0u7m";

    static final String encodedTextF = "hw6a42vi";

    static final String encodedTextG = "7c315j3";

    static final long seedLongB = 5512152603646643551L;

    static final String encodedTextH = "naia996";

    static final String encodedTextI = "ej1nhymx4";

    static final long seedLongC = 3573667498064660797L;

    static final long seedLongD = -3558466359409494191L;

    static final String encodedTextJ = "ax02jkmta";

    static final String encodedTextK = "5jn5x50q";

    static final String encodedTextL = "9x3qveyor";

    static final String encodedTextM = "97bvsjz";

    static final String encodedTextN = "v6p4m88x";

    static final String encodedTextO = "13sy1pc";

    static final String encodedTextP = "4abynt6r";

    static final String encodedTextQ = "rsqru3npj";

    static final String encodedTextR = "g9jadx4m6";

    static final String encodedTextS = "91fy1hhci";

    static final String encodedTextT = "rykqh1";

    static final String encodedTextU = "sogs9b";

    static final long seedLongE = -3703844646849762284L;

    static final String encodedTextV = "80to0vzb5";

    static final long seedLongF = 598771420696520338L;

    static final String encodedTextW = "uckkumkc";

    static final long seedLongG = -5192863351641843459L;

    static final String encodedTextX = "wgds5a";

    static final String encodedTextY = "319i8glt";

    static final String encodedTextZ = "yuy0lmwe";

    /**
     * Thirty-seven elements, indices 0 to 36; the length comes from the initializer and cannot
     * change, though individual slots remain assignable.
     */
    static final String[] encodedTextArray = { "sgw3zo", "nm556qj5d", "ic89qka", "mdrvbe", "5ce7oems", "s3tk06m", "m14kag4i", "ggezteuo", "2f1gxn6", "05cxb1d5", "gjwntn07", "4tz77l8", "kmwjmb", "xnys5oap", "0mgf1tg", "b8mjc1", "50lsku", "7tioqzn", "he1z3o", "zjfmegoa", "58jxfuk1", "5kgog1pej", "afcm7s", "zogtyhg", "0tlxpqa7", "mzisi5h", "klbqnfqm", "blgk6szm", "kxjqpmdb", "mcw7ehssv", "4xlcoq", "p765kp9g7", "fxmjz81o", "wsx5o0vm", "x8es8vql", "iehaxk", "cbfqv9g" };

    private KeyTable21() { }
}
