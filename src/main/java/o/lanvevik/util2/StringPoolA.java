/*
 * Holds a fixed pool of 25 named String constants and 6 named long constants, plus a 33-element
 * String array, all static and final. Nothing here computes or alters them, so other classes in
 * the package only read the fields.
 */
package o.lanvevik.util2;

final class StringPoolA {
    /**
     * The private constructor, together with the final modifier, keeps the pool from being
     * instantiated or subclassed, so it is used only through its static fields.
     */
    private StringPoolA() {}

    /**
     * Every String or long field set from a literal is a compile-time constant, so the compiler
     * copies its value into each class that reads it. After editing one, those classes must be
     * recompiled too.
     */
    static final String tokenAlpha = "iq5ckt";

    static final String tokenBravo = "7ej12mo";

    static final String tokenCharlie = "xvtbam";

    /**
     * The L suffix is required because this literal lies far outside the int range.
     */
    static final long valueAlpha = 3799339417184950850L;

    static final String tokenDelta = "erzxcr";

    static final long valueBravo = -526127696155835363L;

    static final String tokenEcho = "lkrgd76";

    static final String tokenFoxtrot = "17lej8hq7";

    static final String tokenGolf = "rk1rniy6";

    static final String tokenHotel = "0mfln3oa";

    static final String tokenIndia = "nid0at";

    static final String tokenJuliett = "srz8cw3w";

    static final String tokenKilo = "lefhq0";

    static final String tokenLima = "5dryy6";

    static final long valueCharlie = 1152859018677305893L;

    static final String tokenMike = "yrfca0tu";

    static final String tokenNovember = "bnj6x0";

    static final String tokenOscar = "3opuaq";

    static final long valueDelta = 2386145544983867821L;
    static final long valueEcho = 3003834504809069270L;
    static final long valueFoxtrot = 3547281549097149164L;

    static final String tokenPapa = "q9c7qa9i";

    static final String tokenQuebec = "hbg2st";

    static final String tokenRomeo = "sgstli";

    static final String tokenSierra = "e6d3f58";

    static final String tokenTango = "4m1wk2n";

    static final String tokenUniform = "mh4pdh";

    static final String tokenVictor = "flf91r";

    static final String tokenWhiskey = "w50j4hwe5";

    static final String tokenXray = "bverlbev8";

    static final String tokenYankee = "r3ckwu";

    /**
     * Unlike the named fields, the array is not a compile-time constant; it is built when the
     * class initialises and read at runtime. Valid indexes run 0 to 32, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokens = new String[]{
            "9p9zv0zj",
            "c5rrlioj8",
            "zilmimgyk",
            "hkuoscdms",
            "kqf96ev0x",
            "0s0jbzi",
            "r50nmccwz",
            "96zms2",
            "x0ror2z",
            "38ismo3k",
            "5jkrajc",
            "q2vi17",
            "l15s0189",
            "rh9bw2f63",
            "f5vqta1ne",
            "6lyid8gc",
            "314epe27",
            "dhpsri3p",
            "5egm4z",
            "m7jexiy3",
            "vl4mart",
            "hcn89ih",
            "coi0rc0",
            "gwki00ue",
            "s6n4m5o",
            "0a2sckpq",
            "9hqh59",
            "jke8wri",
            "aqg87ktx8",
            "tpq8kn",
            "sv46z2v",
            "a58o68",
            "kh0qmy4c"
    };
}
