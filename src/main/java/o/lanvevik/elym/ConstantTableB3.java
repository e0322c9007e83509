/*
 * Package-private final holder of string and long constants and one string array, with only static
 * members; other classes in this package read them, and only the array needs work at class
 * initialization.
 */
package o.lanvevik.elym;

final class ConstantTableB3 {

    /**
     * Private and empty, so no other class can create an instance.
     */
    private ConstantTableB3() {
    }

    /**
     * Strings and longs set from literals are compile-time constants that javac copies into each
     * reading class, so edits here need those readers rebuilt.
     */
    static final String tokenAlpha = "ezkau2h6b";

    static final String tokenBravo = "xnbkjto";

    static final String tokenCharlie = "fheu7o";

    static final String tokenDelta = "g1kkm8r";

    static final String tokenEcho = "wntng9";

    static final String tokenFoxtrot = "k03k1y2s";

    static final String tokenGolf = "jbahxro";

    static final String tokenHotel = "izfsmwd25";

    static final String tokenIndia = "iku3hbpuc";

    static final String tokenJuliet = "zr9prjb";

    static final String tokenKilo = "ag5el5chp";

    static final String tokenLima = "7avwm9";

    static final long keyAlpha = 6276116076083487210L;

    static final long keyBravo = 7358680196398929683L;

    static final long keyCharlie = -8960703555697397817L;

    static final String tokenMike = "pbft8qz";

    static final String tokenNovember = "vc1qoi6";

    static final String tokenOscar = "t436gw";

    static final String tokenPapa = "ktazwhen";

    static final long keyDelta = -8965332854532288088L;

    static final String tokenQuebec = "mx0bgu";

    static final String tokenRomeo = "a4y7lts0";

    static final String tokenSierra = "ktcj3fdmx";

    static final String tokenTango = "02bm9w485";

    static final String tokenUniform = "0jp9gvm";

    static final String tokenVictor = "s7q2oy3u";

    static final String tokenWhiskey = "ja3wcxva";

    static final String tokenXray = "20bbpxmuj";

    /**
     * Built when the class initializes rather than inlined; it has 33 entries at indices 0 to 32,
     * and other indices throw ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTableB = new String[] { "i8djttkwf", "jfcu9y", "3qidth1", "jlb75tyw", "dpgb1hsql", "grrarda", "wco408v", "o69wmoxn0", "b46pnq", "af2bf4", "ut6scy30", "bxbhwtdlm", "umr3xeygp", "1v2jx1k", "52gowckh1", "8zwzqzb", "icjip7", "sgjrjivtd", "pb2qdg8az", "i1ybs78qp", "vovc6b48q", "10dyg39h", "lr21bu", "a6mq62p5", "isyiilv1h", "5gsqcy", "8mk70zcyu", "gwiblu", "7vdvlr963", "4cchqi1", "unvr747ve", "km1a32", "dh1kfw" };
}
