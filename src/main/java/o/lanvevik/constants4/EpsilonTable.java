/*
 * Provides a 30-element string array and a set of string and long constants to classes in its
 * package, with the fields declared in no numeric order. There is no behavior, only values fixed
 * at compile time or at class initialization.
 */
package o.lanvevik.constants4;

/**
 * The class is final and has only a private constructor, so it is never extended or instantiated
 * from outside.
 */
final class EpsilonTable {
    private EpsilonTable() {}

    /**
     * Thirty entries mean the highest index is 29, and index 30 raises
     * ArrayIndexOutOfBoundsException.
     */
    final static String[] table = {
            "15y255ht5", "h4lur37", "ifjhy9p3", "r95p8h", "q8exdqkt",
            "hceze1", "qonk8jxl", "3dhb1eck",
            "hs36qviay", "bayed1", "pgj19j",
            "74z58m90", "4p2w33v", "xgmlk74",
            "lt7cke", "rrq2a5o6i", "f0x2yvwd",
            "m3w4vs68", "a6mjdc", "u568zb7b2",
            "rojzl070", "o6shk89e2", "ah64s4",
            "ubrgcb3z", "qjurbvi3q", "xln45c100",
            "cxmxqbj4", "t47x94wxo", "kcykv9lc",
            "9mgj1pd"
    };

    /**
     * Reordering these fields leaves their values unchanged, since each is a literal constant and
     * callers refer to it by name.
     */
    final static String value18 = "7rnmf1u4o";
    final static String value25 = "z5p9ap";
    /**
     * Needs the L suffix because the literal does not fit in an int.
     */
    final static long value27 = -4948689105857704260L;
    final static String value15 = "9vx3gdr1c";

    final static String value17 = "nk9q4v5h";
    final static String value20 = "0oh72z8";
    final static String value16 = "0nkdpur8a";
    final static String value22 = "zpz79f2kq";

    final static String value26 = "7veogzvc4";
    final static String value06 = "6ephfg8t";
    final static long value11 = -8787092425497117821L;

    final static String value02 = "wffdzev";
    final static String value10 = "ydz560i9";
    final static String value28 = "r8k3r1n";
    final static String value05 = "9g6r53z";
    final static String value12 = "e78yvru";

    final static long value04 = -1898628404707019700L;
    final static String value14 = "bv6kbia";
    final static String value21 = "nyf8wt";
    final static String value07 = "8m62jnc5";
    final static String value01 = "vosov1b1c";
    final static String value19 = "vypqm7ldx";
    final static String value03 = "h02dr9w9v";
    final static long value08 = 6043029697313835483L;
    final static String value09 = "lhxx6b";
    final static long value23 = 4241056358711857005L;
    final static String value13 = "52wfdadg";
    final static long value24 = -6558452145797417866L;
}
