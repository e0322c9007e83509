/*
 * Provides 25 String constants, 4 long constants and a 38-entry String array as static members of
 * a final class whose private constructor prevents instances. Package-private access limits
 * readers to o.lanvevik.tables4.
 */
package o.lanvevik.tables4;

final class StringPoolD {

    /**
     * Private and empty; no code outside the class can call it, so the class is not instantiated
     * elsewhere.
     */
    private StringPoolD() {
    }

    static final String text1 = "gopqaf";
    static final String text2 = "8a2qy92ox";
    static final String text3 = "1clet2";
    static final String text4 = "eed5uz7f";
    static final String text5 = "5oiks2s8h";
    static final String text6 = "l07e85s8a";
    static final String text7 = "ma8p1l";
    /**
     * Declaration order among these fields does not matter. Each is a constant variable whose
     * value is fixed at compile time, and no initializer refers to another field.
     */
    static final long number1 = -2299215689296802746L;
    static final String text8 = "cfw0ivv";
    static final String text9 = "i9c1w5mq";
    static final long number2 = 3763773323586636748L;
    static final String text10 = "5oi6vbfm";
    static final String text11 = "oa2baxet";
    static final String text12 = "7r4x08z";
    static final String text13 = "mcmtu7r";
    static final String text14 = "0oh934qfy";
    static final String text15 = "dhqmrq";
    static final String text16 = "0egtgd";
    static final String text17 = "d4spo1t";
    static final String text18 = "qnp6vo";
    static final String text19 = "9uqfmza";
    static final String text20 = "1uqy46";
    static final String text21 = "k6ly2uyxm";
    static final String text22 = "nrehwxv1";
    static final long number3 = -2933906533348129591L;
    static final String text23 = "kbdih20b2";
    static final String text24 = "tdisq1vgx";
    static final String text25 = "21rxoc";
    static final long number4 = 5171129605655199489L;

    /**
     * Thirty-eight entries, indices 0 to 37, so table.length yields 38. Each literal is interned,
     * so an equal literal elsewhere in the program refers to the same String object.
     */
    static final String[] table = {
        "ee0il0", "2hffqsmvx", "aezdbj", "e4pg3bp", "o46sme36",
        "74ec1a", "1xdsvxh", "knhw3wh8a", "5duqseefb", "hkvja57u", "8hx97pa4",
        "45s0bd", "0deidpfxa", "fp0xl4", "1g443u", "1jh9zfc4",
        "fhu2fcck", "w2ws1b", "6cfuhs0", "5jmrxfff1", "4p04m1", "dhvemr4ry", "0pc1cjok",
        "68wfhli0k", "gl3uul", "kj0u5lwie", "r17lag4wm", "nap7hho", "0c4kvb", "juwcwu",
        "4v5io9", "uk14qpx", "e7vjluso", "cg5q94", "zxcujr7", "3sylngj", "aso2fcvt",
        "crlrmc"
    };
}
