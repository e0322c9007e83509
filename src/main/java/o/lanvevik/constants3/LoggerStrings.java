/*
 * Holds logger-named text and long constants plus one string array, read statically by classes in
 * this package. There are no methods, so nothing sequences access. The constant fields are inlined
 * where they are used, and the array is a single shared instance built during class
 * initialization.
 */
package o.lanvevik.constants3;

final class LoggerStrings {

    /**
     * String caches its hashCode after the first call, so using these fields repeatedly as HashMap
     * keys does not recompute the hash.
     */
    static final String loggerText01 = "ldf82h82";
    static final String loggerText02 = "frvvhvn51";
    static final String loggerText03 = "p555xeghd";
    static final String loggerText04 = "b8fbf3do";
    static final String loggerText05 = "kehnpn9vk";
    static final String loggerText06 = "om459yn";
    static final long loggerNum01 = -918637523787638421L;
    static final String loggerText07 = "w6081b";
    static final String loggerText08 = "eeqnzf";
    static final String loggerText09 = "6wa7sk2";
    static final String loggerText10 = "7jiyje";
    static final String loggerText11 = "x0d4va";
    static final String loggerText12 = "zet08429m";
    static final String loggerText13 = "cgt2ad27";
    static final String loggerText14 = "kexo821";
    static final String loggerText15 = "6f2rx1w6";
    static final String loggerText16 = "qea3prlm";
    static final String loggerText17 = "6r1xb13wb";
    static final String loggerText18 = "yvzp7hsm";
    static final String loggerText19 = "dj9eblfxj";
    static final long loggerNum02 = -8809293823942036414L;
    static final long loggerNum03 = -1693323874751889751L;
    static final String loggerText20 = "67eyom1lf";
    static final String loggerText21 = "lt4zpv9";
    static final String loggerText22 = "96b952v2";
    /**
     * Three long constants declared together; being constants, they can be used in other constant
     * expressions, such as a static final long defined from their sum.
     */
    static final long loggerNum04 = -7680714958725814505L;
    static final long loggerNum05 = -509433420095311164L;
    static final long loggerNum06 = 4632574289572320590L;
    static final String loggerText23 = "xajeuc";
    static final String loggerText24 = "9qo8m8wg";

    /**
     * Holds 40 entries, indices 0 to 39; every entry is a non-null literal, so calling a method on
     * any element cannot throw NullPointerException unless code in the package has replaced it.
     */
    static final String[] loggerTable = {
        "ftxlllf",
        "f7ri9w",
        "8v9jf62",
        "snuvyera",
        "b4pma3g",
        "ysera75",
        "fpdn1ee8",
        "1p6gl6",
        "yza3l1kbt",
        "5cid92qst",
        "t08thb",
        "xi7o3w61",
        "us5hscha4",
        "4vlw2o",
        "dm8cvpe",
        "c2hidkus4",
        "ufwprx0e",
        "lbw5ics",
        "17zi1wt",
        "20z5g0",
        "079apc",
        "jqvz4u5",
        "1rcqbz",
        "8kyqrl6m",
        "ppi6i4m",
        "z8hmt9z",
        "zk1bez",
        "0hx0quo",
        "tatixsmfy",
        "g5ez2sd",
        "qk4fhw",
        "zy6u30q7",
        "mq9hp707",
        "ahv7ynqe",
        "ka66a1e7t",
        "wxx6mqm3k",
        "ooxc60mb3",
        "ktn0p1",
        "9pk8er1",
        "1uq728"
    };

    /**
     * Private so that callers use the static fields and never create an instance.
     */
    private LoggerStrings() {}
}
