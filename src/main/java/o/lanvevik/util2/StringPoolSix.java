/*
 * Supplies twenty-two String constants, eight long constants and a 33-entry String array through
 * static fields, with no methods or mutable fields besides the array's contents.
 */
package o.lanvevik.util2;

final class StringPoolSix {
    /**
     * Together with final on the class, this private constructor means StringPoolSix cannot be
     * instantiated or extended from other classes.
     */
    private StringPoolSix() {}

    static final String tokenOne = "2xuzlq2";
    static final String tokenTwo = "rme3kmjsl";
    static final String tokenThree = "st4wpbxs7";
    static final String tokenFour = "x7bv8qn";

    static final long keyLongOne = 1339611138742150414L;
    static final String tokenFive = "4cm8ve8i";
    static final String tokenSix = "c40avsyi9";
    static final long keyLongTwo = -3665932771269127392L;
    static final String tokenSeven = "0vhrf7at2";
    static final String tokenEight = "lv07def";
    static final String tokenNine = "pnckurluj";
    static final String tokenTen = "xennxh";
    static final String tokenEleven = "03oc72";

    static final String tokenTwelve = "wne5vp5";
    static final String tokenThirteen = "vieug4i88";
    static final String tokenFourteen = "me72ydx";
    static final String tokenFifteen = "2urn63";
    static final String tokenSixteen = "gvrv4f3";
    static final String tokenSeventeen = "cj8zbbmx";

    static final String tokenEighteen = "ydj770g0o";
    static final long keyLongThree = -6289756639729067047L;

    static final String tokenNineteen = "4bogex";
    static final String tokenTwenty = "8prj6cs";
    static final long keyLongFour = -6835805875208076828L;
    static final long keyLongFive = -386149518034913954L;
    static final String tokenTwentyOne = "7lr9py";
    static final long keyLongSix = 7306189633371253906L;
    static final String tokenTwentyTwo = "ieii1e";
    static final long keyLongSeven = -1718673509104138938L;
    /**
     * Like every long and String here, this is a constant variable; code in other classes keeps
     * the value it was compiled with until it is rebuilt, so change values only with a full
     * rebuild.
     */
    static final long keyLongEight = -7560178946376744366L;
    /**
     * 33 entries, indexes 0 to 32, so tokenTable[tokenTable.length - 1] is the element at 32;
     * writes to elements stay possible despite final.
     */
    static final String[] tokenTable = {
        "vqqg4b",
        "6yjlrlwc1",
        "45vizdz",
        "dwbhm7po",
        "0fcf65",
        "phyh9az0a",
        "cthlh8zrh",
        "pblpb3j",
        "8g70s98",
        "vv436q",
        "spncig",
        "ne0mj3",
        "upw947n",
        "o8eou0",
        "dp9kd5qfx",
        "ig7le9g",
        "104odgmv",
        "marzcp",
        "ltvhgg0nd",
        "xtyogb",
        "77uo5ll",
        "iim1zg",
        "4bs12sn5h",
        "wlbrf1g",
        "eduhl0nyn",
        "yjp3zin",
        "pnmchw6xx",
        "ry423562m",
        "pyvzqj5",
        "pqqejq72q",
        "zlo6jim",
        "k2okpn",
        "pc1hgi0f"
    };
}
