/*
 * Supplies fixed String and long values and one String array to code in o.lanvevik.strings, with no
 * methods of its own. The class and its fields are package-private, so only same-package code can
 * read them. The scalar fields are compile-time constants, while textTable is built when the class
 * is initialized.
 */
package o.lanvevik.strings;

final class LookupTableA {
    /**
     * The private constructor plus final leaves static access as the only way to use this class.
     */
    private LookupTableA() {}

    /**
     * A static final String set from a literal is a constant variable, so javac copies its value
     * into each reading class, and editing it means recompiling those readers.
     */
    static final String textConstant01 = "76eq9tdtj";
    static final long numberConstant01 = 5927954811715119439L;
    static final String textConstant02 = "bw06h3";
    static final String textConstant03 = "65y7ucue";
    static final String textConstant04 = "v17n57w1";
    static final String textConstant05 = "h0ze4n178";
    static final String textConstant06 = "d5nslsw78";
    static final long numberConstant02 = -7223099280090430385L;
    static final String textConstant07 = "biw328hg";
    static final String textConstant08 = "3r3qyzqa";
    static final String textConstant09 = "cdtl77dkv";
    static final String textConstant10 = "8n3o6fbbk";
    static final String textConstant11 = "a1jrn27j";
    static final String textConstant12 = "ti5wwr958";
    static final long numberConstant03 = 7024583184740462157L;
    static final String textConstant13 = "nmce8vy";
    static final String textConstant14 = "ag1cl70";
    static final String textConstant15 = "lw4d5au";
    static final String textConstant16 = "8t08uhz";
    static final long numberConstant04 = 2639748432564484264L;
    static final String textConstant17 = "b8mc5b8wk";
    static final long numberConstant05 = -8243512378321161210L;
    static final String textConstant18 = "qj48dfi1";
    static final String textConstant19 = "ipzr0hqqr";
    static final String textConstant20 = "5b0a727x";
    static final String textConstant21 = "vbphaou5h";
    static final long numberConstant06 = 4571832418903763995L;
    static final String textConstant22 = "nk1oy7";
    static final String textConstant23 = "onnj7w";
    static final String textConstant24 = "j9o5yxk";
    static final String textConstant25 = "bjgjkwgoo";
    static final String textConstant26 = "jvta8c";
    static final long numberConstant07 = -9103386380519964705L;
    static final long numberConstant08 = -1963395897329495671L;

    /**
     * Holds 30 entries at indexes 0 to 29, and any other index throws
     * ArrayIndexOutOfBoundsException. final fixes only the array reference, not its slots.
     */
    static final String[] textTable = {
        "b2euomay",
        "2or0uf1",
        "wn72jx1",
        "sldfw0nz",
        "j0x5r6cl",
        "uveesbpve",
        "jbww1dsz",
        "vu8pl1of7",
        "6598zj",
        "v1nlym",
        "qc7dcq",
        "r8398oxo9",
        "nx91uj",
        "lbe7m7m5r",
        "gbotnrbv",
        "uokikl1f",
        "68zw0j6",
        "xc0b9o",
        "0knxy4",
        "e4xxzms",
        "lw1irohwc",
        "weaa45",
        "fs614g9p",
        "uhk4x2",
        "u6n0hlw5h",
        "taktm4",
        "7zv5zjtz",
        "gbvadcwlc",
        "jvxdnm9q4",
        "ht1udv5wb"
    };

}
