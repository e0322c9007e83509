/*
 * Collects 24 string constants, 4 long constants and a 33-entry string array as static members of
 * a package-private final class that cannot be instantiated from outside.
 */
package o.lanvevik.config;

final class PayloadTokens {
    private PayloadTokens() {
    }

    /**
     * These tokens are compile-time constants; reading them from another class does not initialize
     * this one, because javac substitutes the literal.
     */
    static final String token1 = "4n801h5b";
    static final String token2 = "86tekie";
    static final String token3 = "uyboytq2";
    static final String token4 = "wesm4q";
    static final String token5 = "wqbwldov";
    static final String token6 = "4l56lb";
    static final String token7 = "orol1hvtq";
    static final String token8 = "dbj1yw0ae";
    /**
     * Declared as long with the L suffix; 9063810214882450340 is close to Long.MAX_VALUE and would
     * not compile as an int literal.
     */
    static final long seed1 = 9063810214882450340L;
    static final String token9 = "m63awj";
    static final String token10 = "ai2oaiere";
    static final String token11 = "j18uj5k";
    static final long seed2 = -1202437869271431637L;
    static final String token12 = "uhewcc2";
    static final String token13 = "69c69wc";
    static final String token14 = "wr6iv29";
    static final String token15 = "t2i2d53i";
    static final String token16 = "fzdp726q4";
    static final String token17 = "hmelq7cyv";
    static final String token18 = "2jt8fu2";
    static final long seed3 = 8569525691182895477L;
    static final String token19 = "ft7ansn1k";
    static final String token20 = "iwkeqpjw";
    static final String token21 = "z5jfop2";
    static final long seed4 = 3899973730738135782L;
    static final String token22 = "0drsh9bs";
    static final String token23 = "pkdba5";
    static final String token24 = "8f9k68fa7";
    /**
     * Row lengths 10, 10 and 13 give 33 entries, indices 0 to 32; the final modifier fixes the
     * reference only, not the elements.
     */
    static final String[] encodedTable = {
        "69fcplz", "ynkfun", "1vzakckd2", "adt255", "jvryx39d0", "kibq8n5v4", "esoz9ud", "oiglzuvne", "ts65he", "ufec17r",
        "z2i9lb9m2", "42tmzs6f", "4xamtboi8", "viwl96", "gk8xaw9g", "9317zanv8", "qaxulc", "z1dz4ztn", "5lldebjy3",
        "dt1xpqxvw",
        "skk91460", "uxu9w4", "a5sgf9", "fcpovg", "3tcjl8", "5gqtph", "jv7qasd", "8bmdap", "rx1gwh", "fl9tit", "4z10db",
        "5jxur6",
        "nxfu10msn"
    };
}
