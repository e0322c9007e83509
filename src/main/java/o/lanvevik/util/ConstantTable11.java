/*
 * Holds fixed string and long values plus one string array in package-private static fields that
 * other classes in o.lanvevik.util read directly; no code runs beyond class initialization.
 */
package o.lanvevik.util;

final class ConstantTable11 {
    /**
     * Private, and the class is final, so no instance or subclass can exist and members are
     * reached only as ConstantTable11.name.
     */
    private ConstantTable11() {
    }

    /**
     * Each String and long field initialized with a literal is a compile-time constant, so javac
     * copies its value into any class that reads it, and changing one here requires recompiling
     * those readers too.
     */
    static final String tokenAlpha = "ci7pqhw";
    static final String tokenBravo = "gqxtzt";
    static final String tokenCharlie = "b0ifru";
    static final String tokenDelta = "2577gn7en";
    static final String tokenEcho = "6ury31b";
    static final String tokenFoxtrot = "nmqx9s";
    static final long seedLongA = -3586871379516894135L;
    static final long seedLongB = 4441808522415317427L;
    static final long seedLongC = -3958868566909522788L;
    static final long seedLongD = -4804359609933636454L;
    static final String tokenGolf = "lb0z3ps5";
    static final String tokenHotel = "wkcpd7e";
    static final String tokenIndia = "aec82mh";
    static final String tokenJuliet = "p856oyo";
    static final String tokenKilo = "571opvlu";
    static final String tokenLima = "bai1cf6";
    static final String tokenMike = "upprg5";
    static final String tokenNovember = "0vkg9nypa";
    static final long seedLongE = -6578465096515942600L;
    static final String tokenOscar = "9wx1ab88";
    static final long seedLongF = 1686570786736268975L;
    static final String tokenPapa = "yuvt1yguo";
    static final String tokenQuebec = "xzs4huf";
    static final long seedLongG = 6513890325589405432L;
    static final String tokenRomeo = "abelp8cq";
    static final String tokenSierra = "wuwo9cviw";
    static final String tokenTango = "pttoo2";
    static final String tokenUniform = "eymoui";
    static final String tokenVictor = "32tc27df3";
    static final String tokenWhiskey = "2vm8pxv";
    static final String tokenXray = "h7lxfw";
    static final String tokenYankee = "w7fybaoy";
    static final String tokenZulu = "sqzvlg";
    /**
     * Not a compile-time constant: the reference cannot change but elements can be reassigned by
     * any class in the package. It has 39 entries, so valid indexes run 0 to 38 and
     * stringTable[39] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable = {"oexfgs", "4xb7bo", "iwhomq", "qtoc0aa", "vbytgwu7", "kqq98a4", "xyjmhjd9", "0clgth8q", "xnr91r7gg", "cb9nul", "46rwi5", "5ray4n", "xx8rfjlr", "v9g0uix", "4p64tm9m1", "33lqp20u", "jhjtexs7", "lmige6sw", "no0rwcd", "ppb2u9lm", "rtc8zd8kt", "pixcun", "dsv8h8ao", "gwacvr61", "4sigi3dee", "ogkzxeg", "xa6ch9", "hq0ty9", "qzv8hu", "oqrklww", "js7efu8", "9xbx9gg", "22jum6", "rwuj0beb", "y61oudf2", "wfr2imu", "q1z80isw", "2o7blqg0", "zkmffrw2"};
}
