/*
 * Constant data only: seven long seeds, twenty-five named string tokens and a thirty-nine-entry
 * token array, all static, with no methods to read or combine them.
 */
package o.lanvevik.elym;

final class NameTable3 {

    /**
     * With a private constructor, members are reached through the class name and no instance is
     * created outside the class.
     */
    private NameTable3() {}

    /**
     * Compile-time constants are copied into each reading class at compile time, so a change here
     * means rebuilding those classes. Four of the seven (A, D, F, G) are negative. With 39 array
     * entries below, Math.floorMod(seed, 39) yields 0 to 38, where % could yield a negative index.
     */
    static final long seedA = -7928666440769242832L;
    static final long seedB = 7980611401199066582L;
    static final long seedC = 7369566574544010733L;
    static final long seedD = -7774949884177396302L;
    static final long seedE = 1402936105525596757L;
    static final long seedF = -9173411712556566523L;
    static final long seedG = -7196570580800762091L;
    /**
     * The named tokens are inlined the same way, and lookupTokenY runs one letter past KeyTable5
     * and KeyTable6, which stop at X.
     */
    static final String lookupTokenA = "q58jelk4";
    static final String lookupTokenB = "mfa0cze0c";
    static final String lookupTokenC = "7u1eej2";
    static final String lookupTokenD = "1viw3cn";
    static final String lookupTokenE = "is7pxd";
    static final String lookupTokenF = "4a409eku";
    static final String lookupTokenG = "aylryabd";
    static final String lookupTokenH = "jn7r72dd";
    static final String lookupTokenI = "aa91sz";
    static final String lookupTokenJ = "nwwn54";
    static final String lookupTokenK = "qi4103";
    static final String lookupTokenL = "4b8imk";
    static final String lookupTokenM = "g47xvojoq";
    static final String lookupTokenN = "96zddy2";
    static final String lookupTokenO = "dqr9b19f";
    static final String lookupTokenP = "1ysjkjl";
    static final String lookupTokenQ = "0eck5n";
    static final String lookupTokenR = "lhxvo6e";
    static final String lookupTokenS = "y0i6i9iz";
    static final String lookupTokenT = "xdeharlh";
    static final String lookupTokenU = "qthgg93";
    static final String lookupTokenV = "jmhu82m";
    static final String lookupTokenW = "gq4zj6y6";
    static final String lookupTokenX = "z30pz2";
    static final String lookupTokenY = "c3rqap04g";
    /**
     * The final reference cannot be reassigned, but its elements can. The 39 entries give indices
     * 0 to 38, and index 39 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTokens = {"rs4zsh6", "5lavyst9q", "rlof1yhj8", "9tly4y", "cgwxrlxi", "0r3i59", "37bs3il",
        "p2qxo64e", "cjh9wyxv", "7v1zb7nhr", "vcqmz9", "21yrypxb", "oddmyo", "gl2ksplhx", "2b7g8vt5", "64xptpi",
        "haumaj", "gzgxj3btm", "wc60s4ky", "xywu15fu", "pcrhat0", "snoztbmz", "dy393t9jz", "sme8cxl", "c3lc6qr",
        "cib5obu8", "zg05w4d4m", "9uqzv2kwk", "zu0r7u1c", "vxqctu", "5tfvdhl", "t0vgddo6q", "s184yngod", "y71crgx",
        "7l4d0qp0", "5werseo", "24pqhtzxi", "n4400ru9", "tjw5lj"};
}
