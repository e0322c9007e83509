package o.lanvevik.elym;

/**
 * Groups 25 String constants, 7 long constants and a 39-entry String array as static fields, with
 * no methods beyond a private constructor.
 */
final class KeyTable31 {

    /**
     * Keeps the class from being instantiated from outside; final also rules out subclasses, so
     * only the static fields are used.
     */
    private KeyTable31() {
    }

    /**
     * Fields initialized from literals like this are compile-time constants, inlined into any
     * class that reads them, so editing one means rebuilding those classes too.
     */
    static final String keyStringA = "e5j57m3";
    /**
     * Long literals need the L suffix because each value exceeds the int range.
     */
    static final long keyLongA = 8002005485475905251L;
    static final String keyStringB = "l3r8vh0c";
    static final long keyLongB = 6656511173587303626L;
    static final String keyStringC = "0vwrhs";
    static final String keyStringD = "xlqc4y";
    static final String keyStringE = "1mdakn1t";
    static final long keyLongC = 2842207984766712287L;
    static final String keyStringF = "e6w1xk7";
    static final String keyStringG = "fbuin0qua";
    static final long keyLongD = -3617421640833688636L;
    static final String keyStringH = "hn7is3ea";
    static final String keyStringI = "jjvvt1";
    static final String keyStringJ = "0dhwafon";
    static final String keyStringK = "1wx7gvauu";
    static final String keyStringL = "jou38li";
    static final long keyLongE = -5101264297483426677L;
    static final String keyStringM = "u7fjqpa";
    static final String keyStringN = "9rzyahstp";
    static final String keyStringO = "bwbws1";
    static final String keyStringP = "ncymst";
    static final long keyLongF = -2562276039309961416L;
    static final String keyStringQ = "hx3fcmh3r";
    static final String keyStringR = "z8ou30bdg";
    static final String keyStringS = "4c4dox1io";
    static final String keyStringT = "z50q6155";
    static final long keyLongG = 5676743222336447622L;
    static final String keyStringU = "bxmadqoj";
    static final String keyStringV = "yr72sfd8";
    static final String keyStringW = "wxddk6d";
    static final String keyStringX = "umh2iknyc";
    static final String keyStringY = "h6c9img7r";

    /**
     * Only the reference is final: entries can still be reassigned by code in this package, and
     * indices outside 0 to 38 throw ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {"80cwwb3hg", "4g4z1rrkz", "ao2olm82p",
            "9yooaae", "9zw8lh3tn", "7kpeqiqzg", "jyglhxtmh", "gre8n81o", "7bvahaa",
            "0l2rjo9u", "tuvqu1", "tv6nbf", "c4bboaf", "m3esaj1d", "s3a6403v",
            "glyxrp5", "k196ne6", "8ia9auys4", "7832bc5", "7u6nrtu", "y73nwuh",
            "1vjqv6w", "xa4ukm66e", "n0dgl3a0u", "wmvtpeh", "wxfe7r", "wwa3vn6zy",
            "8di980gy", "bvdjcov", "52zlqfk4b", "7gpjw2", "47pu71wp", "xgquczi",
            "d1b7rp8", "8amalp3tc", "vtq2d992", "0tr9krjx", "e1oxkic7y", "io030qws"
    };
}
