/*
 * Keeps static String and long constants and, after them, one String array that other code in
 * app.lanvevik.tables reads directly; the class contains no logic, only data.
 */
package app.lanvevik.tables;

/**
 * Final and package-private: no subclasses, and no access from outside app.lanvevik.tables.
 */
final class StringTableH {

    /**
     * Literal-initialized, so the text is interned and inlined into any class that reads it.
     */
    static final String constantText01      = "nqobxfp";
    /**
     * Long fields are interleaved with the String fields; since all are constant variables, their
     * order has no effect on initialization.
     */
    static final long   constantNumber01    = 4877778731078257347L;
    static final String constantText02      = "en8f3m";
    static final String constantText03      = "sstk0ukgv";
    static final long   constantNumber02    = 4324859505828962196L;
    static final String constantText04      = "rb44wg";
    static final String constantText05      = "q5v7m55vf";
    static final String constantText06      = "s7ur67m2b";
    static final String constantText07      = "y381p0y";
    static final String constantText08      = "ncuj7hq";
    static final long   constantNumber03    = -3991086132620024975L;
    static final String constantText09      = "dbx0che7w";
    static final long   constantNumber04    = -7989630594794100794L;
    static final String constantText10      = "u2u3jz";
    static final long   constantNumber05    = 8597507101508494193L;
    static final String constantText11      = "aee6dsy8";
    static final String constantText12      = "p8gts4";
    static final String constantText13      = "fez4ws1v4";
    static final String constantText14      = "wyfbd82";
    static final String constantText15      = "cpbey8";
    static final long   constantNumber06    = 3975875073344821348L;
    static final String constantText16      = "kh9v60i8";
    static final String constantText17      = "6a9disrd";
    static final long   constantNumber07    = -5793266641652062763L;
    static final String constantText18      = "pco3ysq4c";
    static final String constantText19      = "9zmyb3fn";
    static final String constantText20      = "5zbhy3rl2";
    static final String constantText21      = "063dqmql3";
    static final String constantText22      = "n5w80s";
    /**
     * Holds 41 entries, indexes 0 to 40, so lookupTable.length - 1 equals 40; the reference cannot
     * be reassigned, though element writes by package code are visible to all readers.
     */
    static final String[]  lookupTable  = {
        "26tmvy", "0nn4ux", "b67rripuj", "gc8u6f6", "g4esmt", "egjqtftp3",
        "kkb9l8adt", "j9gd78la", "dyzaxfwo", "mp3pritel", "jrdypy", "j9our6e",
        "p4ekno", "ly1way5db", "7j3d3y", "096p4yfk", "fbcgwle1b", "jlqluvf1j",
        "6w9tp309x", "i7p7x1o", "bxzno5hi", "qophxcso1", "7uicbxr", "blghmxr",
        "jb4d5d", "8mpih749", "xv7idioq", "qgmxvuo1", "w61rc8", "opsbtp", "3vkg3h",
        "avfo8d", "nlz1a9is", "8vg89iucc", "idh9hmvu1", "6xqxlm", "7h8doj", "vmhkjil",
        "921pz8v92", "wdox82", "u70x0nqca"
    };

    /**
     * Stops other classes from creating instances.
     */
    private StringTableH() {}
}
