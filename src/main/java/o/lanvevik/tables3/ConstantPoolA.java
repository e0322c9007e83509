/*
 * Holds string and long constants and one string array as package-private static fields on a class
 * that cannot be instantiated; no logic here reads or combines them, so callers in the package use
 * the fields directly.
 */
package o.lanvevik.tables3;

final class ConstantPoolA {
    /**
     * The private constructor blocks instantiation, leaving only the static fields.
     */
    private ConstantPoolA() {}
    /**
     * Literal-initialized static final Strings are compile-time constants, so other classes inline
     * the value and need recompiling when it changes.
     */
    static final String text1 = "4ryocwv0i";
    static final String text2 = "e1nd2kzx";
    static final String text3 = "trbklxicv";
    static final String text4 = "xvf136bl3";
    static final String text5 = "zeqlslx5u";
    /**
     * The L suffix is required because the literal lies outside int range.
     */
    static final long seed1 = 5089504645882783533L;
    static final String text6 = "05cmdgk1u";
    static final String text7 = "hky27udcu";
    static final String text8 = "sgu6q4x6";
    static final long seed2 = 1108318785440516745L;
    static final String text9 = "743m8vm";
    static final String text10 = "kqmjc7o";
    static final String text11 = "hyy5gw";
    static final String text12 = "n2xmn2";
    static final long seed3 = -1831117959451232669L;
    static final String text13 = "a83n7640";
    static final String text14 = "4fn2nsk";
    static final long seed4 = -3017064246107371548L;
    static final String text15 = "iu94h5ln";
    static final String text16 = "1hrgf8m";
    static final String text17 = "zulg7vfis";
    static final long seed5 = -8214057092831851399L;
    static final String text18 = "mirmf5";
    static final String text19 = "e8ifzxiww";
    static final String text20 = "1ydddw";
    static final long seed6 = 2130030492846598160L;
    static final String text21 = "s2qtn1";
    static final String text22 = "7gq25rkdd";
    static final String text23 = "wgsphr5";
    static final long seed7 = 6548996211371238184L;

    /**
     * Unlike the other fields, this array is built during class initialization; valid indexes run
     * 0 to 35, and final fixes only the reference, not the elements.
     */
    static final String[] table1 = new String[]{"x1ovma1u", "nshoj3", "c2zvr9pcf", "0tnocw2h", "fg6r5rvi8", "1neypigi", "weoscs", "dpykhnalp", "na6y7a", "3e7bs7u9", "ntgtd3", "vphjvq", "pt2779", "j15dge2wi", "1l8sel4", "i5wmrdfcl", "g3ulrfhsh", "zi35zkc", "kkociz0nt", "3jefox5", "npdpq8vqk", "xm59l2", "lbtz9lxi", "mtvia1a9n", "4wf8io", "orify0c", "hgwm7caz9", "1e0l5dl", "cuncig3iw", "x8eea7l", "dg9q02", "j3jmcoir", "srrtam6s", "9v1o4k7i", "8awiasjlc", "ewuluipul"};
}
