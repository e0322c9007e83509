/*
 * Gathers String and long constants and one String array as static members of a non-instantiable,
 * package-private class. Only code in this package can reach them, always through the class name.
 */
package o.lanvevik.util2;

/**
 * final, with a single private constructor, so it can be neither subclassed nor instantiated from
 * outside.
 */
final class LookupConstants {
    /**
     * Each String or long here with a literal initializer is a compile-time constant that javac
     * inlines into the classes that use it. A changed value reaches those classes only when they
     * are recompiled.
     */
    static final String STRING_1 = "rnt66av4l";

    static final String STRING_2 = "dq5qwfu";

    static final String STRING_3 = "i1wy717p";
    static final long LONG_1 = 5433440799705017662L;
    static final String STRING_4 = "faljhi74";
    static final long LONG_2 = -2817233088446308482L;
    static final long LONG_3 = -1936450595166284605L;
    static final String STRING_5 = "c412km";
    static final String STRING_6 = "1e1vo55";
    static final String STRING_7 = "copzedbh3";
    static final String STRING_8 = "2pveaerto";
    static final String STRING_9 = "hhbzvir";
    static final String STRING_10 = "lx35kc83k";
    static final String STRING_11 = "hoa594c9";
    static final long LONG_4 = 4906782123325088961L;
    static final String STRING_12 = "gasq9subx";
    static final String STRING_13 = "kqxzit";
    static final String STRING_14 = "31cwe6";
    static final String STRING_15 = "t7n9yn";

    static final String STRING_16 = "c3ppsc";
    static final String STRING_17 = "gnv8v2onk";
    static final String STRING_18 = "hphzeu9f";
    static final String STRING_19 = "leu5hg";
    static final String STRING_20 = "g4t4nfbg6";
    static final String STRING_21 = "rfvn8dpc";
    static final String STRING_22 = "uukxo98";
    static final String STRING_23 = "fp954wcys";
    static final String STRING_24 = "mf1sacw4";
       static final long LONG_5 = -4966119461492074161L;
    static final String STRING_25 = "n7mr7m";
    static final String STRING_26 = "2bd6gu";


    static final String STRING_27 = "dr2vmfrpe";
    static final String STRING_28 = "79faro";

    /**
     * The array is filled at class initialization and read at run time, and final protects only
     * the reference. It holds 30 entries, so ARRAY_1.length is 30 and indices 0 to 29 are valid,
     * while index 30 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] ARRAY_1 = new String[] {"fu8044", "davy5y", "9zgfxf", "i75clmk", "rny5s6m", "g319kqh3q", "w7jees8ta", "ztblkwb",
            "4u1b5m4", "8cspcb", "r87ym9rtg", "difpaluzl", "izcr0ny48",
            "5q0icu6p", "0l6mcbx", "ut8ihw9to", "63ha6g8ir", "08bmtc",
            "8ui2clfv", "225t1f444", "6m591kd3", "3apoojr", "3ecd3b",
            "aslu2chqw", "zpsmg45", "pskgo3nx", "gpjdxv1", "mrn4zom", "q3difxf",
            "1vrp1vwrz"};


    /**
     * Private and empty, so the class has no instances.
     */
    private LookupConstants() {
    }
}
