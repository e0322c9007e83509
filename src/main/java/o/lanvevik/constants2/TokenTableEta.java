/*
 * Groups twenty-seven String constants, eight long constants and a forty-one-element String array
 * as package-private statics of an uninstantiable final class. Because the Strings and longs are
 * constant variables, readers embed their values at compile time, while the array is built and
 * shared at runtime.
 */
package o.lanvevik.constants2;

final class TokenTableEta {
    /**
     * The private constructor is the only constructor, so no instance can exist and all access
     * goes through the class name.
     */
    private TokenTableEta(){}

    static final String token01 = "ucg9mlb9g";
    static final String token02 = "bimf9q4yt";
    static final String token03 = "l5sxa8chg";
    static final String token04 = "x8dmbr";
    static final String token05 = "b8gldb2g2";
    static final String token06 = "bz51fwm";
    static final String token07 = "5x60qr";
    static final String token08 = "252jw8t";
    static final String token09 = "4jiazhet";
    static final String token10 = "n1cppig";

    static final  long  key01   = -8180618207132532868L;
    static final  long  key02   = 7015601979175828417L;

    static final String token11 = "oavkuvio7";

    static final  long  key03   = -2967701798931715012L;
    static final  long  key04   = -2697090419078880977L;

    static final String token12 = "dqcnrp4";
    static final String token13 = "77rdgt9";

    /**
     * The L suffix is required: without it the literal exceeds int range and javac rejects it.
     */
    static final  long  key05   = -7267925758657638959L;

    static final String token14 = "49dklt9";

    static final  long  key06   = -8049184644248123314L;

    static final String token15 = "lwkh6c";
    static final String token16 = "0mivjo3";
    static final String token17 = "qwghcjw";
    static final String token18 = "mfkkfp8k";
    static final String token19 = "xkkd19";
    static final String token20 = "ba336e5ul";
    static final String token21 = "y8s7ka";

    static final  long  key07   = -2823071941338833807L;

    static final String token22 = "i9nq320";
    static final String token23 = "lxnqry";
    static final String token24 = "c8t7ea3gg";
    static final String token25 = "edpjpm";
    static final String token26 = "vw2qpoco";
    static final String token27 = "v84bbth";

    static final  long  key08   = 5278005724858928249L;

    /**
     * Forty-one entries, so indexes 0 to 40; the last row holds eleven rather than ten, which
     * matters when counting positions by row.
     */
    static final String[] encodedStrings =
            {
                    "nkn2j5add", "8a22l19i", "6t6z71qh", "b0so1c1r", "ivmyshoyr", "xnhz5xe8", "voisadp90", "byw624", "m6ltxplz", "clhjuk",
                    "31tykgs", "klu393", "iss1gay8k", "kohdoydob", "sx9ow4rxp", "zsxp7j", "sru3e1j2p", "bnekvb", "eahb59h", "h5shfhimr",
                    "cbwdexp9", "ascu16kbw", "34pyloacl", "c28rlqsfe", "nl4f9716g", "7kfsptuxi", "o5h5sv", "1a4dge", "rkitqo", "8lyx7b",
                    "qb55d7b", "o56i4l", "1dd09h198", "wuz8f0ed", "8wm5d5e8p", "u7ktst", "w4hj0bk5", "1mx4hvi", "tlr249", "qnomufvxb", "r6787v"
            };
}
