/*
 * Stores package-private constants: alphanumeric strings with long values placed among them, and
 * one string array. The class has no methods and computes nothing. Its scalar fields are
 * compile-time constants, and the array is the only member built when the class initializes.
 */
package o.lanvevik.strings;

/**
 * 字符串与长整型常量表
 */
final class SeedTable {
    
    /**
     * Private so the class is never instantiated; all of its members are static.
     */
    private SeedTable() {}

    /**
     * Because it is a static final String with a literal initializer, this constant is copied into
     * classes that use it, so those classes must be recompiled after it changes.
     */
    static final String seedPart01 = "dr5r4ru";
    /**
     * The long constants follow the same inlining rule as the strings.
     */
    static final long seedSeed01 = 8093531493580309307L;
    static final String seedPart02 = "1ooxc0p01";
    static final String seedPart03 = "vp437k";
    static final String seedPart04 = "seopdz";
    static final String seedPart05 = "scu830rpp";
    static final String seedPart06 = "iogilwfmd";
    static final long seedSeed02 = 4429139201556471872L;
    static final String seedPart07 = "htr1c8p";
    static final String seedPart08 = "sinxu1x";
    static final long seedSeed03 = -3671840124860013386L;
    static final long seedSeed04 = 8191295174484276161L;
    static final String seedPart09 = "bmjemaxk";
    static final String seedPart10 = "vhnhijl";
    static final String seedPart11 = "p9ovhcu";
    static final String seedPart12 = "kbb59lmy";
    static final String seedPart13 = "l71u0cfz";
    static final long seedSeed05 = 2527532651482836569L;
    static final String seedPart14 = "bfx4u7";
    static final long seedSeed06 = 2759401998798628637L;
    static final String seedPart15 = "u3a1uqc";
    static final String seedPart16 = "tzp49e";
    static final String seedPart17 = "ih43fa05z";
    static final long seedSeed07 = 6423904869237734837L;
    static final String seedPart18 = "04zlnm";
    static final String seedPart19 = "qlpwnm9p";
    static final long seedSeed08 = -9188042551256859128L;
    static final String seedPart20 = "ntwdyzo";
    static final String seedPart21 = "wni6g4h";
    static final String seedPart22 = "rbq2rn1rb";
    static final String seedPart23 = "ba0fng30";
    static final String seedPart24 = "1wdeb90";

    /**
     * The array is allocated at class initialization and not inlined; it has 30 entries, indexes 0
     * to 29, and only the reference is final.
     */
    static final String[] seedTable = {
        "vlkvrga3w", "r4xdw7", "ypkztkzum", "8nxi5lrd", "1qr6nip", "6hczj63", "ynt6jk", "n8kn0sv",
        "01ha17bf", "9cf1tr1x", "g608pbz1", "h7bapip9f", "h0u5tc92", "dm9k0cp", "6c9x2cyz", "bkfru1s",
        "g3jjyl5bm", "bw9qni9l", "eku6rztpp", "51wtez0", "2imqnh2zm", "363i55ym", "403hu2u", "cw8ztu2mq",
        "tkkxr6wvy", "fe2vjv", "yzt1iqyc", "k0k6l1", "t2sc7v", "i13rbfj"
    };
}
