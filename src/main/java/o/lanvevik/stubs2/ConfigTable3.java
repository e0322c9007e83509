/*
 * Static holder of twenty-two String constants tablePart01 to tablePart22, five long constants
 * tableSeedA to tableSeedE and a 32-entry String array. All are package-private, and there are no
 * methods and no instances.
 */
package o.lanvevik.stubs2;

final class ConfigTable3 {

    /**
     * Literal-initialised static final Strings are compile-time constants, copied into every
     * reading class in this package at compile time.
     */
    static final String tablePart01 = "5jzy28";
    static final String tablePart02 = "ixovaoens";
    static final String tablePart03 = "3q1k0i";
    /**
     * This literal exceeds the int range, so it compiles only with the L suffix.
     */
    static final long tableSeedA = 2222592150698445777L;
    static final String tablePart04 = "51jsv78p";
    static final long tableSeedB = 5449562504797674129L;
    static final String tablePart05 = "wovjeb";
    static final String tablePart06 = "f7jfvnkh";
    static final String tablePart07 = "sga89m";
    static final String tablePart08 = "raj391s";
    static final String tablePart09 = "zil4vu";
    static final long tableSeedC = 8814533669247939265L;
    static final String tablePart10 = "u6hal038";
    static final String tablePart11 = "m30ys6";
    static final String tablePart12 = "zchfwss35";

    static final long tableSeedD = 2183252499050898416L;
    static final String tablePart13 = "a3kdy7l";
    static final String tablePart14 = "f1eldf";
    static final String tablePart15 = "7akk06ea";
    static final String tablePart16 = "hthjbc8";
    static final String tablePart17 = "9n047j3v8";
    static final String tablePart18 = "s5gz9el";
    static final String tablePart19 = "kzh8c6";
    static final long tableSeedE = 1864214461098743898L;
    static final String tablePart20 = "dfb008";
    static final String tablePart21 = "88s8e23";

    static final String tablePart22 = "eemugkr";
    /**
     * 32 entries, so indices 0 to 31; index 32 throws ArrayIndexOutOfBoundsException. The array
     * object is created when the class initialises rather than being inlined like the scalar
     * constants.
     */
    static final String[] lookupTableB = new String[]{"lghxftq3x", "2n8ja9w", "2txya5", "ydk65jl", "ho150m7", "ekeiv9", "bd4nr5m8c", "uo17awf", "i3hpmqxn6", "sdev5bc7", "9sb2ybi", "2hn3kx21", "vmi0pku", "vylxm58r9", "11uzbi37b", "8zoblhle1", "xezouxy8", "ecl2ug", "p7wwph6o", "hn1xnffo", "otnq1wug", "0idy0l", "yaeuh10pm", "kdlgnt6", "9oxx3i", "uyu6ssqys", "qwohutf8", "woq96z", "rnwp7i", "xmpn5szc", "hroiwx97x", "tub8d3jz"};

    /**
     * Private, so the class cannot be instantiated from outside.
     */
    private ConfigTable3() {}
}
