/*
 * Holds twenty-two string tokens, six long seeds and a forty-two-entry string array as static
 * constants, with no methods. The tokens and seeds are compile-time constants that get inlined
 * into the classes that read them, so changing one means rebuilding those classes as well.
 */
package o.lanvevik.codec3;

final class IndexKeys {
    static final String TOKEN_1 = "poelq97tl";
static final String TOKEN_2 = "g3q2n32";
static final String TOKEN_3 = "3syhka2";
static final long SEED_1 = -5070573059367855938L;
static final String TOKEN_4 = "br8heo";
static final String TOKEN_5 = "xly64ab";
static final long SEED_2 = -3174820190280986105L;
static final String TOKEN_6 = "3polo3n";
static final long SEED_3 = 6498280356227340760L;
static final long SEED_4 = 4408312283747090744L;
static final String TOKEN_7 = "bceijmzx";
static final String TOKEN_8 = "x1hccrwm";
static final String TOKEN_9 = "ufe727";
static final String TOKEN_10 = "cztl3dy";
/**
 * At 39296015656325932 this is the smallest seed here, yet it is still far above the int maximum
 * of 2147483647, so the L suffix is required.
 */
static final long SEED_5 = 39296015656325932L;
static final String TOKEN_11 = "g8io57krl";
static final String TOKEN_12 = "s0vu574w";
static final String TOKEN_13 = "2z4z0m";
static final String TOKEN_14 = "01d8ztwgv";
static final String TOKEN_15 = "alllgwd";
static final String TOKEN_16 = "l4sztba";
static final String TOKEN_17 = "18t5fk5";
static final String TOKEN_18 = "ie9h7rp";
static final String TOKEN_19 = "vt9qsj";
static final String TOKEN_20 = "q07vr5hn";
static final String TOKEN_21 = "ol9fykn";
static final String TOKEN_22 = "nmqwwudcw";
static final long SEED_6 = 1954732382462945881L;
/**
 * Contains 42 entries, indexes 0 to 41. A read at index 42 or higher throws, and the slots stay
 * writable by package code even though the field is final.
 */
static final String[] TABLE_1 = {
"s04ux3", "310ggo", "m1yytg", "m86wk5m0i", "p9cbk6pj", "fzwu3jcx", "ufcjv2ap", "51n9nk",
"5dhab4w", "p08fhp", "xdu3l2hya", "63pmogav", "lzcnbsg8m", "qzuovlaw", "i2c117y", "49etps",
"casfprg", "pa790te20", "1dja0afq6", "hz3vs1", "bsvqd7ly", "cmwab489", "t4dwikhmc", "kjy3g9mxt",
"700aob8r4", "squzzzh", "r3s98hnph", "p8yyb8", "4vugh6", "gnsbkwy2", "ie5hfn4", "xg7k6q7",
"gabu01", "sgoto7", "6v97g9xq", "pciq86i", "eni6eguo2", "a6rlimopn", "qdhcz4w", "wbmltt7h",
"act2q6l", "im796yg"
};

    /**
     * Prevents instances. The class only exposes static data.
     */
    private IndexKeys() {
    }
}
