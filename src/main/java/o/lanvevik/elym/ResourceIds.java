/*
 * Holds package-private constants only: String tokens, long seeds and one String array, reachable
 * through static access since construction is private.
 */
package o.lanvevik.elym;

final class ResourceIds {

    /**
     * Literal-initialised static final Strings are compile-time constants; javac inlines them into
     * readers, so edits require recompiling those classes.
     */
    static final String TOKEN_C01 = "pup6xxa";
    static final String TOKEN_C02 = "p25foob";
    static final String TOKEN_C03 = "x9u6aw6e6";
    static final String TOKEN_C04 = "i2y73p";
    static final String TOKEN_C05 = "8j64sb";

    /**
     * Requires the L suffix as the value lies beyond int range; it is also a compile-time
     * constant.
     */
    static final long SEED_C1 = 7266815540679274948L;

    static final String TOKEN_C06 = "pulrbp";
    static final String TOKEN_C07 = "va1vkoif";

    static final long SEED_C2 = 1451210876865093375L;

    static final String TOKEN_C08 = "peddh8w";
    static final long SEED_C3 = -8398402789963318388L;
    static final String TOKEN_C09 = "t8cki299";
    static final String TOKEN_C10 = "wh8p522sb";

    static final long SEED_C4 = -3181210031332846173L;

    static final long SEED_C5 = -4734980488796093231L;
    static final String TOKEN_C11 = "u62tzup";
    static final String TOKEN_C12 = "d006zm";
    static final String TOKEN_C13 = "lt2cjrc";
    static final String TOKEN_C14 = "idh1jj1j1";
    static final String TOKEN_C15 = "12gk8n9rb";
    static final String TOKEN_C16 = "5p6pqt";
    static final String TOKEN_C17 = "183p1s43e";

    static final String TOKEN_C18 = "llns9m";
    static final String TOKEN_C19 = "ql9zid9h";

    static final long SEED_C6 = -8751972274489336197L;

    static final String TOKEN_C20 = "o1lz4e0p";
    static final long SEED_C7 = -7545454431743447030L;
    static final String TOKEN_C21 = "ky25375ww";
    static final long SEED_C8 = -4965380650015046079L;
    static final String TOKEN_C22 = "7i1j11v";

    /**
     * 40 entries, indices 0 to 39. The array is not a constant: it is built on class
     * initialisation, and while its reference is final, any package class can overwrite its
     * elements.
     */
    static final String[] TABLE_C1 = {
            "wrfhrvrpr",
            "0cve19o06",
            "4z75a2",
            "jjpu0b",
            "3kfyjbc",
            "fomdngy",
            "wdqmw6",
            "4orcq61",
            "qzlzhnc4",
            "wk6uig52",
            "556o9o",
            "93juyt",
            "xgwr04",
            "x1vbybf",
            "ho7pnt",
            "zsw2d2qid",
            "n1t3brp6b",
            "krtf87pk",
            "26mnrpa3n",
            "iw7eb8",
            "jmcjoohi1",
            "ka3zn3x",
            "6s6iz7",
            "ynav5p2",
            "z0pv4o",
            "ezquw2m92",
            "r382ze",
            "qokpg7puo",
            "z1km0o1h",
            "tieadwr",
            "fxwsvhu",
            "9ss0af",
            "hp3jd7wl7",
            "ytkrad",
            "erqsadyj",
            "06bqb8j",
            "uv6ru7",
            "9zfwu45a",
            "pt3w5un6",
            "jdurdi78"
    };

    /**
     * 私有构造函数，禁止实例化
     */
    private ResourceIds() {
    }
}
