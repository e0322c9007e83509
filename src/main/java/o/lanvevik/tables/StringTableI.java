/*
 * Collects package-private static constants for other classes in o.lanvevik.tables: one long first,
 * then strings and further longs, then a string array. No method here reads or combines them; each
 * field is used on its own by any class in the package that names it.
 */
package o.lanvevik.tables;

/**
 * Constant table of opaque string and long values.
 */
final class StringTableI {

    /**
     * Declared before any string, but as a constant variable it has no initialization-order
     * dependency on the fields below.
     */
    static final long seedI01 = 3908894032037380357L;

    static final String textI01 = "q5hbky5pg";
    static final String textI02 = "cxbujcbw";
    static final String textI03 = "46bacij9";
    static final String textI04 = "71brag";
    static final String textI05 = "fxspzn7tu";
    static final String textI06 = "b9sn01j";
    static final String textI07 = "sa5cu718";
    static final String textI08 = "0nr9wf1";
    static final String textI09 = "glrdiasw";
    static final String textI10 = "vm2m5t5";
    /**
     * L is required because 7971368619198985388 is beyond the int range; the unary minus then
     * gives the negative long.
     */
    static final long seedI02 = -7971368619198985388L;
    static final String textI11 = "vfk9pg";
    static final String textI12 = "7qndlro3u";
    static final String textI13 = "wa5ij7";
    static final long seedI03 = -9000132249429106187L;
    static final String textI14 = "fybdxh7";
    static final String textI15 = "vsvr9gdi";
    static final long seedI04 = -6908990829013469680L;
    static final String textI16 = "6om9ymq";
    static final String textI17 = "apz7qg4";
    static final String textI18 = "0el3x8pba";
    static final String textI19 = "46wgerg";
    static final String textI20 = "ivsdvn7f";
    static final String textI21 = "3qjbh70";
    static final String textI22 = "23t4bg9";
    static final String textI23 = "8234zc2";
    static final String textI24 = "zy1i3z70";
    static final String textI25 = "5gs53tl9o";
    static final String textI26 = "d6uhng666";

    /**
     * Holds 41 strings, indices 0 to 40; index 41 throws ArrayIndexOutOfBoundsException. It is
     * built during class initialization and is the one field whose read loads this class.
     */
    static final String[] wordsI = {
            "0b4vifo",
            "tmqhnij",
            "yrq769pz",
            "je1c2q7wy",
            "3x7j5u4",
            "pzimez",
            "ven25bas",
            "prdokn1",
            "hg51ngl",
            "rp9ezm",
            "ibxy7uw7u",
            "5o313r",
            "w35ncozj",
            "o2n9f5h93",
            "m0dpfw2hu",
            "2pz5rn5",
            "0qp79f",
            "0ideqaz8",
            "dlv6zq",
            "gm1ef4",
            "j8x5nx3q",
            "czz83hv34",
            "0dxgx4ed",
            "xcx04u",
            "g6tzga5mj",
            "82rocm1q",
            "gs7fdae1",
            "0ekiclxcm",
            "jncgkd",
            "2i4koho",
            "kgsl3pd1v",
            "78obnir",
            "yejfj77y",
            "6x2r9l7kb",
            "28x49g58",
            "glor3yy3",
            "nhcjy5jy",
            "gy8lnhn6w",
            "ym476ji",
            "mrq663lgm",
            "el0i60"
    };

    /**
     * Prevents instantiation; the class holds static data only.
     */
    private StringTableI() {
    }
}
