package o.lanvevik.codec3;

/**
 * Gathers String and long literals and one String array as static fields of a final,
 * non-instantiable class. Code in this package reads them directly; nothing here computes, checks
 * or modifies any of them.
 */
final class ValueTable7 {
    /**
     * Static final Strings and longs with literal initialisers are compile-time constants that
     * javac copies into each reading class, so those classes must be recompiled after a change.
     */
    static final String key1 = "kbijuw";
    static final String key2 = "0z0i9k";
    static final String key3 = "qgwxiy";
    static final String key4 = "51g5bxg";
    static final long seed1 = 3050123928285175043L;

    static final String key5 = "xqujjvce";
    static final String key6 = "31dxaqw";
    static final String key7 = "99xvpszho";
    static final String key8 = "sp2kre6cp";
    static final String key9 = "y7ub8aw";
    static final long seed2 = -2137243981088068372L;

    static final String key10 = "q5etqva3";
    static final String key11 = "gt6cpl4cb";
    static final String key12 = "eztjsmgzh";
    /**
     * seed3 is negative and is kept as a signed long, as are the other negative seeds.
     */
    static final long seed3 = -8188183467533047413L;
    static final long seed4 = 2867008066055279309L;

    static final String key13 = "uvsbzy";
    static final String key14 = "akziysdgu";
    static final String key15 = "u8tu37";
    static final String key16 = "qiu6zxa";
    static final String key17 = "zrmo1t";

    static final String key18 = "m19wdpu";
    static final long seed5 = -2711996691151469986L;
    static final String key19 = "03t12msxt";
    static final String key20 = "n7e8ad";
    static final String key21 = "mnn3rejy";

    static final long seed6 = 3527585963033356398L;
    static final String key22 = "o0yp41r";
    static final String key23 = "aacbfh3b0";

    /**
     * Has 40 entries, valid indexes 0 to 39. It is not a compile-time constant: it is built when
     * the class initializes, and only its reference, not its elements, is fixed.
     */
    static final String[] wordList = {
        "aghu1gx5", "qyb8z1", "1hq5t2jo", "piba0p4", "r8jxxqh",
        "hpofe5p8k", "3krzdy25", "wvofsi", "gfjig48", "uig4cm7q",
        "z0ougy94", "mtvpsm0", "41htp3sve", "rj5tlpye", "xov2svs",
        "b6oh1bbg", "elkvnzl", "k8hjv1qz", "ygcclw", "v29dokm6",
        "mk5ina7", "gj5tlhac", "s6ng5kg", "xm3wa2p", "y3hyr2g5v",
        "bmc8e10c", "1va5kel", "0100c0", "vqk0k2sdx", "vjv9ev",
        "8b6mlmm", "a6lw0fat", "bai04ef", "n6imbv7", "oma0ax",
        "n57wo8s9", "j3dim79kz", "kt3kqcqc", "a6lejvo", "3h0ltt3q"
    };

    /**
     * Private, so no instance exists and every field is reached statically.
     */
    private ValueTable7() {}
}
