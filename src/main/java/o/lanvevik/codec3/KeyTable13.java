/*
 * Holds package-level constants, namely strings, long values and one name array, in a holder class
 * with no methods that cannot be instantiated, so it is read only through its static fields.
 */
package o.lanvevik.codec3;

final class KeyTable13 {
    /**
     * Each String or long here initialized from a literal is a compile-time constant, so javac
     * copies its value into every class that refers to it; changing one requires recompiling those
     * classes too.
     */
    static final String STRING_1 = "jx4j6h";

    static final long LONG_1 = 7278544905017241700L;

    static final String STRING_2 = "xlcdmhjmw";

    static final String STRING_3 = "okx5c9";

    static final String STRING_4 = "lx6mas";

    static final String STRING_5 = "neahqccq";

    static final String STRING_6 = "2kt8kx8";

    static final String STRING_7 = "5wvkuq";

    static final String STRING_8 = "h6ur8ax";

    static final String STRING_9 = "aa6r4l2";

    static final String STRING_10 = "bb4qyyhde";

    static final String STRING_11 = "r6n6gipvx";

    static final long LONG_2 = -8190670052381205004L;

    static final long LONG_3 = 8210165015642045135L;

    static final long LONG_4 = -8126343381940303546L;

    static final String STRING_12 = "drvgj1y0";

    static final String STRING_13 = "knk8vd6";

    static final long LONG_5 = -299064595949113252L;

    static final String STRING_14 = "24xsc2q";

    static final String STRING_15 = "4jhiy76ul";

    static final String STRING_16 = "z1j578c5p";

    static final String STRING_17 = "j5tn48c2e";

    static final String STRING_18 = "3d1adu6";

    static final String STRING_19 = "6qs6nz";

    static final String STRING_20 = "dv03i4k";

    static final String STRING_21 = "xe4wetpt0";

    static final String STRING_22 = "tpdxipm";

    static final long LONG_6 = 6733670114735302640L;

    static final String STRING_23 = "lroz4ioqz";

    static final long LONG_7 = 4398380672066490365L;

    static final String STRING_24 = "rz4hidbkw";

    static final String STRING_25 = "hi45wt8f";

    /**
     * SEGMENT_NAMES is not a constant expression, so it is built when the class initializes. It
     * has 33 entries with valid indices 0 to 32, and index 33 throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes only the reference, not the slots.
     */
    static final String[] SEGMENT_NAMES = new String[] {"ncdexk","5s0avvk","ozieu95wn","c43y4kby","bh10ggudo","1vahpw","oile1p7","wumotsmtv","yjpwysvkw","yj3b05l7q","g8gw02xc3","p7xag2","kbvgcx","gw01dqwx","di53hur","4q13a1"
        ,"kak2r0kn","s3awjp","g8z4qjj1","ayupyjhi","e249l8g1","sb86lnn","haohu2smj","vwiko7q8","tlcgnju6","ogwwsj9wm","ahiwharu4","yrwdot","6cd0csnt","ixuh8h0c","77fromgi","2jjj11i3n"
        ,"ul4qiju"};

    /**
     * The private constructor blocks instantiation from other classes.
     */
    private KeyTable13() {
    }
}
