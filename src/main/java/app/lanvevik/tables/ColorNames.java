package app.lanvevik.tables;

/**
 * Keeps 24 String constants, 5 long constants and a 42-entry String array, the largest array among
 * these tables, for classes in app.lanvevik.tables.
 */
final class ColorNames {

    /**
     * Prevents instances of this holder, which has only static fields.
     */
    private ColorNames() {}

    /**
     * A static final long with a literal initialiser is inlined wherever it is used. Editing it
     * without rebuilding the classes that use it leaves them on the old number.
     */
    static final long seed1 = 7690999990010447375L;

    static final String text1 = "2u3qnmz4";
    static final String text2 = "gsr1ok";
    static final String text3 = "cqqxwtrto";
    static final String text4 = "rdxz07";
    static final String text5 = "crglv4qj5";
    static final String text6 = "jy4mxb";
    static final String text7 = "8t2zru7";
    static final String text8 = "qzd1vww3";

    static final long seed2 = 3604984519783797562L;

    static final String text9 = "uy2eux";
    static final String text10 = "0kmyhxef";
    static final String text11 = "r0rnz9";
    static final String text12 = "55p3wi5xn";
    static final String text13 = "8n6b9et";
    static final String text14 = "bm0fl463";
    static final String text15 = "wga3juco";

    /**
     * The leading minus is part of the constant expression, so the field is still a compile-time
     * constant.
     */
    static final long seed3 = -3292740937054588727L;

    static final String text16 = "t64fzj098";
    static final String text17 = "occpkgs4";
    static final String text18 = "uo42fsvf";
    static final String text19 = "cg77oizii";
    static final String text20 = "2z5ngz0";
    static final String text21 = "l1yvypav5";

    static final long seed4 = 4151281587547751980L;

    static final String text22 = "9um379la";
    static final String text23 = "b9ohjq";
    static final String text24 = "0bxv3ij7c";

    static final long seed5 = 1876081466008393587L;

    /**
     * Holds 42 entries, indices 0 to 41, and the last row has only two. Index 42, or any negative
     * index, throws ArrayIndexOutOfBoundsException.
     */
    static final String[] valueTable = {
        "fmpn8gjt", "f8o1sd", "oyiglao", "7j0jw9", "luom11", "7ghprdx7", "vagrsakm", "0j81gmtn",
        "35wf1adzl", "lypfkt", "hzc5yz7", "5u3olvm", "anj5radt", "l70m462nk", "d2mwwzo", "u822q6",
        "c23iqp0kp", "85jld0", "43n0dn4r", "rext88nn", "tkfccr", "iahdv75e5", "tjl5ht", "9ozk6r",
        "8nauf2i5", "7h1qk5b", "tw6bdi", "8dtb60", "6otgzxx", "sa5pa9s7", "3th37hlgp", "i17yc6",
        "duo7yd", "nyfnw63", "n3hhso7mw", "hyqaas1", "zpwt241k", "cw0k6ce", "xa3brlsw9", "efmi49c",
        "lq1udl", "0o725uiq6"
    };
}
