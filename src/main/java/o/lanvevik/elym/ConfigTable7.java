/*
 * Keeps twenty-six String keys, six long seeds and a 30-entry String array as static members of a
 * final class with a private constructor. The values are fixed literals with no logic around them,
 * so how each is used is decided entirely by the classes that read them.
 */
package o.lanvevik.elym;

final class ConfigTable7 {
    /**
     * Each String and long field here is initialized with a literal, which makes it a compile-time
     * constant that Java inlines into referencing classes, so an edit here reaches those classes
     * only after they are recompiled too.
     */
    static final String keyA = "wizv7ncm";
    static final long seedA = 2378499953542192874L;
    static final String keyB = "gajzz3ak";
    static final String keyC = "dctjsdmn";
    static final String keyD = "stdaul";
    static final String keyE = "qaxlve0xq";
    static final String keyF = "dzrv7gi";
    static final String keyG = "vpe9cb";
    static final String keyH = "hrjbyz2";
    static final String keyI = "smledi";
    static final String keyJ = "pscyvcs";
    static final String keyK = "3gn0s0";
    static final String keyL = "9f3aou";
    static final long seedB = 2153788959052864140L;
    static final String keyM = "i0fs40";
    static final long seedC = -7868309438670000008L;
    static final String keyN = "gb1lz5gx";
    static final String keyO = "x3vqcw68";
    static final String keyP = "30dtk5";
    static final String keyQ = "xi2p9892";
    static final String keyR = "zm2to2qn";
    static final String keyS = "0rnrggo8x";
    static final String keyT = "xb1o7e";
    static final String keyU = "zyik00i";
    static final String keyV = "gco3e6x";
    static final long seedD = 2007349596925514094L;
    static final long seedE = -363978177066129625L;
    static final String keyW = "3omhn0";
    static final long seedF = 2100668563511175858L;
    static final String keyX = "qt3jx8dtp";
    static final String keyY = "gqjx5tvk";
    static final String keyZ = "qdwhu3m";

    /**
     * Unlike the scalar fields, this array is not a compile-time constant and is read at run time;
     * lookupA.length is 30, so a loop on i < lookupA.length visits indexes 0 to 29, and index 30
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupA = {
        "kf2k9c34",
        "4g15pml",
        "6bnwvlo",
        "6u4t6jqdu",
        "zv8sodc70",
        "7l4h5q",
        "cfgh77q",
        "856e0ug2",
        "gtorih",
        "c41rebgqe",
        "t8mrilac0",
        "8r0xoea0o",
        "50d6jk",
        "nfxmrweeu",
        "h0fmxu7",
        "raws0oed",
        "keeejdt",
        "0326ulq",
        "hiozyxupl",
        "39y4vvsh",
        "1zzbyo",
        "uw7zaa",
        "1pocrj0v0",
        "x3sglhl",
        "anetm2",
        "k5dhuy3k9",
        "zxzt2e1nv",
        "s1bw8b2",
        "f737xkv7n",
        "i7d1z0cjp"
    };

    /**
     * Being private, this empty constructor stops instantiation from outside the class, leaving
     * the static members as the only way in.
     */
    private ConfigTable7() {
    }
}
