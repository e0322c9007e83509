/*
 * Provides 25 string keys keyA to keyY, six long seeds seedA to seedF and a 32-entry string array
 * as package-private static constants, with no code acting on them.
 */
package o.lanvevik.stringtables;

/**
 * Package-private final holder, so nothing outside o.lanvevik.stringtables can name these fields.
 */
final class LookupKeysSix {
    /**
     * Private, so the class is never instantiated through normal code.
     */
    private LookupKeysSix() {
    }

    /**
     * Final fields set from literals cannot be reassigned; writing to keyA anywhere is a compile
     * error.
     */
    static final String keyA = "a9887802";
    static final String keyB = "7kmlob";
    static final String keyC = "gyrn82f5d";
    static final String keyD = "57yl8lx";
    static final String keyE = "oy10fjz9";
    static final String keyF = "mt4hlghre";
    static final String keyG = "t2l0v3y";
    static final String keyH = "7flqcez";
    static final String keyI = "5u4nko";
    static final String keyJ = "03c7vt99";
    static final String keyK = "5pju7i";
    static final String keyL = "fnnli3c99";
    static final String keyM = "7eo8ii";
    static final String keyN = "us5021um";
    static final String keyO = "kmm57fz";
    static final String keyP = "p9xi9yjrj";
    static final String keyQ = "ffzmai9ej";
    static final String keyR = "7ge5to";
    static final String keyS = "h7tyea";
    static final String keyT = "nsohklewg";
    static final String keyU = "njz5gl";
    static final String keyV = "pp57p6he";
    static final String keyW = "2dl2ob";
    static final String keyX = "6zv5gkq";
    static final String keyY = "zv5md3";

    /**
     * Long literals beyond 2147483647 need the L suffix; seedB, at 1875793646025574416, is one
     * such value.
     */
    static final long seedA = 3432819037352196997L;
    static final long seedB = 1875793646025574416L;
    static final long seedC = 7073599102670629975L;
    static final long seedD = -3932038908002742901L;
    static final long seedE = -6152082833078696137L;
    static final long seedF = 8305850208032164078L;

    /**
     * Its 32 entries use indices 0 to 31. The array is not a compile-time constant, so reading it
     * initializes LookupKeysSix first.
     */
    static final String[] tableA = {
        "jch0ixnb",
        "5uhx2fd0l",
        "abzrhcr",
        "oxb9368rd",
        "3p186cz0",
        "esjf7vxp",
        "zo9ria",
        "z5cx53v",
        "ns1mbg",
        "4o2ix1cd",
        "eknwz7im",
        "ah8c430b",
        "i9snhlb",
        "7i69jqf",
        "zbq2tdnb",
        "9wyniw3ry",
        "i729ctj",
        "5yic02r",
        "22nd7mn",
        "mb1tkhq",
        "0thkqswvm",
        "dkk7sjbfw",
        "f2j9sf4o",
        "jwbhsp",
        "toc4uq",
        "ve7pow6",
        "5m496w",
        "rcdxdu",
        "wy6hykb",
        "j8cv5va",
        "w30oyw3q",
        "ed3fdb2"
    };
}
