/*
 * Holds package-private compile-time constants under numbered names, as String and long literals,
 * together with an ITEMS array of 30 strings. The file contains no code that interprets them.
 * Because each scalar field is static final with a literal value, the compiler copies it into
 * every class that reads it. Such reads skip this class's initialization.
 */
package o.lanvevik.codec3;

final class PathKeys4 {
    /**
     * Not callable from other classes, so PathKeys4 cannot be instantiated from outside.
     */
    private PathKeys4() {
    }

    static final String TEXT_1 = "ugsazw731";

    static final String TEXT_2 = "14z6r3";

    /**
     * Negative and beyond the int range, so the L suffix is mandatory.
     */
    static final long NUMBER_1 = -7828894033492536133L;

    static final long NUMBER_2 = -7335189971555560656L;

    static final String TEXT_3 = "ncem82ots";

    static final String TEXT_4 = "ztpbtdd";

    static final String TEXT_5 = "ja34ne9";

    static final String TEXT_6 = "8eoibix";

    static final String TEXT_7 = "0wb2aiyy";

    static final String TEXT_8 = "9zudjmt5m";

    static final String TEXT_9 = "r67z2m";

    static final String TEXT_10 = "a5pzuk";

    static final String TEXT_11 = "joum3gbs";

    static final String TEXT_12 = "ahzldv6k";

    static final long NUMBER_3 = 5578220499087417498L;

    static final String TEXT_13 = "1zw89440";

    static final String TEXT_14 = "oeg1qnf3";

    static final String TEXT_15 = "fwthbs";

    static final long NUMBER_4 = -3553956963102727646L;

    static final String TEXT_16 = "2wmfw2k";

    static final String TEXT_17 = "ihhhvx";

    static final String TEXT_18 = "csweow6md";

    static final String TEXT_19 = "49onux1";

    static final String TEXT_20 = "konfg7cn";

    static final String TEXT_21 = "9qudzgn4y";

    static final long NUMBER_5 = 4453840419353354715L;

    static final String TEXT_22 = "daejsfh";

    /**
     * Thirty elements at indices 0 to 29; created during class initialization rather than inlined.
     */
    static final String[] ITEMS = new String[]{
            "fkq6u6",
            "oc8osze99",
            "oesgbnlxc",
            "8rv87gw1",
            "7n8tqv",
            "jo3k2g",
            "u64yv3",
            "6mertiz",
            "bg3sue506",
            "etriqj",
            "lmyy5da6",
            "3ejgpwl",
            "ycjxea5",
            "67pod42",
            "nxhubdl46",
            "ihna3a5j",
            "x2jk56sy",
            "j1y0tm",
            "lx2eoc",
            "ql27bd46t",
            "fxc6z2xq",
            "n405ni3",
            "ktrgsi9xr",
            "wizn56u3",
            "r5jasly",
            "yu8c8xiw",
            "0v92u13",
            "5ee7iv6",
            "743rhyv8",
            "t2abxl"
    };
}
