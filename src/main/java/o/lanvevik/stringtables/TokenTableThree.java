/*
 * Groups 27 string literals and 7 long literals as compile-time constants, then a 41-element
 * string array, for lookup by other classes in the same package. The scalar fields are read by
 * name and the array by zero-based position, and no code here alters any of them.
 */
package o.lanvevik.stringtables;

/**
 * A final holder whose members are all static and package-private. wordTable.length is 41, so
 * valid indexes run from 0 to 40, and the entry labelled spot 41 is wordTable[40].
 */
final class TokenTableThree {
    /**
     * A negative long literal is unary minus applied to 5386683851792072772L. This fits because
     * its magnitude stays under 2^63 (about 9.22e18).
     */
    static final long number1 = -5386683851792072772L;
    static final String text1 = "g9zdxb";
    static final long number2 = -1532816902230559725L;
    static final String text2 = "6clkhxrld";
    static final String text3 = "7lmq62h7r";
    static final String text4 = "i0g94p4ux";
    static final String text5 = "u8yhce3";
    static final String text6 = "6eaa0rz";
    static final String text7 = "r5kc7s9";
    static final String text8 = "rxp84un3";
    static final String text9 = "qrmvivj";
    static final String text10 = "lluv6u";
    static final String text11 = "3jdkvik";

    /**
     * Strings and numbers are declared in interleaved order. Each is a constant variable, so none
     * depends on another, and reordering them would change no value.
     */
    static final long number3 = 8163183480749978110L;


    static final long number4 = 1985802904664595467L;
    static final long number5 = -5610852524312160908L;
    static final String text12 = "cx1sgb";
    static final String text13 = "hz7wqw";
    /**
     * number6 still needs the long suffix, because 48257443189578160 is larger than 2147483647,
     * the greatest int.
     */
    static final long number6 = 48257443189578160L;
    static final String text14 = "gi7nz87";
    static final String text15 = "12h6b6";
    static final String text16 = "nd4ihof";
    static final String text17 = "emyhgphc";
    static final String text18 = "0zs47h";
    static final String text19 = "m8315wf";
    static final String text20 = "vpnu54ysg";
    static final String text21 = "fa9sdfcq";
    static final String text22 = "7bu6qyw8";
    static final String text23 = "7xy8p3ao9";
    static final String text24 = "9ukg2k4yh";
    static final String text25 = "g8jct3wb";
    static final String text26 = "u013br4";
    static final long number7 = 4378294637574846008L;
    static final String text27 = "ngcr2oj";

    /** The word table consists of 41 entries. */
    static final String[] wordTable = new String[]{
            "twqvbw3",       // spot 1
            "72ir9yv",       // spot 2
            "etu96bcw",      // spot 3
            "wbr3bevin",     // spot 4
            "j4nnmz",        // spot 5
            "qso0cz",        // spot 6
            "24n917a",       // spot 7
            "6x6ms7",        // spot 8
            "23s4exp1",      // spot 9
            "viygtnb",       // spot 10
            "bznrv9",        // spot 11
            "k0xdhu",        // spot 12
            "odtp1a9gm",     // spot 13
            "v63b9w1m",      // spot 14
            "sfx6ikunm",     // spot 15
            "1pfb699ky",     // spot 16
            "pb51yp4",       // spot 17
            "cm63p5t87",     // spot 18
            "zqauodqa",      // spot 19
            "m0rgimi7f",     // spot 20
            "dv67tn2z",      // spot 21
            "9m7vxyrl",      // spot 22
            "qlasd3n",       // spot 23
            "cuzhui2",       // spot 24
            "f7m01mpo",      // spot 25
            "6d4jynk",       // spot 26
            "0l9dnjfw",      // spot 27
            "ovc2i03f9",     // spot 28
            "wqgbfdrl",      // spot 29
            "gxovcq9aj",     // spot 30
            "xuhzpp2by",     // spot 31
            "o3ge79",        // spot 32
            "pzocpb",        // spot 33
            "83tezy",        // spot 34
            "rjm8nq4",       // spot 35
            "2a8g3o7s1",     // spot 36
            "8pk1vc09",      // spot 37
            "lr0i8uf8",      // spot 38
            "cvupn4",        // spot 39
            "7d04344i",      // spot 40
            "0fyjt52y"       // spot 41
    };

    /**
     * The private constructor blocks creating instances, so every access goes through the class
     * name, for example TokenTableThree.text1.
     */
    private TokenTableThree() {

    }
}
