/*
 * Holds 23 string constants, 7 long constants and one string array. The class cannot be
 * instantiated and computes nothing; other code in the package reads these values directly. The
 * array's entries are the only state that can change, and no call order is required.
 */
package o.lanvevik.codec3;

/**
 * Final and made only of static members, so it cannot be subclassed and acts only as a namespace
 * for these values.
 */
final class LookupTables3 {
    /**
     * Each string or long field set from a literal is a compile-time constant, so the compiler
     * copies its value into every class that reads it. Editing one of these values therefore takes
     * effect only after those readers are recompiled too.
     */
    static final String tokenA = "5e7noqu";
    static final String tokenB = "e0u44c14c";
    static final String tokenC = "mfnd6cd4b";
    static final long seedA = -2789308326557725149L;
    static final String tokenD = "9q20iwqw";
    static final long seedB = -2998010555025898331L;
    static final String tokenE = "f4ww91ial";
    static final String tokenF = "onalhekfo";
    static final String tokenG = "bmkhl2en";
    static final String tokenH = "py3pvfwz";
    static final long seedC = 5256011126295007268L;
    static final String tokenI = "8ps8an";
    static final String tokenJ = "dddmwi";
    static final String tokenK = "v2w5nze";
    static final String tokenL = "nm0vg63z";
    static final String tokenM = "yv0gfhm";
    static final String tokenN = "k6jeqj3";
    static final String tokenO = "bxzrxxp1l";
    static final String tokenP = "f6z7anmk";
    static final String tokenQ = "w2eljz3o";
    static final long seedD = 923710898193844320L;
    static final String tokenR = "zgo9atsiv";
    static final String tokenS = "el9k2y";
    static final String tokenT = "lq4p42oho";
    static final String tokenU = "q1y1gd";
    static final String tokenV = "nyg566d";
    static final long seedE = -7755901515728963717L;
    static final String tokenW = "5xee71dv";
    static final long seedF = -6483257956013127206L;
    static final long seedG = 9110182684680682464L;
    /**
     * Only the array reference is final; code in the package can still overwrite the entries.
     * There are 38 entries, so valid indexes are 0 to 37, and index 38 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tableI = {
            "bd4hl0"
            , "p6en4wu"
            , "c80387hv"
            , "61cxqo"
            , "yvyc2u"
            , "o7q98tv5e"
            , "561agg3"
            , "i3zavtg"
            , "y55ncsd4"
            , "2zayp6nmj"
            , "jyqmqod"
            , "8dlf2e"
            , "8smkb3"
            , "644dqdu"
            , "3nlk9xk"
            , "r7i98n5x"
            , "7sd0wc3"
            , "8ezo678v"
            , "wb68l2yjm"
            , "eza12kkw"
            , "br6hm15vf"
            , "teee6t"
            , "vjq852"
            , "tske3oh"
            , "3w5kihm"
            , "6wa1kllu"
            , "x55pjq"
            , "vrp4aj4m"
            , "cndwp3"
            , "4fnna1m"
            , "gvsdez"
            , "86rfwbu"
            , "qc9019q"
            , "c1dh9zw6"
            , "2lne3u"
            , "ia8osxxz"
            , "ipsfksn3"
            , "fipjcopo"
    };

    /**
     * Private and empty, so no instance can be made outside this class.
     */
    private LookupTables3() {
    }
}
