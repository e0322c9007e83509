/*
 * Holds 27 strings, five longs and one string array as static constants for this package. Being a
 * final class with a private constructor, it cannot be instantiated or subclassed, so its members
 * are read statically.
 */
package o.lanvevik.elym;

final class KeyTable40 {
    /**
     * Private so that no instance can be made; the class serves only as a holder for static
     * members.
     */
    private KeyTable40() {}
    /**
     * Each static final String or long set from a literal is a compile-time constant, so the
     * compiler copies its value into every class that reads it. Changing one therefore requires
     * recompiling those readers as well.
     */
    static final String keyAlpha = "6k9vnu8kc";
    static final String keyBravo = "lgypls0";
    static final String keyCharlie = "any0of";
    static final String keyDelta = "o8jsuh";
    static final String keyEcho = "lje7i4a";
    static final String keyFoxtrot = "misgqgk";
    static final String keyGolf = "yn81ohf";
    static final String keyHotel = "7da7kebkq";
    static final String keyIndia = "adk6bt";
    static final String keyJuliett = "4f1qr54e";
    static final String keyKilo = "g5l29ieg8";
    static final String keyLima = "9cbtn1k";
    static final String keyMike = "4o464q";
    static final String keyNovember = "xwqrssx";
    static final String keyOscar = "geulkatn";
    static final String keyPapa = "naoihz4jj";
    static final String keyQuebec = "7ah6j3r";
    static final String keyRomeo = "shd51ao6x";
    static final long seedAlpha = 9152440486745229072L;
    static final String keySierra = "akfcons";
    static final String keyTango = "lchryom2a";
    static final long seedBravo = -3630493205100141320L;
    static final String keyUniform = "qqfnfrg";
    static final String keyVictor = "4avfpb8";
    static final long seedCharlie = -5024448827617422419L;
    static final String keyWhiskey = "rrgozq00";
    static final String keyXray = "beg7cu52v";
    static final String keyYankee = "xuos33gwy";
    static final long seedDelta = -7960635835234702653L;
    static final long seedEcho = -6601831456856084791L;
    static final String keyZulu = "s84j6k3";
    static final String keyOmega = "e6gxn4";
    /**
     * This array has 34 entries, so valid indexes run 0 to 33. Unlike the scalar fields it is not
     * a compile-time constant, and an index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = { "i378fivx3", "4yhjmn", "n7toyvj", "hg5rdswul", "hqfjhj6ht", "zt0wgny", "pygxenzy", "q9mr10", "ii99yn", "1d56ln1r", "8yool96l", "8128n84e", "c86xg7u", "t1877an", "h7zptc", "wompk1", "d38nzof", "26hia74", "e1plfjl6", "8j2pst91", "lwwy1k90n", "5xj8prz", "2byfk58", "8niejwx9t", "unjbtjh", "fv3ibp", "qrwpapq36", "g8umg7", "hj8v5f", "wy8y4tc", "zdpqq4ato", "e2kqkh0", "x3bisv", "s0131tt" };
}
