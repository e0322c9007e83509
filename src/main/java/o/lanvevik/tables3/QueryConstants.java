/*
 * Collects twenty-five string constants, six long constants and a 33-element string array as
 * package-private statics of a final, uninstantiable class. The scalar fields are compile-time
 * constants: the compiler copies their values into each reading class, so edits need a recompile
 * of those readers. ENTRIES is an ordinary array object resolved at run time.
 */
package o.lanvevik.tables3;

final class QueryConstants {

    /**
     * Since every TEXT field is a static final String literal, each can serve as a case label in a
     * switch inside this package.
     */
    static final String TEXT_1 = "g2599fl0";
    static final String TEXT_2 = "ud4hlm";
    static final String TEXT_3 = "bhwp692";
    static final long NUMBER_1 = -8333259056869231194L;
    static final String TEXT_4 = "zx41nz";
    static final String TEXT_5 = "si38ejb";
    static final long NUMBER_2 = -4512246036847630771L;
    static final String TEXT_6 = "r4sc9ws";
    static final String TEXT_7 = "nevk46";
    static final String TEXT_8 = "td50cm";
    static final String TEXT_9 = "ctee8lda9";
    static final String TEXT_10 = "lhxmjb";
    static final String TEXT_11 = "f6s0qu";
    static final String TEXT_12 = "k405wda";
    static final String TEXT_13 = "lpmx14hx";
    static final String TEXT_14 = "9ymeo7m";
    static final String TEXT_15 = "qfcokvg";
    static final String TEXT_16 = "t6t2tqhmo";
    static final String TEXT_17 = "1wa10q3d2";
    static final String TEXT_18 = "glmp5pk0";
    static final long NUMBER_3 = -2631927697645355687L;
    static final long NUMBER_4 = -3957192292437058405L;
    static final String TEXT_19 = "o73ag90qy";
    static final String TEXT_20 = "tksq4syr";
    static final String TEXT_21 = "q3yr2y";
    static final long NUMBER_5 = -4385640406841515825L;
    static final String TEXT_22 = "1j03icqv";
    static final String TEXT_23 = "mfkpwrpr";
    static final long NUMBER_6 = 6308092296776876972L;
    static final String TEXT_24 = "p4pvorzj7";
    static final String TEXT_25 = "l0qf9x";

    /**
     * Thirty-three strings, indices 0 to 32. As an array field rather than a constant expression,
     * ENTRIES cannot be used as a case label, and its elements stay writable.
     */
    static final String[] ENTRIES = {
        "1g3w2rr",
        "vttmhy34v",
        "6b7fo6",
        "lmiue6",
        "gftkpl",
        "qhdt8v",
        "s1wc17y1r",
        "o5hkukpx",
        "bytp4vv3",
        "13i7bleq",
        "x83yy1qj",
        "mbdd1pa",
        "myluhrl0",
        "6tig0pf",
        "u47sn6",
        "i3qxv0xg",
        "edy2j0v",
        "0lygxvvu",
        "6kdlfdb",
        "yi8db3",
        "o24nc8g",
        "dj5rii",
        "2rjnvg",
        "a33nzk7",
        "n18oan",
        "nz61o947",
        "vp9cm7",
        "vr4etsu73",
        "ryga0j7f4",
        "8sp7ywv",
        "48cixcdy7",
        "bshtemlb",
        "5m14b5",
    };
    /**
     * The private constructor keeps the class from being instantiated elsewhere.
     */
    private QueryConstants() {}
}
