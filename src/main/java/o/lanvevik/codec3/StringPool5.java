/*
 * Keeps a table of 35 short strings, six long seeds and twenty-four string keys as package-private
 * static fields, with no methods and no instance state. The table reference is final, but any
 * class in this package can still overwrite its slots, and an index outside 0 to 34 throws
 * ArrayIndexOutOfBoundsException.
 */
package o.lanvevik.codec3;

// String pool containing text fragments and constants
final class StringPool5 {
    // Lookup index mapping integer keys to text fragments
    static final String[] lookupTable = {
        "jm0y4e07", "8s1wemtx", "heb0h0y8", "zyehm4", "7i1kkfp", "vdor713n", "z3bowr", "2471r14gp", "jmruv14c", "sso6gzfib", "vnmfyea3", "ok8w0el42", "66j2kz", "mxfepg3y7", "hpx13z", "ml450f", "9k7kjkpa", "1nxjk4g65", "iyziry1h", "f3xyowuhd", "2fmffx", "9swbqo0", "r3hq7q", "kj1jz4w", "v9ap9zad2", "dmwrejat", "8p55ek", "kg55hpgn", "hdgy53oq", "gqzwp0r2m", "xu8wober", "jigkuxw", "i6bzop", "idawrk", "hokmv7xs"
    };

    /**
     * Together with the final modifier, this private constructor stops other classes from creating
     * or extending the pool, so only its static members can be used.
     */
    private StringPool5() {
        // Prevent instantiation of this utility class
    }

    // Numeric constants
    static final long seedOne = -2212474686771191481L;
    /**
     * Each seed is a compile-time constant, so the compiler copies its value into every class that
     * reads it. After changing one, those readers must be recompiled or they keep the old number.
     */
    static final long seedTwo = 55738173643131572L;
    static final long seedThree = 6240106584328753393L;
    static final long seedFour = 6320018673704035431L;
    static final long seedFive = -4047806809300122433L;
    static final long seedSix = 7908789771183302057L;

    // String constants
    static final String keyAlpha = "v7eccnv0e";
    /**
     * These keys are constant expressions too. They are interned and inlined into readers, so an
     * edit here needs the same recompilation as the seeds.
     */
    static final String keyBravo = "tfykm97";
    static final String keyCharlie = "ph4yli";
    static final String keyDelta = "ryu2gtc";
    static final String keyEcho = "yngo3gt1";
    static final String keyFoxtrot = "6a46m291c";
    static final String keyGolf = "x35firz";
    static final String keyHotel = "ktwp12o6";
    static final String keyIndia = "2m4k69l";
    static final String keyJuliet = "n2t5o2";
    static final String keyKilo = "qg0l76";
    static final String keyLima = "hntc37";
    static final String keyMike = "ao47bp";
    static final String keyNovember = "69iayksw9";
    static final String keyOscar = "yhv4vwe30";
    static final String keyPapa = "y17b01n";
    static final String keyQuebec = "9o4lelpea";
    static final String keyRomeo = "ffx9ztq";
    static final String keySierra = "dyxcu2a";
    static final String keyTango = "ceil9d";
    static final String keyUniform = "nb4ksxz";
    static final String keyVictor = "wyzfvu3j";
    static final String keyWhiskey = "0jk3h8ip";
    static final String keyXray = "5lbzfoy";
}
