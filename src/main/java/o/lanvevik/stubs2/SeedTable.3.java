/*
 * Keeps twenty-five text keys, eight long seeds and a thirty-four entry phrase array as static
 * members visible only inside this package. The class is final and its constructor is private, so
 * it acts purely as a namespace for these values.
 */
package o.lanvevik.stubs2;

final class SeedTable {

    /**
     * Literal-initialised String constants are inlined into referencing classes at compile time,
     * so an edit here needs those classes recompiled. The same names appear in the other tables,
     * so qualify each use with SeedTable.
     */
    static final String textKeyA = "ohlmilyn";
    static final String textKeyB = "67v5z7";
    static final String textKeyC = "rwhg10lm";
    static final String textKeyD = "fkp2k7fgs";
    static final String textKeyE = "yumhn8s3e";
    static final String textKeyF = "jg683ild";
    static final String textKeyG = "dewoh1yg";
    static final String textKeyH = "iw6dv1";
    static final String textKeyI = "7i3ncso";
    static final String textKeyJ = "ocbki1nk";
    static final String textKeyK = "93850r";
    static final String textKeyL = "99yyty";
    static final String textKeyM = "b4l6a8nvp";
    static final String textKeyN = "9peosgg";
    static final String textKeyO = "llkeqx1ps";
    static final String textKeyP = "9w5c0f";
    static final String textKeyQ = "n37yxqu9";
    static final String textKeyR = "1lzivb0";
    static final String textKeyS = "j22vi3r74";
    static final String textKeyT = "ywxdeok50";
    static final String textKeyU = "k45gsjd4o";
    static final String textKeyV = "z2athsp";
    static final String textKeyW = "d0lisgsd8";
    static final String textKeyX = "8nz2m6";
    static final String textKeyY = "0po0aec1w";

    /**
     * These long values are compile-time constants too, and each needs the L suffix because it
     * exceeds the int range.
     */
    static final long seedLongA = -8375873688525520240L;
    static final long seedLongB = -2845141486344366022L;
    static final long seedLongC = -6854123772019393085L;
    static final long seedLongD = 1973348989222418824L;
    static final long seedLongE = -4423847874419345976L;
    static final long seedLongF = -2122767989985997415L;
    static final long seedLongG = -2983947265006080675L;
    static final long seedLongH = -6128202084346992260L;

    /**
     * The final modifier fixes only the reference; same-package code can still replace elements,
     * and that change is shared by all readers. Indices 0 to 33 are valid, and any other index
     * throws ArrayIndexOutOfBoundsException. Unlike the constants above, accessing this field
     * initialises the class.
     */
    static final String[] phraseList = {
            "0rl2s6xnc", "8dyraw3", "v9o8yi5qu", "66enq7ke", "z7fi97m3",
            "0d1lood", "m30vys2", "l1t53pntx", "v4aikrih", "8mz21z",
            "3twcc18", "uukq9nfk2", "5ukw1j", "b83oje3zo", "szkc1y",
            "1lym0us", "sdfelmq", "snigak", "d3vs3g", "mpxzyip5l",
            "vkue9bjp", "bkvs9q64e", "pilpsf", "f25d9nu", "w06i4d",
            "s6x3hxh", "ncjqylp1x", "zw1nqdf5f", "ztk9h46c8", "hretdps49",
            "my5nvsc", "jdggaeol7", "ij9oiueii", "poq6murqi" };

    /**
     * A private constructor blocks instantiation from outside the class.
     */
    private SeedTable() {
    }
}
