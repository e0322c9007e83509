/*
 * Holds static string and long constants plus one string array for code in this package. No member
 * reads another, and the class has no behavior beyond exposing these values.
 */
package o.lanvevik.elym;

final class ConstantTableB2 {
    /**
     * With only a private constructor, which is never invoked here, the class cannot be
     * instantiated from outside; its members are accessed statically.
     */
    private ConstantTableB2() { }

    /**
     * The STRING_n and LONG_n fields are numbered independently and interleaved. Since each is
     * initialized from a literal, declaration order does not matter, and readers in other classes
     * get the value inlined at compile time.
     */
    static final String STRING_1 = "bhld94h";
    static final String STRING_2 = "n57nii";
    static final long LONG_1 = -5374364655830069770L;
    static final String STRING_3 = "tx12wb";
    static final String STRING_4 = "mfmxt9";
    static final String STRING_5 = "o09terkd";
    static final String STRING_6 = "gtybqeh";
    static final String STRING_7 = "vihy5od8x";
    static final String STRING_8 = "qensedtb8";
    static final String STRING_9 = "huoo8vra";
    /**
     * The L suffix is needed here because this positive value exceeds the int maximum; without it
     * the literal would not compile.
     */
    static final long LONG_2 = 705515185547568165L;
    static final long LONG_3 = -6021155888151343109L;
    static final String STRING_10 = "90dtf4uo9";
    static final long LONG_4 = -4508946289627422157L;
    static final String STRING_11 = "cym9j7p9";
    static final long LONG_5 = 7827301457592914012L;
    static final String STRING_12 = "mwesksuci";
    static final String STRING_13 = "srffggjp0";
    static final String STRING_14 = "lao1gws9";
    static final String STRING_15 = "hq1cptwsv";
    static final String STRING_16 = "s01ws81t6";
    static final String STRING_17 = "uwmd1x5zg";
    static final String STRING_18 = "ww0cc31a6";
    static final String STRING_19 = "xi0olpolg";
    static final String STRING_20 = "wztkqut1";
    static final String STRING_21 = "3exelo";
    static final String STRING_22 = "etwlkam";
    static final long LONG_6 = -8476297336896652325L;
    static final String STRING_23 = "5ch0o6vr";
    static final String STRING_24 = "sibdt5m1p";
    static final String STRING_25 = "prlfm9av";
    static final String STRING_26 = "jzvu3x";
    static final long LONG_7 = 1011037674233852396L;
    static final String STRING_27 = "t2hqmlla";
    static final String STRING_28 = "ie1yo1";

    /**
     * The array is evaluated at class initialization rather than inlined, and final only pins the
     * reference, so the 35 elements can be overwritten. Indices 0 to 34 are valid, and any other
     * index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = {
        "fxi7e3",
        "xazlhp1mw",
        "jzef6bpu7",
        "cs37bai",
        "cdzzl61",
        "gy76cqks",
        "s5n03t62",
        "0ubahrb",
        "tkbo07r4",
        "503p16mw7",
        "3z96x1e4",
        "x7pvhc1",
        "ib9v2w4b",
        "xqv6848a3",
        "sn4gfrn52",
        "uxfns27",
        "54vhavttg",
        "mtkymue1",
        "t2str99",
        "15j0lq4",
        "4sp5f9sn",
        "7zfp6pi",
        "l9okwgry",
        "gewlsc2",
        "b3s5460",
        "0razrh",
        "cp64c2x",
        "6wgz8w9",
        "r6r6ytwg",
        "457dua",
        "m0p0yq",
        "jl448a",
        "a8qxp3j",
        "jggxbx",
        "c5l81r"
    };
}
