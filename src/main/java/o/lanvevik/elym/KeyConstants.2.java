/*
 * Groups fixed long values, String values and one String array in a holder with no methods, so
 * code in this package reads each one by field name.
 */
package o.lanvevik.elym;

/**
 * Being final with a private constructor, the class can neither be subclassed nor instantiated, so
 * all access is static.
 */
final class KeyConstants {
    /**
     * Each long and String field with a literal initializer is a compile-time constant, so javac
     * copies its value into every class that reads it; after editing one, recompile those readers
     * or they keep the old value.
     */
    static final long longKeyA = 6820488765153552310L;
    static final long longKeyB = -1664169260301759004L;
    static final long longKeyC = 8651667509681219922L;
    static final long longKeyD = -2746295230385753098L;
    static final String stringKeyA = "4razj5";
    static final String stringKeyAa = "40shsk24";
    static final String stringKeyB = "dnl63rqpk";
    static final String stringKeyC = "tm8yfpoo";
    static final String stringKeyD = "rfsx00b";
    static final String stringKeyE = "opvg8g0e7";
    static final String stringKeyF = "u8dols";
    static final String stringKeyG = "n6jtda";
    static final String stringKeyH = "rrq5z4l42";
    static final String stringKeyI = "8ycms3m5d";
    static final String stringKeyJ = "p9dossrai";
    static final String stringKeyK = "2d094q";
    static final String stringKeyL = "y2tr2a5";
    static final String stringKeyM = "zu15yedj";
    static final String stringKeyN = "zcotktvq3";
    static final String stringKeyO = "me0t52zb";
    static final String stringKeyP = "vh8w402jv";
    static final String stringKeyQ = "6jh74y6";
    static final String stringKeyR = "2u9v0bva";
    static final String stringKeyS = "50bjcpm";
    static final String stringKeyT = "e49yij5";
    static final String stringKeyU = "zn5ka1t";
    static final String stringKeyV = "ks2bn7t";
    static final String stringKeyW = "3o7vph";
    static final String stringKeyX = "jz7o43";
    static final String stringKeyY = "6kzwwfpng";
    static final String stringKeyZ = "jq107kv";
    /**
     * The array is not a compile-time constant: it is built when the class initializes, and final
     * fixes only the reference, so package code can overwrite an element and every reader then
     * sees the new value.
     */
    static final String[] stringTable = {"9fryx740", "tweyme", "jrkf3ug", "vktaaax", "juqymec", "g5j7kr8", "j4m3sp43l", "2so7phh", "owl71t", "uxjnqcmh", "9gnrrb", "3kj89its", "47kk3hw", "ot1z2nxt8", "79pjg8j", "eqznfaoku", "yqyhqmku", "jop4f7oa", "twduq3k", "mepjul", "uyivmmfe", "pz5197ezl", "guvk26", "vij548", "n4w4o5", "71bekjse", "4e4jvp", "3jstssk7", "dcxcyxq", "v2k1m5lk", "7y0ou9l", "xf7l925t", "2b8bb4", "vzjinmop9", "uwqz48nj", "pvn5f7", "dejefama"};

    private KeyConstants() {
    }
}
