/*
 * Supplies fixed strings, 64-bit numbers and one string array to other classes in package
 * o.lanvevik.tables; no code runs here beyond building the array.
 */
package o.lanvevik.tables;

final class CryptoTokenTable {
    /**
     * String and long fields set from literals are constant variables, so javac inlines them into
     * each reader; after changing one, recompile every class that uses it.
     */
    static final String token1 = "ms4ksw7i";
    static final String token2 = "0bjp7vbe";
    static final String token3 = "2h1dug";
    static final String token4 = "h028bu5";
    static final long key5 = 6420743533493232203L;
    static final String token6 = "0lyejyx1";
    static final String token7 = "jejz86v";
    static final long key8 = 2041152124527182255L;
    static final String token9 = "v4614d";
    static final long key10 = 6556513637693706092L;
    static final String token11 = "nkxltaa";
    static final String token12 = "avs0v7it";
    static final String token13 = "h65peeq";
    static final long key14 = -7430986423029897233L;
    static final String token15 = "p8ipkrf";
    static final String token16 = "p9pwrkl";
    static final String token17 = "7q3hb4t";
    static final String token18 = "5lm1pm";
    static final String token19 = "1o88h90f";
    static final String token20 = "p7rn09";
    static final long key21 = 8750058545365176096L;
    static final String token22 = "rn2byzjmq";
    static final String token23 = "7wkb6k";
    static final String token24 = "9z236700";
    static final String token25 = "vm52ge5";
    static final String token26 = "424443";
    static final String token27 = "i6k2qmhk";
    static final String token28 = "gevcbxa";
    static final String token29 = "005mczcmg";
    static final String token30 = "hhpyvqgc";
    static final String token31 = "rxqdk1";
    static final long key32 = 7750382479352551251L;
    static final String token33 = "e1dim94";
    static final long key34 = 699906484983389405L;
    static final String token35 = "25v08ca";
    static final long key36 = 2056458870763684225L;
    /**
     * The array is not inlined: it is built when the class is first initialized and shared by all
     * readers, and final fixes only the reference, so a write to an element is seen package-wide.
     * Its 38 entries take indices 0 to 37.
     */
    static final String[] table37 = {
        "81jxat9c", "cwqy6q", "pc15l92", "x09ahbly0", "v7saj4k9", "j36lx9",
        "sjkwfxl", "i7t6mt", "t3dd085z", "cyze4n", "my3g296", "kz83aw",
        "84ss0c4i", "q5mjnb7q8", "ps84x7", "vxi38y", "5hui5zgd2", "0f4qt8",
        "1t0uwj8", "i4f4ng", "zexig5", "zz1367tx4", "6sujdw5",
        "1vuhzmld8", "1c6mnnb", "l03aqviho", "rflk3hiz", "k9x6gj", "y3g9rk",
        "oidu5w", "e4dlcod", "gypueq1", "sls4iw8", "qisugtode", "pqyxu30hv",
        "bk4472", "i1mi2c7z", "t939a3"
    };

    /**
     * Private and only constructor, so no instance is ever made.
     */
    private CryptoTokenTable() {
    }
}
