/*
 * Supplies constant String and long values and one String array to code in o.lanvevik.config, with
 * no methods and a constructor that nothing outside the class can call. No setup or call order is
 * needed: the fields can be read at any time, and only the array's slots can change at run time.
 */
package o.lanvevik.config;

/**
 * Package-private and final: code outside the package cannot name it, and no class can extend it.
 */
final class StringPoolBeta {

    private StringPoolBeta() {}

    /**
     * As a compile-time constant, this value is copied into any class that reads it, so an edit
     * here reaches those readers only after they are recompiled too.
     */
    static final String text1 = "nbcv6dsu8";
    static final String text2 = "d9j5bobjd";

    /**
     * The minus sign is a unary operator applied to the literal, which is legal because the
     * magnitude fits in a long.
     */
    static final long seed1 = -289557834844648688L;
    static final String text3 = "30gkvr";
    static final String text4 = "mywe71pl4";

    static final String text5 = "k0x59hmy";
    static final String text6 = "p6koku";
    static final String text7 = "5sskzbe40";
    static final String text8 = "i22x59txu";
    static final String text9 = "bj0jzqgq";
    static final String text10 = "99cx3rin";
    static final String text11 = "bwuha6njb";
    static final String text12 = "sa2xc3p";
    static final String text13 = "6verumyn";
    static final String text14 = "qz35wti";
    static final String text15 = "wdbcwdb";

    static final long seed2 = 6380019238742611311L;
    static final String text16 = "m4bhrw4";

    static final long seed3 = -241476893512903077L;
    static final String text17 = "szrsvc7h";

    static final long seed4 = 7156444921632321122L;
    static final String text18 = "j364ula4";
    static final String text19 = "d2e6kd4";
    static final String text20 = "gote6fq";
    static final String text21 = "9qrnvsfv";

    static final long seed5 = -2287851101546412975L;
    static final String text22 = "o19uveglj";

    static final long seed6 = 7871744053254881454L;

    static final String text23 = "693cqdw";
    static final String text24 = "hmhbun";
    static final String text25 = "o5l59ui6";
    static final String text26 = "rvj6jhczw";
    static final String text27 = "hcz1elk";

    /**
     * Holds 36 strings at indices 0 to 35; an index of 36 or more throws
     * ArrayIndexOutOfBoundsException. It is not a constant variable, so the first access
     * initializes the class.
     */
    static final String[] entries = {
        "yv5u12",
        "paodn52",
        "fakxdu",
        "k4dfa2h5",
        "tkw93slq",
        "v3o2jkq",
        "kyzapv",
        "pimb68rg",
        "f9e78eyg",
        "fw176z",
        "6bji4fup4",
        "zsjek142",
        "ieyb3cdu",
        "y9axieh",
        "q1nkmyzkq",
        "rl50brp5",
        "jrf8m83",
        "xpfamkv",
        "nr36izb2",
        "r6lnag09",
        "o4zw1l7fz",
        "l5qh81w4",
        "f1lmy5",
        "il1rb3",
        "aheeyj55u",
        "m6uhv4iyw",
        "g2j8ont",
        "jrwhsev",
        "49xaixaj",
        "98bik2d6n",
        "rab6zkkv",
        "wvbeou0db",
        "q1ds22yo9",
        "s46rhq1lu",
        "l7lnhrl",
        "7qnvt3ja",
    };
}
