/*
 * Makes literal strings, long values and a 39-entry string array available to classes in
 * o.lanvevik.tables; the class holds data only.
 */
package o.lanvevik.tables;

final class ImageTokenTable {
    /**
     * Inlined into readers by javac, and reading it does not initialize this class.
     */
    static final String token1 = "3k5lk6";
    static final String token2 = "j3gju5t8";
    static final String token3 = "qgs4oeyi";
    static final String token4 = "11e3txk";
    static final String token5 = "z128u17";
    static final String token6 = "d0wy3uv66";
    static final String token7 = "bw6awhti";
    static final String token8 = "ml4equ";
    static final String token9 = "gxq48sv7";
    static final String token10 = "fki73lfz";
    static final String token11 = "w30nvpscx";
    static final String token12 = "jsip5bhcr";
    static final String token13 = "zjyimpq";
    static final String token14 = "qat7ri8";
    /**
     * The long fields are primitives and cannot be null; key16, key18 and key29 are negative, so
     * key16 % 39 gives a negative remainder, not a slot of table31.
     */
    static final long key15 = 216810181869189309L;
    static final long key16 = -8896573180116353064L;
    static final String token17 = "e8kqvbll";
    static final long key18 = -1088532627500504157L;
    static final String token19 = "tlyr2zg5";
    static final long key20 = 7387467648430066818L;
    static final String token21 = "a4g406";
    static final String token22 = "bc9kgise";
    static final long key23 = 6385851670065923265L;
    static final String token24 = "oisqay";
    static final String token25 = "03rk96";
    static final long key26 = 7731391042938076669L;
    static final String token27 = "zlpdx5n";
    static final String token28 = "kltir7";
    static final long key29 = -4536234569902774462L;
    static final long key30 = 3573924304934556573L;
    /**
     * First access to this array triggers class initialization, which builds it; valid indices are
     * 0 to 38, and elements stay writable by package code.
     */
    static final String[] table31 = {
        "9x6q6lm7g", "sg02le", "11qmafdus", "zavuzg",
        "g7ncieffz", "k2niocc", "lutb2iw7", "b9hpgo", "1qmhhg",
        "gjy97j6yp", "zrvtjqr7x", "i28f6t", "gcsrmm", "72t03p",
        "1ja5ll", "nf2hus2n0", "68390jmu9", "3njkdeo1", "kzfku6",
        "4vaxrork", "bkacnn7", "i2r06bdk7", "oxe0bum6", "fbl50w",
        "5dq7rc4sy", "a3dwyjpzq", "uvv3c9s", "5225igs63", "su49dpex",
        "aslyhmmka", "8iewk2", "jm8nl07a", "239r9jk", "n37scqm6d", "m1y7ke",
        "moc3hey", "oq1zhfw2n", "cm8rbjy", "593qt932"
    };

    /**
     * Private constructor, so the class is never instantiated.
     */
    private ImageTokenTable() {
    }
}
