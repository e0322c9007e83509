/*
 * Holds a second set of package-private string and long constants plus a string array. Its field
 * names overlap ConstantPoolOne, so callers must qualify them by class.
 */
package o.lanvevik.stubs2;

/**
 * Final with a private constructor, so it works only as a holder of static fields and is never
 * instantiated from outside.
 */
final class ConstantPoolTwo {

    /**
     * Compile-time long constant: callers inline the literal, so a changed value takes effect only
     * after they are recompiled.
     */
    static final long keyLongH = -2372416519237312486L;

    static final String tokenA = "t2nn9w49a";

    static final String tokenB = "u4aj33k";

    static final String tokenC = "tv94yt";

    static final String tokenD = "9ok26z";

    static final String tokenE = "z4nq8hl";

    static final String tokenF = "md5qx2";

    static final String tokenG = "x41rgi";

    static final String tokenH = "88rhspwz";

    static final String tokenI = "pw2hatq8";
    static final long keyLongI = -8898104016909879558L;
    static final long keyLongJ = 5252176336292937870L;

    static final String tokenJ = "exao8ejky";

    static final String tokenK = "tbgsgw";

    static final String tokenL = "hbaf16ay";

    static final String tokenM = "s967tnaij";

    static final String tokenN = "jx0zpn";

    static final String tokenO = "lc4i7h";

    static final String tokenP = "cqivjio";

    static final String tokenQ = "9ws8jiv";
    static final long keyLongK = -7490739514629143244L;

    static final String tokenR = "gajfplu";
    static final long keyLongL = 4528205750913806412L;
    static final long keyLongM = -3452606962106829063L;

    static final String tokenS = "8xyewglc";

    static final String tokenT = "h88s00dm9";

    static final String tokenU = "356zr99g5";

    static final String tokenV = "0jc0ww4y7";

    static final String tokenW = "086s7vcp1";
    /**
     * Thirty entries at indexes 0 to 29, one fewer than ConstantPoolOne.tokenList. The array is
     * built once during class initialization, and its elements stay writable despite final.
     */
    static final String[] tokenListTwo = new String[] {
            "bx15o69fz",
            "fhlsxg6c",
            "79ihh356x",
            "4n3oxb8j",
            "w7p3ru6u4",
            "u4l09mw0",
            "a4582my",
            "35lezdh",
            "d47hriwx",
            "ke8u0rg",
            "oj4o58",
            "in1aco34q",
            "2wn87jzc",
            "dtfwc5w",
            "33e7hmg3",
            "atrlezu4e",
            "npmbss4j",
            "3zenuewt",
            "gs4s7c3",
            "3q9ykh",
            "zgzj8z",
            "kgxe9r",
            "740upj",
            "t21vrx",
            "0s07zh",
            "zzufr44dl",
            "cvmyz516p",
            "b3dtln3ub",
            "1os3oj",
            "9rfqei0p"
    };

    private ConstantPoolTwo() {}

}
