/*
 * Stores static string and long literals and a string array in a final holder with a private
 * constructor, so its values are reached only as ConstantTableThree.NAME from within the package.
 */
package o.lanvevik.codec2;

/**
 * Package-private access keeps these constants out of reach of code outside o.lanvevik.codec2.
 */
final class ConstantTableThree {

    /**
     * Declaring this private constructor replaces the implicit public one, so the class cannot be
     * instantiated.
     */
    private ConstantTableThree() {
    }

    static final String STRING_1 = "87iyb7";

    static final String STRING_2 = "yhirri9ex";

    static final String STRING_3 = "ebzmfu";

    static final String STRING_4 = "mc21lf4";

    static final String STRING_5 = "mpdaw3iiu";

    static final String STRING_6 = "rsgoppw";

    static final String STRING_7 = "08v77r";

    static final String STRING_8 = "riiofg42q";

    static final String STRING_9 = "sns9ppgs5";

    static final String STRING_10 = "uxbzxyk";

    static final String STRING_11 = "ea5685qb";

    static final String STRING_12 = "gvfu7c4";

    static final String STRING_13 = "ousqe33g";

    /**
     * The static final String and long members set from literals are compile-time constants. Other
     * classes embed their values when compiled and need a rebuild to see a change.
     */
    static final long LONG_1 = 155670029784856789L;

    static final long LONG_2 = -3204101281543044861L;

    static final String STRING_14 = "hgs4ep";

    static final String STRING_15 = "8d8u9c";

    static final String STRING_16 = "rfl4ebx";

    static final String STRING_17 = "1u05kd";

    static final String STRING_18 = "25yhysm7";

    static final String STRING_19 = "cqu6034";

    static final long LONG_3 = 7325185200874452287L;

    static final String STRING_20 = "8e6soh2a";

    static final String STRING_21 = "rumdf2g0";

    static final String STRING_22 = "zuv9ve";

    static final long LONG_4 = 438114634935396818L;

    static final String STRING_23 = "2vs8hy";

    static final long LONG_5 = 989188829565749701L;

    static final String STRING_24 = "zthqxcl";

    /**
     * Unlike the scalars, this array is a runtime object built when the class initialises. It has
     * 35 elements, so the last valid index is 34 and index 35 is out of bounds.
     */
    static final String[] STRING_ARRAY_1 = {"zmtzjh9", "rje43ps", "ezdy4w6c", "wxoyvw2jh", "cfhtz5", "5sahr6jy", "khmncq63", "rnja9lj7q", "p1irak", "4i0ko5a9f",
            "w4v0wpu", "vy2ax1w", "1v0x6p1", "mm1089", "ah90m72", "g2vgu8q", "q4key4r17", "u02y8rkmw", "o0l6f2iu", "yddd596m8",
            "fl7q3bs", "6v8kyay3j", "48e559", "vtulz4tv", "330om1", "d7eecomn", "fded72ak3", "gbfmddjp", "noqy4mj", "38i8agdm5",
            "17ys8m9s", "ut2nu2i7", "tah7xd", "ysq7g7", "x9b7wlh"};

}
