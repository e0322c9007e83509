/*
 * Declares String and long constants and a 41-element String array as static package-private
 * members of a final class with no methods. Every scalar is a constant variable with a literal
 * initializer, so none depends on another and their values do not change with declaration order.
 */
package o.lanvevik.tables4;

final class ConfigTable {
    /**
     * The private constructor leaves the class usable only through its static fields.
     */
    private ConfigTable() {}
    static final String text1 = "gn6drlr";
    static final String text2 = "57cb9u7";
    static final String text3 = "eqf62hxae";
    static final String text4 = "lajhbs";
    static final String text5 = "mqrxrt";
    static final String text6 = "nzzkgk4";
    static final String text7 = "c0yj4ae";
    static final String text8 = "7t90zpqv";
    static final String text9 = "ohz6egcr";
    static final String text10 = "uzpmn8l";
    static final String text11 = "cye3nezq";
    static final String text12 = "9iy2m5";
    /**
     * Contains 41 strings at indices 0 to 40, created during class initialization. Reading any
     * String or long field here does not start that initialization.
     */
    static final String[] entries = {
            "hifkezglx",
            "tcff1u1",
            "1tzjnm",
            "obc0x4",
            "vrkfauxo",
            "38awgj",
            "c6nfpep01",
            "f3cw0e",
            "ecg5dlsx5",
            "j5bm4zdu",
            "ozhcs49",
            "q7iiuj3c",
            "xp5fx8sg",
            "1jl5688v",
            "3rq0tl",
            "f26udjg",
            "ojcx2krx",
            "lwxvbv5op",
            "ty5p0bef",
            "yjlnfqn",
            "xrywx8",
            "hl6r6ku7",
            "iq6e9mf",
            "mjdtpia",
            "zmruqh",
            "tcabeu",
            "sawktjq",
            "gtpke0j3",
            "gucs5w",
            "x9objl5x",
            "dcn1sxp",
            "5zkq7pt",
            "wkqx56",
            "yu17oya",
            "ms20f1b",
            "obg7tnq7m",
            "23wrkg4m",
            "chl8ndliy",
            "2f4mb8z9",
            "iz83dg",
            "nf95v6y"
    };
    static final String text13 = "cffvwfvsy";
    static final String text14 = "6q9m7gt4k";
    static final String text15 = "85jwxj6n";
    static final String text16 = "u75qyg";
    static final long number2 = 20094836724003679L;
    static final String text17 = "wxcpxk";
    static final String text18 = "hgn657x5n";
    static final String text19 = "ztgnf4";
    static final long number3 = -8641230134067127756L;
    static final long number4 = 3535155652813945620L;
    /**
     * As with the other negative values, this is a unary minus on a positive long literal whose
     * magnitude stays below Long.MAX_VALUE.
     */
    static final long number5 = -2594977289439757143L;
    static final String text20 = "8jc4y5vo3";
    static final String text21 = "m6fsabg1n";
    static final String text22 = "ygpj3eg4";
    static final String text23 = "arntpkw";
    static final long number6 = 5013040245882983904L;
    static final String text24 = "buq64giw";
    static final String text25 = "u8rmkm";
    static final String text26 = "rzsafge";
    static final String text27 = "k3nbmt";
    static final String text28 = "2g3x7n3qt";
    /**
     * Named number1 but placed after number2 through number6; only the name identifies it, since
     * Java gives member order no meaning for constants.
     */
    static final long number1 = -2519279290894542660L;
}
