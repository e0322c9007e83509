/*
 * Holds string and long constants and one string array, all static and package-private, for use
 * inside package o.lanvevik.util2. It has no methods and no fields that change, so the only thing
 * that runs here is the static setup of the array.
 */
package o.lanvevik.util2;

final class ConfigKeys {
    /**
     * The private constructor keeps the class from being instantiated elsewhere, and because every
     * member is static an instance would carry nothing.
     */
    private ConfigKeys() {}

    /**
     * A static final String with a literal value is a compile-time constant, so javac copies its
     * text into each class that reads it, and a changed value reaches those classes only after
     * they are recompiled.
     */
    static final String configKeySeed01 = "ea03043xy";
    static final String configKeySeed02 = "cuh0dwx4";
    static final String configKeySeed03 = "10jcuy";
    static final String configKeySeed04 = "ikxpofppr";
    static final String configKeySeed05 = "74dks64";
    static final String configKeySeed06 = "lnmg2yk5";

    /**
     * A signed 64-bit constant; long arithmetic on it wraps silently on overflow rather than
     * throwing.
     */
    static final long configKeyMask01 = 1307466886865220544L;

    static final String configKeySeed07 = "05ny73r";
    static final String configKeySeed08 = "2r5yyz";
    static final String configKeySeed09 = "snxfjumv";
    static final String configKeySeed10 = "ml4eman6v";
    static final long configKeyMask02 = 6273745135105435292L;
    static final String configKeySeed11 = "dvvh27mk";
    static final long configKeyMask03 = 708141167568422570L;
    static final String configKeySeed12 = "3l8gizk";
    static final String configKeySeed13 = "hg42btz";
    static final String configKeySeed14 = "4nt9k6tvo";
    static final long configKeyMask04 = -5572458270189618312L;
    static final String configKeySeed15 = "s619d1dyr";
    static final String configKeySeed16 = "z9q1gnd";
    static final long configKeyMask05 = 6656125929476118302L;
    static final String configKeySeed17 = "j1xs3n";
    static final String configKeySeed18 = "3hvqipjzt";
    static final String configKeySeed19 = "4jzs5itp7";
    static final String configKeySeed20 = "mg2jpjew";
    static final String configKeySeed21 = "nzo7qfdl";

    /**
     * Forty-two entries, valid indices 0 to 41, and the last row holds only two. The final
     * modifier fixes only the array reference, so code in this package can still reassign its
     * elements.
     */
    static final String[] configKeyPool = {
        "dnd05r3yx", "zrxv2esfo", "asejik4", "2hjs7h96a",
        "dudh7fs", "2v4g0p6", "vsxfwo", "2yg3xagdk",
        "5gul3r8co", "7fwu5ox", "7loc91p", "ighvacy",
        "e91lr2r8", "q1nlcfl", "6ryz28gk", "y0w8hbc",
        "vva6uh", "4joipc", "03h1lf", "e8hmzm",
        "qjox5gap", "psdz6yt6", "l92ep0xq", "zftk2eir",
        "19nmtp", "dws714er", "dgwnnkk", "j1ifv4",
        "pdi9j5", "a1grah", "f59zk9a", "ocsa4rf7",
        "c9dakis", "qoxfbxo", "zjzde3y", "me91p8",
        "5ijipf", "zn2q7jfs", "wqaezyo", "uhlgsv",
        "9ky74w", "llr9njb4"
    };

    static final String configKeySeed22 = "rgvte9dlp";
    static final String configKeySeed23 = "ov7wm6z5h";
}
