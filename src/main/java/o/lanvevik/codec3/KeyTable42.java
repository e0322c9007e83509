/*
 * Holds package-private static constants: five long seeds, twenty-two strings and a
 * thirty-five-entry string array, with no methods that use them. The scalar fields are constant
 * variables, so their values are copied into reading classes and any edit needs those classes
 * rebuilt.
 */
package o.lanvevik.codec3;

/**
 * Token table
 */
final class KeyTable42 {
    static final String tokenA = "vl07mxngb";
    static final String tokenB = "lktu74mg4";
    /**
     * Seed names run W, X, Y, Z and then AA, continuing from KeyTable32's O to V.
     */
    static final long seedW = -7290367553953274405L;
    static final String tokenC = "bocexeys";
    static final String tokenD = "gh6llp";
    static final long seedX = 8604741155177986307L;
    static final String tokenE = "lltzd5f";
    static final String tokenF = "mosmfo02";
    static final String tokenG = "i89desov3";
    static final String tokenH = "1veuvii";
    static final String tokenI = "bmzaneap";
    static final long seedY = -1945674478880953713L;
    static final String tokenJ = "xwn3ats";
    static final String tokenK = "d8ubit";
    static final String tokenL = "fdwqb4";
    static final String tokenM = "xuaywx80n";
    static final String tokenN = "p60hmz";
    static final String tokenO = "xu4n2umv";
    static final String tokenP = "75scix9";
    static final String tokenQ = "sybkbxwrr";
    static final long seedZ = -1547181619311475064L;
    static final String tokenR = "60u67bd";
    static final String tokenS = "jxt1w3cen";
    static final String tokenT = "611xs8lf";
    static final String tokenU = "40304vfap";
    static final long seedAA = 6707286275459330281L;
    static final String tokenV = "cb71r1x2u";
    /**
     * Thirty-five entries, so valid indexes are 0 to 34. This is shorter than the arrays of
     * KeyTable28, 29, 32, 52 and 62, so index 35, valid in each of those, throws
     * ArrayIndexOutOfBoundsException here.
     */
    static final String[] tokenTable = {
        "bqd7mt", "vyta2l", "lo87s6", "vo72ua", "vv92i0",
        "psuq61wy", "hbnapk5n", "yyaka43", "tcxm5ktfw", "tii7svjk",
        "mac6d4", "2m46bpjo3", "hw2pcf", "utnwtgfu", "0jxl6qsgs",
        "we6f4gn", "kxxuu5b8", "uppa6ck", "lbjsoml50", "gbttrfarh",
        "ueizmsce", "gw5dj793", "uu78o9b", "yzyyzmhk", "6o5b6kmu5",
        "fyoorn8", "w5d34l", "sgtrbyxvi", "bsm08tu6", "1krb9gg",
        "4x76jwidk", "olyzul2", "z83y9qjq", "cv2xj6s0v", "126wv6j3"
    };

    /**
     * Prevents instances; together with final on the class, only the static members are reachable.
     */
    private KeyTable42() {}
}
