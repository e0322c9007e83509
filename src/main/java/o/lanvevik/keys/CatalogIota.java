/*
 * Holds twenty-six named string constants, six long constants and a thirty-seven-element string
 * array as static data for o.lanvevik.keys. The values are spelled out in the source, and nothing
 * here reads, transforms or updates them.
 */
package o.lanvevik.keys;

/**
 * Restricted to its package by default access, and final so it cannot be extended.
 */
final class CatalogIota {
    /**
     * A private empty constructor, so no instance can be created from outside the class.
     */
    private CatalogIota() { }

    static final String token0 = "6wef1a";
    static final String token1 = "inwxr5";
    static final String token2 = "pznn4o";
    /**
     * A static final long with a literal initializer is a constant variable, so it is usable where
     * Java requires a constant expression, such as a switch label.
     */
    static final long seedA = 3949388417969698057L;
    static final String token3 = "xxf351dk";
    static final String token4 = "umz8ff";
    static final String token5 = "w5hwyjz62";
    static final long seedB = -8853216853635226819L;
    static final String token6 = "8fh4x678s";
    static final long seedC = -1566486196484575090L;
    static final String token7 = "gitof4ee";
    static final long seedD = 851364143605296828L;
    static final String token8 = "oyq939qq";
    static final String token9 = "hiq134";
    static final String token10 = "xw282hug";
    static final String token11 = "ddk9hlh4l";
    static final String token12 = "x0ghvi12";
    static final long seedE = 7730650797972738997L;
    static final String token13 = "critmqi";
    static final String token14 = "2eiz683pb";
    static final String token15 = "oy1j14ud";
    static final String token16 = "dapnfhg";
    static final String token17 = "0b0w07o";
    static final String token18 = "q8ea53";
    static final String token19 = "ml2l5l";
    static final String token20 = "i4xrmh93";
    static final String token21 = "1qrlpi0bj";
    static final String token22 = "cjasyb";
    static final String token23 = "qik5s75w4";
    static final String token24 = "h4nxegx";
    static final long seedF = -1023738149314644793L;
    static final String token25 = "7kiznb7mh";

    /**
     * Thirty-seven entries, valid indices 0 to 36; index 37 would throw
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokens = {
        "0ydx19as", "qe93yb", "ja8f4tat", "59sfyaj30", "cja6bk5op",
        "4f14jxejb", "038fd1e", "kjxpouw", "wp1841v38", "a1gtkt",
        "cmm2fhmtl", "5ug1fe", "a5kujf", "tjimmjh12", "730rf3x",
        "dw8zv5egs", "0t28u9e6p", "ez0qj3ttd", "vw5svpa", "cafz8v1",
        "et8umgkgo", "30dhxgbd", "833fhyt", "5hjvnbz", "8ye7dspx",
        "0a7gc5e", "428da9i", "khh6nb2y", "mixi53e", "xnno5fs",
        "1fv1idgg", "fsfp2ecl", "psjc7t84g", "p0gaocew", "1chn8s",
        "ohmfmq53l", "snqil5th"
    };
}
