/*
 * Provides package-private static constants for o.lanvevik.util2, namely string labels, long values
 * and one string array; it defines no behaviour.
 */
package o.lanvevik.util2;

/**
 * Final with a private constructor, so it is used only through static field access.
 */
final class PathTable {

    /**
     * As compile-time constants, these Strings are interned and copied into each class that reads
     * them, so edits here require recompiling those classes.
     */
    static final String pathLabelA = "3mo724vm";
    static final String pathLabelB = "qc5oqfe9";
    static final String pathLabelC = "nfkujbx";
    static final String pathLabelD = "m3smnm5";
    static final String pathLabelE = "it6894";
    static final String pathLabelF = "1fdpqxe1v";
    static final String pathLabelG = "j5me29";
    static final String pathLabelH = "5mrj1f";
    static final String pathLabelI = "ul5runx";
    static final String pathLabelJ = "bv3tzq13";
    static final String pathLabelK = "glqopoi";
    /**
     * The pathSeed values, spread among the labels, are long constants; pathSeedC, for one,
     * exceeds Integer.MAX_VALUE (2147483647), so the L suffix is required.
     */
    static final long pathSeedA = -5102058896911291807L;
    static final long pathSeedB = -959278454789171300L;
    static final String pathLabelL = "032jwh";
    static final String pathLabelM = "nyzfyetg1";
    static final long pathSeedC = 188089975134146555L;
    static final String pathLabelN = "5ulohap";
    static final long pathSeedD = 8299347415345365753L;
    static final String pathLabelO = "9ka0mod6";
    static final String pathLabelP = "1l2vty";
    static final String pathLabelQ = "2bwwer";
    static final String pathLabelR = "x7p46m9t5";
    static final String pathLabelS = "pozqhy3um";
    static final String pathLabelT = "mgvocy";
    static final String pathLabelU = "6v3fay1o";
    static final String pathLabelV = "90qriri7";
    static final long pathSeedE = 726540746206748611L;
    static final long pathSeedF = 5480382720123754407L;
    static final String pathLabelW = "yiuxeoz";
    static final long pathSeedG = 3947036513225616290L;
    static final String pathLabelX = "3w86pwh7";
    static final String pathLabelY = "rqajqu";
    static final long pathSeedH = 952475339866615555L;
    static final String pathLabelZ = "pcqyawhi";
    /**
     * Because it is not a constant, this array is built on the first active use of the class; its
     * 37 entries give indexes 0 to 36, and the trailing comma adds no element.
     */
    static final String[] pathNames = {
        "o6w7z9po",
        "7d74g0",
        "k4igxvdk3",
        "2r8s1lxyg",
        "q697src",
        "qer5gl",
        "toosiy",
        "upu10711",
        "114ny0r9",
        "8axidm90",
        "4z9zgb46",
        "wwgi8t0",
        "szvpjjr",
        "0w74u7m",
        "766ap1wed",
        "u1rqmas8",
        "z7ubcyl6q",
        "3xw4cj",
        "lriyp8",
        "nh0fubc6",
        "fzn6cbe4i",
        "645uy624",
        "eugv4t2o",
        "greei5fyp",
        "7b55soc3",
        "csx0rmt",
        "yb9lug5te",
        "ucfvv1z4",
        "kev4an7x5",
        "mx9rft5",
        "vi566323w",
        "pibdxf72",
        "cgukndjq",
        "ydl6xu11z",
        "g1d096",
        "74vfiu",
        "qhubyuu0",
    };

    /**
     * Private and empty, it prevents the implicit default constructor and so blocks any
     * instantiation from outside this class.
     */
    private PathTable() {}

}
