/*
 * Holds fixed string and long values, plus one string array, for code in package
 * o.lanvevik.constants to read; nothing here computes anything. The scalar fields are compile-time
 * constants, while pool1 is built only when the class is first initialized.
 */
package o.lanvevik.constants;

/**
 * Final and package-private, so it cannot be subclassed, and only classes in the same package can
 * name it or its fields.
 */
final class ConstantsA {

    /**
     * The private constructor blocks instantiation, so every member is reached statically.
     */
    private ConstantsA() {}

    /**
     * The L suffix is required because the literal lies far outside the int range of plus or minus
     * 2147483647.
     */
    static final long keyLong1 = -6015924733255525279L;

    static final String text1 = "lif48kz9";
    static final String text2 = "qbh3oue";
    static final String text3 = "ame9j4";
    static final String text4 = "dbh3o4rr6";
    static final String text5 = "cqoe9px8z";

    static final long keyLong2 = -7399529873510153564L;

    static final String text6 = "8b21q9oax";
    static final String text7 = "a2hpq1";
    static final String text8 = "j6vgjg";
    static final String text9 = "9pdp7w8l";

    static final long keyLong3 = 6317288920256117708L;

    static final String text10 = "ffmzv6n";
    static final String text11 = "yz3xoiq";
    static final String text12 = "xmn8kqkw";
    static final String text13 = "dj3vb0q8i";
    static final String text14 = "e7ny9el1";
    static final String text15 = "o9d7v8u";
    static final String text16 = "nrjp8i9c";

    static final long keyLong4 = 1837203383459004360L;

    static final String text17 = "t8w1znb5";
    static final String text18 = "kuxk7abe";
    static final String text19 = "6ch9f0ls";
    static final String text20 = "rnkkyv";

    static final long keyLong5 = 9040904504260385772L;

    static final String text21 = "t0odd1o";
    static final String text22 = "awd20ei";
    static final String text23 = "0jpfrhst0";
    static final String text24 = "6e0u2cpm";
    static final String text25 = "rlg6e4";

    /**
     * Holds 31 entries, valid indices 0 to 30; final fixes only the array reference, so package
     * code can still assign new elements.
     */
    static final String[] pool1 = {
            "29z8v05", "ewkpdrn5w", "98n6s2", "je26dq8sg", "pzjfb358u", "hbm4de", "nbxaz32",
            "p3uw8c59", "vo37mkuk", "8xk8b0", "qgd70b4", "p945z47p", "l19pky", "zle4oa",
            "p0gmhnma", "3ub00n3o4", "bjfr9p6r", "7z9qms", "3b2gfe", "iyhv0qp1", "vf57rgeei",
            "jq10gd", "mj7kma", "h0whbsv9b", "uzh6t4oim", "1mau0e5", "vwmolc", "h69u0gv2",
            "egtsl4mm1", "2c16888v", "wcvh7k1"
    };
}
