/*
 * Gathers symbol strings, a symbol array and eight long seeds as static constants in a class whose
 * private constructor blocks instantiation. Every field is package-private, so only code in
 * o.lanvevik.codec3 can read it. The String and long fields are compile-time constants that get
 * copied into readers when those readers are compiled.
 */
package o.lanvevik.codec3;

final class SymbolCatalog {
    private SymbolCatalog() {}

    static final String symbolAlpha    = "msxgo1w";
    static final String symbolBravo    = "k4goy7cx";
    static final String symbolCharlie  = "5cblxjx";
    static final String symbolDelta    = "1eiavji";
    static final String symbolEcho     = "v76434ki9";
    static final String symbolFoxtrot  = "7uwerp";
    static final String symbolGolf     = "upbrn9m";
    static final String symbolHotel    = "kbd9bmx";
    static final String symbolIndia    = "se89e5j";
    static final String symbolJuliet   = "93cvyhm";
    static final String symbolKappa    = "bz8sfaw1h";
    static final String symbolKilo     = "wjboof3";
    static final String symbolLima     = "azt79z7";
    static final String symbolMike     = "ovg237o";
    static final String symbolNovember = "gbp165t";
    static final String symbolOscar    = "4b1mwp";
    static final String symbolPapa     = "q3sb1om";
    static final String symbolQuebec   = "0s5711z0";
    static final String symbolRomeo    = "rqq53zu";
    static final String symbolSierra   = "3cduiaxok";
    static final String symbolTango    = "kbjhg64";
    static final String symbolUniform  = "tvul6bva";
    static final String symbolVictor   = "oxryw4w3";
    static final String symbolWhiskey  = "l824b3o";
    static final String symbolXray     = "bql8cx3r";
    static final String symbolYankee   = "1dlsqs";

    /**
     * symbolTable has 37 entries, indexes 0 to 36, and symbolTable[37] throws
     * ArrayIndexOutOfBoundsException. Unlike the named fields it is a runtime object, so its
     * elements can be reassigned even though the reference is final.
     */
    static final String[] symbolTable = {
        "wp1vzy0","31y0ykxxu","0k6hwwfg","d2dtqd","i5189t65s",
        "zmrh2zfal","82et17n","w6qtzh0","lu3520a","6hpwft",
        "2m6px71gs","5rlfjol","qkpl1eo","rdj8jo","m4yrrs5m",
        "ms0vakxe3","2b783vy","jvc2qz","fwy0x0vbl","6vwny0efb",
        "r2c2c8z","6q6vune","czc0y7","qxqdpjpi","cbz367",
        "fti3odg","iznonn","pyrspq97","kyvy9bb68","26nnsj",
        "u4zpoxph9","o0f9qq","uelt1e","idv4nu","ecexfl",
        "hcz0j9","42yj72"
    };

    /**
     * Each literal needs the L suffix because its value exceeds the int range. For example,
     * 4415827852163228415 is far above Integer.MAX_VALUE, 2147483647, so without L the literal
     * would not compile.
     */
    static final long seedBravo   = 4415827852163228415L;
    static final long seedCharlie = 2688941373861481398L;
    static final long seedAlpha   = 3063448394180743960L;
    static final long seedFoxtrot = 1102259903820042957L;
    static final long seedDelta   = 3397495892838497100L;
    static final long seedGolf    = -4839984203440185286L;
    static final long seedHotel   = 7500829960241107493L;
    static final long seedEcho    = -3229360852169774715L;
}
