/*
 * Holds constant data only: four long seeds, twenty-four named string tokens and a thirty-entry
 * token array, with no methods to read them.
 */
package o.lanvevik.elym;

final class KeyTable6 {

    /**
     * The private constructor keeps other classes from creating instances, so the members are
     * reached only through the class name.
     */
    private KeyTable6() {}

    /**
     * Static final long literals are compile-time constants that javac copies into each class that
     * reads them, so changing one means recompiling those readers too.
     */
    static final long seedA = 8374013197991682887L;
    static final long seedB = -7913358585291637472L;
    static final long seedC = -4176990643318767803L;
    static final long seedD = -1509172943574835361L;
    /**
     * The named tokens are compile-time constants as well and are inlined the same way as the
     * seeds.
     */
    static final String lookupTokenA = "674olw9v";
    static final String lookupTokenB = "98fuxj";
    static final String lookupTokenC = "8rbhp7v";
    static final String lookupTokenD = "su17yi5gv";
    static final String lookupTokenE = "2v2vvev";
    static final String lookupTokenF = "ecdew60x";
    static final String lookupTokenG = "5yu2i8";
    static final String lookupTokenH = "gqdleln";
    static final String lookupTokenI = "44w83a1";
    static final String lookupTokenJ = "4ev2y6ac";
    static final String lookupTokenK = "3hclar";
    static final String lookupTokenL = "umx3pck";
    static final String lookupTokenM = "bwesel0";
    static final String lookupTokenN = "7ypmc46t";
    static final String lookupTokenO = "wlklpkl";
    static final String lookupTokenP = "aizcqlnud";
    static final String lookupTokenQ = "9wshejsb";
    static final String lookupTokenR = "u8ik8a";
    static final String lookupTokenS = "d8pz77";
    static final String lookupTokenT = "8pym8zy";
    static final String lookupTokenU = "nevwefm1";
    static final String lookupTokenV = "24318g";
    static final String lookupTokenW = "cy2g40w";
    static final String lookupTokenX = "0jk32sx";
    /**
     * Final fixes only the array reference; code in the package can still reassign elements. The
     * length is 30, so indices run 0 to 29 and index 30 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTokens = {"pn4ystc4p", "hl4jsv9", "8zldmc9", "xz11zwyb", "duozkd2tb", "c6bmuz", "ludksx",
        "1owk26bn", "u34ux4x9i", "73ya7f", "p4vasu13", "amtj4fk", "i5pg28yu", "o2r5ni3", "7hd3jz", "pxj7wgb", "6kh5vyn7",
        "y7bsxub", "ob2azo", "57878zo", "h61i9hw", "w56ktr5", "t4jmvyqfu", "tv6efmp8", "pq9zah", "1snfsz", "6hxqv0",
        "8fpb54fh", "631po9ol", "epupjjih"};
}
