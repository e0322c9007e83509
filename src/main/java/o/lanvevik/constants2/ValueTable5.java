/*
 * Gathers static String and long values and one String array as shared data for the package, with
 * no logic. Every scalar is a literal or a join of literals, so each is a compile-time constant
 * inlined into callers, and the class initializer is needed only to build the array. Nothing here
 * changes after initialization unless code writes into the array.
 */
package o.lanvevik.constants2;

/**
 * Declared final with default access, so it is confined to o.lanvevik.constants2 and cannot be
 * extended.
 */
final class ValueTable5 {
    /**
     * The private no-argument constructor is the class's only constructor, so outside code cannot
     * instantiate it.
     */
    private ValueTable5() {}

    /**
     * A plain literal: it is interned, so == matches any other equal String constant.
     */
    static final String valueText01 = "uf2yeua8";
    static final String valueText02 = "ccegm2gd";
    /**
     * The L suffix is required because the value lies outside int range.
     */
    static final long valueNumber01 = 8947114315083322806L;
    static final String valueText03 = "b2n9tup";
    static final String valueText04 = "zy" + "fr9w2kd";
    static final String valueText05 = "0z6" + "g9p";
    static final String valueText06 = "ol" + "p7zukud";
    /**
     * The minus is a unary operator applied to a positive literal that still fits in a long.
     */
    static final long valueNumber02 = -5458370203622186917L;
    static final long valueNumber03 = -2238640604789953352L;
    static final String valueText07 = "9e87" + "nybx";
    static final String valueText08 = "e7ukkx" + "zhs";
    static final String valueText09 = "udr" + "x9jus";
    static final String valueText10 = "s" + "w6xh0";
    static final String valueText11 = "tmtld" + "kean";
    static final String valueText12 = "ykrukm" + "fak";
    static final String valueText13 = "ike" + "tps0ym";
    static final String valueText14 = "lzpr" + "x8";
    static final String valueText15 = "qql" + "5fpgj";
    static final String valueText16 = "a" + "2rsxj";
    static final String valueText17 = "sixo" + "lu";
    static final String valueText18 = "n" + "k44wkt";
    static final String valueText19 = "p" + "jbpz6w";
    static final String valueText20 = "lf8y" + "rcjwd";
    static final String valueText21 = "0y" + "81" + "0t";
    static final String valueText22 = "yx4" + "m" + "kbzv";
    static final String valueText23 = "ylak" + "5fbc";
    static final String valueText24 = "fhq" + "2tfa";
    static final String valueText25 = "h60" + "91gf";
    static final String valueText26 = "p0p2" + "is4u6";
    static final long valueNumber04 = -622051073156291756L;
    static final long valueNumber05 = -9080020976554359176L;
    static final String valueText27 = "pp6o" + "3ro";
    static final long valueNumber06 = -4470139114305840323L;
    /**
     * Element order is the declaration order, so index 0 is the first string listed. Slots can be
     * overwritten, because final pins only the array reference.
     */
    static final String[] valueItems = {
            "o" + "uzzgo" + "7nk",
            "kdg5l2" + "tt8",
            "kp3zq" + "f" + "xhu",
            "0u" + "szj" + "cs",
            "diy" + "qhf",
            "t" + "bf" + "u7w1",
            "7y0" + "u0c",
            "2i9" + "51vgt",
            "t5qe6q" + "s",
            "jxy6" + "rmj2",
            "1g" + "w8" + "6yhh",
            "d" + "hb48" + "lk",
            "sx2" + "1" + "ir",
            "zwyw" + "e3rqh",
            "a" + "e3" + "bn86",
            "7rxr" + "ub",
            "7go" + "hz" + "51g",
            "m7" + "93qv",
            "wl7" + "jck",
            "1b2vqk" + "sym",
            "9uf14a5" + "nm",
            "5" + "23mmrd" + "kq",
            "1" + "75ojq" + "gd",
            "edyh" + "99" + "ygh",
            "0q7kfz" + "b0",
            "q" + "q5a2w",
            "e3x5g" + "wmym",
            "58" + "82kaktc",
            "8l7qc" + "44",
            "zm" + "3bh00",
            "sv" + "mib" + "t",
            "5l55yit2" + "g",
            "pt1dyxrhx" + "",
            "ckn" + "7kpij"

    };
}
