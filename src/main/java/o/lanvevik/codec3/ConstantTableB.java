/*
 * Holds fixed values shared inside o.lanvevik.codec3: thirty numbered constants, seven long and
 * twenty-three String in one numbering, and a 40-entry String array. It has no methods, so every
 * use of these values happens in other classes of the package.
 */
package o.lanvevik.codec3;

/**
 * A final class with a private constructor has no subclass and no instance; readers use
 * ConstantTableB.constantN directly.
 */
final class ConstantTableB {

    static final String constant1 = "n3i0pezi";
    static final String constant2 = "pk40d7op";
    static final String constant3 = "dl01wbt9";
    static final String constant4 = "0tve11a";
    static final String constant5 = "we3opbpy";

    /**
     * Numbering does not follow type: constant6 is a long while constant5 and constant7 are
     * Strings, so check the type before swapping one for another.
     */
    static final long constant6 = 1999012745844017039L;

    static final String constant7 = "5smyt7g";
    static final String constant8 = "nyvcggs3p";
    static final String constant9 = "hjbj35";
    static final String constant10 = "s07uauh5w";
    static final String constant11 = "txntrk";
    static final String constant12 = "os42obk2";
    static final String constant13 = "1eu6azha9";
    static final String constant14 = "atxhqw";
    static final String constant15 = "gefiux7";
    static final String constant16 = "320i3dn";

    /**
     * As compile-time constants these longs are copied into reading classes by the compiler, so a
     * changed value takes effect only after those classes are recompiled.
     */
    static final long constant17 = 4554699016800370257L;
    static final long constant18 = -4578796671964028899L;
    static final long constant19 = 405741730524105955L;

    static final String constant20 = "3zyhmcii5";

    static final long constant21 = 6442330025245591320L;
    static final long constant22 = -3523338246016182530L;
    static final long constant23 = 2678699815335567713L;

    static final String constant24 = "lxth9pr";
    static final String constant25 = "n7clra";
    static final String constant26 = "l7x81hvx";
    static final String constant27 = "c9z8d9i";
    static final String constant28 = "cg70qbu";
    static final String constant29 = "54t5gv275";
    static final String constant30 = "mka5jwrx8";

    /**
     * Forty entries, indices 0 to 39; the final reference cannot be rebound, but its slots can
     * still be assigned from within the package.
     */
    static final String[] entryTable = {
        "zj8kg4",
        "ls3vgn2",
        "lc4mxw2jc",
        "1e2z5svb",
        "pqkx1pb",
        "7mxdjxye",
        "hac1r2",
        "37mxxi",
        "1vhlvjz",
        "b16pqf",
        "ubnq7sti",
        "4gt5l8",
        "jjibb7h",
        "kimecq",
        "0qrs23g2",
        "sld7oye",
        "rta3bof0u",
        "px18bi4",
        "s2v35y",
        "6ffsuein",
        "wcg3ca",
        "pir0gp",
        "6fgib2yfl",
        "8ocjhvh",
        "nwyudm",
        "1t4qnfj1r",
        "39sg4jn",
        "u9wnyy66",
        "unhh03",
        "cnc1khq",
        "zfx0ui",
        "otmi0j603",
        "fdm3qn",
        "vy3d1m4",
        "bthhtrk1l",
        "svd1zl0",
        "pajssj1",
        "l5505ac",
        "llor0k",
        "ha1tny9"
    };

    private ConstantTableB() {
    }
}
