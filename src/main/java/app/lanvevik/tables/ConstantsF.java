/*
 * Groups twenty-four string constants, four long constants and one 33-element array for code in
 * the same package. Reading the strings and longs does not trigger initialization of this class.
 * The first read of table1 does trigger it, and that creates the array.
 */
package app.lanvevik.tables;

final class ConstantsF {

    static final String text1 = "u21pcjo";

    static final String text2 = "yxt3jca8";

    static final String text3 = "kco9me";

    /**
     * A signed 64-bit value with its top bit set, so Long.compareUnsigned orders key1 after every
     * non-negative key.
     */
    static final long key1 = -2945141221621834223L;

    static final String text4 = "5qae9l8";

    static final String text5 = "91diblul";

    static final String text6 = "3ecgy8sj";

    static final String text7 = "dqcjgyc";

    static final String text8 = "j1fueognw";

    static final String text9 = "9aug91";

    static final String text10 = "xrolz1";

    static final String text11 = "zftxmdw1";

    static final String text12 = "nln86ojij";

    static final long key2 = 5020398366509249108L;

    static final String text13 = "ol2awu";

    static final String text14 = "t99xopvms";

    static final long key3 = 2816109531624691626L;

    static final String text15 = "9jc31wz9";

    static final String text16 = "9h54a3qvc";

    static final long key4 = -5743089535090134460L;

    static final String text17 = "2jrhlja9q";

    static final String text18 = "gt0vlll3";

    static final String text19 = "tb64s7xw";

    static final String text20 = "5ckl2s92e";

    /**
     * Index 0 holds the first string and index 32 the last. An index of 33 or more, or below 0,
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table1 = {
            "vir50nf7p",
            "o7xbe2kma",
            "nfniv9",
            "lt2ptxscv",
            "0qh8yl",
            "x3jamali7",
            "g5xzek",
            "jvuk0il",
            "cz2qs769",
            "rhsqqeh",
            "epb52p",
            "gd51hv",
            "1hvajw",
            "7v3mph",
            "w29wwui4o",
            "n3ey73gr",
            "5wp1ywgt7",
            "sdftreq",
            "k23gr5ind",
            "qg0md4gy",
            "wgo2hg5d",
            "p27ckpu",
            "k2i56jf",
            "328il2ps",
            "58d0wyev",
            "k30xhu",
            "iapp6d4",
            "a1dhru",
            "j2lxzjqfu",
            "9p1q96s",
            "gdmy5gaq",
            "ww8526",
            "08r9t2to"
    };

    /**
     * Declared after table1 but still a constant variable, so its value is fixed before
     * initialization and does not depend on field order.
     */
    static final String text21 = "ecug5fg";

    static final String text22 = "z9ily5e";

    static final String text23 = "06vzz3";

    static final String text24 = "env0s09";

    private ConstantsF() {
    }
}
