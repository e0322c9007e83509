/*
 * Exposes 24 string tokens, 8 long keys and a 30-entry string array to package o.lanvevik.tables4 as
 * package-private statics. No method runs, so the values are consumed purely by field reads in any
 * order.
 */
package o.lanvevik.tables4;

/**
 * Constant pool of string tokens, long keys and a token table.
 */
final class ConstPoolG {

    /**
     * key1 and key2 are adjacent, as are key4 and key5. All eight keys exceed the int range and so
     * carry the L suffix, and each is inlined into reading classes at compile time.
     */
    static final long key1 = -5727180101308224423L;
    static final long key2 = 3059844003137425700L;
    /**
     * Tokens are compile-time constants. Readers embed these literals when compiled, so an edit
     * here takes effect in those classes only after they are rebuilt.
     */
    static final String token1 = "6do94yasf";
    static final String token2 = "yniypk";
    static final String token3 = "b35qj9";

    static final long key3 = -509550994862682028L;
    static final String token4 = "9sq3i88";

    static final long key4 = -3511586963778774885L;
    static final long key5 = -4139691886058958174L;
    static final String token5 = "jmem5lbym";
    static final String token6 = "p5bgzr";
    static final String token7 = "n1h0n0kh";
    static final String token8 = "wdz3tpr";

    static final long key6 = 8223862664563557359L;
    static final String token9 = "blcvdqzr";
    static final String token10 = "bb8trgyn";
    static final String token11 = "00aihn0";
    static final String token12 = "8eyg6o";
    static final String token13 = "2nbfcefdu";
    static final String token14 = "p1h9id";

    static final long key7 = 6869103833993164430L;
    static final String token15 = "o0rqawcx";
    static final String token16 = "s7fwng7wp";
    static final String token17 = "20s3t1sk";
    static final String token18 = "4acftszw2";
    static final String token19 = "wtonbw3x";

    static final long key8 = 3493245600757900769L;
    static final String token20 = "ado7fxe";
    static final String token21 = "avsj9e6v";
    static final String token22 = "marm54sah";
    static final String token23 = "1c53h8l";
    static final String token24 = "r2gazs";

    /**
     * The array holds 30 entries, indexed 0 to 29. Reading this field, unlike reading a constant,
     * causes ConstPoolG to initialize first.
     */
    static final String[] table = {
        "4nen7r517",
        "e3w6gg9",
        "3b6mcgbz",
        "el6qimfkx",
        "61py16dk",
        "xvu8iv3c4",
        "fjjdrj8",
        "oowjio",
        "x22k4u",
        "1tp0rlu",
        "lthyj6op",
        "oyddii8",
        "o88r1gmr8",
        "fkd7a4ga0",
        "flcymn6n",
        "efbd6z",
        "jkwku1rw",
        "7ishy9sg",
        "2uyk39",
        "uluqcc",
        "j9e4ktqj9",
        "7umt2k444",
        "s1oxorya",
        "sdaszzev8",
        "td5cdc",
        "xcffx7bu",
        "6189bb",
        "kmb78i",
        "8e6f06as",
        "8smhbktm"
    };

    /**
     * The private, empty constructor means the class is never instantiated from outside.
     */
    private ConstPoolG() {
    }
}
