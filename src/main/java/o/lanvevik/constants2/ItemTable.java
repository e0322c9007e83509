/*
 * Defines static String and long constants and one String array in a class with no methods or
 * instances. The Strings are joined from literals and the longs are literals or a folded sum, so
 * each scalar is a compile-time constant embedded in the classes that read it. The array is
 * allocated during class initialization, shared by every reader and modifiable.
 */
package o.lanvevik.constants2;

/**
 * Final and package-private: not extendable and not visible outside o.lanvevik.constants2.
 */
final class ItemTable {
    /**
     * The only constructor is private, so other classes cannot instantiate the class.
     */
    private ItemTable() {}

    /**
     * Three literal pieces are folded by the compiler into one constant String.
     */
    static final String itemText01 = "jd8" + "7" + "9q";
    /**
     * The two negative operands sum to -6331449987270579602, still above Long.MIN_VALUE, so the
     * folded value does not wrap.
     */
    static final long itemNumber01 = -3225711582130774395L + -3105738405139805207L;
    static final String itemText02 = "n1" + "tl2dn" + "0t";
    static final String itemText03 = "1t" + "c9bl5" + "4";
    static final String itemText04 = "sfza98" + "b" + "c";
    static final String itemText05 = "fk7eph";
    static final long itemNumber02 = -1709070090881224705L;
    static final String itemText06 = "kz7" + "cd" + "j";
    static final long itemNumber03 = 481033882268133979L;
    static final String itemText07 = "pj" + "ax9r5";
    static final String itemText08 = "sqnq" + "y9" + "c";
    static final String itemText09 = "u0fie" + "veqd";
    static final String itemText10 = "68p" + "agx";
    static final String itemText11 = "cek2qv";
    static final String itemText12 = "3hpmchvj";
    static final String itemText13 = "8" + "ruwvoe" + "0";
    static final String itemText14 = "n5il" + "u1zh" + "9";
    static final long itemNumber04 = -5039820973903759147L;
    static final String itemText15 = "5f4hmb" + "rpp";
    static final String itemText16 = "n41rq" + "um3";
    static final String itemText17 = "8gu8a" + "eya";
    static final String itemText18 = "455btx";
    static final String itemText19 = "n4uat" + "9";
    static final String itemText20 = "9dl8" + "38q";
    static final String itemText21 = "kif" + "tyjold";
    static final String itemText22 = "0x6u44";
    static final String itemText23 = "cojg5" + "k61v";
    /**
     * The elements take the order in which they are written. Because final covers only the
     * reference, a write to any slot changes what every reader sees.
     */
    static final String[] itemItems = {
            "18" + "fm" + "71l",
            "7" + "l" + "x0hc" + "axz",
            "gqr" + "py8" + "r6t",
            "b637" + "ce7s",
            "7p" + "1w03",
            "g1" + "96qm",
            "gh" + "1bp0" + "hy",
            "l" + "k94ko",
            "qwuqxa" + "jrb",
            "8w" + "hz6" + "v",
            "uolo" + "x1" + "e92",
            "p6" + "0" + "kj2",
            "yq2e" + "2xwo2",
            "eq" + "r4" + "py" + "ef",
            "h" + "3" + "gz3fd" + "c",
            "275cb" + "fo" + "i",
            "bd0" + "5y" + "mk",
            "h" + "p0" + "bd" + "6",
            "72" + "gctz7k" + "v",
            "7jpjkd6q2",
            "j" + "9pou1u",
            "f7s" + "60lq",
            "ci" + "25fowvo",
            "x" + "c4p" + "36r",
            "tb50" + "4h" + "v",
            "e3f4es6" + "1",
            "qatss" + "tk" + "4l",
            "2fzhyk",
            "4fv" + "g1j",
            "8snoo" + "x" + "iln",
            "o" + "36" + "i" + "dkv",
            "h4z" + "x7qq",
            "6" + "jh7if" + "oef",
            "0r" + "cx53n1",
            "l5ei3vh",
            "3" + "ae" + "rhc",
            "6" + "ww" + "rk6g",
            "sqv" + "2fx" + "hp7"
    };
}
