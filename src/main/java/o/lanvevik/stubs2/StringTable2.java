/*
 * Collects fixed long and String constants and one String array as static members of a final class
 * with a private constructor, so the class is never instantiated. Code in the package reads the
 * values by class name. Nothing here computes or changes them.
 */
package o.lanvevik.stubs2;

/**
 * Holds constant numbers, strings and a string array.
 */
final class StringTable2 {
    /**
     * Blocking construction leaves static access as the only use.
     */
    private StringTable2() {}

    /**
     * These six longs are compile-time constants that the compiler copies into each class that
     * reads them, so a changed value needs those classes recompiled.
     */
    static final long seedI = -992743976520876086L;
    static final long seedJ = 2129288751299158732L;
    static final long seedK = -8200479208909373085L;
    static final long seedL = -6450570258946477111L;
    static final long seedM = -8700236371730914959L;
    static final long seedN = -5541870468996359452L;

    /**
     * Holds 36 entries at indexes 0 to 35. The final modifier fixes only the reference, so code in
     * the package can still overwrite elements.
     */
    static final String[] lookupKeys2 = {"qi1v30x", "abtxka4m", "aemugb0uj", "l8zu2ux1", "afp6bcswu", "al0zwz7eh", "mbjqftpp", "e8cfoa4n", "zovjzeew", "oon3kw", "9ezggwaoh", "g7dbwql", "u5e9otdjj", "vkwhlbm8", "4e0yfn8", "ng7c279", "yj9b5m", "fapur3uy", "w5dtde7ut", "mynes7", "ysdxzrj", "s0j75w58q", "wp3otkq", "xfbih7n", "9h4dm10r", "75r2keg1t", "ntol038", "fqzoml", "p3g9j69il", "75luy6", "oyt4npnw", "duloycko", "d2hy9p", "9mu59khj", "0iljn0jm", "fawomi7"};

    /**
     * Literal Strings are interned, so an equal literal elsewhere yields the same String object.
     */
    static final String keyRed = "h1jtrj";
    static final String keyOrange = "f66yvd";
    static final String keyYellow = "2535lkz";
    static final String keyGreen = "d2hnicebk";
    static final String keyBlue = "lcvelmq";
    static final String keyIndigo = "2cvhpwc";
    static final String keyViolet = "jtrt95p";
    static final String keyBlack = "daqdxwr";
    static final String keyWhite = "h7j3z9vi";
    static final String keyGray = "i531am0";
    static final String keyBrown = "ch3eapmx1";
    static final String keyPink = "sk0kpdrry";
    static final String keyCyan = "9fwd1c";
    static final String keyMagenta = "4fb9hfd";
    static final String keyMaroon = "hxziiv";
    static final String keyNavy = "h382klc";
    static final String keyOlive = "yg1frvpa";
    static final String keyTeal = "hh5h44eg";
    static final String keyLime = "032lm3";
    static final String keyAqua = "rerzx2u";
    static final String keySilver = "58ryupoy";
    static final String keyGold = "ubxhuo";
    static final String keyCoral = "b3etwzk2x";
    static final String keyAmber = "k3c5zq6";
    static final String keyIvory = "f54r7m";
    static final String keyBeige = "id4ql4h1n";
    static final String keyCrimson = "wu1ze2qra";
    static final String keyAzure = "3yy5sunvv";
}
