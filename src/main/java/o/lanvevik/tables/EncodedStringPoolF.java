/*
 * Stores 23 string literals, 5 long literals and a 33-entry string array as static members of a
 * non-instantiable package class. There is no behaviour here, only data. The scalar values are
 * compiled into their users. The array is the single mutable structure, created once when the
 * class initializes.
 */
package o.lanvevik.tables;

/**
 * Final and package-private, so it stays sealed and internal to o.lanvevik.tables.
 */
final class EncodedStringPoolF {
    static final String stringF1 = "dy5i8ba8";
    static final String stringF2 = "c1fslpc2";
    static final String stringF3 = "erz9ttiv";
    static final String stringF4 = "gmjfxe";
    static final String stringF5 = "b28ff0n";
    static final String stringF6 = "huor7t";
    static final String stringF7 = "qul9o89";
    static final String stringF8 = "rtnjoqt";
    static final String stringF9 = "43d1f9p";
    static final String stringF10 = "cb3ohpq";
    static final long longKeyF1 = 4021578730536716317L;
    static final String stringF11 = "znazenuic";
    static final String stringF12 = "cfwvfhz";
    static final long longKeyF2 = -8373701277599670202L;
    static final String stringF13 = "laenmaap";
    static final String stringF14 = "uvx6gmgkg";
    static final String stringF15 = "0ta08pzcv";
    static final String stringF16 = "r3hwok8j";
    static final String stringF17 = "n8b9j161";
    static final long longKeyF3 = 2229378309793452441L;
    static final String stringF18 = "v0dq0k2";
    static final long longKeyF4 = -8362550437545148860L;
    static final String stringF19 = "olfdbn";
    static final String stringF20 = "44g6b4yjx";
    /**
     * -9114082884432307252 is close to Long.MIN_VALUE (-9223372036854775808) but still inside the
     * range, so the literal compiles.
     */
    static final long longKeyF5 = -9114082884432307252L;
    static final String stringF21 = "a7mtf0mb6";
    static final String stringF22 = "9yzdszu60";
    static final String stringF23 = "xgbkiuime";
    /**
     * 33 entries, indexes 0 to 32. The last row holds only 3 elements, and that does not affect
     * the ordering.
     */
    static final String[] encodedStringArrayF = {"orsadv",   "5u55hhg6",   "fw7dxbsy", "swqpwtq5",   "cytay4qv",  "pir89zcmi",
                                            "ob8k9lp0", "mw5n6s72",   "vu4o0vf7", "7n932sr2k",  "41467ie7",  "17vz3cg",
                                            "i4ha66",   "1wfvhit6",   "6u4u0x",   "r8dtit5nj",  "f5qoqo",    "2gch1jm",
                                            "phyzv9",   "ut6b3rh1",   "pyje7t8",  "kd0if6kt",   "tofw0uh5",  "iw6fbeq",
                                            "mv5b5oavr","kteszyul",   "ku67u1py", "kcmqfsk",    "xod5o4wue",  "3532oqga",
                                            "qm9vpk",   "dzl219a9",   "rwqbbf1j"};
    /**
     * Private, so instances cannot be created.
     */
    private EncodedStringPoolF() {}
}
