/*
 * Offers 23 String constants, 5 long constants and a 41-entry String table under package-level
 * access. The final class with a private constructor is never instantiated. Its static fields
 * carry all of its content, and its only runtime initialization is building table.
 */
package o.lanvevik.constants2;

final class StringPoolG2 {
    /**
     * Private, so no instance of this class can be created from outside it.
     */
    private StringPoolG2() {}

    /**
     * Static final plus a literal initializer makes this a compile-time constant, usable wherever
     * Java requires a constant expression.
     */
    static final long number01 = -3653920302720559524L;
    static final String text01 = "2qshxvb0w";
    static final String text02 = "5qbwmt";
    static final String text03 = "xeffdw";
    static final String text04 = "744nnx";
    static final String text05 = "eo17l8b";
    static final long number02 = 8333749157188985727L;
    static final String text06 = "inoyyn7i";
    static final String text07 = "ycfg227";
    static final String text08 = "2ckx9fss0";
    static final String text09 = "lf6kcb2";
    static final String text10 = "vs4i9evq";
    static final long number03 = 538464269136073019L;
    static final String text11 = "89o2gpui";
    static final String text12 = "1l8u2u";
    static final String text13 = "zxckc4h";
    static final String text14 = "qkw6hyznr";
    static final String text15 = "uw7oag9v";
    static final String text16 = "etyix2j";
    /**
     * A positive long past the int range, so it compiles only with its L suffix.
     */
    static final long number04 = 927182059275085566L;
    static final String text17 = "v9f0gl";
    static final String text18 = "ny1mg0";
    static final String text19 = "b7a8af";
    static final String text20 = "slupxbpa";
    static final long number05 = -765370113108040922L;
    static final String text21 = "40iacm";
    static final String text22 = "st9kawoql";
    static final String text23 = "ithcy8b";
    /**
     * Forty-one strings fill indexes 0 through 40. The array is created during class
     * initialization, which the first read of table triggers.
     */
    static final String[] table = {"3jir0b", "td991bygx", "rzbzl8muq", "v9an7hic", "51vxgpq4", "lvzvpown6", "ed1goja", "daa8cm6jr", "vzsco21hb", "hildv4b2n", "97vanfcsv", "nqrvvw0q", "1cnwrpta4", "is8n8qm0", "flfgwnxn", "pga0a3av6", "nmk48r", "70x6zy", "jj2ndh", "i7h29d", "xsrl2d", "77855a6dm", "1g6brg", "zm62z19z2", "upe4up07", "5mubfv16w", "t3zbiyn", "w78flb", "git33tn", "soaggpkqn", "z8q68t9lz", "pmn9ete", "c5qq1yj6c", "tz6nvop", "i7i9kpj", "8ayi2bmb4", "c14h7d3ck", "kt8nh5rwa", "f2f78g45y", "iwt9xl89", "syb5w246"};
}
