/*
 * Stores twenty-five String constants, four long constants and a 32-entry String array, all static
 * and package-private, with no methods. Readers in o.lanvevik.tables2 either index the array or name
 * a constant directly.
 */
package o.lanvevik.tables2;

final class TagTable {
    static final String tagText1 = "tingv1jsz";
    static final String tagText2 = "fh3uy9ot2";
    static final String tagText3 = "5zpnkghlj";
    static final String tagText4 = "zq2ngqdzj";
    static final String tagText5 = "y3smcnl";
    static final String tagText6 = "5fojj0x";
    static final String tagText7 = "44vr1zbai";
    static final String tagText8 = "tqv8ewx5b";
    static final String tagText9 = "udb7ay4t6";
    /**
     * Seeds and texts are interleaved with no grouping rule, and any order of these declarations
     * compiles to the same values.
     */
    static final long tagSeed1 = -3603291049026198937L;
    static final String tagText10 = "i3honw8d";
    static final String tagText11 = "ln71ne6zi";
    static final String tagText12 = "koda1v";
    static final String tagText13 = "o36i79";
    static final String tagText14 = "lcmzpp";
    static final String tagText15 = "xuv8yp";
    static final String tagText16 = "i3id71yl3";
    static final long tagSeed2 = 8510348486441044152L;
    static final String tagText17 = "c4cbalf";
    static final String tagText18 = "ww00hia";
    static final String tagText19 = "wmgntb";
    static final String tagText20 = "pf9yv62o";
    static final String tagText21 = "t9dimg51";
    static final String tagText22 = "tzl87hdhp";
    static final long tagSeed3 = -1998342719871157967L;
    static final String tagText23 = "vy8hyx";
    static final String tagText24 = "founj2";
    static final String tagText25 = "urzbtlr";
    static final long tagSeed4 = -8790452797432439318L;

    /**
     * Indexes 0 to 31 are valid. tagTable.length is 32, and tagTable[32] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tagTable =
    {
        "streq9n",
        "cip4kfwr",
        "x9hzwfr",
        "tywayjqc",
        "y5nx97",
        "rx83te",
        "nwzauff",
        "294mir",
        "x6ps9qv",
        "b9r5e9a7f",
        "b621des66",
        "8qha9khx9",
        "q5xb115w",
        "ebm6mk8",
        "p6jaheiwe",
        "721v0wrk4",
        "9iy1rhp8e",
        "hig3q8",
        "vaoqayi0h",
        "oioeh01yr",
        "9k5sit89f",
        "q1dzpbyz",
        "1w2m717n",
        "yksqrwub",
        "tb7uxwge",
        "g4nfxig",
        "umknnj5o",
        "rbdjmq4x3",
        "8r13cj",
        "o1geoc",
        "db7mula",
        "umurn26cv",
    };

    /**
     * Private and empty, so only code inside TagTable could create an instance, and none does. The
     * final modifier already blocks subclassing.
     */
    private TagTable() { }
}
