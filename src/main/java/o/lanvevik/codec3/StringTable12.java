/*
 * Holds fixed text tokens and long seeds as package-private static constants. The class's only
 * constructor is private, so it is never instantiated, and code in o.lanvevik.codec3 reads the
 * fields by qualified name. Each named String and long field is a compile-time constant, so the
 * compiler copies its value into every class that reads it, and changing one means recompiling
 * those readers as well.
 */
package o.lanvevik.codec3;

final class StringTable12 {
    private StringTable12() {}

    static final String tokenAlpha = "tbl5jdh74";
    static final String tokenBravo = "7xuy5a";
    static final String tokenCharlie = "h97xz6k";
    static final String tokenDelta = "bl6ihdp49";
    static final String tokenEcho = "c9gxa7fp";
    static final String tokenFoxtrot = "gq7h4os8";
    static final String tokenGolf = "j332cv";
    static final String tokenHotel = "7lkstga7m";
    static final String tokenIndia = "674b1q";
    static final String tokenKilo = "v543ch";
    static final String tokenLima = "6s7dcfdq0";
    static final String tokenMike = "2ov1w3e";
    static final String tokenNovember = "fvwkum";
    static final String tokenPapa = "lqxzo9ffw";
    static final String tokenQuebec = "34hfh9z";
    static final String tokenRomeo = "z78ovix8t";
    static final String tokenSigma = "5lls45";
    static final String tokenTango = "cqd37sk";
    static final String tokenUniform = "9o725i9v";
    static final String tokenVictor = "m4iv1l";
    static final String tokenWhiskey = "hqql49";
    static final String tokenXray = "xqvq7e0r";
    static final String tokenYankee = "44g3r9bk";
    static final String tokenSierra = "2uu8gl1";
    static final String tokenKappa = "rn4kyq6mu";
    static final String tokenLambda = "rleukntty";
    static final String tokenMu = "iwfobg4rv";
    /**
     * tokenPool has 30 entries, so valid indexes are 0 to 29 and tokenPool[30] throws
     * ArrayIndexOutOfBoundsException. final fixes only the reference, so package code can still
     * replace an element. Unlike the fields above, the array is built once when the class
     * initializes and is not inlined.
     */
    static final String[] tokenPool = {
        "q4liqh9cm","73b8w8","n22t3dj0","o7jq7zd3","uz6rs8078",
        "fywa00w","bhsqod3","16ofnh8","dle2p6n","iunzwya",
        "iks560am8","pvhyad","alot18av","gs8a60","yjlx5t6d",
        "7r8tx2qbh","f4rn0ivy","2c56kx","r35tys59","ft07uf",
        "r4n6g9w1v","u5udz83","759szhr","lr3nqe","rasuj0sd9",
        "ciucefmyd","h9c3ty","kxy6wp","40nyw3cx6","ig5cjphl"
    };

    static final long seedBravo   = 8776910139577484734L;
    static final long seedDelta   = 2348885063386925226L;
    static final long seedOmega   = 8839166146190473442L;
    static final long seedAlpha   = -1557822240098699223L;
    static final long seedCharlie = 4443659605030858104L;
}
