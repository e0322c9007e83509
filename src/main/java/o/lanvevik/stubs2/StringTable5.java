/*
 * Fixed data for the package: 26 String constants, 7 long constants and one 37-entry String array,
 * all static and set from literals, with nothing computed at run time. No method here reads them,
 * so other classes in the package use them by class name.
 */
package o.lanvevik.stubs2;

final class StringTable5 {
    /**
     * The constructor is private, so no instance can exist outside this class; every member is
     * static and is reached through the class name.
     */
    private StringTable5() {
    }

    /**
     * A static final String set from a literal is a compile-time constant, so javac copies its
     * value into each class that reads it. After changing one, recompile those readers too.
     */
    static final String tokenA = "lwclcf";

    static final String tokenB = "r7u30h1o";

    /**
     * The long constants follow the same inlining rule as the String constants.
     */
    static final long seedA = 1839830471393192297L;

    static final String tokenC = "hc2exm";

    static final String tokenD = "6wmklr0o";

    static final long seedB = -3767833809183653413L;

    static final String tokenE = "dq10ib0";

    static final String tokenF = "xmbku6l";

    static final String tokenG = "ydm5cv";

    static final String tokenH = "f4p1zs4";

    static final String tokenI = "0blgrq";

    static final long seedC = 6889639578603429145L;

    static final long seedD = 614954182013479394L;

    static final String tokenJ = "9xnrvl8";

    static final String tokenK = "af87aa9fs";

    static final String tokenL = "jbx4ebgid";

    static final long seedE = 3677862892380486746L;

    static final String tokenM = "d8gp2w0n0";

    static final String tokenN = "tnkqkfvn";

    static final String tokenO = "u77d4nk";

    static final String tokenP = "9uvmhy5b";

    static final String tokenQ = "p0vwgvuxu";

    static final String tokenR = "gvpgm2i13";

    static final String tokenS = "vg3nuys";

    static final String tokenT = "2cvti0oh";

    static final String tokenU = "jtor7kms";

    static final long seedF = -6406824798490292834L;

    static final String tokenV = "dfrp74";

    static final String tokenW = "gl30qo";

    static final long seedG = 8020155501471181427L;

    static final String tokenX = "tqvc1s2p6";

    static final String tokenY = "iube5cjh";

    static final String tokenZ = "10t6wm";

    /**
     * This array is not a compile-time constant, so readers load it at run time, and final fixes
     * only the reference. Valid indexes run from 0 to 36, and index 37 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenList = new String[] {
            "q4ypbrc",
            "2n0z8a",
            "ahhzzab1b",
            "jblf9ra",
            "ejlpog",
            "68y3aug3",
            "gzirizs",
            "62kk7m01",
            "q87pp8",
            "ie6uzob",
            "xqurhguz",
            "iwzkh8evz",
            "ixeqgf3tz",
            "arrabh",
            "rfl7unez",
            "fmpabltwh",
            "i5ajmf",
            "fjon67d",
            "ss7esydt",
            "ns1z2r8",
            "v25o6pkjf",
            "0yfurdquu",
            "ltoeu9u",
            "vu1sbsfo9",
            "ryvztje",
            "ruhn4ug",
            "elw9xm",
            "gixitpsk",
            "hengfwn",
            "bk5eb9elk",
            "zl6aydc",
            "xjq768x",
            "bnxxb816",
            "rzdjhm41",
            "uxx7jw",
            "l3hxxa0s6",
            "z6u2qurh2",
    };
}
