/*
 * Contains static String and long constants and an ENTRIES array for this package, with no
 * methods; values are read straight from the fields.
 */
package o.lanvevik.config;

/**
 * Declared final and given only a private constructor, so it can be neither extended nor
 * instantiated by other classes.
 */
final class ErrorTable3 {

    static final String STRING_1 = "s9nzor";

    static final String STRING_2 = "yunk12";

    static final String STRING_3 = "aa4zqiq";

    static final String STRING_4 = "25c81r";

    /**
     * Long constants here, negative or positive, are fixed at compile time and copied into each
     * class that uses them, so editing one leaves readers compiled earlier unchanged.
     */
    static final long LONG_1 = -3625222340228275872L;

    static final String STRING_5 = "yczbqym";

    static final String STRING_6 = "c7vmhkc78";

    static final String STRING_7 = "ptf9x4";

    static final String STRING_8 = "2rbjsapa7";

    static final long LONG_2 = -2496524755256879563L;

    static final long LONG_3 = -7878983535217672712L;

    static final long LONG_4 = -6447004912611526206L;

    static final String STRING_9 = "prbof5xud";

    static final String STRING_10 = "dgn469";

    static final long LONG_5 = 5285944592897258895L;

    static final String STRING_11 = "swcvhle";

    static final String STRING_12 = "v5oarc6z";

    static final long LONG_6 = -6822376865326109188L;

    static final long LONG_7 = 3758146909269914961L;

    static final String STRING_13 = "iiu4dar";

    static final String STRING_14 = "v6uh5m1l8";

    static final String STRING_15 = "pf8xtj3x";

    static final String STRING_16 = "yrs1j8d7k";

    static final String STRING_17 = "h2aldpk";

    static final String STRING_18 = "d0vssvsd7";

    static final String STRING_19 = "07nfzm6";

    static final String STRING_20 = "ng4cvqh";

    static final long LONG_8 = -1934943013537064622L;

    static final String STRING_21 = "y4feyos";

    static final String STRING_22 = "i877w4zl0";

    static final String STRING_23 = "qkwhd6wx";

    static final String STRING_24 = "twnb2k";

    /**
     * Created once during class initialization and shared by every reader; writes to its elements
     * are visible everywhere the array is read, because no copy is made on access.
     */
    static final String[] ENTRIES = { "xfuwmada", "8a5zk3n1", "qrvdv9", "xys6ad", "tuj8rrv9", "i8txpn", "s6jtyl",
            "55q40ulto", "1ck1n3f", "x0yg5h01", "n5sish9zq", "ehyudon9", "6tvq5p99i", "x8pu7r7m7", "757xe32",
            "fbat7fri", "te2igltj", "ohln92zrd", "yhszes7bj", "x3svr5l", "i44wzx", "wli1tn", "vrw6hmlm", "i288qeqcx",
            "onod774d", "fn08xixh", "hw1amnjw8", "b7kyeg", "5g3cqkf", "d4qt9j0x", "guvuqy0", "e6pqu3p7j", "jchfsxn",
            "pam89dkh", "s2hak7wd", "zhacklyz", "u2pxv5m",

    };

    private ErrorTable3() {
        // constants only
    }

}
