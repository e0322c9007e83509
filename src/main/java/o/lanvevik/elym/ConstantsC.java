package o.lanvevik.elym;

/**
 * Holds String and long constants and one String array, read as static fields by code in this
 * package; final and uninstantiable through its private constructor.
 */
final class ConstantsC {

    /**
     * The L suffix is required, because a literal such as 3167052256873750239 exceeds the int
     * range and would not compile without it.
     */
    static final long LONG_1 = 3167052256873750239L;
    /**
     * Static final String literals are constant variables that javac inlines into each reading
     * class, so a changed value reaches them only after they are recompiled.
     */
    static final String STRING_1 = "vfvqu3tjw";
    static final String STRING_2 = "cvivlj";
    static final String STRING_3 = "bqt1u4";
    static final String STRING_4 = "x5enju";
    static final String STRING_5 = "eha0hc";
    static final String STRING_6 = "gp8kjx";
    static final String STRING_7 = "80s8dr";
    static final long LONG_2 = -6215456270202463626L;
    static final long LONG_3 = 5560066588565927415L;
    static final String STRING_8 = "n6wcm23";
    static final String STRING_9 = "5fgz076";
    static final String STRING_10 = "sfidwhv3";
    static final String STRING_11 = "wx5d77";
    static final String STRING_12 = "ydcqvf2";
    static final String STRING_13 = "9ccahvuc";
    static final String STRING_14 = "qp4g64rs";
    static final String STRING_15 = "l61w858";
    static final String STRING_16 = "uehek5dr2";
    static final String STRING_17 = "6zp96mev";
    static final long LONG_4 = -5863955025673060287L;
    static final long LONG_5 = -2216847491189697821L;
    static final String STRING_18 = "5f52nh";
    static final String STRING_19 = "s2o7zx8xd";
    static final String STRING_20 = "zrfx072h";
    static final String STRING_21 = "7pz6rmou";
    static final String STRING_22 = "tlghy29";
    static final String STRING_23 = "mzmx7ccl";
    static final String STRING_24 = "720agymz";
    /**
     * This array is created when the class initializes and is read through the field; it has 36
     * entries, so valid indices are 0 to 35 and STRINGS[36] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] STRINGS = {
        "a6018izne", "xwknlz9ea", "1v3r89", "kyy5hdc", "eim2itf37", "6t331q4", "fq5ga4o9", "co2hf0", "cqn7ik3",
        "ggduo8z", "o92erz", "04wjzqc", "88w12mda", "5luxye", "3wjup5j", "je7n2q", "mlabsvy", "ethldd", "lv2tghqre",
        "ut0n8b8e", "y41x0046d", "3t823w", "dkl1zi", "phvsdiz7", "maishv", "v3769n", "u2t9m5d8", "ambr9r",
        "bclxfb6hu", "m9oldji", "lf882e", "hng56vnl2", "a7cjw90", "lbts3e", "cz4gg03", "99ple6w2"
    };

    /**
     * Private and empty, so no instance can be created outside this class.
     */
    private ConstantsC() {
    }
}
