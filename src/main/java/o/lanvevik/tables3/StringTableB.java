/*
 * Groups package-private String and long constants with a 41-entry String array, all static and
 * read-only in form. Readers in this package take values by field name or array index.
 */
package o.lanvevik.tables3;

final class StringTableB {

    /**
     * These literal-initialized fields are compile-time constants that get inlined at each use
     * site. Editing a value has no effect on readers until they are recompiled, and reading them
     * does not load this class's initializer.
     */
    static final String text01 = "yyb96hyqy";
    static final String text02 = "pgq0g8p0r";
    /**
     * This is a 64-bit signed long literal; the L suffix is required because the value exceeds int
     * range.
     */
    static final long number01 = -6920838655949953048L;
    static final String text03 = "d4u504o";
    static final String text04 = "0ninx54i";
    static final String text05 = "agem7n";
    static final String text06 = "g9xc1j";
    static final long number02 = -6832724404902648760L;
    static final String text07 = "1qf32x";
    static final String text08 = "71tgkzlmu";
    static final long number03 = 4125107043171399567L;
    static final String text09 = "tjjv0vzs8";
    static final long number04 = -4673111717694940128L;
    static final String text10 = "7xl2bfm5";
    static final String text11 = "xwhcmr";
    static final String text12 = "96pdtvi";
    static final String text13 = "zv9gpzcg3";
    static final String text14 = "138hoe";
    static final String text15 = "hai09q6qy";
    static final long number05 = -7904471028693971096L;
    static final String text16 = "8y656j4";
    static final String text17 = "vwze8axsg";
    static final long number06 = -3564641175214686095L;
    static final String text18 = "xox8psv";
    static final String text19 = "hqmthpr7";
    static final String text20 = "b5oum1";
    static final String text21 = "n5utymc";
    static final String text22 = "djo9tjtu";

    /**
     * This array is filled during class initialization, the first time any code touches it.
     * Indexes run from 0 to 40, and anything past that throws ArrayIndexOutOfBoundsException. Its
     * elements remain assignable despite final.
     */
    static final String[] values = {
        "fspbrkd1",
        "pujzgbkz",
        "iaydksu",
        "rhrrqwz0l",
        "syw93b",
        "qm4olp8dq",
        "acvhox",
        "kqvcwmbb",
        "yarj5q4yz",
        "93fbk0",
        "56zyjik",
        "exjvmt5",
        "0zlhssaa4",
        "fi0r88",
        "0ya1eexc",
        "bhf5pu",
        "991gyv0",
        "mb95ouq3q",
        "isbfp2",
        "c5pdhtdob",
        "vmx2rregt",
        "tomw7gzwr",
        "a9mw13g0",
        "asxwd78",
        "2g7x5tb",
        "iyzz2l",
        "tax0pe",
        "4p5ua72",
        "5mkqqog",
        "zzray7fe",
        "rvhzwr",
        "ky2bhlia",
        "5le12nsz",
        "1tzjlhf4h",
        "gfgwq8",
        "iglrqu1",
        "ygos9g4e",
        "t4kkuo",
        "qq8byuu",
        "fy33jden1",
        "qdlpt2gj",
    };

    /**
     * The private constructor plus the final class allows no instances or subclasses, so only the
     * static members are used.
     */
    private StringTableB() {}
}
