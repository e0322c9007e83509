/*
 * Gathers fixed long and String constants and one String array as static members of a final class
 * with a private constructor. Nothing here computes anything. Code in the package reads the values
 * by class name, since the class and all its fields are package-private.
 */
package o.lanvevik.stubs2;

/**
 * Holds constant numbers, strings and a string array.
 */
final class StringTable {
    /**
     * With the class final, this private constructor leaves static access as the only use.
     */
    private StringTable() {}

    /**
     * These eight longs are compile-time constants that the compiler copies into each class that
     * reads them, so changing one means recompiling those classes.
     */
    static final long seedA = 8903605038527317073L;
    static final long seedB = -8533321739602651218L;
    static final long seedC = 4769334269864029431L;
    static final long seedD = -98011716118547020L;
    static final long seedE = 3346939699541343048L;
    static final long seedF = -697259250176335174L;
    static final long seedG = -8000614090795243415L;
    static final long seedH = 189272088275917454L;

    /**
     * String literals are interned, so an equal literal elsewhere refers to the same object.
     */
    static final String keyAlpha = "bx0p49hm";
    static final String keyBravo = "6mbcek";

    /**
     * Holds 33 entries at indexes 0 to 32. The final modifier fixes only the array reference, so
     * code in the package can still replace elements.
     */
    static final String[] lookupKeys = {"rpcwq7", "pj4agysc", "izm5zm", "x9i83p", "1af7eg", "bt7t3ncru", "wq9tna9h", "sg7bqjseh", "3xu1vojh", "et2jzb", "1ffz34dkd", "ii3umvkcx", "hi8g0r", "xnxpdgw50", "7wum0g", "5r6ulnrdk", "mmwiuq", "ik3p6ot5p", "nef0ef5", "cr6w83", "bp9kpa8", "gyc6gq", "03tx6e", "doa9881sn", "oojrgpt", "kjtv2v6jg", "rqbgajv", "itpeccsg", "m7anme805", "z8iytgxmq", "kq1zugd", "olf2qj", "778fxd97"};

    static final String keyCharlie = "j083ho";
    static final String keyDelta = "r9pwze2ma";
    static final String keyEcho = "krqvnuf";
    static final String keyFoxtrot = "2vgwe5ml0";
    static final String keyGolf = "56armp";
    static final String keyHotel = "flcuc0as0";
    static final String keyIndia = "od2i34d";
    static final String keyJuliett = "xo66fgclp";
    static final String keyKilo = "jo2ms8dx";
    static final String keyLima = "ve28lgq";
    static final String keyMike = "h614yudo8";
    static final String keyNovember = "t1d57ks2";
    static final String keyOscar = "fntel0";
    static final String keyPapa = "l1yx6p7";
    static final String keyQuebec = "tsmhbrv0j";
    static final String keyRomeo = "bp788nnx";
    static final String keySierra = "vkp6hgv";
    static final String keyTango = "8vchs5x6h";
    static final String keyUniform = "67je1l";
    static final String keyVictor = "87e1sjuv";
    static final String keyWhiskey = "kcuce7";
    static final String keyXray = "nm8q896";
    static final String keyYankee = "v49w3i5y";
}
