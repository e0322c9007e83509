/*
 * Bundles twenty-five String constants, seven long constants and a forty-entry String array as
 * package-private statics, with longs and Strings interleaved. Declaration order has no effect,
 * because every scalar field is a compile-time constant.
 */
package o.lanvevik.constants2;

final class TextPoolDelta {

    static final String text1 = "qgzdkz79";
    static final String text2 = "bgrmwkc";
    static final String text3 = "nrk754kn";
    /**
     * A long is needed here: 3773720435085383639 exceeds the int maximum of 2147483647, so an int
     * field could not hold it.
     */
    static final long number1 = 3773720435085383639L;

    static final String text4 = "xr749ru47";
    static final String text5 = "3ctyq95di";
    static final String text6 = "r7a6h6buw";

    static final String text7 = "dk93ai";
    static final String text8 = "tgcv9jx";
    static final String text9 = "hevv60";

    static final String text10 = "l9upmu";
    static final String text11 = "zblkpa3j";
    static final String text12 = "vvidsxc";

    static final String text13 = "3m5otgnmt";
    static final String text14 = "sahslg";
    static final String text15 = "r3oi9v";
    static final String text16 = "b9ok9pe";

    static final String text17 = "3t8xxol";
    static final String text18 = "djnhqn";
    static final String text19 = "myxsw27u";

    static final String text20 = "wyhrz42";

    static final String text21 = "zufw27";
    static final String text22 = "uh616y5m";

    static final long number2 = 268112246731503567L;
    static final long number3 = 229096285506956194L;
    /**
     * This value is negative but inside the long range, whose minimum is -9223372036854775808.
     * Arithmetic on it wraps silently rather than throwing when a result leaves that range.
     */
    static final long number4 = -8627351941568741136L;
    static final long number5 = 6769676165473155222L;

    static final long number6 = 4465525848383607881L;
    static final long number7 = 5178647384517709062L;
    static final String text23 = "0y3uaq2p2";
    static final String text24 = "3d3ajh";

    static final String text25 = "snj71ct";

    /**
     * Forty entries, indexes 0 to 39. Unlike the fields above, lookupTable.length is evaluated at
     * run time and is not a constant expression.
     */
    static final String[] lookupTable = {
        "7rdprk2m",
        "00sd0isr9",
        "1fjlbg4",
        "16cbowv",
        "jbupvo",
        "lgankn",
        "mko21f",
        "05kipwa",
        "wytbxib",
        "kasffu2",
        "tvoish64",
        "7aos7ihgj",
        "hlund1",
        "f9jcivj",
        "a0vl45bj",
        "jhb0es",
        "m8489inv",
        "imfr3q0",
        "eivgebco",
        "7aw8fh0",
        "gmult4sp",
        "6a7q3bch1",
        "jlfjbba9z",
        "il9na12sp",
        "v91du5eix",
        "pnxyn5",
        "b53fl9",
        "u867586",
        "o6gglpmr",
        "c6gbxl2x",
        "dn9v7d",
        "nhzf42xk",
        "cu7avfsbj",
        "900tkn",
        "cstbvx",
        "6y3y1iik",
        "jgec803",
        "a015kv",
        "k6wfqkrv",
        "3trhvw"
    };

    private TextPoolDelta() {
    }
}
