/*
 * Holds fixed String and long constants, plus a lookup array of strings, in a holder that cannot
 * be instantiated or subclassed. The String and long fields are compile-time constants, so classes
 * that read them get the values copied in at compile time and must be recompiled after any edit.
 * The array is built once, when the class initializes.
 */
package o.lanvevik.elym;

final class EncodedKeys {

    /**
     * Package-private, so only code in this package can read these.
     */
    static final String ALIAS_KEY = "xytrdktt";
    static final String BUFFER_KEY = "1919rl0";
    static final long DEADLINE_SEED = -5485042422366187965L;
    static final String DIGEST_KEY = "vywmnvrnw";
    static final String DEFAULT_SCOPE = "uo7r94x";
    static final String ENTRY_SALT = "22ivdvbs";
    static final long FRAME_SEED = -5013343825278221517L;
    static final String GROUP_TAG = "9twqdxk";
    static final String HASH_TAG = "esshbt";
    static final String HOT_TAG = "6gd7ap8i";
    static final String INDEX_TAG = "no1gzrhv";
    static final String JOB_TAG = "6sy4mahfn";
    static final String KEY_PREFIX = "9er3zzc2w";
    static final String KEYSET_TAG = "9mg8aebje";
    static final long KEY_SEED = -3456629749550906327L;
    static final String KIND_TAG = "iwqi6y81z";
    static final String LABEL_TAG = "s93d7fl";
    static final String LEVEL_TAG = "43h2d9";
    static final long MIX_SEED = 1456349510210801456L;
    static final String MARK_TAG = "v866rnzj";
    static final String NAME_TAG = "28xn8yzc";
    static final String NODE_TAG = "3swkcxoy5";
    static final String PATH_TAG = "6h0vxb4g";
    static final String PHASE_TAG = "sl5ae5";
    static final String POOL_TAG = "j199v8t";
    static final String PACK_TAG = "zzk4mf";
    static final String ROUTE_TAG = "2tz0fqt";
    static final String SQUARE_TAG = "bf15zf";
    static final String TEXT_TAG = "t36scd";
    static final String VALUE_TAG = "x6qrymfm8";
    static final String WINDOW_TAG = "y194bj9lx";
    static final String XOR_TAG = "voc158ui";
    /**
     * Holds 33 entries, indexed 0 to 32; final fixes only which array the field refers to, so its
     * elements stay assignable and every reader sees the current entries.
     */
    static final String[] TABLE_VALUES = {
        "sxy3e2opq", "nl0dn6", "arx5nefak", "6nraot2", "ehk2fgzbp",
        "o4xi2aa50", "onxuzb5", "fwuk4cyx7", "0ygxrv4", "ulqgfw",
        "dra5fu", "bdk70g", "kepm1aoj", "iqolbx3g", "go8c2qotg",
        "p7gklwcnz", "8r3w0rl", "256i8b", "l1coxevhs", "smhisg1r",
        "o3ur6y8", "o69fgv", "sbu2b3f74", "x89txadn1", "c23yi4ec6",
        "zyn6y8ivg", "jo3ce6tk", "bqn2wpe", "vsjfi74hl", "g0y74e",
        "g48tz35uk", "h1jp49q", "ur5llkmed"
    };

    /**
     * The private constructor stops anyone from creating an instance, which together with final on
     * the class leaves only static access.
     */
    private EncodedKeys() {
    }
}
