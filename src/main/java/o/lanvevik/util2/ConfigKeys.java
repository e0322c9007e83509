/*
 * Holds string and long constants and one string array, all static and package-private, for use
 * inside package o.lanvevik.util2. It has no methods and no fields that change, so the only thing
 * that runs here is the static setup of the array.
 */
/*
 * Groups package-private compile-time constants (string and long literals) and one string array,
 * with no behaviour of its own. javac copies each constant's value into every class that reads it,
 * so changing one requires recompiling those readers.
 */
package o.lanvevik.util2;

final class ConfigKeys {
  /**
   * Being private, and with the class final, this constructor means no instance or subclass can
   * exist, so members are read through the class name.
   */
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

  /**
   * Needs the L suffix because the value is far beyond Integer.MAX_VALUE, 2147483647, and would
   * not compile as an int literal.
   */
  static final long SEED = 6825720569074904589L;

  static final String KEY_01 = "cvoqkp4xl";

  static final String KEY_02 = "hnzvv3c8";

  static final String KEY_03 = "hnn10lli9";

  static final String KEY_04 = "9q9ixjy6m";

  static final String KEY_05 = "tdovx8xhx";

  static final String KEY_06 = "xqfpi8jsj";

  static final long LONG_1 = -4813218334909347616L;

  static final long LONG_2 = -2509691612556792352L;

  static final String KEY_07 = "7gaxeu";

  static final long LONG_3 = -5792630261236849124L;

  static final String KEY_08 = "y7yt5m76";

  static final String KEY_09 = "7rd919a";

  static final String KEY_10 = "d3fc14";

  static final String KEY_11 = "l7hu28n";

  static final String KEY_12 = "lm55zca9f";

  static final long LONG_4 = -348791190081728542L;

  static final String KEY_13 = "poe7p6a";

  static final long LONG_5 = -3573518470878316993L;

  static final long LONG_6 = 566627818532441337L;

  static final String KEY_14 = "awxhvmt";

  static final String KEY_15 = "jzsgc4";

  static final String KEY_16 = "iwvxrhsk";

  static final String KEY_17 = "0dab3c";

  static final String KEY_18 = "94qey6";

  static final String KEY_19 = "sjt7r1";

  static final String KEY_20 = "nn94ef";

  static final String KEY_21 = "mnix9q";

  static final String KEY_22 = "bpqxrex";

  static final String KEY_23 = "ne9539s";

  static final String KEY_24 = "wsj89xc";

  static final String KEY_25 = "14xwao";

  static final String KEY_26 = "8cz11v71";

  static final String KEY_27 = "kmj21t46";

  static final String KEY_28 = "50mg5v";

  /**
   * This array is not a compile-time constant: final fixes only the reference, so any code in the
   * package can overwrite its elements. Valid indexes run from 0 to 34 for its 35 entries.
   */
  static final String[] TABLE_1 = {
    "21d7bcy11", "0298sx7x", "vj7chrjh", "ll4170mg", "o8nwui", "49u9lm", "jq6lvlgv",
    "mqs6vq", "ouiq1v", "6uw1onwua", "8l8mhi52", "gad5eh", "vv2f543wb", "m9r3ak59b", "uerwnkl", "2gs0hrhd",
    "he7veh1a8", "51qfr92k", "kljat17b8", "wvbqbbxa", "iqdarg", "5xl4dd9h", "23s3ubjep", "e9rtmqk", "byzhe0x",
    "we3l2yq", "5ko8nnnnt", "0vllybkoh", "h8i9kqv", "5qlpxhqq", "3i6sbhjh8", "cax0edli", "yumqm1bay", "3s060l",
    "2z5on7dd"
  };
}
