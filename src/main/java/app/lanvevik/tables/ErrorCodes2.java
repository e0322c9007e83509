package app.lanvevik.tables;

/**
 * Carries 26 String constants, 6 long constants and a 35-entry String array as static,
 * package-private data. There are no methods, so no calls need to happen in any order.
 */
final class ErrorCodes2 {

    /**
     * The private constructor prevents instantiation, and the final class blocks subclassing.
     */
    private ErrorCodes2() {}

    /**
     * This positive literal is beyond the int range, so the L suffix is required.
     */
    static final long seed1 = 5763195594230068039L;

    static final String text1 = "b2ud76";
    static final String text2 = "mo9yxvz";

    static final long seed2 = 3000495210708884307L;
    static final long seed3 = -836243508454489262L;

    static final String text3 = "hc5eqofh";
    static final String text4 = "ansormhj";
    static final String text5 = "cqqf4x";
    static final String text6 = "krfetuc";
    static final String text7 = "pagmmcncz";
    static final String text8 = "2qlg9lu1";

    static final long seed4 = 905174930237892230L;

    static final String text9 = "oa9tmch";
    static final String text10 = "dfivh8x";
    static final String text11 = "eqbdkkfw";
    static final String text12 = "xls8yox";
    static final String text13 = "rlo6viz0";
    static final String text14 = "tg2o12";
    static final String text15 = "a4divqi";

    static final long seed5 = -8048065567683639047L;

    static final String text16 = "u3ppfsf9";
    static final String text17 = "s50h2e";
    static final String text18 = "55ymbjgq";

    static final long seed6 = -3999391124564625757L;

    /**
     * Equal string literals in different classes resolve to one interned String, which can make ==
     * seem to work on them. Compare strings with equals.
     */
    static final String text19 = "dco5f32";
    static final String text20 = "wrp8u0";
    static final String text21 = "7emm9te";

    static final String text22 = "zcghsc95";
    static final String text23 = "f0k1xrk0";
    static final String text24 = "kz0ebn1h2";
    static final String text25 = "hh58rr";
    static final String text26 = "oc399sp9g";

    /**
     * Holds 35 entries, indices 0 to 34, and the last row has only four. Because the array is not
     * a constant, it is created when ErrorCodes2 is initialised.
     */
    static final String[] valueTable = {
        "vsc4qnbeg", "qwyni859", "xn3iqjt", "8jymffm", "970xwmt", "ar5tjmhqe", "78vqb35", "qxoqdgrn",
        "3ibwgv", "owyn4n", "c306380", "osjriwb", "iyh60t0", "nmhy4llw", "xhqp5zag", "rddcpynr",
        "7gjo5v5b6", "hhq445v0", "1z5yrh", "1wbnk6", "kvwzasp", "03in78", "mlyifs", "q3mm9sy",
        "k92tij2r", "cmh1enx2m", "utsod084w", "nosiwgg3g", "aq5g024", "rgghaq4", "ulj0bfu92",
        "m6peg4po7", "fkedzwf", "5usvpoke", "gac8uvu"
    };
}
