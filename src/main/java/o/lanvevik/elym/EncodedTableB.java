/*
 * Holds 27 string constants, 4 long constants and a 33-entry string array as package-private
 * static fields of a final class whose private constructor rules out instances from other classes.
 * It follows the same layout as EncodedTableA, though the values differ and neither class refers
 * to the other.
 */
package o.lanvevik.elym;

final class EncodedTableB {
    static final String tokenAlphaB = "bzbtsy";

    static final String tokenBravoB = "kfvv0kou";

    /**
     * A long literal and so a compile-time constant, like each String and long field here: readers
     * inline it and must be recompiled to see a change.
     */
    static final long seedBravoB = 5089942189061157480L;

    static final String tokenCharlieB = "2ctwa1";

    static final String tokenDeltaB = "7ogat4w";

    static final String tokenEchoB = "7vep2b";

    static final String tokenFoxtrotB = "jqiy3e";

    static final long seedFoxtrotB = -6991455989579851768L;

    static final String tokenGolfB = "f5chj3kq";

    static final String tokenHotelB = "rfwarrdqg";

    static final String tokenIndiaB = "jnuf01";

    static final String tokenJulietB = "4u2yr0tvn";

    static final String tokenKiloB = "4rnuxh12";

    static final String tokenLimaB = "oz7fu3";

    static final String tokenMikeB = "9vqs1ty";

    static final String tokenNovemberB = "7wbbu03";

    static final String tokenOscarB = "1yg4pqtww";

    static final String tokenPapaB = "97y0jlykw";

    static final long seedPapaB = 745603052552069854L;

    static final String tokenQuebecB = "rx9401";

    static final String tokenRomeoB = "pr27pw";

    static final long seedRomeoB = -4169667230842028966L;

    static final String tokenSierraB = "hegu96mdg";

    static final String tokenTangoB = "iwanp1c";

    static final String tokenUniformB = "65mvmr2s";

    static final String tokenVictorB = "rphki9th";

    static final String tokenWhiskeyB = "1ocy6thq";

    static final String tokenXrayB = "cofs84de";

    static final String tokenYankeeB = "48jdwe2";

    static final String tokenZuluB = "8lx00kh";

    static final String tokenZetaB = "ud5bv4g9";

    /**
     * Indices run 0 to 32; touching this array, unlike reading a constant, triggers class
     * initialization, which is when the array is built.
     */
    static final String[] encodedTableB = {"zf0km6l2d", "721wolmi1", "04fpz90", "j39v10", "hrrppulk0", "d3ytwe2xt", "1195i9", "jr98zv5", "v4aqajr49", "62pv6ujo", "7a6kml", "6mh7p9p", "kiztup", "x0q723a0s", "7ybh6fo1o", "foy1pdr1", "t9y7pqkl", "xsmd82j", "jqwh04l", "hnjofkrmj", "qlswj1kb", "9c7g1flni", "d8qthlan", "cn3x29mv", "ea66ayy5", "t89am2", "f6tqu3haa", "ie9lkkvc", "prpuix6z5", "rxhpxu", "53ir5f", "r0pkrw9", "tkma77s"};

    private EncodedTableB() {
    }
}
