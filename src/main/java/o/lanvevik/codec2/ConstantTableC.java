/*
 * Groups twenty-four String and six long compile-time constants with one String array in a final
 * class whose only constructor is private, so the values are reached statically and never through
 * an instance.
 */
package o.lanvevik.codec2;

final class ConstantTableC {

    static final String TABLE_C_STRING_01 = "seg96p";
    /**
     * The L suffix makes this a long literal; without it the magnitude, far over 2147483647, would
     * be rejected as an int literal.
     */
    static final long TABLE_C_LONG_01 = -2702129659796906427L;
    static final String TABLE_C_STRING_02 = "7pr54cddn";
    static final String TABLE_C_STRING_03 = "uuugie";
    static final long TABLE_C_LONG_02 = 1748802195509131909L;
    static final String TABLE_C_STRING_04 = "ci6ue15k";
    static final String TABLE_C_STRING_05 = "2v54yp3f3";
    static final String TABLE_C_STRING_06 = "6p7rov";
    static final String TABLE_C_STRING_07 = "scu92p9";
    static final String TABLE_C_STRING_08 = "ytl2a03k5";
    static final String TABLE_C_STRING_09 = "sxjaaw0j";
    static final String TABLE_C_STRING_10 = "1484ugw";
    static final String TABLE_C_STRING_11 = "6gpshqr2";
    static final String TABLE_C_STRING_12 = "7sd0kthqm";
    /**
     * As a constant variable this value is copied into each referencing class at compile time, so
     * editing it here requires recompiling those classes for them to see the new number.
     */
    static final long TABLE_C_LONG_03 = 3830579752205335269L;
    static final String TABLE_C_STRING_13 = "miyeaq6";
    static final String TABLE_C_STRING_14 = "vwu0srfl";
    static final long TABLE_C_LONG_04 = 1926154190045181035L;
    static final String TABLE_C_STRING_15 = "1v6pgccz";
    static final String TABLE_C_STRING_16 = "8cjgoe";
    static final String TABLE_C_STRING_17 = "xf9fg0u";
    static final String TABLE_C_STRING_18 = "7ve25og";
    static final String TABLE_C_STRING_19 = "shx1ub8z";
    static final String TABLE_C_STRING_20 = "c9v6i9ltv";
    static final String TABLE_C_STRING_21 = "7m7xgv";
    static final String TABLE_C_STRING_22 = "cwzy7rf6";
    static final String TABLE_C_STRING_23 = "urgi5c";
    static final long TABLE_C_LONG_05 = -6538841237834055556L;
    static final long TABLE_C_LONG_06 = 136849967080201230L;
    static final String TABLE_C_STRING_24 = "hbmfyqug";

    /**
     * This array is not a compile-time constant, so it is created when ConstantTableC initializes;
     * its 32 entries span indices 0 to 31, and any index of 32 or more throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE_C_STRINGS = {
        "k8ry64j2j",
        "doiwvs",
        "dsl3qqs",
        "7epn2j23b",
        "bbmmhtetf",
        "equnbfu",
        "5hu53cp4x",
        "zuxr4jz",
        "bd66bx0",
        "886gco",
        "zm5dkb",
        "rfgfim4j",
        "nzn3mdy",
        "8goi2dq6",
        "hh0adq",
        "u54a35",
        "ar3arvz",
        "yzuobp",
        "i0f7h2",
        "lmi69at",
        "iglw7k3c",
        "kxtpqc5f",
        "0orphh",
        "tfy4xaxb5",
        "b0vqt0xw",
        "ebbuqbp5",
        "1ey8zuz",
        "t2ckykr",
        "xuepkw843",
        "w2rour",
        "l5pm35ui",
        "a1b5hco58"
    };

    /**
     * With its only constructor private, the class cannot be instantiated from elsewhere, so every
     * member is used statically.
     */
    private ConstantTableC() {}
}
