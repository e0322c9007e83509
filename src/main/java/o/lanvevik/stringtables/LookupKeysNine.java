/*
 * Holds 25 string keys keyA to keyY, seven long seeds seedA to seedG and a 33-entry string array
 * as static constants in a class that has no instances.
 */
package o.lanvevik.stringtables;

/**
 * Final, so it cannot be subclassed, and with no access modifier it is visible only within the
 * same package.
 */
final class LookupKeysNine {
    /**
     * Private constructor: the class is a container of static fields only.
     */
    private LookupKeysNine() {
    }

    /**
     * Because the keys are constant variables, reading one does not load this class; only tableA
     * forces initialization.
     */
    static final String keyA = "iw5ythj6";
    static final String keyB = "3yumpun9l";
    static final String keyC = "zrizmfb";
    static final String keyD = "lmaz5bg";
    static final String keyE = "fxcc9c";
    static final String keyF = "fjwd2o";
    static final String keyG = "5qvptw";
    static final String keyH = "q9cbvoto";
    static final String keyI = "nzyvds";
    static final String keyJ = "687e7yx";
    static final String keyK = "sw0yb67i";
    static final String keyL = "ukyz6e467";
    static final String keyM = "bi18ka";
    static final String keyN = "lfjt4u";
    static final String keyO = "ks4b2y";
    static final String keyP = "ln9cz2qg";
    static final String keyQ = "cr8pchhli";
    static final String keyR = "0e5yphtt";
    static final String keyS = "vnd243if";
    static final String keyT = "x8hak1w7";
    static final String keyU = "3dirrgh";
    static final String keyV = "7vpbbq";
    static final String keyW = "vflxat";
    static final String keyX = "z9ovdeij";
    static final String keyY = "fazz4w6";

    /**
     * seedA, at 963508966674386662, is the only seed here below 10^18 in magnitude, and each of
     * the seven exceeds the int range, so all need the L suffix.
     */
    static final long seedA = 963508966674386662L;
    static final long seedB = 8087185824856246429L;
    static final long seedC = -9175034002093517180L;
    static final long seedD = 2824843111670640343L;
    static final long seedE = 1661347846403461767L;
    static final long seedF = 3819537480502708672L;
    static final long seedG = -7858163540141579172L;

    /**
     * Its 33 entries use indices 0 to 32, and tableA.length is the bound to use.
     */
    static final String[] tableA = {
        "dmrpx5",
        "csbut2",
        "kwrpussro",
        "phfa8x5",
        "ujmqyf5s",
        "pccvgmpo",
        "5ovxjqj09",
        "29upnb",
        "fhd49dum",
        "3g48y7b3",
        "8pt4hb",
        "tvfyzvf",
        "6fu6mcu",
        "yto1ys1t",
        "dlr7xqz9",
        "uwnmevc",
        "5hkvh4",
        "3d8yli",
        "80zk8fi",
        "u4t1is",
        "uxe4h2xm",
        "amrcd9gsf",
        "0f0fmc4f",
        "69daibr",
        "atoeh22e7",
        "199ereqa",
        "r1jsoovy",
        "ufoic0",
        "5p46a8i7x",
        "p4v93qwu",
        "lpt8ioup",
        "93v6vcqj",
        "b0upv7ieq"
    };
}
