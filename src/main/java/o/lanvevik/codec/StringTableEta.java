/*
 * Defines twenty-six String constants, five long constants and a 36-element String array, all
 * static and package-private, for use inside o.lanvevik.codec; the class itself performs no
 * operations.
 */
package o.lanvevik.codec;

/**
 * Holder of opaque string and long constants.
 */
final class StringTableEta {

    /**
     * Outside code cannot create an instance; with the class final, it serves only as a container
     * for static fields.
     */
    private StringTableEta() {
    }

    /**
     * Negative and positive longs alike are plain 64-bit two's-complement literals; for example,
     * KEY_2 at -1735278208256714713 fits because the long minimum is -9223372036854775808.
     */
    static final long KEY_1 = 7159794953229769464L;

    static final String TEXT_1 = "dda4mbzb";

    static final String TEXT_2 = "iy0gvxam";

    static final String TEXT_3 = "mhkkxn2k";

    static final String TEXT_4 = "8d7vhr9";

    static final String TEXT_5 = "ml93mm78";

    static final String TEXT_6 = "xax0csdwu";

    static final String TEXT_7 = "mun5qz";

    static final String TEXT_8 = "un2t5aace";

    static final long KEY_2 = -1735278208256714713L;

    static final String TEXT_9 = "m7dpa6a";

    static final String TEXT_10 = "hsx5k7";

    static final String TEXT_11 = "ntd3lxjkq";

    static final String TEXT_12 = "ki9lpb";

    static final long KEY_3 = -3968016965857115242L;

    static final String TEXT_13 = "y5bffux";

    static final String TEXT_14 = "588g2t";

    static final String TEXT_15 = "ppmg43b5";

    static final String TEXT_16 = "vrh55n";

    static final String TEXT_17 = "e9l49m";

    static final long KEY_4 = -2992445298555966502L;

    static final String TEXT_18 = "1b73374";

    static final String TEXT_19 = "84bkcd";

    static final long KEY_5 = -7140849539352026898L;

    static final String TEXT_20 = "u57iir3n";

    static final String TEXT_21 = "dnuzmp1";

    static final String TEXT_22 = "7ckorleua";

    static final String TEXT_23 = "7onb80";

    static final String TEXT_24 = "ffqtkkk37";

    static final String TEXT_25 = "pwt2fcee";

    static final String TEXT_26 = "zm9udl3z9";

    /**
     * As an array, TABLE is not inlined and stays tied to this class. Its 36 elements are indexed
     * 0 to 35, and final does not block writes to them.
     */
    static final String[] TABLE = {
        "j04edo0", "n3fs97k", "10uclj48", "0wxyqkds", "1rd4u0", "aymjlk18", "7yzdcjr",
        "36qy4de8y", "2q9lja", "4zbbzz9i5", "oq04q1", "aviimbce", "7kwy43", "1hvzovz", "lkkley", "isu5vmax",
        "wzcfrv", "q6eduwkb", "t9k5whr81", "zvjhkbl2h", "zwlnmc5a", "b561j3w", "co84zysm", "ui57rz4yu", "cq2tm1h",
        "4loarqvmj", "s591p7", "kqqvx5j4f", "drt35v", "lwx01qivl", "i6szv3p", "pm1j0hbo", "vgsu2gw", "p77ujfc",
        "jzuf29gg", "eftumlz",
    };
}
