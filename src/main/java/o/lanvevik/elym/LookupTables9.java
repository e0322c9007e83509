/*
 * Holds 22 string tokens, 4 long seeds and a 36-entry string array as package-access static
 * constants in a class that cannot be instantiated. Nothing here computes or changes a value. Code
 * in the same package can read each member directly by name.
 */
package o.lanvevik.elym;

final class LookupTables9 {

    /**
     * A static final String set from a literal is a compile-time constant, so classes that use it
     * get the value copied in when they compile. Changing a token means recompiling those classes
     * too.
     */
    static final String lookupTokenA = "qwtlrkkzs";
    static final String lookupTokenB = "52iy8p8";
    /**
     * Each seed needs the L suffix because its value lies far outside the int range. It is inlined
     * into using classes the same way as the tokens.
     */
    static final long lookupSeedA = 5726338915322412115L;
    static final String lookupTokenC = "ibx5ap8";
    static final String lookupTokenD = "5mg2r6";
    static final String lookupTokenE = "lkkhwf5t";
    static final long lookupSeedB = -8173623085254289766L;
    static final String lookupTokenF = "7r955ce";
    static final String lookupTokenG = "9n3rc2gr8";
    static final String lookupTokenH = "g2mtrw";
    static final String lookupTokenI = "1zenxz";
    static final String lookupTokenJ = "4pfpqg";
    static final String lookupTokenK = "f7twkx";
    static final long lookupSeedC = -3661956463799048630L;
    static final String lookupTokenL = "oxaysorm";
    static final String lookupTokenM = "s9ujjklf";
    static final String lookupTokenN = "osfvro";
    static final String lookupTokenO = "cupo2so";
    static final String lookupTokenP = "hwx0nrd0";
    static final String lookupTokenQ = "ij71w8";
    static final String lookupTokenR = "565d3z3";
    static final String lookupTokenS = "ucb91f";
    static final String lookupTokenT = "9jibl3";
    static final String lookupTokenU = "sej2w8d";
    static final long lookupSeedD = 8879858169030403663L;
    static final String lookupTokenV = "6acjxlndj";
    /**
     * The array is built when the class initializes and is not inlined. final fixes only the
     * reference, so its elements can still be assigned. With 36 entries, indices run 0 to 35, and
     * index 36 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {
            "u2org0q", "wbgimw0", "1f7n2h7", "psmj89", "4smdru",
            "q1v81s9u", "zhju8pmq", "6k708a", "wbpwi3c5", "08ayrk",
            "m4d7iwani", "yt7db3w", "9bbeds", "cjzv0t3", "8ewo8x5",
            "sce74o", "g7k8zz2", "9feozhj", "3rbvzw7lg", "k41gw0nw1",
            "ln11z985j", "esgu5jds", "vqkk5kt8j", "qk5qpg3", "lcbuw8jbh",
            "gd9uu7t", "793k8qyi", "lxsktt", "8le7qwn", "p4ezy2",
            "l4muvz6", "91ack9q3r", "jofvruqg", "fswxjdvmj", "xhsamms",
            "5zg62xpdr"
    };

    /**
     * Private empty constructor blocks instantiation from other classes, so the class acts only as
     * a holder of static members.
     */
    private LookupTables9() {
    }
}
