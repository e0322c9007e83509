/*
 * Keeps four long constants, twenty-six string constants and a thirty-five element string array as
 * static members of a final class that cannot be instantiated, with no logic that combines them.
 */
package o.lanvevik.codec;

final class CipherTableE {

    /**
     * Private so that only static use is possible; with the class final, neither new nor extension
     * can create an instance.
     */
    private CipherTableE() {
    }

    /**
     * Nothing in this class ties these four constants to one another or to the strings below; each
     * is read by name on its own.
     */
    static final long seedKey1 = -4172964237850418027L;
    static final long seedKey2 = 6916558660801098866L;
    static final long seedKey3 = -6235940858953678732L;
    static final long seedKey4 = -4434974381002348895L;

    static final String keyText1 = "15xoaw3";
    static final String keyText2 = "szdymrle8";
    static final String keyText3 = "xdeb6w08";
    static final String keyText4 = "fr155s2jn";
    static final String keyText5 = "3f3ogdo";
    static final String keyText6 = "948j07gkn";
    static final String keyText7 = "nzs0i7b";
    static final String keyText8 = "n1y7thry";
    static final String keyText9 = "l8dla8";
    static final String keyText10 = "r3klb9";
    static final String keyText11 = "a3ofr0i0";
    static final String keyText12 = "e5lje5i";
    static final String keyText13 = "8lcy8k";
    static final String keyText14 = "yoxg6w";
    static final String keyText15 = "kpf7fv";
    static final String keyText16 = "8bgnfyic8";
    static final String keyText17 = "47vm7w1qu";
    static final String keyText18 = "lr73zvc62";
    static final String keyText19 = "xzox82igy";
    static final String keyText20 = "87g7hbgx8";
    static final String keyText21 = "g33164gt";
    static final String keyText22 = "xskh3xbyc";
    static final String keyText23 = "0q1goz";
    static final String keyText24 = "b7wez4";
    static final String keyText25 = "yf7neb";
    static final String keyText26 = "48i1ll0";

    /**
     * Thirty-five entries indexed 0 to 34; the array object is created during class
     * initialization, so its first read loads CipherTableE while reads of the constants above do
     * not.
     */
    static final String[] encodedValues = {
        "tvewji", "19y68lkad", "vupe05e", "7t8i4o2u4", "zcb0uyatp", "ay6ag0", "4cmvzaf",
        "lox9k2", "2fvu6j", "fu1l22", "9q4u67zm", "hfi34w4", "3dpcu4a", "i46co2otb",
        "9mwjv6b9", "4b97bbze", "gsty0q", "xpsl47mt", "kw0u29t", "nnjesdl0s", "a4lx4yl6",
        "nq9dvk", "vftgjk", "lpa6rb", "lm7hn5s4r", "71luh10ma", "oimq5m276", "bw95ykot",
        "n5zwj71m4", "fryvqnbzn", "ejmu8ap", "l3y6rt", "hkst0a", "cxcjptn", "pdqqqn"
    };
}
