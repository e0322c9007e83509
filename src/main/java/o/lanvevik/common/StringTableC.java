/*
 * Holds package-private constants and nothing else: twenty-four String tokens, six long values and
 * one String array.
 */
package o.lanvevik.common;

final class StringTableC {
    /**
     * The private, sole constructor prevents instances, so fields are addressed as
     * StringTableC.NAME, distinct from identically named fields in StringTable and StringTableB.
     */
    private StringTableC() {
    }

    /**
     * Static final String and long fields given literals are compile-time constants. Users embed
     * their values when compiled, so changing one requires rebuilding every class that reads it.
     */
    static final long LONG_KEY_1 = -5233018533531131905L;
    static final String TOKEN_1 = "287r6f";
    static final String TOKEN_2 = "0ftooa0";
    static final String TOKEN_3 = "kxbglv1";
    static final String TOKEN_4 = "exo7xdm";
    static final String TOKEN_5 = "crg4tp";
    static final String TOKEN_6 = "7xlxyo";
    static final String TOKEN_7 = "7a66rk9";
    static final String TOKEN_8 = "vfpdocw4c";
    static final String TOKEN_9 = "z9zlrcbg";
    static final long LONG_KEY_2 = -2868431447397715339L;
    static final String TOKEN_10 = "k2pr7jtel";
    static final String TOKEN_11 = "82twcdutt";
    static final String TOKEN_12 = "v30fnbk";
    static final String TOKEN_13 = "xn2e8h";
    static final String TOKEN_14 = "69mk6nj";
    static final String TOKEN_15 = "2csbvdu4";
    static final String TOKEN_16 = "2fppay";
    static final long LONG_KEY_3 = 7171981018597893044L;
    static final long LONG_KEY_4 = -2319044963361286219L;
    static final String TOKEN_17 = "mp2968";
    static final String TOKEN_18 = "i5nwt18xk";
    static final String TOKEN_19 = "8x9nmdawk";
    static final long LONG_KEY_5 = 1241137865066834639L;
    static final String TOKEN_20 = "hqcb0ayn";
    static final long LONG_KEY_6 = 6873778288495840313L;
    static final String TOKEN_21 = "856cqjx39";
    static final String TOKEN_22 = "10ehq9n3";
    static final String TOKEN_23 = "rc9xo8gy";
    static final String TOKEN_24 = "5vwpuob";

    /**
     * Thirty-six entries, indices 0 to 35. The trailing comma adds no element, and because only
     * the reference is final, package code may still reassign individual slots.
     */
    static final String[] ENTRIES_1 = new String[]{
            "fzggk0pou", "whjvu6j0t", "oh9aaekad", "ouwyr8", "x5ve13",
            "ur3xdhpz6", "lodjuiw", "zckbhy", "mih9uxyr", "mnb494",
            "fvr1yxzvg", "zpsgblej", "n7a25kzh", "ct9dns7", "iataoitd0", "arix9ls",
            "7d1xb81", "7ikt3l94", "0rx8zfn", "95xodtv", "6jipa7fdu",
            "so9e05", "tw1jluj", "kd5pfzt", "5d25qt79r", "uxd47o",
            "f0t2rtca", "lowirjkh", "nefdrkvd3", "7exfqh", "ebtws08e5",
            "s1b7hib", "0zffpe8i", "6p1j4lx8", "yzxf3z5", "j8h1xpfu",
    };

}
