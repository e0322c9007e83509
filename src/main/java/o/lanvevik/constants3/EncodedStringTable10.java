/*
 * Holds constant string tokens and long seeds for package-internal readers, plus a string array
 * that is filled when the class initializes. The class cannot be instantiated and has no behaviour
 * of its own.
 */
package o.lanvevik.constants3;

final class EncodedStringTable10 {
    private EncodedStringTable10() {
    }

    static final String token1 = "ot0vr82";
    static final String token2 = "xdonrcta3";

    /**
     * A static final long constant, so readers compiled against it keep the old number after an
     * edit until they are recompiled.
     */
    static final long seed1 = -2567485305430216119L;

    static final String token3 = "d5g3grx";
    static final String token4 = "eloa3pb77";
    static final String token5 = "qi00gbqf";
    static final String token6 = "or1l5uk";
    static final String token7 = "g91x5w7wb";

    static final long seed2 = 3194065696274766741L;

    static final String token8 = "q14pafy";
    static final String token9 = "jopj3uw";
    static final String token10 = "g66veq7m";
    static final String token11 = "da51bs";
    static final String token12 = "4xgjacd";
    static final String token13 = "4z0790a";

    static final long seed3 = -4308789055416147190L;

    static final String token14 = "4wyx4fw";
    static final String token15 = "jk7ldw444";

    /**
     * 7910702446016785576 is positive and below Long.MAX_VALUE 9223372036854775807, so the literal
     * is valid.
     */
    static final long seed4 = 7910702446016785576L;

    static final String token16 = "0m9k6uxq";
    static final String token17 = "pcuedfm";
    static final String token18 = "ja5kxorv";
    static final String token19 = "2aewv3t";
    static final String token20 = "8s4w3ka";
    static final String token21 = "k32yfint";
    static final String token22 = "myedhh16";
    static final String token23 = "5ye2y1nf";
    static final String token24 = "dwptsy";

    /**
     * Holds 33 entries, indices 0 to 32. The elements stay writable through the final reference,
     * and every reader in the package shares them.
     */
    static final String[] pool1 = new String[] {
        "bpc4bb",
        "harivc",
        "stv8ob",
        "3y6193",
        "lklbg3h3",
        "s9lfe0v",
        "y9b3tw8",
        "2799uncua",
        "rvsgrqnoo",
        "146nqglm",
        "ixi1826",
        "fuhxd5o",
        "u0m7f81oy",
        "3l2oli",
        "kp3bovx3z",
        "wwqecm",
        "g48ye3",
        "lfuukj72j",
        "lngogzows",
        "ahq264",
        "f5eyi6",
        "h8594g4",
        "upiv8f",
        "t8dwu3sb",
        "zazo11mq6",
        "6m1x99",
        "ny1uqwk",
        "ctlem9b9",
        "p83anrecg",
        "cd5sm03",
        "6aardoxt",
        "ksx8lmzq",
        "zmtd6v"
    };
}
