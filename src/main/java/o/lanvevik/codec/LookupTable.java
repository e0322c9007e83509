/*
 * Provides fixed values only: long fields seed1 to seed7, String fields key1 to key23 and the
 * 42-element array entries; nothing here runs beyond static initialisation.
 */
package o.lanvevik.codec;

/**
 * Declared final with package access, so only o.lanvevik.codec classes see these members.
 */
final class LookupTable {

    /**
     * All key and seed fields are compile-time constants that javac inlines into readers; change
     * one and recompile every class that uses it.
     */
    static final long seed1 = -7865388114850546863L;
    static final long seed2 = 3653130041889427713L;

    static final String key1 = "2o3hvllz";
    static final String key2 = "inv6kf";
    static final String key3 = "om1hd1l2y";
    static final String key4 = "mc7jhas";
    static final String key5 = "jgri0k";

    static final long seed3 = 1781160565770747701L;
    static final long seed4 = 99731676308016407L;
    static final long seed5 = 8015009365587060724L;

    static final String key6 = "p80oanz";
    static final String key7 = "z88upkv";
    static final String key8 = "t7337yzpi";
    static final String key9 = "yvjwsn8";
    static final String key10 = "ngphcd";

    static final long seed6 = -8153933122493867579L;

    static final String key11 = "o61jjrj6p";
    static final String key12 = "uuy2e2";

    static final String key13 = "boxu1sakg";
    static final String key14 = "5zpra7";
    static final String key15 = "ttho2uph";
    static final String key16 = "zdqkn9f";
    static final String key17 = "6o9ffwsyk";
    static final String key18 = "o7m7zm8tr";
    static final String key19 = "0tuq8c";

    static final long seed7 = 1713386831077401867L;
    static final String key20 = "tljj85";
    static final String key21 = "alin4h85";
    static final String key22 = "qft7kn9a";
    static final String key23 = "zo13avjm";

    /**
     * Six rows of seven give indices 0 to 41. The array is built when the class is first
     * initialised, and its elements, unlike the field, can be reassigned.
     */
    static final String[] entries = {
        "v2xzkfkd", "8ikoowst", "8ojjwg0u0", "lqema5", "kno7oc29", "nj5uz862", "q1222bz37",
        "kuwucyp2y", "l932vjdl", "b8mnfl", "dq4cv7gaa", "n07xc3d", "81c681xbo", "ivq8q9",
        "2yu3rnfkh", "rg8d8do", "drotuktr", "8hhnr7c64", "kvxud84a", "q1r98qh", "ki2pu3p",
        "y5u1hjns4", "tjlv9aeia", "8yx7pwxeu", "5cldb1", "46oxmc", "dyyr8e2", "0ikg46",
        "hc5wcvy", "oa7ugk6", "i1gxikiq", "8adrzum2", "onixlzu", "9ebjqj", "oxekm6l",
        "96lw0ysd", "86m4fvo", "5zesovp21", "r9l5czr", "hgzzfk1", "122w4kcc", "xtar4h4"
    };

    private LookupTable() {
    }
}
