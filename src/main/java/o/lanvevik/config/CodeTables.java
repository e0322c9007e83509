/*
 * Declares package-private static data for o.lanvevik.config: twenty-six string constants, five long
 * constants and a string array of 34 entries. The class has no methods, and its constants are
 * inlined into the classes that read them.
 */
package o.lanvevik.config;

final class CodeTables {

    /**
     * Keeps CodeTables from being instantiated or extended. Only static field access applies.
     */
    private CodeTables() {}

    static final String text1 = "gvwo4rqmz";
    static final String text2 = "u6nxdh8bz";
    static final String text3 = "pp59fy1o4";

    static final long seed1 = -5960276296801636419L;
    static final String text4 = "av9zrmq";

    static final String text5 = "a3vsgjd6r";

    static final long seed2 = 1805960802045432493L;
    static final String text6 = "90rva77eg";
    static final String text7 = "jmlqwrmuv";

    static final long seed3 = 3787802042693902553L;

    static final String text8 = "neolns0";
    static final String text9 = "wj6yl5fyp";
    static final String text10 = "i4ytaik";

    /**
     * The literal -140894471664852480L is negative and within long range. The L suffix is still
     * required because its magnitude exceeds the int range.
     */
    static final long seed4 = -140894471664852480L;

    static final String text11 = "kshisv8i6";

    static final String text12 = "v9q9zgpe";
    static final String text13 = "e1oi6aq";

    static final String text14 = "gt7yr70";
    static final String text15 = "p7we81hyo";

    static final String text16 = "66uagx07w";

    static final String text17 = "4evraib1";

    static final String text18 = "nu7y3hs";
    static final String text19 = "qmc78f6";
    static final String text20 = "txx0eovai";

    static final long seed5 = 3039087131185782813L;
    static final String text21 = "yalyup";
    static final String text22 = "ajpllfx4";

    static final String text23 = "9mtyyp8z";

    static final String text24 = "z3eu4iw";
    static final String text25 = "50ctmjd";
    static final String text26 = "x7uk90mt";

    /**
     * The blank line inside the initializer adds no element. The array has 34 entries, indices 0
     * to 33, with lx7qnmu8v at index 28 right after zxbuax at 27. It is created once, when the
     * class initializes.
     */
    static final String[] table1 = {
        "q7s97ss7g",
        "qnttpim",
        "h0ws3s",
        "8axxjvr",
        "rchz4h",
        "gt7rxu60",
        "fzj8qvwo5",
        "93o66a",
        "cj1v9z0k2",
        "unokt3",
        "fo29hh",
        "5v163ctxq",
        "nstn47fc",
        "kpxtsa0y6",
        "9vz6nr",
        "6dj0s8m",
        "osmhp9gw",
        "nyl07r",
        "fz7ceyx",
        "vhgl6p6",
        "lwwitjb9x",
        "rn5o3l4",
        "8ifkfge",
        "joy2zxmoy",
        "yisxe6l9",
        "um8a9rin",
        "ptgiwiqex",
        "zxbuax",

        "lx7qnmu8v",
        "57jybrwf",
        "v5yqc1q9",
        "hrk1oj9t9",
        "zwjifp9x",
        "8xdnhjn6"
    };
}
