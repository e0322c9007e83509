/*
 * Provides package-private constant tokens and seeds together with pool1, and some tokens and one
 * seed are declared after the array. Those later fields are still compile-time constants, so their
 * position relative to the array does not delay them.
 */
package o.lanvevik.constants3;

final class EncodedStringTable4 {
    private EncodedStringTable4() {
    }

    static final String token1 = "iksl2nyt";
    static final String token2 = "rut91wqeh";
    static final String token3 = "dvb9hp";
    static final String token4 = "wv2qd97j";
    static final String token5 = "hvrly3e";

    static final long seed1 = 4438642375337966207L;

    static final String token6 = "4zcoxh";
    static final String token7 = "7eex1s";
    static final String token8 = "y67f1yx0n";
    static final String token9 = "cti4bp";
    static final String token10 = "v5yvgfc";
    static final String token11 = "8iuuu7";
    static final String token12 = "22reryex";
    static final String token13 = "gdcrtc0a";
    static final String token14 = "80sfpju1";
    static final String token15 = "50g7hp";

    static final long seed2 = -1636300005726035974L;

    static final String token16 = "1ggenj";

    static final long seed3 = 6182564999212282265L;

    static final String token17 = "bwzc97x1d";
    static final String token18 = "svdqdtkd";
    static final String token19 = "fxoliqq";

    /**
     * Holds 31 entries, indices 0 to 30. Static initializers run in textual order, but the
     * constant fields declared below are set from the class file before that code runs, so no
     * reader can see them unset.
     */
    static final String[] pool1 = new String[] {
        "db0dy15",
        "qv4573mkb",
        "6rc3h2w04",
        "htze9p0ew",
        "ixbued2",
        "ttlocf1",
        "djl2ey",
        "gk6jgxx",
        "bjirvm",
        "n69t8nmq",
        "3j5xrwd8",
        "7roc0q1",
        "blrqf8",
        "01ppteu40",
        "3j8ep065",
        "05jxnx",
        "n3ubcgd",
        "4ixmae4",
        "mi5xmsq",
        "b3i83jh",
        "7zkl4ogb",
        "49slovilf",
        "z1x69l1o",
        "ug5le6",
        "yyjqdxq7",
        "he6it2me0",
        "yfgmjtf7",
        "k022sjkus",
        "uszxasp",
        "kidlx28t",
        "jt63m2w66"
    };

    /**
     * token20 to token27 continue the numbering after pool1. Reading any of them still does not
     * initialize the class.
     */
    static final String token20 = "aeezz8";
    static final String token21 = "xnathruoq";
    static final String token22 = "7l4nvp";
    static final String token23 = "d901olb";

    static final long seed4 = -5280951391227850903L;

    static final String token24 = "ub4hqa";
    static final String token25 = "o0qkdluk0";
    static final String token26 = "nc17dxpyl";
    static final String token27 = "d6jrc84l";
}
