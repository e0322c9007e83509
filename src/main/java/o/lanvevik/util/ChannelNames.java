package o.lanvevik.util;

/**
 * Keeps a string table and a set of named string and long constants for use within this package.
 * The private constructor and final modifier keep the class from being instantiated or extended,
 * so its only work is initializing these fields.
 */
final class ChannelNames {
    private ChannelNames() {}

    /**
     * Contains 38 entries, so indexes 0 to 37 are valid, and 38 or any negative index throws
     * ArrayIndexOutOfBoundsException. The array is filled during class initialization, not inlined
     * at compile time.
     */
    static final String[] TOKEN_TABLE = {
            "2v1qgws","246fbr","dwaron4g6","ywl4x1","2m56ewz","py4aas","0zwc1s6","lst9zst","k6xv3z5",
            "9l2ysxfb","tltjtrq","sih2es",
            "aycgxz","2t7n05jgk","53fbwb","ewj2lar","mbbg1tax","apdcevk5","whkoma","nwhp0u",
            "acn6r7q","o2se10vt","kc4g1vgse","p1clj0ejf","bqf2whr","jxx13p","bqnu30","je6cqykr","jv3aq3rw",
            "dlzp1l9","0uq254rk6","0eew9ll5","ps2k5j73",
            "hwy0komx","akiw4r2dh","hewel6v","dhyujw0o","81ln22foj"
    };

    /**
     * Because these strings come from literals, they are compile-time constants that are copied
     * into every class reading them; a changed value reaches those classes only after they are
     * recompiled.
     */
    static final String TOKEN_ALPHA = "0s09e0l5";
    static final String TOKEN_BRAVO = "zkquh44y";
    static final String TOKEN_CHARLIE = "obao2yix5";
    static final String TOKEN_DELTA = "cjdsnkh";
    static final String TOKEN_ECHO = "jzw67c";
    /**
     * Values like this exceed the int range, so dropping the L suffix causes a compile error.
     * Their order among the strings does not matter, since no field's initializer reads another.
     */
    static final long SEED_ALPHA = 8018314299374328275L;
    static final String TOKEN_FOXTROT = "0av7kg";
    static final String TOKEN_GOLF = "a48si9qx";
    static final String TOKEN_HOTEL = "uvfsc00h";

    static final String TOKEN_INDIA = "uwzkiqttp";
    static final long SEED_BETA = 3359806076462269091L;
    static final long SEED_GAMMA = -6587292155907137937L;
    static final String TOKEN_JULIETT = "2sothl";
    static final String TOKEN_KILO = "fkk1yv2s8";
    static final String TOKEN_LIMA = "c7bt7zt3";
    static final long SEED_DELTA = 2509106990635476247L;
    static final String TOKEN_MIKE = "zzzy1fvpu";

    static final String TOKEN_NOVEMBER = "ddvot4";
    static final long SEED_EPSILON = -1015058936268283413L;
    static final String TOKEN_OSCAR = "x5bq9p";
    static final String TOKEN_PAPA = "xm9ydcoa3";
    static final long SEED_ZETA = -6939098207819652744L;

    static final String TOKEN_QUEBEC = "fae5pv";
    static final String TOKEN_ROMEO = "zn2esbd";
    static final long SEED_ETA = -5019352382503657891L;
    static final String TOKEN_SIERRA = "c3gk0b";
    static final String TOKEN_TANGO = "s2lhx21";
    static final String TOKEN_UNIFORM = "ch3bes38u";
    static final String TOKEN_VICTOR = "fz8ju7";
    static final String TOKEN_WHISKEY = "4v5dczhe";
    static final String TOKEN_XRAY = "vuk41cw";
    static final String TOKEN_YANKEE = "db3vp4spw";
}
