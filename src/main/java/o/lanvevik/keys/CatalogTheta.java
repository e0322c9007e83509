/*
 * Collects twenty-five named string constants, eight long constants and a thirty-four-element
 * string array for code in o.lanvevik.keys. The four longs declared last sit just before the array,
 * and field order has no effect on the constants, since each is resolved at compile time.
 */
package o.lanvevik.keys;

/**
 * Final and package-private, so outside code cannot name it and it cannot be subclassed.
 */
final class CatalogTheta {
    /**
     * Keeps the class from being instantiated; all members are static.
     */
    private CatalogTheta() { }

    static final String token0 = "z9lw90l7w";
    static final String token1 = "0tg0os4";
    static final String token2 = "2cq4qn0mb";
    static final String token3 = "59lk6a";
    static final String token4 = "dkeq45";
    static final String token5 = "t4ijt9pkv";
    static final String token6 = "3qgee0qen";
    static final String token7 = "xi6uslj";
    static final String token8 = "qwzt7638";
    static final String token9 = "pyielit1o";
    static final String token10 = "jd8cn97";
    static final String token11 = "qpac5g0e";
    static final String token12 = "1zqsfj7mn";
    static final String token13 = "aw83zy1t7";
    /**
     * seedA through seedC are declared together. Each is an independent long literal, not a
     * sequence computed from the one before.
     */
    static final long seedA = 3665047648405102460L;
    static final long seedB = -1980849720266418434L;
    static final long seedC = 2060798922552737041L;
    static final String token14 = "0701es9zg";
    static final String token15 = "o0plviq";
    static final String token16 = "ux07xhnpc";
    static final String token17 = "exrqq0kez";
    static final String token18 = "9xpyuvda6";
    static final String token19 = "8flzlhdff";
    static final String token20 = "kveji830j";
    static final String token21 = "tgjje1bc";
    static final String token22 = "nhrlmf1";
    static final long seedD = 7256480300371434401L;
    static final String token23 = "fm2xgx";
    static final String token24 = "4856t4uv2";
    static final long seedE = -6596858398343238141L;
    static final long seedF = -3231687500226387635L;
    static final long seedG = 5353707645671724337L;
    static final long seedH = -4816042380178117313L;

    /**
     * Thirty-four strings at indices 0 to 33. Accessing the array, unlike reading a named
     * constant, forces class initialization.
     */
    static final String[] tokens = {
        "9vb6k2b", "al9995k", "k6azv8uxk", "126cikfu", "59bkzlz5w",
        "5h1n8t", "b646z25yu", "nyx9yh", "egh1imvb", "2vlqus",
        "nvd584a8", "tqyegl", "ebn6kw8", "9rck666", "jbcayu1o",
        "qz1srqp", "5vo30mb9k", "um9q3z8", "esk3t7", "kvien4",
        "u7n9dipn", "9a9hg672", "mee1c68", "pehknsy", "kooea0",
        "zcmk19e1w", "wzyl6fg8v", "t8qh9um4k", "0a3wryk6h", "9uyr67u",
        "cucpao", "fwcp6ns", "z823eta", "t9b8rhf"
    };
}
