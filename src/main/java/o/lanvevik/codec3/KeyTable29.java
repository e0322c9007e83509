/*
 * Holds package-private static constants: seven longs, twenty-five strings and a forty-entry
 * string array, with no behavior of its own. Access is by qualified name or, for the array, by
 * index. The scalar fields are constant variables, so their values are copied into the classes
 * that read them, and a change here means rebuilding those readers.
 */
package o.lanvevik.codec3;

/**
 * Token table
 */
final class KeyTable29 {
    /**
     * Seed letters run H to N here, picking up after KeyTable28's A to G, so no seed name repeats
     * between the two tables.
     */
    static final long seedH = -4904197780747558297L;
    /**
     * Tokens A to Y are declared, with no tokenZ, and G, F and E appear out of order. Because
     * these names repeat across tables, qualify each one by its class.
     */
    static final String tokenA = "a2joj1q";
    static final String tokenB = "ugl12ce";
    static final String tokenC = "gcpw9h";
    static final String tokenD = "nhm6fj6";
    static final long seedI = 2108905235906799369L;
    static final String tokenG = "lbhawxa3z";
    static final long seedJ = 3013736641413560243L;
    static final String tokenF = "olpaomh";
    static final String tokenE = "rmqw9p";
    static final String tokenH = "nyxuv7pc";
    static final String tokenI = "djfvli9sl";
    static final String tokenJ = "1fe4yzi";
    static final String tokenK = "wu9qcvq";
    static final String tokenL = "8mfp7eka5";
    static final String tokenM = "6nztjuq";
    static final String tokenN = "3yw7by55w";
    static final String tokenO = "xw4dmokiv";
    static final String tokenP = "bs15sfo";
    static final long seedK = -1249945706548831953L;
    static final String tokenQ = "htxrg1";
    static final long seedL = -306758621791680650L;
    static final String tokenR = "ln3ihxx2";
    static final String tokenS = "ha68pm1j";
    static final String tokenT = "ojt9vcj";
    static final String tokenU = "y1atnm9";
    static final String tokenV = "sxe6tveh7";
    static final long seedM = -5550316634269996787L;
    static final String tokenW = "c9a4v8";
    static final String tokenX = "o1l4otroo";
    static final long seedN = -894694333610722076L;
    static final String tokenY = "36s08f3";
    /**
     * Forty entries, so valid indexes are 0 to 39. Final pins only the reference, so a write to an
     * element from same-package code would change what every reader sees.
     */
    static final String[] tokenTable = {
        "yq9giv", "2qo3mur", "8y5k1iq", "s1bkpx", "0lt9wfokh",
        "n8xmm09", "xd588u", "8e8xwz", "ae4838s", "tx1aha7i",
        "al9z0xhvs", "ltlbhp", "ya2nx15nu", "us053vi", "573hdx6",
        "he6231k", "f7a2q9o7t", "2t9ysld2", "wbt590sgb", "w0u7iuw",
        "0ep129", "1egkbxk5", "snxe0h", "ci0c0iy", "vz4qz9t",
        "0b1voosv", "t7cd4l", "bkz5qtmeo", "bevjlw", "qzxrjp",
        "dch5ip3", "ip2mkla", "5ju4cs", "lae7fp6", "g6ymasy",
        "7dlnm77", "an7xly8", "vm4o5a", "phm2kokl", "bftcjib8"
    };

    /**
     * A private constructor on a final class allows no instances and no subclasses, leaving only
     * static access.
     */
    private KeyTable29() {}
}
