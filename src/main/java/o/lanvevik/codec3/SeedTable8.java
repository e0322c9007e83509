package o.lanvevik.codec3;

/**
 * Groups fixed String and long constants and one String array behind a private constructor, so it
 * is used only statically. Each String literal and long value is a compile-time constant that
 * javac copies into every reading class, so edits reach callers only after they are recompiled.
 * keyTable is built once, during class initialization.
 */
final class SeedTable8 {
    static final String keyA = "vkn5mhxws";
    static final String keyB = "x89skxcn3";
    static final String keyC = "1x0z65";
    
    static final long seedA = -4427592603783875389L;
    static final long seedB = 8190799809938354005L;
    static final String keyD = "j00edjp9p";
    static final String keyE = "8sq7xqih";
    static final String keyF = "zt2faox";

    static final String keyG = "uvxtq7u2a";
    static final String keyH = "r1i8jr";
    static final String keyI = "joky9j";
    static final String keyJ = "bjl9r6c";

    static final String keyK = "fgvhpsn";
    static final String keyL = "epjnwygc";
    static final String keyM = "zrf4bea0";
    static final String keyN = "gqtz6zwli";
    static final String keyO = "66twjdlb";
    static final String keyP = "xmz2khn";
    static final String keyQ = "g6hp4372";
    static final String keyR = "8w11xn";
    static final String keyS = "8fbt98tdx";
    static final String keyT = "c84mc0";

    static final long seedC = -3401030940737738533L;
    
    static final String keyU = "e8co1ycqd";
    static final String keyV = "1o1lin";
    static final String keyW = "or0nk9";
    static final String keyX = "g5yufeqac";

    static final long seedD = 2518736782276501775L;
    static final String keyY = "cnq4pityt";
    /**
     * Private and empty, so the class is never instantiated from outside.
     */
    private SeedTable8() {
    }

    /**
     * Holds 42 entries, so valid indices run from 0 to 41; index 42 or any negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] keyTable = {"d3cqe9rji", "jqfa6ki", "j0logsvn1", "gzh1ny", "k284utw", "cyiyud1", "6sucr6f16", "rfrrj7uyy", "20ml822it", "tvxaw4ri", "qbngbopaf", "nqmha4l3", "yrobptu8", "mub3hq8v", "4agw0t", "j44oyk", "1z1ahq", "0kh7qr1", "hgd22w6o", "z831phhks", "nu96nrg4", "3x8darv0", "6s8dkk", "hkeaov", "yfekclm27", "jjorz8dwu", "op73qtrs0", "6imwvs79w", "yjvq6b", "al6pvz", "eia584az", "fvhp07x", "3rcc4i0p", "9j2rpmfj1", "adtl3tp", "y6x84ktmy", "x4n6bre", "3ajoo2ecp", "lm5p0vc14", "652f6l", "nswn552l", "8ny5pfz4"};
}
