/*
 * Has the same layout as LookupTable21: a non-instantiable holder of package-private string and
 * long constants and one string array. It shares field names such as encodedTokenA and
 * encodedSeedB with the other tables, so each read must name SegmentTable explicitly to get these
 * values.
 */
package o.lanvevik.elym;

final class SegmentTable {
    /**
     * The private constructor is the only one, so the class works purely as a static namespace.
     */
    private SegmentTable() {
    }

    static final String encodedTokenA = "po5h27yxn";

    /**
     * This negative literal is a compile-time constant and is inlined into readers. Editing it
     * without recompiling them leaves the old value in their code.
     */
    static final long encodedSeedI = -5550070150895051430L;

    static final long encodedSeedB = -4765572086207736376L;

    static final String encodedTokenB = "b36mnjb";

    static final String encodedTokenC = "dcmst2f";

    static final String encodedTokenD = "9chn7j";

    static final long encodedSeedC = 1947366559487669266L;

    /**
     * Each string here is inlined the same way, so renaming or re-valuing it affects only classes
     * compiled afterwards.
     */
    static final String encodedTokenE = "z8uuara0k";

    static final String encodedTokenF = "8cnnlenzw";

    static final long encodedSeedD = 8472850598528920791L;

    static final String encodedTokenG = "83hwpl0";

    static final String encodedTokenH = "0kk2w7";

    static final String encodedTokenI = "q0rcb750p";

    static final String encodedTokenJ = "rdgh960";

    static final String encodedTokenK = "lky7r9k87";

    static final String encodedTokenL = "gwol1b9fn";

    static final long encodedSeedE = 5317820321612233187L;

    static final long encodedSeedF = -3663465365454427469L;

    static final long encodedSeedG = -8824309166434277607L;

    static final String encodedTokenM = "oum49z";

    static final String encodedTokenN = "tlwgfm586";

    static final String encodedTokenO = "bjqd6n";

    static final String encodedTokenP = "9sjmpa";

    static final String encodedTokenQ = "3naz61w";

    static final String encodedTokenR = "a9lkg8xg";

    static final String encodedTokenS = "67a2aip";

    static final String encodedTokenT = "no8fv5";

    static final String encodedTokenU = "1lmxfle";

    static final String encodedTokenV = "wdf0p27b";

    static final long encodedSeedH = -3389905108917187936L;

    static final String encodedTokenW = "6o6w8s";

    static final String encodedTokenX = "t1v0la";

    /**
     * The reference is final but the contents are not, so elements can be replaced at run time.
     * The array holds 30 entries, so 0 to 29 are the only valid indices and 30 fails with
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTokenList = new String[] { "ctjz2wery", "l31iqvme", "bsdgbez43", "zgk79sa", "2i69bhn9", "8ch09xhpx", "11gf885fs", "gctal0os", "css5aycs", "6wugqyzhi", "7hhb797t", "usjcg6x", "sj2x87mnw", "70hs46d07", "m3lcvgy25", "osb2izu", "ynleeccz", "2kfwhlw", "spfys295m", "ytrhn0c8e", "61bmae", "9v4sse", "rgv4n7u", "jxcha9ls7", "qww04f", "ik7wx2r", "emhfr2ya", "yexp57b", "pdxur6r", "0k7ks4" };
}
