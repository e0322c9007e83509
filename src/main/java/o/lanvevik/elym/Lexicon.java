/*
 * Provides only stored values: eight long constants, a 31-entry string table and named string
 * literals, with no method that combines or checks them. Being final with a private constructor,
 * it serves purely as a static namespace for classes in o.lanvevik.elym.
 */
package o.lanvevik.elym;

final class Lexicon {
    /**
     * Half of the eight longs, this one included, are negative; Long.toHexString shows their
     * two's-complement bits, while Long.toString prints a minus sign.
     */
    static final long RADIX_BITS = -5572848013495140813L;

    static final long ORDER_BITS = 4314662743209070927L;

    static final long WIDTH_BITS = 2345821144780008500L;

    static final long HEIGHT_BITS = -2023519876252243781L;

    static final long SEED_BITS_A = 6410613207512985462L;

    static final long SEED_BITS_B = 5015750510972402042L;

    static final long DEPTH_LIMIT_BITS = -5766816218592310837L;

    static final long OFFSET_LIST_BITS = -8272793578328687961L;

    /**
     * ITEM_TABLE.length is 31, so index 31 or higher, or any negative index, throws
     * ArrayIndexOutOfBoundsException; elements can still be reassigned by any class in the package
     * because only the reference is final.
     */
    static final String[] ITEM_TABLE = {
            "ufpeg5k7n",
            "o29dtqkyd",
            "ohvip49hl",
            "k847yoy",
            "q2up3ho",
            "813nen",
            "ptfpsh48",
            "fcilfg",
            "t9edk5iws",
            "20nqs4",
            "eygocc",
            "9nnzod9ww",
            "mcioyc0t",
            "y70jdrj0",
            "90t3wj",
            "nhctten3",
            "zwpi0a0d",
            "kjb9igsqa",
            "ibi3a0",
            "e69d8o",
            "arsyx9a",
            "3vf1k7",
            "0g6016l9c",
            "tygs9cwyg",
            "dq44spr",
            "7qseb2",
            "tyu6vyzy",
            "3hvg1jvvp",
            "s32degg6",
            "8r8z1q2",
            "gykp6uq"};

    /**
     * Each String literal here is a compile-time constant, inlined at compile time and interned,
     * so users must be recompiled when a value changes.
     */
    static final String GREETING_TEXT = "erzhbc";

    static final String VERB_TEXT = "ceq131h";

    static final String NOUN_TEXT = "4thayeqic";

    static final String ADJECTIVE_TEXT = "t949i8w2c";

    static final String ADVERB_TEXT = "383u04";

    static final String PRONOUN_TEXT = "b6ewra";

    static final String PREPOSITION_TEXT = "j7jbfl8q5";

    static final String CONJUNCTION_TEXT = "60ddwl";

    static final String INTERJECTION_TEXT = "304j7fi";

    static final String ARTICLE_TEXT = "xd99hixt7";

    static final String PREFIX_LIST_TEXT = "2z8627";

    static final String SUFFIX_LIST_TEXT = "jfjfq1kw";

    static final String ROOT_TEXT = "tz57ej";

    static final String TOPIC_TEXT = "26hesuun";

    static final String TAG_LIST_TEXT = "joih1sggn";

    static final String UNIT_LIST_TEXT = "lydn90zrw";

    static final String RESOURCE_TEXT = "rde2up";

    static final String EXTRA_TEXT = "63v4gl70";

    static final String FONT_TEXT = "alfont";

    static final String QUERY_TEXT = "xqc0w42";

    static final String WRITE_TEXT = "wri1w4";

    static final String ROUTE_LIST_TEXT = "kqdb2t";

    static final String ALTERNATE_TEXT = "lktc38gw";

    static final String STOP_TEXT = "lbkth04";

    private Lexicon() {
    }
}
