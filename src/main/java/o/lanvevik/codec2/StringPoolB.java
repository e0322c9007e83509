/*
 * Stores string tokens, eight long keys and a 36-element string array as static constants. Other
 * classes in the package read them by name or by index; there is no behaviour or mutable field
 * beyond the array's elements.
 */
package o.lanvevik.codec2;

final class StringPoolB {

    /**
     * The private constructor blocks instantiation, so every member is accessed statically.
     */
    private StringPoolB() {}

    /**
     * Literal-initialised static final Strings are compile-time constants that javac copies into
     * the classes using them, so edits here require recompiling those readers.
     */
    static final String token01 = "eo9bfpipo";
    static final String token02 = "bcgs4k";
    static final String token03 = "5t82ktc9";
    static final String token04 = "rib7aaxo";
    static final String token05 = "mv93rfe3";
    static final long key01 = -7526232992445373808L;
    static final String token06 = "9spn395m0";
    static final String token07 = "v2asrk75";
    static final String token08 = "7ju5rdko";
    static final String token09 = "u02hze";
    static final String token10 = "an54d8";
    /**
     * Even the smallest key, 583037190299503624, is far above the int maximum of 2147483647, which
     * is why every key needs the L suffix.
     */
    static final long key02 = 583037190299503624L;
    static final String token11 = "o3xli83ef";
    static final String token12 = "h7j4uqnmf";
    static final String token13 = "lzddaj";
    static final String token14 = "rz9og5uw3";
    static final long key03 = 1835057791730885617L;
    static final String token15 = "x8tsj6eq";
    static final String token16 = "9fhomyq";
    static final String token17 = "ux0fa1h";
    static final long key04 = -1892286406557192431L;
    static final String token18 = "xv97p3";
    static final String token19 = "5cw33ax";
    static final long key05 = 2822641480492789992L;
    static final String token20 = "qa92f4i2";
    static final String token21 = "hdlwl9k1";
    static final String token22 = "r3quvovp";
    static final String token23 = "cixhhjl";
    static final long key06 = -3204535604497574158L;
    static final long key07 = 914406604822004964L;
    static final String token24 = "8obmjz8bs";
    static final long key08 = -1831791523108417180L;
    /**
     * final protects only the reference, not the elements, which any package class may replace.
     * Valid indices are 0 to 35, and poolTableB[36] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] poolTableB = {
        "t3x9hh", "46ef6h", "8jumwgco", "ozqwaj7", "5ntv5t4", "upjukh",
        "cek4o4eo", "ohr7oykra", "0z6ys6x", "avj9qla", "hhu6yaiz", "sx9o6q",
        "f12eyyvb2", "z7fgzlod", "ocgi74h", "z1h9pr", "und7u28", "8618qb2",
        "odct46kr", "oyn0mcu", "g8w93v1dq", "11gulvzs", "drgu5gr9", "k15uhx",
        "pvkyjvggj", "91kgzl", "47ahbsyn", "yj5mmo", "yiiyudo", "aydvr0tmx",
        "zslxi8v", "2l8d2c4", "l297q5mmd", "gljlkf1a", "ma4y730hp", "9orebmo9u"
    };
}
