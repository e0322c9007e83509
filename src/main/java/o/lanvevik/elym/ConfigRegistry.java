/*
 * Holds fixed configuration data as static final fields: 23 string keys, seven long seeds and a
 * 36-entry string table, with no methods and no instances.
 */
package o.lanvevik.elym;

/**
 * Final with a private constructor, so it cannot be subclassed or created from outside; fields are
 * read through the class name.
 */
final class ConfigRegistry {
    /**
     * Each key is a compile-time constant, so its value is copied into every class that reads it,
     * and changing one requires recompiling those readers.
     */
    static final String keyAlpha = "s7uba0k";
    static final String keyBravo = "v912y8q6h";
    /**
     * seedOne and seedTwo repeat field names from LookupTable27; code using both classes must
     * qualify each with its class name.
     */
    static final long seedOne = 7033176935787475936L;
    static final long seedTwo = 4946126485937740322L;
    static final String keyCharlie = "nsnucbns";
    static final String keyDelta = "obveyi8kp";
    static final String keyEcho = "u7wkt33";
    static final String keyFoxtrot = "o21wc51p";
    static final long seedThree = -8148360509181032586L;
    static final String keyGolf = "tf0w3poh";
    static final String keyHotel = "lyanopiw";
    static final String keyIndia = "al2x499su";
    static final String keyJuliet = "1ian4sym";
    static final String keyKilo = "y7d2dxb14";
    static final String keyLima = "kmd1igak";
    static final String keyMike = "i2cy3yeop";
    static final String keyNovember = "kfrrvhpks";
    static final String keyOscar = "eog30n2";
    static final String keyPapa = "cflhvf";
    static final String keyQuebec = "qimtv8svz";
    static final String keyRomeo = "7khbcihou";
    static final long seedFour = 7616357557484148423L;
    static final String keySierra = "pqpcu2ng";
    static final String keyTango = "vu29mlei";
    static final String keyUniform = "2pgoqbsu";
    static final long seedFive = -4417561191783268650L;
    static final String keyVictor = "d5k5tqp";
    static final long seedSix = -5446965850948800783L;
    static final long seedSeven = 7735311489052992898L;
    static final String keyWhiskey = "7ojl6nkra";

    /**
     * Indices 0 through 35 are valid; any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] wordTable = {
        "otanejvao", "3jrbssz", "y66s5d", "r1hl5g5z", "m4ltmuh",
        "ltf46hbd5", "cn1txx8z", "c95g6px", "bjeo8j", "rhynl41",
        "ccn795i", "jo2ttno", "4cxzdyl", "si9unc", "e86iz0u",
        "jtjj50j", "rho14kw8k", "0vr3kp", "yygevx7m", "t9k75e",
        "63bqsyq", "6efyqexp", "2acqvj", "w0cfvupy", "mq034t",
        "bgpawsu8", "wk0ttxh", "egq8a8", "gc33bd4lx", "n3huwd",
        "b9zcuyp", "yoky9q", "fetzq6b", "4ivnlmj", "p8u8n9ks",
        "xhppub"
    };

    private ConfigRegistry() {}
}
