/*
 * Keeps 23 string constants, 7 long constants and a 36-entry string array as statics in a final,
 * package-private class that cannot be instantiated from outside.
 */
package o.lanvevik.config;

final class ThemeTokens {
    private ThemeTokens() {
    }

    /**
     * Tokens and seeds alternate in declaration, but as constant variables they are all set before
     * the array initializer runs, so their order has no effect on initialization.
     */
    static final String token1 = "36qqnhw";
    /**
     * seed1 is 8077774559692223285, a positive long well above Integer.MAX_VALUE 2147483647, hence
     * the L suffix.
     */
    static final long seed1 = 8077774559692223285L;
    static final String token2 = "fzd2gq2";
    static final String token3 = "dklcjxc5i";
    static final String token4 = "6wv8cfr";
    static final long seed2 = -232015830990235575L;
    static final String token5 = "mdqpnd";
    static final long seed3 = -6168467263564211239L;
    static final String token6 = "tfcrd4x";
    static final String token7 = "p94rmm7i";
    static final String token8 = "73eo3cchd";
    static final String token9 = "01koxuh";
    static final String token10 = "yf78j44k";
    static final String token11 = "qix9pyoek";
    static final String token12 = "n3tjt4qdg";
    static final String token13 = "cs4c1tss";
    static final String token14 = "96yh7jsq";
    static final String token15 = "wsb5ajy";
    static final long seed4 = 3908570238889170359L;
    static final String token16 = "7jqtxbo2";
    static final String token17 = "jdeczao";
    static final String token18 = "0penprt";
    static final long seed5 = -8208084329560372015L;
    static final String token19 = "2lk0nc";
    static final String token20 = "hmkiiljwj";
    static final long seed6 = -6198508055438645207L;
    static final String token21 = "7lws9b0";
    static final long seed7 = -2146567517310162042L;
    static final String token22 = "f80jf1l";
    static final String token23 = "7qm10h5";
    /**
     * Three rows of 10 and one of 6 make 36 entries, indices 0 to 35; the array is created once
     * during class initialization and shared by all readers.
     */
    static final String[] encodedTable = {
        "3n4gy6me", "k019qc7b", "2930uwh", "wmhcmu48", "rg7lx5ej", "a2sf0as79", "kiw0ffkx", "5kfh3b6gi", "oy8c9ye9s", "52y2u0",
        "vgb7fwzkc", "wvtw7bkg1", "3vq9zly", "wiy1hd", "mr7gyas", "qs3bq7y0", "eysdgwa9", "y5yd9ieq", "5yzyoz", "rr2a61",
        "jbfhhmhzt", "ijjliz", "rnjix7udp", "esoskjm", "5or2gsmtp", "tp9jbl", "ts0jok", "7an1ax", "f0j2bajru", "9x954z",
        "66xmuk", "kgdokn", "w0a0kjvt", "8f8x911", "v42e9bq", "zf37yfpjd"
    };
}
