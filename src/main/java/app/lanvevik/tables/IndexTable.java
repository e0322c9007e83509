/*
 * Contains 22 String constants, 8 long constants and a 39-element String array, all static and
 * package-private, with no methods and only a private constructor. The constants are fixed at
 * compile time; only the array is allocated at class initialization, and nothing here reorders or
 * alters it.
 */
package app.lanvevik.tables;

/**
 * Final and without an access modifier, so it is sealed against subclassing and hidden outside
 * app.lanvevik.tables.
 */
final class IndexTable {
    static final String STRING_1 = "jujrfvy";
    static final String STRING_2 = "fk6w8nj";
    static final String STRING_3 = "lxd451";

    static final long LONG_1 = -4958331709142840792L;
    static final String STRING_4 = "82wge0n";
    static final long LONG_2 = 2038697063132237571L;

    static final String STRING_5 = "y8t42m7";
    static final String STRING_6 = "lpr6wrx6q";
    static final String STRING_7 = "54608u08p";

    static final String STRING_8 = "reyziwpob";
    static final String STRING_9 = "ltv9kj428";
    static final String STRING_10 = "8f4ilm3";

    static final long LONG_3 = 3075211138057499467L;
    static final String STRING_11 = "0lamw1v";
    static final String STRING_12 = "2s1jy71";

    static final String STRING_13 = "38tlpm";
    static final String STRING_14 = "2bvij3fgz";
    static final String STRING_15 = "ojjt14";

    static final long LONG_4 = -881410273347581681L;
    static final long LONG_5 = 5718339039379904514L;
    static final long LONG_6 = -6928057077948426327L;

    static final long LONG_7 = 994752292934598513L;
    static final String STRING_16 = "o8oj3q1hm";
    static final String STRING_17 = "unszje";

    static final String STRING_18 = "w98is6d1";
    static final String STRING_19 = "4or36o";
    /**
     * LONG_8 is far smaller in magnitude than its neighbours but still exceeds the int maximum of
     * 2147483647, so it needs the L suffix to compile.
     */
    static final long LONG_8 = 11557183385188712L;
    static final String STRING_20 = "0hy0b9q";

    static final String STRING_21 = "udddyx6lv";
    static final String STRING_22 = "2yea03i";

    /**
     * Thirteen rows of three give 39 elements, indices 0 to 38; the last, wu5y772ah, is at 12 * 3
     * + 2 = 38.
     */
    static final String[] entries = {
            "nrcg762cq",
            "n60wmf",
            "igoemr2v5",

            "ed8a2gvst",
            "hrj8smq",
            "2nuw2vb6",

            "l02sjspy",
            "p9oeyf",
            "7in1az9a",

            "axdwge",
            "bh7065yx",
            "3727kx",

            "1uogo2jp",
            "j0br7fh",
            "tsf0191",

            "ygdaa6uz3",
            "p4lce8fp9",
            "sojsg8",

            "6ty5ecmy",
            "4xzjok8",
            "ia6pw1x",

            "sfgxx3ivw",
            "5a1k37",
            "nh3ipl",

            "kikxz6",
            "gq9crph6",
            "blewf6p2",

            "gdlii4u",
            "f1xkaqd7p",
            "f4men0v",

            "bsos24",
            "2ah4ub93",
            "pjkn0ltk",

            "iydyl62",
            "paoizp",
            "iek12rbi",

            "z30am2",
            "4qmho1v",
            "wu5y772ah",
    };

    private IndexTable() {
    }
}
