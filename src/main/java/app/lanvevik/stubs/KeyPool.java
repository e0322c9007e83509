/*
 * Holds a 42-entry string array, six signed long constants and twenty-two string constants, all
 * static and package-private, read by class name; there are no methods or instance fields.
 */
package app.lanvevik.stubs;

/**
 * Final with a private constructor, so it can't be subclassed, and no code outside it can create
 * an instance.
 */
final class KeyPool {
    private KeyPool() {}
    /**
     * Only the array reference is final: any class in the package may overwrite an element at
     * indexes 0 to 41, and every reader then sees the new value; index 42 or above throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] keyList = {
        "5as1ls",
        "emk2vx",
        "7bxvcorb",
        "sua4hdu",
        "f4wh8s38",
        "0z045y",
        "9cok1j5",
        "1vnfwem",
        "ttg5ckh7",
        "x01q7m",
        "olo5hrvc",
        "p94y3n5",
        "pefdtsca",
        "bnqva9i",
        "sj86wb",
        "db4w02gh",
        "dtrvdyna",
        "xf2gue",
        "r5e9q95",
        "qdux5o",
        "p2iiy4",
        "pyiinn",
        "20925maku",
        "atc0yi5v1",
        "5dyi2da",
        "z41ucx",
        "op2aq3231",
        "qnf2ugrs",
        "wdkyxjlb",
        "5tsze74",
        "wkfmuff",
        "uzat5tu7",
        "880nmzm",
        "gpfbxk52c",
        "q3cs79l",
        "pv5gzi9c3",
        "n2vm65w",
        "wgj4vrl",
        "itpav6",
        "w1ycnslh",
        "cumudrtp",
        "qoaiy4",
    };
    /**
     * These longs and the strings below are compile-time constants that javac inlines into each
     * class that reads them, so an edited value reaches those classes only after they are
     * recompiled.
     */
    static final long seedA = -4940250348499635329L;
    static final long seedB = -6365930436936457384L;
    static final long seedC = -1361272145817927887L;
    static final long seedD = +8551067139269215919L;
    static final long seedE = +549419152161551391L;
    static final long seedF = -8931414254113275527L;
    static final String keyA = "8zey008x";
    static final String keyB = "jfnqq8";
    static final String keyC = "b9m9cs3c7";
    static final String keyD = "9yn9jp484";
    static final String keyE = "eddf9mb";
    static final String keyF = "e24zsbzyf";
    static final String keyG = "ru7crj";
    static final String keyH = "xbakicw";
    static final String keyI = "17m3k2y";
    static final String keyJ = "2gn2m0w";
    static final String keyK = "ajij82bw8";
    static final String keyL = "7a5miqt3a";
    static final String keyM = "x1fjzh";
    static final String keyN = "kniqpgx7i";
    static final String keyO = "3y69ky";
    static final String keyP = "27xr76yi";
    static final String keyQ = "gv7xwc";
    static final String keyR = "q01ct9h8";
    static final String keyS = "d9pol8m";
    static final String keyT = "h6wwlfky9";
    static final String keyU = "01pprvolo";
    static final String keyV = "lb7wk2wh9";
}
