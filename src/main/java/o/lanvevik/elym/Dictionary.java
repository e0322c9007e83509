/*
 * Supplies fixed data only: eight long constants, one string table of 35 entries and a set of
 * named string literals, with no code that reads or derives anything from them. Final and
 * privately constructed, it exists solely for static access from classes in this package.
 */
package o.lanvevik.elym;

final class Dictionary {
    static final long WORD_BITS_A = 2083429896627554053L;

    static final long WORD_BITS_B = 7386044294810360330L;

    static final long INDEX_BITS = 4342676522751288477L;

    /**
     * LIMIT_BITS and CURSOR_BITS are negative, so their sign bit is set; shifting them right with
     * >> copies that bit into the vacated positions while >>> fills with zeros, and all eight
     * longs are inlined into callers at compile time.
     */
    static final long LIMIT_BITS = -5622862160698731721L;

    static final long CURSOR_BITS = -5352836202347328177L;

    static final long SHIFT_BITS = 4512028619346440570L;

    static final long COUNT_BITS = 2943153876390691756L;

    static final long TAIL_BITS = 8950725513984933987L;

    /**
     * Indexes run 0 to 34; the final modifier protects only the reference, so element writes from
     * anywhere in the package are visible to every user of the table.
     */
    static final String[] WORD_TABLE = {
            "pr36kn7",
            "wjnznja0",
            "w0ahjn",
            "qxbzir",
            "b5iwlj",
            "ll8aopx7",
            "bydmfdg2",
            "7n8z7ocf",
            "fspd290s8",
            "aewhpb",
            "eghvtig",
            "gxpef4ku",
            "cobw15yxh",
            "p1i9xw9",
            "mh8bn2r",
            "2jvml9",
            "umtd7fo4",
            "el7h4cx27",
            "6ouwq5",
            "kbdtu2e99",
            "pg4tlnxj",
            "4x6q8dh",
            "u8y31b",
            "nou6cen3g",
            "20icsv6",
            "dqr36rf8n",
            "y77nsy6",
            "9j8es5",
            "vn9mej",
            "bykqb7pb",
            "wik4bqe",
            "iba3u5",
            "348iz8",
            "h6t139",
            "xofffmf87"};

    /**
     * Compile-time String constants: their text is baked into referencing classes, so changing one
     * needs those classes rebuilt too.
     */
    static final String INDEX_TEXT = "1uddc1";

    static final String FILTER_TEXT = "itmw6a";

    static final String LEVEL_TEXT = "y27nos";

    static final String SIZE_TEXT = "6mgdwg04";

    static final String BLOCK_TEXT = "affzes8b";

    static final String RECORD_TEXT = "flxv9616a";

    static final String CURSOR_TEXT = "xnyh0o1";

    static final String SLOT_TEXT = "6i8ar1pu";

    static final String BRANCH_TEXT = "6tww8c6";

    static final String LOCALE_TEXT = "bdzmz07p";

    static final String ZONE_TEXT = "89rj42uhr";

    static final String REGION_TEXT = "4pguv4r";

    static final String SCOPE_TEXT = "edzws7";

    static final String DEPTH_TEXT = "i7r8sfy0";

    static final String UNIT_TEXT = "wl8bm9";

    static final String SECTION_TEXT = "omox4b";

    static final String PROFILE_TEXT = "h2fk9lw";

    static final String TYPE_TEXT = "8avenc";

    static final String FLAG_TEXT = "4mlrzj";

    static final String HOST_TEXT = "emp7idur";

    static final String USER_TEXT = "1xajrohu";

    static final String REALM_TEXT = "mpog3oiw";

    static final String SOURCE_TEXT = "onirtzpv";

    static final String TARGET_TEXT = "uc952kv";

    static final String ALIAS_TEXT = "u00ovbozv";

    static final String NOTE_TEXT = "3b2lm4dw0";

    private Dictionary() {
    }
}
