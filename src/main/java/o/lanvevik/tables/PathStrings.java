/*
 * Holds fixed String and long constants and one String table shared by classes in o.lanvevik.tables.
 * Readers take values straight from the static fields. The only state is the array, which every
 * reader sees as the same object.
 */
package o.lanvevik.tables;

/**
 * Package-private and final, so the fields stay out of reach of other packages and subclassing is
 * impossible.
 */
final class PathStrings {

    static final String pathText01 = "rtkiimr";
    static final String pathText02 = "nf806px4";
    static final String pathText03 = "1oh3ior3";
    static final String pathText04 = "vxns3s";
    /**
     * Long constants appear in pairs and singles among the Strings. pathNumber02 and pathNumber06
     * are negative, so consumers must handle both signs.
     */
    static final long   pathNumber01 = 927548191803486608L;
    static final long   pathNumber02 = -5293485590447751359L;
    static final String pathText05 = "15d6gcboy";
    static final long   pathNumber03 = 5242618480358021685L;
    static final String pathText06 = "k85lutobj";
    static final String pathText07 = "yo48bu";
    static final String pathText08 = "xrtueg";
    static final String pathText09 = "is3v6r5wj";
    static final long   pathNumber04 = 8910102576714292701L;
    static final long   pathNumber05 = 5570824596478007689L;
    static final String pathText10 = "opuh1zy8";
    static final String pathText11 = "e03zau9s8";
    static final String pathText12 = "o41e4xdgd";
    static final String pathText13 = "oqu400r";
    static final String pathText14 = "v12bfu";
    static final String pathText15 = "ttspwev";
    static final String pathText16 = "t5gkwpv";
    static final String pathText17 = "fbig33";
    static final String pathText18 = "74ko0u";
    static final String pathText19 = "xrwwz7c";
    static final String pathText20 = "1f3qch";
    static final String pathText21 = "q4s0zr30m";
    static final String pathText22 = "cvlrrnktq";
    static final long   pathNumber06 = -1476283828353893407L;
    static final long   pathNumber07 = 4191212017770864348L;
    static final String pathText23 = "zy41ava";
    static final String pathText24 = "mz0vrf76t";
    static final String pathText25 = "eo1tlen";
    static final long   pathNumber08 = 3879192282503449565L;
    static final String pathText26 = "15k1r7c";

    /**
     * Forty-one entries, the most of any table here, with indexes 0 to 40. Rows hold four entries
     * and the last row holds one, so index 40 is row 10, column 0. First access runs the class's
     * static initialization. Elements remain assignable despite final.
     */
    static final String pathTable[] = {
            "1l17ip",    "3vkf08l",   "s84j729aj", "9dicz9",
            "6hxq4m5t",  "gqhd39ea",  "xocwjvh9",  "5x7zgnl",
            "ecbm4exc",  "up95i96f2", "226bxc",    "6jxb112ao",
            "4lx8bldz7", "8sppzin6",  "3a4brtef6",  "59hhiyfdf",
            "pj6jlibj",  "osyh8zvl",  "hd4srp",    "by410gyh9",
            "8tphxr4",   "nrdkqrt",   "i8euqca",   "lq5cwus",
            "aavj9izb",  "ualsk2kyt", "42yehv5",   "nfku9ip",
            "0q81w8ena",   "g256ozj2", "fzpimh",    "3i2rxl",
            "1ni0nnj1c", "rx9534tfp", "nn4yao",    "z90zgqlu",
            "d0ihuyb13", "zrthws",    "m21f1g",    "gnetlh9",
            "u2pqzosw"
    };

    /**
     * Private, empty constructor, so the class cannot be instantiated.
     */
    private PathStrings() {
    }

}
