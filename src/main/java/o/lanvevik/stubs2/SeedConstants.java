/*
 * Holds package-private compile-time constants: twenty-two strings, five longs and one string
 * array, all static final. The class has no behavior; other code in the package reads these values
 * directly.
 */
package o.lanvevik.stubs2;

final class SeedConstants {

    /**
     * The private constructor, together with the final class, keeps it from being instantiated or
     * subclassed, so it serves only as a namespace for its constants.
     */
    private SeedConstants() {
    }

    /**
     * String and long fields set from literals are constant variables, so the Java compiler
     * inlines their values into the classes that use them; changing one means recompiling those
     * classes too.
     */
    static final String tokenSeedA = "gpguct9xx";
    static final long seedLongA = -9161286521180477870L;
    static final String tokenSeedB = "c2mhpd1n";
    static final String tokenSeedC = "3t986mvcs";
    static final String tokenSeedD = "bfut76yl5";
    static final String tokenSeedE = "9zya99j24";
    static final String tokenSeedF = "e3bckrfy";
    static final String tokenSeedG = "guf2ymk2";
    static final String tokenSeedH = "fuorxszm";
    static final long seedLongB = 8301568250492990482L;
    static final String tokenSeedI = "jte6mr";
    static final long seedLongC = -2481538597504436153L;
    static final String tokenSeedJ = "yqe7ad";
    static final String tokenSeedK = "wop2l9";
    static final String tokenSeedL = "vx7caay";
    static final String tokenSeedM = "po9a161";
    static final String tokenSeedN = "g1rflnfh";
    static final String tokenSeedO = "dqojf2jsd";
    static final long seedLongD = 4557094934307250108L;
    static final String tokenSeedP = "r9lkit3nl";
    static final String tokenSeedQ = "ny3b3m";
    static final String tokenSeedR = "xca3dj";
    static final String tokenSeedS = "wdiliap";
    static final String tokenSeedT = "4zxf36";
    static final long seedLongE = -5019396429286278819L;
    static final String tokenSeedU = "aiu4h8x";
    static final String tokenSeedV = "b0jccug";
    /**
     * Thirty-two entries, so valid indices run from 0 to 31. Unlike the scalar fields, the array
     * is not a compile-time constant and is built when the class initializes.
     */
    static final String[] tokenTable = {
        "q4cffl6i", "vy3jm0", "pb5s7l6b",
        "6y79rl", "whrsitbs", "f82go68",
        "dhczow7eu", "kzytzbqp", "zcqj9s23l",
        "sgxtuuf7z", "0gj92uzm", "qtdi49q",
        "90tcpyb", "fbq62e", "ipioqr",
        "6heshjrv", "a3lfqsw", "tato957y",
        "56v39kk", "1ilxvk", "6q6u6yaof",
        "3okspg3sc", "gdo3l92ta", "orslaby",
        "11zhyh", "scuax08", "hyoes0x",
        "rfbphuo", "0fqru5l1f", "xpcp7enx9",
        "e2tki12", "udq5w92ic"
    };
}
