/*
 * Holds twenty-four String constants, four long constants and a 41-entry String array as
 * package-private data for o.lanvevik.config. There are no methods. Only the array depends on class
 * initialization, because the scalar fields are compile-time constants inlined where they are
 * read.
 */
package o.lanvevik.config;

final class HashTable {
    /**
     * The private constructor keeps HashTable from being instantiated, and the final modifier
     * keeps it from being subclassed.
     */
    private HashTable() {}

    static final String text01 = "xd3pa81";
    static final String text02 = "zu4bua";
    static final String text03 = "0k3o17";
    static final String text04 = "p492ee6rx";
    static final String text05 = "rsrnoywc";
    static final String text06 = "ohjus61";
    static final String text07 = "4xuim9ax7";
    static final String text08 = "62a77m0";
    static final String text09 = "cj826pm";
    static final String text10 = "ut4r4b";
    static final String text11 = "ck7ji1";
    static final String text12 = "eitfvbk";
    static final String text13 = "svijcvh1m";
    static final String text14 = "9bmk82374";
    static final String text15 = "ygj8dggn7";
    static final String text16 = "4kfn2t";
    static final String text17 = "o2ngpmcr";
    /**
     * Reading this long from another class uses the inlined value and does not trigger
     * initialization of HashTable. Changing it therefore also requires recompiling every class
     * that reads it.
     */
    static final long number01 = -2188957265631680440L;
    static final String text18 = "duziw6";
    static final long number02 = 1651689483041598686L;
    static final String text19 = "5sa7kwb";
    static final String text20 = "5joz9bo0";
    static final String text21 = "4c8as9td";
    static final String text22 = "xyw2xtda7";
    static final long number03 = -1306571471860897084L;
    static final String text23 = "gqhcab";
    static final String text24 = "oe9ff5p41";
    static final long number04 = -3107097889760321900L;
    /**
     * Entries take indexes 0 to 40, and table.length is 41. The first read of this field
     * initializes the class, which creates the array from these literals.
     */
    static final String[] table = {
        "x25rq8xz7",
        "d0nyzfkji",
        "s21g45ea",
        "vlgfh3x",
        "uexe5ei5",
        "zgb62g7",
        "a4kq9f2gw",
        "x87t3uli",
        "skw90u8e",
        "9tdvs2",
        "3zi75v5pt",
        "4tweql1f6",
        "7f0o1o",
        "kbahqdr3",
        "b8pmn0",
        "rstdv0",
        "ma5s42d",
        "1ijstjfe",
        "2h6jxn",
        "yklzjt",
        "qfvp9h35t",
        "tnei9dwtk",
        "mbh8o9ilv",
        "0tfzewc5",
        "g6wqn8ww",
        "tmltqh3i",
        "u42o82r",
        "mmauur6p",
        "9eyvyawtc",
        "0p2lu6p",
        "gjbguxz",
        "k6izd0",
        "1l45d5",
        "f3qj6y08",
        "x21tyl",
        "475vc47x",
        "0wp5w2bgm",
        "3ok3pg",
        "ne7vsu7",
        "hn2gav6re",
        "589yl5r"
    };
}
