/*
 * Provides a static table of twenty-two strings, four 64-bit signed numbers and one array,
 * assigned once when the JVM initializes the class. There is no logic; other classes in the same
 * package read the values directly.
 */
package o.lanvevik.tables;

/**
 * The final modifier forbids subclasses, and default access keeps the type inside its package.
 */
final class GammaPool {
    /**
     * Compile-time constant: callers embed this text, so an edit here has no effect on
     * already-compiled callers until they are rebuilt.
     */
    static final String gammaText01 = "ojq975rp";
    /**
     * Each long constant is a full-range signed value; arithmetic on it follows two's-complement
     * wrapping.
     */
    static final long gammaNumber01 = 1189935307746828459L;
    static final String gammaText02 = "owmrjwm5";
    static final String gammaText03 = "yr8ybtz33";
    static final String gammaText04 = "620cou";
    static final long gammaNumber02 = 4809049745831236976L;
    static final String gammaText05 = "cf3gl8";
    static final String gammaText06 = "0dtyy8u";
    static final String gammaText07 = "48q5n7pb";
    static final String gammaText08 = "b119z9";
    static final String gammaText09 = "z7py3r8p0";
    static final String gammaText10 = "k51grv6b";
    static final String gammaText11 = "n6lhybeh";
    static final String gammaText12 = "urvyhh";
    static final String gammaText13 = "llqoya7zq";
    static final long gammaNumber03 = -7719966645387395452L;
    static final String gammaText14 = "6qpqyuk";
    static final String gammaText15 = "bvevs85yk";
    static final String gammaText16 = "dj4povff";
    static final String gammaText17 = "jwe85dhle";
    static final String gammaText18 = "r6e8jn";
    static final String gammaText19 = "etd1cm";
    static final long gammaNumber04 = 3374016671597785985L;
    static final String gammaText20 = "9mlppt0";
    static final String gammaText21 = "xmiyobu";
    static final String gammaText22 = "ype4x3xz1";
    /**
     * Not a constant expression, so it is created during class initialization and shared by all
     * readers. Its 37 entries use indices 0 through 36; element writes are allowed despite final.
     */
    static final String[] gammaTable = new String[]{"iwnly8xd", "yt5hag1u", "p27yug6", "0gncgwr", "0hfucmvy8", "v7zs4o", "c0vlz53", "rto4xwa", "8qm27wa0", "94lg2tt", "r8a04yo6y", "11bn601y", "hipn0gt", "lyfo0vf", "bknfbcwy", "67vwkxa", "nlbcgn9h6", "pgpspm", "yc897k9bi", "0d4oy2wq", "c1v5k2fl", "dl2uv871d", "oo7wwj90a", "3yt0r3", "9a2ts4u", "91h6b4ae", "or87m621", "q00dbjt", "2eak6zw", "dojz6cxf", "gn6hqd", "rl940ts6w", "laeor3yge", "7i5hr8", "yin327aj", "p7ewuz", "shmmiuo"};

    /**
     * Private constructor with no body; the class is never instantiated.
     */
    private GammaPool() {
    }
}
