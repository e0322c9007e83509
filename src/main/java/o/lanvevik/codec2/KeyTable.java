/*
 * Supplies seven 64-bit seeds, twenty-six string tokens and a 42-entry string array as
 * package-private static constants. The class has no behaviour; other classes in the package read
 * the fields by name.
 */
package o.lanvevik.codec2;

final class KeyTable {
    /**
     * Being compile-time constants, these longs are copied into each reading class during
     * compilation, so edit one and rebuild every user. If callers combine them, long arithmetic
     * wraps silently on overflow.
     */
    static final long SEED_15 = 3944542366128814002L;
    static final long SEED_9 = 5272624406358245467L;
    static final long SEED_10 = -4409518825340101056L;
    static final long SEED_11 = 9208479780292922508L;
    static final long SEED_13 = -6347507740020799382L;
    static final long SEED_14 = 3836309306831832395L;
    static final long SEED_12 = -5998124746870679821L;
    /**
     * The token literals are interned, and like the seeds they are inlined into the classes that
     * reference them.
     */
    static final String TOKEN_1 = "6nqurcddb";
    static final String TOKEN_2 = "4g9prmd";
    static final String TOKEN_3 = "grkxq7i";
    static final String TOKEN_4 = "qsuypg";
    static final String TOKEN_5 = "gz6x8kj2c";
    static final String TOKEN_6 = "fb5ux70vy";
    static final String TOKEN_7 = "bl0q3bykk";
    static final String TOKEN_9 = "bcz5u4ggb";
    static final String TOKEN_10 = "ezcrze";
    static final String TOKEN_11 = "x6ifbq1y";
    static final String TOKEN_12 = "mamc1rw";
    static final String TOKEN_13 = "4a57r6yu3";
    static final String TOKEN_14 = "mn5y1nl8j";
    static final String TOKEN_15 = "cb7ay3y";
    static final String TOKEN_16 = "13l7di";
    static final String TOKEN_17 = "g875sr5c";
    static final String TOKEN_18 = "qjzczz1q";
    static final String TOKEN_19 = "r267j0gp";
    static final String TOKEN_20 = "8t3wse";
    static final String TOKEN_21 = "ncif7fu0";
    static final String TOKEN_22 = "3enlq1j";
    static final String TOKEN_23 = "5r5wllrr";
    static final String TOKEN_24 = "8a88wqs";
    static final String TOKEN_25 = "i4vfiy0z0";
    static final String TOKEN_26 = "isyynm";
    static final String TOKEN_27 = "86sjg3s";

    /**
     * The final reference cannot change, but package code can write its slots, and all readers
     * share the one array. For example TABLE_1[41] is the last entry, while TABLE_1[42] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE_1 = {
        "i2vouv8s", "w4njm9", "6az8ci8d", "s0sb725vv", "zezd0u",
        "t78vs3", "ugigijd", "dsbn5xu4", "x1rpg46y", "asa411h",
        "x9n1eo2x8", "z85x2q", "rl7vz289", "hyrf0m", "mo65lh3",
        "8ryfud4", "aoa2h4", "xo6a17", "zuvyl9", "ouo1w1ru",
        "h1bhuxfx", "wasgkp99", "hnwrfsjn", "a69z2cf", "07bn15kc",
        "705fyvfp", "at9t8i", "0z7m10gah", "rg17ygg83", "8bl7onx63",
        "3rt33fxwh", "b151g7nz", "sz624sqqp", "p4sptqh", "3ebbgqi",
        "96yrlvdo8", "6gxmlf", "pjscq2k7", "ig02m6c72", "r8jsx2",
        "fkemgs7st", "b18y8fgj6"
    };

    /**
     * Prevents instances; every member is static.
     */
    private KeyTable() {}
}
