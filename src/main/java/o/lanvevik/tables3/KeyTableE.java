/*
 * Offers constant strings, longs and one string array to code in this package, the only code
 * allowed to see them. There are no methods, so values are read field by field. The String and
 * long literals are inlined into readers at compile time, and the array is created when the class
 * initializes.
 */
package o.lanvevik.tables3;

/**
 * Holder of constant string and long values; not instantiable.
 */
final class KeyTableE {

    /**
     * Private, and empty apart from super(), so nothing outside this class can construct one and
     * nothing inside does.
     */
    private KeyTableE() {
        super();
    }

    static final String text01 = "2n0svufxt";

    static final String text02 = "nscaoeeh";

    static final String text03 = "l2y0wgl";

    /**
     * Inlined into every reader as a compile-time constant; a new value needs those readers
     * rebuilt.
     */
    static final long number01 = -881186487207826434L;

    static final String text04 = "8v0uq3";

    static final String text05 = "12808yo";

    static final String text06 = "66gzsqo";

    static final String text07 = "gg97u1i";

    static final String text08 = "zay0ak";

    static final long number02 = -8195636034535595100L;

    static final long number03 = -7176241241057265416L;

    static final String text09 = "g8x4rw";

    static final String text10 = "f846ehnuq";

    static final String text11 = "adcaztcr";

    static final String text12 = "ns0umqz";

    static final String text13 = "cndlrsq";

    static final long number04 = 6945402459155850905L;

    static final String text14 = "110yc0dk";

    static final String text15 = "kka4w5gh";

    static final String text16 = "6r4ig9w";

    static final String text17 = "s38fnysgd";

    static final String text18 = "fkzal6";

    static final String text19 = "g9xlgc";

    static final String text20 = "4d9gj7009";

    static final String text21 = "w709lij";

    static final String text22 = "hszewh8vv";

    static final long number05 = -4358364984969089122L;

    static final String text23 = "hbm3vqt9y";

    /**
     * Its 34 strings sit at indices 0 to 33; element writes from any package class are shared,
     * since final covers only the reference.
     */
    static final String[] list01 = {"rlc5a8", "3xqpsmt7", "q1f9jwg9", "6rqsc77",
            "oaldz1bb", "ewl098", "vqyare", "6wtdj1x", "v9y08u", "lbrewap",
            "6jp0o0k", "5e0jqm6", "gb9bu9n", "gwrkv4k1", "x4pfw9k", "xxqlxsy",
            "7o22il", "9ivdjclw", "mc2b89h3c", "2ivu3jk", "b2t03mi", "luudhn",
            "cbjqka19w", "l2gev16", "wrw2ab9z", "qyi3pt7", "amz3qjz", "g6yc3p",
            "ur1fi5o", "5oqyp0fj", "ikkk6z05", "kb5wip", "kct5suu", "3819lt"
    };
}
