/*
 * Provides 24 String constants, five long constants and a 31-entry String array, all
 * package-private statics for classes in o.lanvevik.util2, with no methods and no way to instantiate
 * the class from outside.
 */
package o.lanvevik.util2;

final class StringPoolG {
    static final String token1 = "axp2vjowp";
    static final String token2 = "eeuqd7i4u";
    static final String token3 = "zx25xikh";
    static final String token4 = "24cxrbzf0";
    /**
     * Although they sit between tokens, the seeds are still ordinary constant variables; their
     * position changes neither their values nor the initialization order.
     */
    static final long seed1 = 1923618369064546729L;
    static final String token5 = "4xfqe2c";
    static final String token6 = "cc062rc";
    static final long seed2 = -5968220232385514173L;
    static final String token7 = "r1zy50x7h";
    static final String token8 = "skujrxfwk";
    static final String token9 = "euut24dwu";
    static final String token10 = "l66bzgmss";
    static final String token11 = "cvs3l65y";
    static final String token12 = "l4qva7t";
    static final String token13 = "103izv";
    static final long seed3 = 3864506609469929846L;
    static final long seed4 = -6363207620644864940L;
    static final long seed5 = 1077295694207058381L;
    static final String token14 = "di9i9t";
    static final String token15 = "l98chp2";
    static final String token16 = "q5pfrka7";
    static final String token17 = "8jnk0n";
    static final String token18 = "1pwot9ge";
    static final String token19 = "60aj8q";
    static final String token20 = "hlzxyodw";
    static final String token21 = "0xwo3a";
    static final String token22 = "vzq1752f";
    static final String token23 = "maicdwofp";
    static final String token24 = "tdz0apdf";

    /**
     * The smallest array among the pool classes in this package, with 31 entries at indexes 0 to
     * 30; it is built when the class initializes and its elements remain assignable.
     */
    static final String[] pool = {
        "bkaids",
        "pijgcw",
        "zm5fnv0i0",
        "m6vyidbza",
        "vqcp376pm",
        "vu073ds",
        "p5ldfhpr",
        "8bq99f",
        "5zo07an4",
        "534j38",
        "nk4dg1p",
        "hgmfcbllp",
        "m5xuqw",
        "3b2dhlv",
        "0ifw1y5",
        "hg3iy6rr",
        "xto4ls6gh",
        "lumgokyyy",
        "0gpobhl7",
        "rbltsr",
        "j5nx94v8",
        "a70mbw87",
        "jsxe7h",
        "b691kcd",
        "585uc7d",
        "0q4susrzi",
        "xqahej",
        "bf5udbl1v",
        "l4hqdgi",
        "cy4qt7sfc",
        "7skgnzi9"
    };

    private StringPoolG() {
    }
}
