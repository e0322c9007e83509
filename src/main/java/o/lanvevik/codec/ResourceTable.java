/*
 * Stores fixed data only: String fields key1 to key28, long fields seed1 to seed8 and the
 * 30-element array entries, none of them read or written by code here.
 */
package o.lanvevik.codec;

/**
 * Final and package-private, which limits access to o.lanvevik.codec and rules out subclasses.
 */
final class ResourceTable {

    /**
     * Every key and seed is a compile-time constant that javac copies into reading classes, so a
     * changed value reaches them only once they are recompiled.
     */
    static final String key1 = "secpqllsp";
    static final String key2 = "q38w98l";
    static final String key3 = "1axwk31";
    static final long seed1 = -3263251839944794093L;

    static final String key4 = "scks8so";
    static final String key5 = "bin7cc";
    static final String key6 = "fc6xla";
    static final long seed2 = -3759466440443172132L;

    static final String key7 = "t4059d0s5";
    static final String key8 = "9hs2pvfnc";
    static final String key9 = "7vmwfov3g";
    static final long seed3 = 3285143542372676606L;

    static final String key10 = "n9xxs3rx";
    static final String key11 = "s2anxbl";
    static final String key12 = "v7t19drkj";
    static final String key13 = "uhw5ey";
    static final String key14 = "mjkb6da";

    static final long seed4 = -7099704907388063879L;

    static final String key15 = "b7wu5vgl";
    static final String key16 = "1pgaqi";
    static final long seed5 = -2716637998283757087L;

    static final String key17 = "34r94z2";
    static final String key18 = "0ohywcdc";
    static final String key19 = "fvdt3u";
    static final String key20 = "pgesd2i";
    static final String key21 = "k4sf9qm";
    static final String key22 = "f5l78p";
    static final String key23 = "z22wn6ym";
    static final long seed6 = -8331571285177900686L;

    static final long seed7 = -8316606500721054226L;

    static final String key24 = "6zjbli";
    static final String key25 = "hit44c8e";
    static final long seed8 = -4889121374517576697L;

    static final String key26 = "9q14oj";
    static final String key27 = "03gkgh";
    static final String key28 = "62ys0ch";

    /**
     * Five rows of six give indices 0 to 29; the final modifier fixes only the array reference, so
     * the elements remain writable from the package.
     */
    static final String[] entries = {
        "ubdxtq261", "o3rylu8", "kqmyzkr", "f0yiaqkd", "5y15pwa", "wvcyv4d",
        "a9004d8", "gc3i9dh5a", "j5ijk4s", "gy9i91", "hghe2oy1", "qeohqw",
        "kdrabo1v1", "b52tyy4a", "6261vcpt", "xhn7l4", "fn4rt4iy", "e8lecui",
        "zcnqqnp7", "pfypnk0nq", "ur1bgs", "uitx8uj", "hyv0x41", "nv16tm",
        "i31miug", "p69tl4t", "6iiug9w", "nsuple8ku", "kv70qgftt", "wzfpyb4x0"
    };

    /**
     * Private, so the class cannot be instantiated.
     */
    private ResourceTable() {
    }
}
