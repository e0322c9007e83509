/*
 * Keeps a fixed pool of 27 named String constants, 7 named long constants and a 31-element String
 * array, all static and final. The class performs no computation; other classes in the package
 * reference the values.
 */
package o.lanvevik.util2;

final class StringPoolD2 {
    /**
     * A private constructor in a final class means the pool can neither be instantiated nor
     * extended, leaving only static access.
     */
    private StringPoolD2() {}

    /**
     * Each literal-initialised String or long field is a compile-time constant, copied into any
     * class that uses it, so edits here take effect there only after recompilation.
     */
    static final String tokenAlpha = "rbhllgw8";

    static final String tokenBravo = "tetm49";

    static final long valueAlpha = 4677057850167893506L;

    static final String tokenCharlie = "6qfloaj9";

    static final String tokenDelta = "i803rlemp";

    static final String tokenEcho = "ddn5qw";

    static final String tokenFoxtrot = "3jsj3uz";

    static final String tokenGolf = "fmuf1hpm1";

    static final String tokenHotel = "21nfojd7";

    /**
     * The L suffix marks this as a long literal, needed because its magnitude is far larger than
     * any int; the leading minus negates it.
     */
    static final long valueBravo = -8034054928127501327L;

    static final String tokenIndia = "czh3jgiy";

    static final String tokenJuliett = "gc6rnti";

    static final long valueCharlie = -4921745530231657095L;

    static final String tokenKilo = "ufoqgbm";

    static final String tokenLima = "vurpyotlo";

    static final String tokenMike = "b9gyu68p";

    static final String tokenNovember = "7b2ij6";

    static final String tokenOscar = "fzy4sx";

    static final long valueDelta = -7152594827823524796L;
    static final long valueEcho = 5004102577469804451L;

    static final String tokenPapa = "zpqxl9";

    static final String tokenQuebec = "63sc7t6e";

    static final String tokenRomeo = "5f9slchs";

    static final long valueFoxtrot = 6743308811856585721L;

    static final String tokenSierra = "ioj7znjps";

    static final String tokenTango = "d8z7l4";

    static final String tokenUniform = "v3mozs0";

    static final String tokenVictor = "vo8nai67";

    static final String tokenWhiskey = "pqbsde";

    static final String tokenXray = "iamuxcsc";

    static final String tokenYankee = "kx8mamo0";

    static final String tokenZulu = "fs8za4cy4";

    /**
     * tokenBeta follows tokenZulu as a separate field; like the others, it is a shared name across
     * pool classes and needs this class qualifier.
     */
    static final String tokenBeta = "6cdyg10d9";

    static final long valueGolf = 2368843505049863221L;

    /**
     * Built at class initialisation and read at runtime, unlike the inlined named constants.
     * Indexes 0 to 30 are valid, and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokens = new String[] {
            "lrhjscne",
            "2bjdaectt",
            "97fdpyz",
            "5rbri4a",
            "qre6px",
            "rhqslc",
            "zgxsk9m5",
            "wxoq09a",
            "b3ro3ug",
            "aorwpcpqv",
            "vfzhh2",
            "ekzeuy5t",
            "3l4ff0",
            "pjrgsmy",
            "8i0ggj",
            "5x02z64pu",
            "gyqq13yis",
            "8gvaa8a6k",
            "ieg1z4",
            "ucodz6zl",
            "xy3uzpfjv",
            "qtatndal",
            "ubt957aj",
            "4ydgpy",
            "hoynasvv2",
            "mtvb6292",
            "92j77i",
            "6a4tlvwuw",
            "ppzsrh",
            "215p144yi",
            "armlft"
    };
}
