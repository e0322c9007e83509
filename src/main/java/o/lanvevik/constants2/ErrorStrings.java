/*
 * Collects twenty-five string constants, six long constants and one string array for package-level
 * use; there are no methods, so readers depend only on field names and values.
 */
package o.lanvevik.constants2;

/**
 * Package-private, so callers outside o.lanvevik.constants2 cannot reference these fields.
 */
final class ErrorStrings {

    static final String STRING_1 = "am34qyo5",
            STRING_2 = "e64r4f",
            STRING_3 = "qkt7wlu",
            STRING_4 = "dyynt3h",
            STRING_5 = "wnehozft",
            STRING_6 = "dpiqslfk",
            STRING_7 = "arerp9uu",
            STRING_8 = "yo9imh";

    /**
     * Both values need the L suffix since they fall outside the int range.
     */
    static final long LONG_1 = -9118900259096997841L;
    static final long LONG_2 = -2404935099957661070L;

    /**
     * Changing any of these strings needs a rebuild of every class that reads it, as javac copies
     * constant values into the caller.
     */
    static final String STRING_9 = "67hpt6ykz",
            STRING_10 = "l6hudbyyl",
            STRING_11 = "s08lfjye";

    static final long LONG_3 = 6304979108964696297L;

    static final String STRING_12 = "2u1yysx",
            STRING_13 = "a9ijj7g",
            STRING_14 = "zp9u2ped",
            STRING_15 = "gqmx13ne";

    static final long LONG_4 = -7913786424260227351L;

    static final String STRING_16 = "5lsszeumu",
            STRING_17 = "r0139vy6u",
            STRING_18 = "5yi8uq74o",
            STRING_19 = "98fpw44m",
            STRING_20 = "ky5ohsy",
            STRING_21 = "3updc4c";

    static final long LONG_5 = -7102498714968686829L;

    static final String STRING_22 = "ere24m";

    static final long LONG_6 = -929326853310390547L;

    static final String STRING_23 = "25xmch0hx",
            STRING_24 = "aeet5f",
            STRING_25 = "y9dnmuu";

    /**
     * Built at class initialization with 35 elements, indices 0 to 34; final keeps the reference
     * fixed but not the element values.
     */
    static final String[] VALUES = {"jarg6w", "7jk2soewc", "nn5atdc",
            "aqupngv", "shv456o87", "q2wpe9", "uqhr9thm",
            "zbyntm0", "npwdj0", "ba6ujyi0j",
            "q9af1n", "vwv4kuq", "smatk22m4",
            "jih6ypasv", "oy5gsg5tg", "a8re6cb6",
            "jhqfde0", "d4omdh", "cdaylc4t8",
            "jrhvbd5", "cn3u7e356", "acev13zz",
            "bagckc6", "v5lbz1lb", "unm4stahm",
            "6tt758gwi", "62q2took", "02t04h7c",
            "2kn2gobaq", "ftane1gh", "whuqrhcl",
            "zdk4ko3", "r31v47", "g4c3s98a", "g76ffko"};

    /**
     * No instance can be created.
     */
    private ErrorStrings() {
    }
}
