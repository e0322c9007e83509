/*
 * Holds package-private String keys, four long seeds and a 41-entry String array available to
 * other classes in o.lanvevik.constants2 by static name. No code runs here beyond creating the array
 * during class initialization.
 */
package o.lanvevik.constants2;

final class EncodedKeyTableEta {
    /**
     * The private constructor keeps the class a static container only.
     */
    private EncodedKeyTableEta() {}

    /**
     * Each key is a compile-time constant, so a class that reads it embeds the literal. If you
     * change a value here, recompile its readers.
     */
    static final String    EtaKey01   = "7nxhmhxut";
    static final String    EtaKey02   = "dm7yvlp4";
    static final String    EtaKey03   = "4rq23xy7";
    static final long      EtaSeed01  = -122298368106571140L;

    static final String    EtaKey04   = "d0h82r";
    static final String    EtaKey05   = "lwd6caysu";
    static final long      EtaSeed02  = -5400566550915622287L;

    static final String    EtaKey06   = "0x182ma";
    static final String    EtaKey07   = "7crsaa8q2";
    static final String    EtaKey08   = "82up4yf48";
    static final String    EtaKey09   = "0zofxkr";
    static final String    EtaKey10   = "p9fm6vc9";
    static final String    EtaKey11   = "0xgvm4v0r";
    static final String    EtaKey12   = "r6k63k6hj";
    static final String    EtaKey13   = "o0yxcuew";
    static final String    EtaKey14   = "ythyk52l7";
    static final String    EtaKey15   = "kez4tu8v3";
    static final String    EtaKey16   = "zaxq4kde";
    static final long      EtaSeed03  = 8173985879485525829L;

    static final long      EtaSeed04  = -8506712076449574250L;
    static final String    EtaKey17   = "3157vpim";
    static final String    EtaKey18   = "n35ziql";
    static final String    EtaKey19   = "by8wmffy";
    static final String    EtaKey20   = "i617efd";
    static final String    EtaKey21   = "fcfmwef";
    static final String    EtaKey22   = "ugdmlar9o";

    /**
     * Forty-one entries, so the last valid index is 40 and index 41 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String [] EtaTable   = new String [] { "3oypg1", "p2ltlu9op", "rloqd7mh", "xfzt1v9qn", "balfs2ls", "jbo4t9dsj", "nv63n9l", "l05g8te3n", "qu93ldm", "k0yqyds", "lkf0im0", "okjtc858l", "97zvg9j4i", "h495iw0ti", "5359xziju", "8vj9pb1p", "aiv2k62xv", "jftv8w683", "hlsjbl", "8gxgquia", "8neskbar", "6gqiil", "ti8l758az", "gfk9cjdt5", "9fapxf", "qz9ed75", "rxc4kmn", "sohfaa", "m5tzvgdd", "13lsng", "koz64y15l", "yojznmep", "3t2n0s", "v49on36", "v3ycf6q", "iniphwgr", "x9muonzkk", "oku6lj6", "30fgzbth4", "jpftr9", "7qy1oel" };
}
