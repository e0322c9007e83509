/*
 * Declares a holder of static constants in o.lanvevik.tables2: string literals, long values and the
 * array tableB. Nothing is computed at runtime except building tableB, which happens when the
 * class is first initialized. Code outside the package cannot reach any field, since none is
 * public.
 */
package o.lanvevik.tables2;

final class StringPoolB {
    /**
     * The private constructor keeps other classes from creating instances, so all access goes
     * through the static fields.
     */
    private StringPoolB() {
    }

    static final String textB1 = "z3opkhev";

    static final String textB2 = "oe6d3cgt";

    static final String textB3 = "7f7ig1qd";

    static final String textB4 = "tvv345obb";

    static final String textB5 = "xw0via";

    static final String textB6 = "vozhebaj";

    static final String textB7 = "qptbok";

    static final String textB8 = "bpplrj22";

    static final String textB9 = "n35fcym5r";

    static final String textB10 = "rb3496b";

    static final String textB11 = "7omg0oav";

    /**
     * keyB1 is negative and well inside the long range, but too large for int, so narrowing it
     * with an (int) cast keeps only its low 32 bits.
     */
    static final long keyB1 = -27764518229372645L;

    static final long keyB2 = -3712929984706667059L;

    static final String textB12 = "ax71lqre8";

    static final long keyB3 = 2916050457531635092L;

    static final String textB13 = "k93hvcjd";

    static final String textB14 = "t43uuq";

    static final String textB15 = "x5a0nf";

    static final String textB16 = "ejdu242w";

    static final long keyB4 = 6880126386591493686L;

    static final String textB17 = "74gxr9";

    static final String textB18 = "gly5sq";

    static final String textB19 = "mh6e72q";

    static final String textB20 = "pe7gk9";

    static final String textB21 = "pm496r";

    static final String textB22 = "7r305fq";

    static final String textB23 = "m48bl0u";

    static final String textB24 = "8ielt497";

    static final long keyB5 = 2982129428759998934L;

    static final String textB25 = "9itcxjlz4";

    static final String textB26 = "hccmwv";

    /**
     * Has 40 entries at indices 0 to 39, from ug7f2q at index 0 to opeko05s at index 39. Unlike
     * the text fields it is not a constant expression, so the static initializer builds it.
     */
    static final String[] tableB = new String[]{
            "ug7f2q",
            "zicnrv0",
            "t3xqw4",
            "m2na1359",
            "izw49v8v",
            "vve2lp2gl",
            "vc66fap",
            "t3h4v243",
            "5bx3wr",
            "ox8tt8",
            "5k1tfowtu",
            "tbgbqvb",
            "ju8qdfj",
            "nmpnpwbx",
            "pxldmc3sf",
            "gms2d8keb",
            "js3kddg0o",
            "yfzkr55xt",
            "d3rycl",
            "25ebpm",
            "p0cbx5gn",
            "spmhryio2",
            "jutmk6ru",
            "gpple8",
            "1ps23aqk",
            "0k0dc0",
            "hkcvvaqpl",
            "dv6yut3",
            "grmqzoh",
            "47focz7",
            "6j27vbg",
            "5hqc8owm",
            "tqmdqxl2",
            "wthe4lgh",
            "ey1yfieol",
            "qgopkw",
            "zshcn6b",
            "fuhmq1f",
            "01u24rbhh",
            "opeko05s"
    };
}
