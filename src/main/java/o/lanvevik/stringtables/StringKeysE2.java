/*
 * Defines twenty-two string constants, five long constants and a forty-one-entry string array, all
 * static final and package-private in o.lanvevik.stringtables, with a private constructor as the
 * only other member. The array is declared between groups of scalar constants, and this placement
 * does not affect their values. Constant variables are set before any other static initializer
 * runs, so declaration order matters only among non-constant fields.
 */
package o.lanvevik.stringtables;

final class StringKeysE2 {

    static final String keyStr01 = "y5jjfqq";
    static final String keyStr02 = "3v0owmr";

    static final long keyLong01 = -7815870872190449116L;

    static final String keyStr03 = "93qkdbh";

    /**
     * Indices 0 to 40 are valid. The array is built once when the class initializes and is shared
     * by all readers, so a write to any element is visible everywhere.
     */
    static final String[] keyTable = {
            "56ri3w5",
            "r9vlj5ej6",
            "pt2iog5u2",
            "ounrd3psb",
            "5tof22v0b",
            "v6rf97j",
            "2ab4xv9k",
            "bzgtqb",
            "mpazyrnt",
            "0b1kk2aq",
            "rb718qwh1",
            "uf810znq",
            "m7tj3wb37",
            "7caawe",
            "t5zuv4hwo",
            "vktw11",
            "9ezvwa",
            "1tlq0p78",
            "tmut99o",
            "pn4kx6",
            "kbun925za",
            "kc1jsp",
            "jg7uv82",
            "jrgcdhzu",
            "nronl97",
            "undlzj0u2",
            "00pckn4c",
            "3k2j6b1d",
            "pgw478",
            "pbwy6o",
            "m6l5ll",
            "rndex4ik",
            "gs8fe37i1",
            "4ze81gvm",
            "0kh8q9t",
            "gw6ish0o8",
            "y1qyuu",
            "4a6gs4ur",
            "8j49c70",
            "56v0cda",
            "hqwhnlm"
    };

    static final String keyStr04 = "miypdymaf";
    static final String keyStr05 = "bj51zf6";
    static final String keyStr06 = "kcptc8";
    static final String keyStr07 = "c6agjy40";
    static final String keyStr08 = "w9br1d862";

    /**
     * Needs the L suffix, because -5378920888566743518 lies far below Integer.MIN_VALUE of
     * -2147483648.
     */
    static final long keyLong02 = -5378920888566743518L;

    static final String keyStr09 = "m4xtqumjg";
    static final String keyStr10 = "9gz1b6n";
    static final String keyStr11 = "c4pxlqv";
    static final String keyStr12 = "fbewfycq";

    static final long keyLong03 = 2718409696217998931L;

    static final String keyStr13 = "v9a1zo6";
    static final String keyStr14 = "2gotcvbz";

    static final long keyLong04 = 5640149046852191172L;

    static final String keyStr15 = "1gsy4lyse";

    static final long keyLong05 = -129993974080423917L;

    static final String keyStr16 = "b2pix5";
    static final String keyStr17 = "4ba36o";
    static final String keyStr18 = "c61fa86c8";
    static final String keyStr19 = "vimkiv0uf";
    static final String keyStr20 = "yrqwnisl";
    static final String keyStr21 = "0b85oaj";
    static final String keyStr22 = "2cqcq4589";

    /**
     * The private constructor means the class never has instances.
     */
    private StringKeysE2(){}
}
