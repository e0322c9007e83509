/*
 * Provides package-private static constants, six of type long and the rest String, plus a 35-entry
 * String array, visible within app.lanvevik.tables.
 */
package app.lanvevik.tables;

final class NameStrings {
    /**
     * The private constructor keeps the class uninstantiable from outside; its fields are used
     * through the class name.
     */
    private NameStrings() {}

    /**
     * Package-private, so only classes in app.lanvevik.tables can read it.
     */
    static final String nameText1 = "3hx6ng";
    static final String nameText2 = "wv4iojj";
    /**
     * Six long constants appear in this class, some adjacent; each literal carries the L suffix
     * because its magnitude exceeds the int range.
     */
    static final long nameNumber1 = -4384384512353793159L;
    static final long nameNumber2 = -1906360647337619190L;
    static final String nameText3 = "vyu0usx";
    static final long nameNumber3 = -2404592219131441050L;
    static final String nameText4 = "0rmnssgc";
    static final long nameNumber4 = 6336003719555591797L;
    static final String nameText5 = "lfuomczl";
    static final String nameText6 = "u4okfq8lk";
    static final String nameText7 = "loyfaj";
    static final String nameText8 = "600y56";
    static final String nameText9 = "p3jeoh";
    static final String nameText10 = "r96wd90s";
    static final String nameText11 = "buzeufw";
    static final String nameText12 = "ssabhc";
    static final String nameText13 = "kmqe3nir";
    static final String nameText14 = "5andotn7";
    static final String nameText15 = "j69394d2m";
    static final String nameText16 = "sr4mguq6r";
    static final String nameText17 = "0rw677j";
    static final String nameText18 = "a5vaexef";
    static final long nameNumber5 = -7353702345738477840L;
    static final String nameText19 = "wvzvmvqkk";
    static final String nameText20 = "faz6e3";
    static final long nameNumber6 = -5410406221382991580L;
    static final String nameText21 = "60cku90s";
    static final String nameText22 = "l7p25a9v";
    static final String nameText23 = "zph8igv";
    /**
     * 35 entries, so valid indexes are 0 to 34; reading nameTable, unlike the constant fields,
     * initializes NameStrings, which builds the array.
     */
    static final String[] nameTable = {"zv06bjw", "16ue4h", "4j3ie1mj", "8nfwus7", "1v4delx", "d6fcvdw", "44ibvtnk", "l84f2bstk", "xlsldj", "wzvrjs8p", "u0kpc2uy", "b06abpeg", "zac9mn", "0qnuo47", "miqhgk4pv", "sk67gf7", "4m836smwd", "wpnunvp", "r8fl9sqhj", "k6aemxnl7", "ewghftf6", "7z4qdkhvr", "aqgxd1h", "w88b8u9k", "u88czan", "qtpr7l", "my7hotlu", "serbgx6", "lxkkms93f", "n4v7od", "biyha2eu", "d7fjx67x", "iw4adozq", "eacr8za4", "cd2vge3jb"};
}
