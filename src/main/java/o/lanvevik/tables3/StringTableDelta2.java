/*
 * Groups package-private constants into one holder: twenty-five String fields, seven long fields
 * and one String array. Other classes in the package read the values statically, and nothing here
 * changes after class initialization.
 */
package o.lanvevik.tables3;

/**
 * Final class with a private constructor, so it serves only as a static namespace.
 */
final class StringTableDelta2 {
    static final String text01 = "9th3rtxr";
    static final String text02 = "gf0q4w";
    /**
     * Compile-time long constant. Its value is inlined into any class that reads it, so changing
     * it requires recompiling those classes.
     */
    static final long number01 = 3456031230114779838L;
    static final long number02 = -7715101441483968594L;
    /**
     * Interned literal: comparing it with == against the same literal written elsewhere gives
     * true, but strings built at runtime need equals.
     */
    static final String text03 = "2bbecf";
    static final String text04 = "b0d9c6m";
    static final String text05 = "7gpx22";
    static final String text06 = "rv2kxs";
    static final String text07 = "k6hkq8i";
    static final String text08 = "0wl4bfyo";
    static final String text09 = "s544m8ea";
    static final long number03 = 4147165890662438614L;
    static final String text10 = "ttkldvbb";
    static final String text11 = "59wukkqxm";
    static final String text12 = "w5v7bh0";
    static final String text13 = "bm216s";
    static final String text14 = "xbryjloyb";
    static final String text15 = "qdqzf7zq";
    static final long number04 = 5666811660579682914L;
    static final String text16 = "a1u23tyos";
    static final long number05 = -2703039983050044758L;
    static final String text17 = "5bdi5qtq0";
    static final String text18 = "ywnfor6t";
    static final String text19 = "wgp47yj1m";
    static final String text20 = "bcagsu3tz";
    static final String text21 = "3gpoy2";
    static final long number06 = -1930787093256129117L;
    static final String text22 = "73ukk33";
    static final String text23 = "wfl2bl";
    static final String text24 = "cng4bm6";
    static final long number07 = -121578608050846105L;
    static final String text25 = "n0a06h5";
    /**
     * Thirty-seven entries, indices 0 to 36, and table[37] throws ArrayIndexOutOfBoundsException.
     * Final protects the reference only, so elements can still be reassigned.
     */
    static final String[] table =
    {
        "r0zn1yucc",
        "u1625kl",
        "hb1truc",
        "oa14a2k8",
        "o3gzizo80",
        "iufncn0tm",
        "r0bdq1qc",
        "bwhikxsnm",
        "x0ce0654",
        "gbsdi5upf",
        "ts9g5iwza",
        "4jvwupu",
        "9jr0yxoe",
        "4k7b4rsi",
        "34kpp50k7",
        "hp3gxl0",
        "0w4034",
        "8v2reem",
        "1oqo2r",
        "5mn6zyiv",
        "r0oy8l1lj",
        "5q4o2l",
        "xyqzmsh",
        "v64czmw",
        "7hp7p0v1",
        "ruggx8to5",
        "gl2q7oip",
        "oqtgpu1r",
        "wwxw6sg",
        "1l1vizha",
        "cw0lmp",
        "x1c69ya6d",
        "o0zlap",
        "eczeea",
        "2xpttvqj",
        "gvy4pm6v",
        "tvec8gucu"
    };

    /**
     * Private constructor that blocks instantiation from outside the class.
     */
    private StringTableDelta2()
    {
    }
}
