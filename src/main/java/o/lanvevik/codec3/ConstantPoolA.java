/*
 * Holds twenty-eight String and eight long package-private constants plus one String array, and
 * computes nothing. Each String and long field is initialized by a literal, so it is a
 * compile-time constant. The compiler copies its value into every class in o.lanvevik.codec3 that
 * reads it, and those classes must be recompiled after any change.
 */
package o.lanvevik.codec3;

/**
 * Final with only a private constructor, so the class can be neither subclassed nor instantiated,
 * and its members are reached through the class name alone.
 */
final class ConstantPoolA {
    /**
     * Constant pool.
     * Contains `String`, `long` constants and a `String` array
     */
    private ConstantPoolA() {}

    static final String STRING_01 = "qtgpy1";
    static final String STRING_02 = "6f2yv3t";
    static final String STRING_03 = "3n8xvjc";
    static final String STRING_04 = "9ygo9ly5";
    static final String STRING_05 = "1ci6yd";
    static final String STRING_06 = "t4m9i74e";
    static final String STRING_07 = "aeomjxzbj";
    static final String STRING_08 = "3rokk8t4";
    static final String STRING_09 = "upkasof";
    static final String STRING_10 = "o0x5gf";
    static final String STRING_11 = "iv6nwn";
    static final String STRING_12 = "5r3ymh";
    static final String STRING_13 = "cjkpzqi";
    static final String STRING_14 = "lgwnc3ix";
    static final String STRING_15 = "d1z398kd";
    static final String STRING_16 = "4ox45on";
    static final String STRING_17 = "9pt0xb";
    static final String STRING_18 = "9g1k9nus";
    static final String STRING_19 = "q8alk6";
    static final String STRING_20 = "nfdllzta5";
    static final String STRING_21 = "wbaelvmm";
    static final String STRING_22 = "5399iod";
    static final String STRING_23 = "333dzen";
    static final String STRING_24 = "eab1hyz";
    static final String STRING_25 = "m6ksu84g";
    static final String STRING_26 = "ivqtecgp";
    static final String STRING_27 = "ic8z6a";
    static final String STRING_28 = "syqz8xa";
    /**
     * The L suffix is required because 4639947893943552555 exceeds Integer.MAX_VALUE (2147483647),
     * so it would not compile as an int literal.
     */
    static final long LONG_01 = 4639947893943552555L;
    static final long LONG_02 = 5875164513730296506L;
    static final long LONG_03 = -4954348708954496118L;
    static final long LONG_04 = -3673237261057322786L;
    static final long LONG_05 = 2136083531504889215L;
    static final long LONG_06 = -382769474709963900L;
    static final long LONG_07 = -4071185927151509584L;
    static final long LONG_08 = 2618243038733172229L;
    /**
     * An array initializer is not a constant expression, so VALUES is built once when the class
     * initializes and all readers share that one array. It has thirty-four entries with indexes 0
     * to 33, and VALUES[34] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] VALUES = {"qsa3vgea", "mjom76on", "xfb6b9qd", "4j1nu4bz", "yyyaeik", "uzbgnm5nn", "bh4f60", "5v0gwc", "rxa8o8y", 
        "88o2gp2", "n94hzn", "ed8fvi", "novoa6l2", "5uz3eo5", "knyfvn0i0", "3c1lxlic5",
        "qwjhgzfh7", "x8db2kp", "m5tw6pj", "oe6dag2", "fqen68nv", "kawp5h", "52qtl8", "12qtr3y", 
        "s6ggf5w", "ud9ohm", "kmh15o3", "r6ld745fu", "1ad2n4o1", "va7ayytni", "kpthk3c7f", "wxamb5oy", "5san80p", "jga9jua"
    };
}
