/*
 * Provides package-private static constants (String literals, negative long values and a String
 * array) for classes in this package; with a private constructor and no methods, it only stores
 * values.
 */
package o.lanvevik.elym;

final class StringTable3 {

    private StringTable3() {}

    /**
     * Constant variable: its value is copied into every class that reads it at compile time, so
     * such classes keep a stale copy until recompiled.
     */
    static final String TEXT_1 = "dpkbqwvo";

    /**
     * The leading minus is unary negation applied to a long literal; the magnitude is below
     * Long.MAX_VALUE, so the result fits, and without L the literal would not compile.
     */
    static final long NUMBER_1 = -6132050975326216231L;

    static final String TEXT_2 = "8tcv2t";

    static final long NUMBER_2 = -7226690952323321210L;

    static final String TEXT_3 = "ldburcf";

    static final String TEXT_4 = "oz3u8wy";

    static final String TEXT_5 = "w36otd";

    static final String TEXT_6 = "469owy";

    static final String TEXT_7 = "2n5b1v";

    static final String TEXT_8 = "n05cmw799";

    static final String TEXT_9 = "2p5fs32";

    static final String TEXT_10 = "m09oo16d";

    static final String TEXT_11 = "g57fi2ai";

    static final String TEXT_12 = "v1hwki4wa";

    static final long NUMBER_3 = -5742694543244057707L;

    static final String TEXT_13 = "irslte7";

    static final long NUMBER_4 = -7708089788218097097L;

    static final String TEXT_14 = "f8ejnocy9";

    static final long NUMBER_5 = -6272725777521170514L;

    static final String TEXT_15 = "dz1encd43";

    static final String TEXT_16 = "uunpw3w";

    static final String TEXT_17 = "lo740m";

    static final String TEXT_18 = "oysydyum9";

    static final String TEXT_19 = "1yo5zy";

    static final String TEXT_20 = "pvezzldn";

    static final String TEXT_21 = "nahhdc";

    static final String TEXT_22 = "p53u7q39";

    /**
     * Has 33 entries, valid indices 0 to 32; the final modifier fixes only the reference, not the
     * element values.
     */
    static final String[] TABLE = new String[]{
            "o6bvpv8",
            "ojguy1k7",
            "ku4zqupx",
            "9mxijgpq",
            "rzmk12yp5",
            "a9uopx",
            "agikikkb",
            "4eko9u",
            "fzuwmh7x",
            "2md38t8oq",
            "0nxpi0b",
            "ujpua1j",
            "eoqz1gxof",
            "hh77kr4c",
            "jxjb9d80",
            "x58h9h",
            "b7ofhkmr",
            "b5ubldo",
            "i7ou6iiok",
            "8t4c0fhcp",
            "x2r32r",
            "whfqbygfx",
            "11zja6",
            "49zvom97",
            "h55f4ztzh",
            "uqp6ywa",
            "tzn2mfd6",
            "lf5lxsoz",
            "qt0gb56",
            "jnwhkkt",
            "y8m1vls",
            "vcicmp6y7",
            "c66m7xapp",
    };

}
