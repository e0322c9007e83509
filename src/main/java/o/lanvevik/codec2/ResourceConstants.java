/*
 * Keeps six long seeds, several String tokens and a String array as package-private static final
 * fields for other classes in this package. It defines no methods, and only the array is created
 * at class initialization.
 */
package o.lanvevik.codec2;

final class ResourceConstants {
    /**
     * The long and String fields are compile-time constants, so their values are copied into
     * reading classes. Changing one means recompiling those readers, or they keep the old value.
     */
    static final long seedSq = 6_988_678_622_669_539_425L;
    static final long seedV3 = -6_996_030_255_629_987_168L;
    static final String tokenUk = "hxlh3nz";
    static final String tokenKf = "75njykzz";
    static final String tokenNutl = "ou2czyn2d";
    static final long seedT1 = -3_938_797_224_351_427_355L;
    static final String tokenTn = "tkwfyw";
    static final String tokenH44 = "h398pdp";
    static final String tokenVv = "yjbozsnk7";
    static final String tokenLnj = "v14lgdzob";
    static final String tokenEi = "nhdhcxjwy";
    static final String tokenJaie = "1rt0un99";
    static final String tokenEno = "upswuc";
    static final String tokenHzu = "pwzr9n";
    static final String tokenBrl = "ej14k1d24";
    static final String tokenI5a = "obe4q3jk";
    static final String tokenAvo = "122ykckh";
    static final String tokenIupz = "i5ino7z";
    static final String tokenTq = "dwwmm2";
    static final String tokenQ9 = "kwm733";
    static final String tokenHaq = "e86of6g";
    static final String tokenPm = "civwof";
    static final String tokenTy = "ciqi3k39a";
    static final String tokenD8 = "pv5bre";
    static final String tokenIej = "a6r3xnif";
    /**
     * Thirty-two entries, so valid indices are 0 to 31, and index 32 throws
     * ArrayIndexOutOfBoundsException. The elements stay writable and every reader shares them.
     */
    static final String[] tokenTable = new String[] {"dzu0f9pe", "9teg7l", "y0q5sz5", "ffiz539mt", "gowelhs6i", "jf9vgllv", "yzdi62f", "69h1op416", "pwjkjvo", "lg8azebgo", "edmdkm", "bblc1dx9", "opaetvpz", "3sbq22q1e", "lxbi1o", "swzxadli", "fmuvy460m", "jnc15h", "f1w4gkpvh", "3u941fn", "a3p1au", "r2676pncc", "wne9la4l6", "qsxs4fbfy", "bt7o0at0", "rr25d75y7", "736ss6y", "1qxsci", "joy03a", "5b3flra3q", "ajtqpo09s", "pkgetf6"};
    static final String tokenRcp = "vszgfc3ff";
    static final long seedI7 = -9_070_122_556_822_712_753L;
    static final long seedPli = -3_525_629_488_238_352_417L;
    static final long seedM9 = -5_254_721_568_277_185_606L;

    /**
     * A private constructor prevents instances, so fields are reached statically.
     */
    private ResourceConstants() {
    }
}
