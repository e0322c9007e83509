/*
 * Holds package-private string and long constants plus one string array, with no methods. Other
 * code in o.lanvevik.elym reads them by qualified name. Names such as encodedTokenB and encodedSeedB
 * also exist in SegmentTable, KeyTable34, NameTable23 and PathTable2, so the class prefix decides
 * which value is read.
 */
package o.lanvevik.elym;

final class LookupTable21 {
    /**
     * A private constructor in a final class means no instance can be created from outside, so
     * every access is static.
     */
    private LookupTable21() {
    }

    /**
     * Static final strings and longs with literal initializers are compile-time constants, and
     * javac copies their values into each class that reads them. Changing one means recompiling
     * those readers too.
     */
    static final String encodedTokenA = "gezu9xrjc";

    /**
     * This is a signed 64-bit literal; the L suffix is needed because the value lies far outside
     * the int range.
     */
    static final long encodedSeedA = 5338665874663833042L;

    static final String encodedTokenB = "fd9iarw";

    static final String encodedTokenC = "r2vnarpp";

    static final String encodedTokenD = "f9uaw6";

    static final String encodedTokenE = "qlh1wptq";

    static final String encodedTokenF = "3vbw66c";

    static final String encodedTokenG = "i5ltl1kz";

    static final String encodedTokenH = "k6j5d2b";

    static final long encodedSeedB = 3780656544773489339L;

    static final long encodedSeedC = 143186012115305072L;

    static final long encodedSeedD = 3171916276327861490L;

    static final String encodedTokenI = "hflupa";

    static final String encodedTokenJ = "i95t2wd";

    static final long encodedSeedE = 825859199570422729L;

    static final String encodedTokenK = "wg2emv4c";

    static final String encodedTokenL = "r7itjiqty";

    static final long encodedSeedF = 1587081257043918082L;

    static final long encodedSeedG = 3933711922670147681L;

    static final String encodedTokenM = "b61fq8ghe";

    static final String encodedTokenN = "4lyrujh";

    static final String encodedTokenO = "l675u9";

    static final String encodedTokenP = "lb6y0lsz";

    static final String encodedTokenQ = "q6n9b1z3";

    static final String encodedTokenR = "r1dzlw5x";

    static final long encodedSeedH = -8683740195310538231L;

    static final String encodedTokenS = "7kwpkrchj";

    static final String encodedTokenT = "r9nyvo";

    static final String encodedTokenU = "gd6284";

    static final String encodedTokenV = "ttunvv5";

    static final String encodedTokenW = "ovvplcc";

    static final String encodedTokenX = "0kig9b5";

    static final String encodedTokenY = "m42w4t";

    /**
     * This array is not a compile-time constant: the final reference cannot change, but any
     * package code can overwrite its 30 elements. Valid indices run 0 to 29, so index 30 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTokenList = new String[] { "3ymap4", "3cp90eayn", "ugrvpq5", "zf0icm7", "cinkis1", "amvtknm", "dor48n", "9izlkm58", "dar3risrv", "8w9x0c", "7yi0r88", "frpbzplj", "jeikxsi7", "jdk9wn2d", "ogxwyz", "ll02fkg", "84m7rxzhk", "8p82nb", "sb6zw8", "bcopt2x", "69nwsbxp", "tsnylxo", "h0rznxy8h", "wxnk4cb", "enw23a8", "1s0pkc", "fon6vwrn4", "y2gpxxii", "ne3tj1t5j", "kfhk4bfdw" };
}
