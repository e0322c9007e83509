/*
 * Keeps twenty-three String and four long compile-time constants and one String array as static
 * members of a final class that cannot be instantiated, giving code in this package a fixed set of
 * values to reference.
 */
package o.lanvevik.codec2;

final class ConstantTableB {

    static final String TABLE_B_STRING_01 = "h6a80tzow";
    static final String TABLE_B_STRING_02 = "kp3m93m";
    static final String TABLE_B_STRING_03 = "t2qwosqj";
    static final String TABLE_B_STRING_04 = "7ezf3kn";
    static final String TABLE_B_STRING_05 = "uo0svom";
    static final String TABLE_B_STRING_06 = "afijhnks";
    static final String TABLE_B_STRING_07 = "d6ljtmz7d";
    static final String TABLE_B_STRING_08 = "9y22b9";
    static final String TABLE_B_STRING_09 = "hunmudc";
    static final String TABLE_B_STRING_10 = "sdpcdaqi";
    static final String TABLE_B_STRING_11 = "ok5ljqgq";
    /**
     * Negative long literals such as this one are a unary minus applied to a positive literal; the
     * value still fits in a signed 64-bit long, so no overflow occurs.
     */
    static final long TABLE_B_LONG_01 = -1446823405185216217L;
    static final String TABLE_B_STRING_12 = "i5szvx";
    /**
     * Because this field is a constant variable, reading it from another class neither triggers
     * initialization of ConstantTableB nor touches the field at run time; javac inlines the
     * number.
     */
    static final long TABLE_B_LONG_02 = 1118778045304200518L;
    static final String TABLE_B_STRING_13 = "smyt6jq";
    static final String TABLE_B_STRING_14 = "kxkg2w";
    static final String TABLE_B_STRING_15 = "ip1yy0g";
    static final String TABLE_B_STRING_16 = "2ysyhee";
    static final String TABLE_B_STRING_17 = "d6eu9g7nz";
    static final String TABLE_B_STRING_18 = "buyma5x";
    static final String TABLE_B_STRING_19 = "644mab92z";
    static final String TABLE_B_STRING_20 = "lur5ztk";
    static final String TABLE_B_STRING_21 = "eym1div";
    static final String TABLE_B_STRING_22 = "83zornux8";
    static final String TABLE_B_STRING_23 = "j8vaex";
    static final long TABLE_B_LONG_03 = -1828367071928812139L;
    static final long TABLE_B_LONG_04 = -39318713009387125L;

    /**
     * Only this array needs ConstantTableB to be initialized at run time; its 39 entries occupy
     * indices 0 through 38, so TABLE_B_STRINGS.length is 39 and index 39 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE_B_STRINGS = {
        "m8u1b915n",
        "4jdj3m",
        "ghdjwjcv",
        "f8tbuat",
        "wcsrws6ms",
        "y836xo",
        "uhi8x4kth",
        "gzm8d07z",
        "xa1yx7jbh",
        "oyfgunlxf",
        "itrdg01",
        "1pvh3k",
        "z67urad",
        "6bzf6mj",
        "fdrhtq22",
        "06mtjm",
        "q0cv0a",
        "e0rz77fm",
        "v2v3p1m",
        "rbutp27b",
        "i1cv9bpce",
        "v7bjgbdm",
        "c9t005",
        "beupft82n",
        "v7lblfvm4",
        "fxbaujlb",
        "97lm30",
        "vn3bgaj",
        "ur6cmnh61",
        "o2bp7s",
        "ek73hs",
        "rtulth",
        "1ctxdx2p",
        "5nrr0zy30",
        "d95ruw4",
        "5rk6u3sa",
        "84g99f",
        "4fqw9i",
        "7lipeu"
    };

    /**
     * A private no-argument constructor means the class has no usable constructor outside itself,
     * which keeps every member static.
     */
    private ConstantTableB() {}
}
