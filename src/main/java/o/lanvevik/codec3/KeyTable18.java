package o.lanvevik.codec3;

/**
 * Keeps String and long literals and a String array as static fields of a final, non-instantiable
 * class. Other classes in this package read them by name, and no method here computes or alters
 * anything.
 */
final class KeyTable18 {
    /**
     * Every literal-initialised static final String or long is a compile-time constant that javac
     * inlines into the reading class, so edits here need dependents recompiled.
     */
    static final long seed1 = -3564633759688968338L;
    static final String key1 = "qf0t5u55i";
    static final String key2 = "weqxnu22";
    static final String key3 = "25o8qj";
    static final String key4 = "h7ahx0b";
    static final String key5 = "feii57h";

    static final String key6 = "sn2gaag5h";
    static final String key7 = "rnqejh";
    static final String key8 = "35d18sl";
    static final String key9 = "sgw3ifsz";
    static final long seed2 = 6756905730061817626L;

    static final String key10 = "ttjnwn";
    static final String key11 = "j642lr0z";
    static final String key12 = "plbdjeaj";
    static final String key13 = "h6g58wav";
    static final long seed3 = -4806495312573293263L;

    static final String key14 = "c5b4kqdr";
    static final String key15 = "2p2clir";
    static final long seed4 = 4620354378146605352L;
    static final String key16 = "aw602x";
    /**
     * seed5 and the other negative seeds are stored as signed longs; any code treating them as
     * unsigned must do so explicitly.
     */
    static final long seed5 = -3365184621596192712L;

    static final String key17 = "aw607q";
    static final String key18 = "tpxjfmfk";
    static final String key19 = "5t8sv4h";
    static final long seed6 = -6450049748729803482L;
    static final String key20 = "mok3i68";

    static final String key21 = "av436shhd";
    static final String key22 = "p1wopfmdg";
    static final long seed7 = -319835343743706313L;
    static final long seed8 = 2324123904661022014L;
    /**
     * Holds 39 entries, indexes 0 to 38. It is not a compile-time constant, so it is built during
     * class initialization, and final does not stop element writes.
     */
    static final String[] wordList = {
        "zg8sa4fs", "qfq1bcd", "ss51de", "i4k8qjeb8", "y4lv9a",
        "mklq6on06", "my1o06", "k12yf1zt", "uit156f", "rjh0uk2kq",
        "6j28340pm", "u5xru3qoh", "yio836fh", "kz13a07l", "otj6o9x",
        "pm9keupks", "lw6ezg05p", "k0ygu3ibd", "hs9xizb", "5gbq2eyzo",
        "ybzyfuinc", "m1q9ov", "be9s7mf", "b2yots", "rp1ila",
        "fjbkhi", "k3xjgs3t", "szways", "xlddcm", "fnj4jre2",
        "4io7x66", "2xk5h997k", "q2fiwq8lu", "b0lcz2xm8", "10ews2cc",
        "79zokf", "9ajfte", "wxsf85g", "xixu2r"
    };

    /**
     * Private, so the class has no instances and all access is static.
     */
    private KeyTable18() {}
}
