/*
 * Collects 24 string constants, 7 long constants and a 42-entry string array as static members of
 * a non-instantiable, package-private class; no member refers to another, so each can be read on
 * its own.
 */
package o.lanvevik.keys;

final class KeyTableDelta {
    static final String keyText01 = "2raz3ny";
    static final String keyText02 = "i7hd7y0";
    static final String keyText03 = "05q01d";
    static final String keyText04 = "ii8sbex6";
    static final String keyText05 = "3ymxfj";
    static final String keyText06 = "7atfasgq";
    static final String keyText07 = "byowoci";
    static final String keyText08 = "5jvpabx";
    /**
     * Comparing these longs with == compares values, while == on the String fields matches only
     * because equal literals are interned; equals is the reliable test against strings built at
     * run time.
     */
    static final long keyNum01 = -4393113047229391291L;
    static final String keyText09 = "1s6orb";
    static final String keyText10 = "hbxvn22y";
    static final long keyNum02 = 1224890348863603731L;
    static final String keyText11 = "py7645er";
    static final String keyText12 = "ehkfmy3u";
    static final String keyText13 = "qnu2gayso";
    static final long keyNum03 = 6579298481203399538L;
    static final String keyText14 = "fs3gbds6b";
    static final String keyText15 = "8lill1";
    static final String keyText16 = "zx6u6c45";
    static final long keyNum04 = 8524749277145910969L;
    static final String keyText17 = "rzuzca7b";
    static final long keyNum05 = -193487159860537445L;
    static final long keyNum06 = 1528236545060523449L;
    static final String keyText18 = "d5z5ym";
    static final String keyText19 = "0hbdm6sy";
    static final String keyText20 = "g5tfc7ex";
    static final String keyText21 = "xt7kz91";
    static final long keyNum07 = -6058268943540078576L;
    static final String keyText22 = "jrwbem7";
    static final String keyText23 = "d4j261s7o";
    static final String keyText24 = "zvgddb96";
    /**
     * For these 42 entries an index i % keyTable.length stays in 0 to 41 only when i is not
     * negative: for i = -5 Java gives -5 and the lookup throws, whereas Math.floorMod(-5, 42)
     * gives 37.
     */
    static final String[] keyTable = {
        "6kastdt0f",
        "ysr4nep4",
        "4qapoi",
        "sy3fblzd",
        "uud245",
        "nhruvuqt4",
        "q3zvfr",
        "dg0ool",
        "ca5q4a5",
        "zvmiyxlol",
        "uk5h3x",
        "dfpkcfj",
        "nvvfe6i",
        "hx12b3",
        "z4nfaw6md",
        "c2la5xh",
        "lhj0h9",
        "xkohsj",
        "yvihvy5z",
        "1ie30sfo",
        "1g0odk9v",
        "yupyipp9",
        "ihfqku7",
        "0n3idgg",
        "vuylw4",
        "ugoai585",
        "54kqscdq",
        "byk0kqwm",
        "pguvhzuu",
        "gd52wyu",
        "o6yhdjper",
        "tft74dv5",
        "8i5bjhvj",
        "pbpy6thkt",
        "bn6ovf39l",
        "0yirjmc",
        "so7axb",
        "mz60o076",
        "qjj1mc",
        "hugtpha7a",
        "bwubnn",
        "v5w2vxz"
    };

    /**
     * Private constructor keeps the class from being instantiated.
     */
    private KeyTableDelta() {
    }
}
