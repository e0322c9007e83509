package o.lanvevik.codec3;

/**
 * Supplies static, package-private string and long constants and one string array to the rest of
 * the package through the class name. The class carries no logic and no per-instance state.
 */
final class PathTable6 {
    /**
     * Private and empty, so code outside this class cannot create an instance.
     */
    private PathTable6() {
    }
    /**
     * Each literal-initialised String or long field is a compile-time constant inlined by javac
     * into its readers, so changing one means recompiling every class that uses it.
     */
    static final String TEXT_1 = "t0fnahvdb";
    static final String TEXT_2 = "00z7dlbeo";
    static final String TEXT_3 = "zg2d8k";
    /**
     * The L suffix is needed because the value does not fit in an int; the same holds for the
     * other long constants here.
     */
    static final long NUMBER_1 = 109155581084778099L;
    static final String TEXT_4 = "j8icrs";
    static final String TEXT_5 = "dq7rpjnv";
    static final long NUMBER_2 = 6397225742496145183L;
    static final String TEXT_6 = "x1b73exx";
    static final String TEXT_7 = "4xphnilr0";
    static final String TEXT_8 = "2wzfnys";
    static final String TEXT_9 = "2ij27q";
    static final long NUMBER_3 = -1084566370388725779L;
    static final String TEXT_10 = "dhwavkf";
    static final String TEXT_11 = "iki9udtby";
    static final String TEXT_12 = "vd4dtqe";
    static final String TEXT_13 = "7hl4zqkux";
    static final String TEXT_14 = "2fulgipuo";
    static final String TEXT_15 = "3qrxh0";
    static final String TEXT_16 = "ox0x6slf";
    static final String TEXT_17 = "g4oh06f1";
    static final String TEXT_18 = "8krvz8";
    static final String TEXT_19 = "gs0muy";
    static final String TEXT_20 = "j131xrs";
    static final String TEXT_21 = "6sowr4";
    static final long NUMBER_4 = 8029800697134425175L;
    static final long NUMBER_5 = -2899945191635808216L;
    static final long NUMBER_6 = 6437680903086260332L;
    static final String TEXT_22 = "cvet7k32t";
    static final String TEXT_23 = "1rhh7tn";
    static final String TEXT_24 = "wv7icxh";
    static final long NUMBER_7 = -7450609509948044535L;
    /**
     * Final fixes only the reference. Any class in the package can overwrite one of the 40 entries
     * (index 0 to 39), and every reader sees the change; an index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = new String[]{
        "wl8pbq",
        "weo1zlsdj",
        "uvj2ex",
        "6hf1g2cye",
        "08j1bb",
        "lqorbcm",
        "1g9dsq",
        "wtst1z",
        "sxaz9yub0",
        "efgin8ck5",
        "dt8ed9",
        "lyboyv8a",
        "34z9fq2",
        "qdtbhr",
        "gehn26m4l",
        "zs23s50",
        "4hz8y2",
        "bbxcx1",
        "ze7dkj",
        "vysdc9w4",
        "7kograzc",
        "yu2zkth7",
        "mee5ax",
        "eto9ep2wn",
        "r0ka2h",
        "0mter3nl",
        "9ff5ayx",
        "wdh6a4fk0",
        "zqfs0qros",
        "j8nhbvo3",
        "88ar1qff3",
        "s9hcbsf",
        "sqa0fedlb",
        "2ada87",
        "bt7h09",
        "bqyvez51",
        "zar4ur3lk",
        "n289sbq",
        "9rxx1d5r",
        "f3rdc5n"
    };
}
