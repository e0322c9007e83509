/*
 * Gathers twenty-eight String tokens, eight long seeds and a 42-entry token array as
 * package-private static finals in a final class with a private constructor. Callers in
 * o.lanvevik.util only read them by class name, and no per-instance state exists.
 */
package o.lanvevik.util;

final class TokenConstants {

    /**
     * Like every String token here, it is a constant expression, so equal literals share one
     * interned String and its text is inlined into reading classes.
     */
    static final String tokenA = "eqhwv9";

    static final String tokenB = "oldqk9vk";

    /**
     * The names seedLongA through seedLongD also appear in LabelConstants and NameConstants with
     * different values, so each reference must be qualified by its class. Being compile-time
     * constants, they are copied into readers, which need recompiling after any change.
     */
    static final long seedLongA = -570972965696593081L;

    static final String tokenC = "wyc4pg4";

    static final String tokenD = "cmlugwl2f";

    static final String tokenE = "m672rw";

    static final String tokenF = "gzcijug";

    static final String tokenG = "ikxjzl";

    static final String tokenH = "pgq3nma6";

    static final long seedLongB = 8283177198029913394L;

    static final String tokenI = "p8twm4l";

    static final long seedLongC = 2240285081305725840L;

    static final String tokenJ = "0d1moxys";

    static final String tokenK = "db1aiers";

    static final String tokenL = "dknnht6";

    static final String tokenM = "bdw3ve6";

    static final String tokenN = "9fzl5dyx";

    static final long seedLongD = 6464593252464406591L;

    static final String tokenO = "raakfwh";

    static final String tokenP = "jba7gf";

    static final String tokenQ = "l9rkhq";

    static final long seedLongE = -2709793656622909217L;

    static final String tokenR = "edwgrd";

    static final String tokenS = "v70g8g";

    static final String tokenT = "8i6kep";

    static final long seedLongF = 2787640563424360623L;

    static final String tokenU = "5bx9tsr8s";

    static final String tokenV = "t38em2vp2";

    static final String tokenW = "4ind4m5h";

    static final String tokenX = "tumcvaw4t";

    static final String tokenY = "qu8dh2ft";

    static final String tokenZ = "er0gu7a1";

    static final String tokenAA = "hwfw1fu0c";

    static final String tokenAB = "iio6nw6y0";

    static final long seedLongG = -927794720465643318L;

    static final long seedLongH = 5472317945798768475L;

    /**
     * Created at class initialization and not inlined; its 42 entries give indexes 0 to 41, so
     * tokenList[42] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenList = new String[] { "nfngh371",
            "t7w7dw", "a5kt46b", "pxurre", "de867vr78",
            "04ejm4", "i2kwzs5r1", "6aiqmowvr", "ft4hguc",
            "i10wjrm", "qax749eqp", "ts1a8v", "800xduf",
            "b5d9you3", "mod97bxa", "2m27von7m",
            "tniur3t", "81e47d", "rg49dftq1",
            "nec1bn7o", "s89plo8", "pl6aqvn5", "h3vv3tc",
            "6vh671p9o", "ctl4gc9h8", "m6awu0smn",
            "judjs083", "l3csgz", "2s4zgi6ob", "g6jeju67p",
            "ucpr50", "t0imbozv8", "h8fgbtfd", "qyj2ru4zp",
            "gufh1kq", "wvtw1ds1q", "n12r378fj", "2k2gd3",
            "67yqysqbc", "9mjgi6o9", "sovezfz8", "q83lap3" };

    /**
     * Private, so the class cannot be instantiated from outside and its members are used
     * statically.
     */
    private TokenConstants() {
    }
}
