/*
 * Collects 28 String constants, 7 long constants and a 33-entry String array as static members of
 * a non-instantiable class. Package code reads them by class name, and no logic runs here beyond
 * initialization.
 */
package o.lanvevik.elym;

final class NameTable20 {
    /**
     * The private constructor prevents instances.
     */
    private NameTable20() {}

    /**
     * Compile-time constant, so its literal is copied into each class that reads it, and changes
     * need those classes recompiled.
     */
    static final String STR_1 = "dwttyy6";
    /**
     * Needs the L suffix because it is far beyond the int range. NUM_5, at about -9.0 times ten to
     * the eighteenth, sits near the lower bound of long, which is about -9.22 times ten to the
     * eighteenth.
     */
    static final long NUM_1 = 856089971214596146L;
    static final String STR_2 = "0424f54";
    static final String STR_3 = "s1ewtvf";
    static final String STR_4 = "zb3k42a2";
    static final String STR_5 = "6eel7ag";
    static final String STR_6 = "ud39hhtf";
    static final String STR_7 = "vyaxx6";
    static final String STR_8 = "undw0u";
    static final long NUM_2 = -122205545499751602L;
    static final String STR_9 = "6gdz0vcw";
    static final String STR_10 = "a20euyr4";
    static final String STR_11 = "0fxeknt8j";
    static final String STR_12 = "ximhpy";
    static final String STR_13 = "kn9x1g84";
    static final long NUM_3 = 1058797513151311191L;
    static final long NUM_4 = -6553684173429048451L;
    static final String STR_14 = "ajpp2cl01";
    static final String STR_15 = "m75zd9pqt";
    static final String STR_16 = "05zeq1sv";
    static final String STR_17 = "5bwyfgi";
    static final long NUM_5 = -8997609813224575380L;
    static final String STR_18 = "yseog1";
    static final long NUM_6 = -8696797492049504772L;
    static final String STR_19 = "avngv3v";
    static final String STR_20 = "s6c2vy1";
    static final String STR_21 = "xghf20faj";
    static final String STR_22 = "lb2h23qrp";
    static final String STR_23 = "8zivyfdk";
    static final String STR_24 = "gycfl8w";
    static final String STR_25 = "pctq71";
    static final String STR_26 = "4u2c1b6";
    static final String STR_27 = "ij7pnwzy";
    static final long NUM_7 = -8045568516545229785L;
    static final String STR_28 = "tetm09";

    /**
     * Holds 33 entries, indices 0 to 32, so LIST_1.length is 33 and LIST_1[33] throws
     * ArrayIndexOutOfBoundsException. The reference is final but each element can still be
     * reassigned by package code.
     */
    static final String[] LIST_1 = {
        "kl56zxinb",
        "1apoku",
        "2rezj1z",
        "a1w5y2vqm",
        "0lc27pfl",
        "rdtaes",
        "5qib44m1j",
        "3844m2yqn",
        "n4ixlx",
        "tfkb5636",
        "klhz6qqj",
        "fowzn9n4e",
        "u9r8khx",
        "vh0vr27h",
        "v0fymbu",
        "d73ol1f6",
        "qelphj7",
        "casnhf",
        "jdfnys2ln",
        "c6j2eb",
        "2olfs8g2",
        "txfjzav",
        "9n6xxo",
        "d8u9pg45y",
        "42qluf2fh",
        "41ct919",
        "keuerjs0",
        "y5cuxx",
        "28qme1dy",
        "c9vl3n8kj",
        "492fbtce",
        "io5kqj2c",
        "lhhn1gfn8",
    };
}
