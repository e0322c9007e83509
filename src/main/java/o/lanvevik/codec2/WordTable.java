/*
 * Groups package-private string keys, long seeds and a 32-entry string array as static constants,
 * with no behaviour. Several names, such as KEY_TWO and WORD_LIST, also appear in StringPool2 with
 * different values, so references must stay qualified by class name.
 */
package o.lanvevik.codec2;

final class WordTable {

    /**
     * If the members of both WordTable and StringPool2 are statically imported, an unqualified
     * KEY_TWO becomes ambiguous, which is a compile error wherever it is used.
     */
    static final long SEED_ALPHA = 5836927178859912466L;
    static final String KEY_ONE = "uz9lkn2";
    static final String KEY_TWO = "46i0tv";
    static final String KEY_THREE = "pfgjqq";
    static final String KEY_FOUR = "bsck0yfxw";
    static final String KEY_FIVE = "io5qcp8ho";
    static final String KEY_SIX = "3r5gnnqt";
    static final String KEY_SEVEN = "ahebgs";
    static final long SEED_BRAVO = -755646733782318137L;
    static final String KEY_EIGHT = "tetb853q7";
    static final String KEY_NINE = "grc8ej";
    static final String KEY_TEN = "d3iajm5y";
    static final String KEY_ELEVEN = "3p7pmy7";
    static final String KEY_TWELVE = "qq67oufce";
    static final String KEY_THIRTEEN = "womofk";
    static final String KEY_FOURTEEN = "e69lw6dj";
    static final String KEY_FIFTEEN = "2i8xay";
    static final String KEY_SIXTEEN = "olpkd0pw9";
    static final String KEY_SEVENTEEN = "3xuco87pt";
    static final String KEY_EIGHTEEN = "vtfwj1";
    static final String KEY_NINETEEN = "q95r1qrsq";
    static final String KEY_TWENTY = "6hagbklgc";
    static final long SEED_CHARLIE = -4948157459663626000L;
    static final long SEED_DELTA = -6191658004243296470L;
    static final String KEY_TWENTYONE = "5ek7ye";
    static final String KEY_TWENTYTWO = "dxin3r";
    static final String KEY_TWENTYTHREE = "d14dxkw";
    static final String KEY_TWENTYFOUR = "robrsviw7";
    static final String KEY_TWENTYFIVE = "jb52fhnnv";

    /**
     * Holds 32 entries, indices 0 to 31. The array reference is final, but its elements can still
     * be reassigned.
     */
    static final String[] WORD_LIST = {
        "7612km",
        "8vgztv",
        "mop9ob",
        "ffus0y68",
        "9rnxnbnp",
        "46kmtple",
        "sfonr1vem",
        "hpx1bay75",
        "t3s92bph",
        "y8fc6ynvk",
        "yeru5rc",
        "2lwfksk",
        "efd2rugjb",
        "tharc6vt5",
        "iq1trzym",
        "2wz4d3",
        "od9pjqpzy",
        "hn4uo98",
        "kgqlcgz",
        "0593plo",
        "32qkp6",
        "bgaqapkn8",
        "cuz4ayb",
        "582q0u",
        "ty4jtk44",
        "4758xyj9a",
        "5u3ekv",
        "lpvcwiu6l",
        "bzyt7f",
        "mo83v6p6",
        "75w6w70",
        "bx0uo6a2w"
    };

    /**
     * Private and empty, so the class cannot be instantiated.
     */
    private WordTable() {
    }
}
