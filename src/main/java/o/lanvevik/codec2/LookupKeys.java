/*
 * Holds fixed package data as 26 named String constants, eight long constants and a 38-entry
 * String array. All of them are static, and only code inside o.lanvevik.codec2 can reach them
 * because the class is package-private. No method reads, combines or checks the values; callers
 * take them straight from the fields. The String and long fields are compile-time constants, so
 * javac copies their values into each class that reads them, and a changed value here is seen only
 * after those readers are recompiled.
 */
package o.lanvevik.codec2;

final class LookupKeys {

    static final String lookupKeyA = "7cydfcpn";
    static final String lookupKeyB = "3ocj22l";
    static final String lookupKeyC = "awna4t0f";
    static final String lookupKeyD = "ge7fdgj";
    static final String lookupKeyE = "d9is38b";
    static final String lookupKeyF = "w2ag8pg";
    static final String lookupKeyG = "zl0ewzdvl";
    static final String lookupKeyH = "5cbhbca";
    static final String lookupKeyI = "5oqldgm3y";
    static final String lookupKeyJ = "av7d3qoo";
    static final String lookupKeyK = "trbd8kl";
    static final String lookupKeyL = "rm2k5c";
    static final String lookupKeyM = "txt6bx";
    static final String lookupKeyN = "9dhzwd31m";
    static final String lookupKeyO = "dk0utt";
    static final String lookupKeyP = "q9agbauw";
    static final String lookupKeyQ = "kn02ngfi";
    static final String lookupKeyR = "bnys0g";
    static final String lookupKeyS = "2ijie8g";
    static final String lookupKeyT = "v0znw5hb";
    static final String lookupKeyU = "eiiy30q";
    static final String lookupKeyV = "54ok28";
    static final String lookupKeyW = "yayop5do";
    static final String lookupKeyX = "u6uyyw1or";
    static final String lookupKeyY = "j0thmd";
    static final String lookupKeyZ = "um6e7m";
    /**
     * Each long is a plain literal, and several are negative. Nothing in this class derives one
     * seed from another, so each can be changed alone.
     */
    static final long seedA = -9029983711933196856L;
    static final long seedB = 3890483577526977066L;
    static final long seedC = 5378652427244868974L;
    static final long seedD = 7190607012736103141L;
    static final long seedE = -8568638824420619086L;
    static final long seedF = -3433101017170681466L;
    static final long seedG = -5055093216125019084L;
    static final long seedH = -3786165208250957451L;

    /**
     * Only the reference is final: code in the package can still overwrite any of the 38 slots, at
     * indices 0 to 37. An index of 38 or a negative one throws ArrayIndexOutOfBoundsException. The
     * array is built when the class initialises, so unlike the constants above it is not copied
     * into readers.
     */
    static final String[] lookupTable = new String[]{
            "lo6uq39x", "35toloou", "831m1yp", "nngg0oe4", "hlm88i32l", "ms6gqgcv0",
            "s51ykqp17", "2msdg9w", "bge7biz", "19njuomax", "6v2em9adg", "bjlu8p",
            "sejev6q5", "8szk5lbd", "viu32pu", "bfh06a", "p6bb40", "qmowxey",
            "n816eyaf", "4ovvj705", "viftbhw", "7cfcwhc1", "ydau5vpyn", "cokcjv45",
            "oglma6r", "huraqu", "0sl9l2t8o", "umbx8jlht", "w0l0sf", "99xfmn",
            "1wiv996", "uyxajyl6d", "euu37wr", "tos4sllx6", "ujn7o8fh7", "kx7v8m34b",
            "nmlg9uib", "jfe80n"
    };

    /**
     * The private constructor, together with final, prevents any instance or subclass, so the
     * class is only a holder of static fields.
     */
    private LookupKeys() {
    }
}
