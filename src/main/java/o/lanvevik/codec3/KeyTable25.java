/*
 * Supplies constant data only: named String and long values plus one ordered array of names, all
 * static and set from literals, with no methods that act on them. Readers take a value by field
 * name or an array entry by index.
 */
package o.lanvevik.codec3;

final class KeyTable25 {
    /**
     * The private constructor and the final class mean it can't be instantiated or extended, so
     * the static fields are the only way in.
     */
    private KeyTable25() {}
    static final String stringKeyA = "be2kkf";

    /**
     * As a compile-time constant, this long is copied into each class that reads it, so after
     * changing it every reader must be recompiled.
     */
    static final long longKeyA = 8657704807102662870L;

    static final String stringKeyB = "oul6jtyn";

    static final String stringKeyC = "j9i80tmc";

    static final long longKeyB = 6184505969928830490L;

    static final String stringKeyD = "9ds76zza";

    static final long longKeyC = -6118311986276270488L;

    static final String stringKeyE = "5vkzawdw";

    static final String stringKeyF = "md50dd4a";

    static final long longKeyD = -778742639537766151L;

    static final String stringKeyG = "xu9zty";

    static final String stringKeyH = "0kx2ue5";

    static final String stringKeyI = "ftzoyw";

    static final String stringKeyJ = "4uk2uyyy9";

    static final String stringKeyK = "vkszl9";

    static final long longKeyE = -2105459096055640158L;

    static final String stringKeyL = "gxmmrp";

    static final String stringKeyM = "7pxt2vf4";

    static final String stringKeyN = "7yxp1wv1";

    static final String stringKeyO = "clec350";

    static final String stringKeyP = "ze6a7t9f3";

    static final String stringKeyQ = "mlbal1";

    static final String stringKeyR = "uln5brg43";

    static final String stringKeyS = "yntr2ag";

    static final String stringKeyT = "0yszkgj";

    static final String stringKeyU = "krujcmq";

    static final String stringKeyV = "t30ndpa0n";

    static final long longKeyF = 1705739803085970333L;

    static final String stringKeyW = "1qqeg2xx";

    static final String stringKeyX = "0yzdn2x";

    static final String stringKeyY = "x82lfr41";

    static final String stringKeyZ = "2t8g6q7w4";

    static final long longKeyG = 7716909284808425796L;

    static final long longKeyH = 5875624020146417680L;

    static final String stringKeyAa = "8bgoxo2";

    /**
     * Holds 37 entries at indexes 0 to 36. Reordering them shifts later indexes, and a larger
     * index throws ArrayIndexOutOfBoundsException. Only the array reference is final, not its
     * slots.
     */
    static final String[] lookupNames = {
        "8u64qm88i", "u9dv4r", "2amsrc", "y9o1nz8n1", "so8fpi7n",
        "rflyaga8", "wrcfhm6", "7qlufr", "uvr8k1", "n1sa7bmsk",
        "wru5k4", "u0fuum", "tbcib82z", "7e416r1uh", "58ff47j",
        "mnupyvm", "foddr4", "odxj6pyk", "ks4y8ni", "rveakr",
        "y08v9on", "gjvvhm1f", "jy9e8qi", "erq4m21", "febcrbae",
        "uhz3qie", "k8l70867", "275ehb", "d7535abh", "lwhpnfpkv",
        "linu93335", "7fz01vcfy", "mqbwajs", "rwkb3m9m", "ens4y0",
        "bkkkfv", "pnnvfuf"};
}
