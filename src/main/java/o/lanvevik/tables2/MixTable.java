/*
 * Holds twenty-eight String constants, six long constants and a thirty-entry String array as
 * static, package-private data. The class declares no methods, so every computation over these
 * values happens in other classes.
 */
package o.lanvevik.tables2;

final class MixTable {
    private MixTable() {}

    static final String token01 = "6wpqr19sc";

    /**
     * javac substitutes the value of a long constant such as this one at each use, so reading it
     * does not initialize MixTable at run time.
     */
    static final long seed01 = -3777524690902855003L;

    static final String token02 = "tsul13x0";
    static final String token03 = "inzlfbch";
    static final String token04 = "7zr0fki";
    static final String token05 = "nbq33pig";
    static final String token06 = "bjjdvrp4";
    static final String token07 = "yklqnl9";

    static final long seed02 = 2009945129958634412L;

    static final long seed03 = 1222613030222876586L;

    static final String token08 = "zvwzaizpa";
    static final String token09 = "wh353o8";

    static final String token10 = "kqzlpcq";
    static final String token11 = "66ujvw4";
    static final String token12 = "bt9rd1";
    static final String token13 = "7yylqg";
    static final String token14 = "vj8rjxn0";

    static final String token15 = "zdin2irju";

    static final String token16 = "mezr6nm";

    static final long seed04 = -1322641345350080483L;

    static final long seed05 = 1774746737934471045L;

    static final String token17 = "rytowq0";
    static final String token18 = "fni81cl";
    static final String token19 = "pki5dl";
    static final String token20 = "737fuyspi";
    static final String token21 = "y67blqw9";

    static final long seed06 = 882572071088422775L;

    static final String token22 = "ga79u3b";
    static final String token23 = "b1cr72";
    static final String token24 = "80qz2q5e";
    static final String token25 = "69t03n";
    static final String token26 = "nk6cqlv";
    static final String token27 = "i49yozbzc";
    static final String token28 = "eyj0pq8e";

    /**
     * Thirty entries at indices 0 to 29. The length is not a power of two, so an index must be
     * range-checked, or a non-negative value reduced with % 30, to stay valid. The first read of
     * this field runs the static initializer that creates the array.
     */
    static final String[] table = {
        "b7ehv73","jcbqnja","9kuprmt","haa507pon","98nn8i","02z1yi59f",
        "en5yn3y","xahcg8q","4imrxgo","wfg6v67x","cec0w3",
        "v5h9t3","kaek02i","kv0bxp","zmflfq28","9hxj0r",
        "v7619h","5bm5tm","tqvlwnd1w","j10ynw3ap","4l2r7ket",
        "wcq19xls","4o24dkv","x5wdyxjo","s34cpxb","ow1qn895g",
        "v4icslw","32499jf","cm63kq","fn5k3j"
    };
}
