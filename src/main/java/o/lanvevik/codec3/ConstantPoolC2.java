/*
 * Groups twenty-five String and seven long constants with one String array, all static and
 * package-private, for use by other classes in o.lanvevik.codec3. Every scalar field is a literal
 * compile-time constant, so its value is compiled directly into each reader. Equal String
 * constants are interned, so they share one instance.
 */
package o.lanvevik.codec3;

/**
 * A final class whose only constructor is private, so no instance or subclass can exist and fields
 * are read statically.
 */
final class ConstantPoolC2 {
    /**
     * Constant pool.
     * Contains `String`, `long` constants and a `String` array
     */
    private ConstantPoolC2() {}

    static final String STRING_01 = "nak6cwh53";
    static final String STRING_02 = "l218e2";
    static final long LONG_01 = -3269707681116801536L;
    static final String STRING_03 = "vjuzxabmz";
    static final String STRING_04 = "cxtngse";
    static final long LONG_02 = 4084305069956590310L;
    static final String STRING_05 = "sphp37jz";
    static final String STRING_06 = "bhrsyt";
    static final String STRING_07 = "bmhgmonim";
    static final long LONG_03 = 6812771427560823580L;
    static final long LONG_04 = 2714213828186424287L;
    static final String STRING_08 = "oocdgtm4";
    static final String STRING_09 = "zklu4b";
    static final String STRING_10 = "3igis11f";
    static final String STRING_11 = "y58bhs3";
    static final String STRING_12 = "sfwr7k0";
    static final String STRING_13 = "cktakiqi";
    static final String STRING_14 = "la1d1m";
    static final String STRING_15 = "fqnf2lm";
    static final String STRING_16 = "11yokzc0r";
    static final String STRING_17 = "kamm00";
    static final long LONG_05 = 5940758930373076358L;
    static final String STRING_18 = "jqjj3y4w9";
    static final String STRING_19 = "c11jgex34";
    static final long LONG_06 = -7413354447554384866L;
    /**
     * Even this smallest positive value, 19655174033558674, is far above the int range, which is
     * why every long literal here carries an L suffix.
     */
    static final long LONG_07 = 19655174033558674L;
    static final String STRING_20 = "ql5bfro";
    static final String STRING_21 = "bo5ewpfpy";
    static final String STRING_22 = "macpym1nj";
    static final String STRING_23 = "t6gh0fwf6";
    static final String STRING_24 = "oo32y88";
    static final String STRING_25 = "ycvh312";
    /**
     * The array reference is assigned once during class initialization and shared by all readers.
     * Its thirty-nine entries use indexes 0 to 38, and any index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] VALUES = {"wnvx9b", "1virf39u", "z4666qd8", "2lxqxl25", "dxqj2kw", "1vjggm2", "ffwlk0slq", "8k08uo", "iqpfil", "ip0k64", 
        "tgtbqw", "guoi0n6", "eutgmz3", "aj6hd78yf", "enkus0zor", "7mpydf",
        "y9e5csnlb", "se95fk77", "970zk7", "96ivaa", "47icpvsy", "qf3c5i6r8", "c3ci4d0lo", 
        "7w4j4inuq", "bcz52c7h", "w1aq42", "uwfmgk", "0t86d9", "ocuwd6xt9", "vb9i97e", "y9mk7npv", "q16ed28a", "lvwjcyq", "sqd7z8jg", "tf9mj7b8",
        "a6484o7bb", "kmgat0", "6mbzvnz6", "p2yjhe6k8"
    };
}
