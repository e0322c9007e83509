/*
 * Holds 24 String constants, 5 long constants and a 30-entry String array for use inside
 * o.lanvevik.tables, with nothing to compute. Constants are declared both before and after the
 * array, but all of them are compile-time constants, so their position does not change when or how
 * they are set.
 */
package o.lanvevik.tables;

final class PathTable2 {

    static final long longKey1 = -1621959704507236474L;
    static final String stringKey1 = "y1wy9ww5";
    static final String stringKey2 = "3qlmhuf";
    static final long longKey2 = 4176829351249214157L;
    static final String stringKey3 = "eek1l9xs";
    static final long longKey3 = -6292782780921686384L;
    static final String stringKey4 = "crfxvw";
    static final String stringKey5 = "7y0ll92";
    static final String stringKey6 = "ahxfo2m";
    static final String stringKey7 = "e8iovi9i2";
    static final String stringKey8 = "tlwplx";
    static final long longKey4 = -6449064221508914597L;
    static final String stringKey9 = "fbiv4kv";
    static final String stringKey10 = "30ygrvpw";
    static final String stringKey11 = "7cooj3knc";
    static final String stringKey12 = "zt2f9txsr";
    static final String stringKey13 = "ibydof47p";
    static final String stringKey14 = "7ogbvj9xw";
    static final String stringKey15 = "q14amnsy7";
    static final String stringKey16 = "vo0zcik";
    static final String stringKey17 = "b7sdcjt87";

    /**
     * Indexes 0 to 29; the array is the only member whose value is built at run time, during class
     * initialization, and readers share that one object.
     */
    static final String[] stringTable1 = {
        "s4y24f6", "je2rrlngi", "ppygo609p", "32rn9oljh", "8bhxrysun", "14avub", "wo0k00nx", "ujsrm77", "nksdxlwl", "uoe8jm",
        "twhtiumw", "5zbuo6", "hjfs7gvx", "2d7febwk", "e5nxnmjym", "pmtr62", "4poj3yi", "hs4aax8", "mv5890", "lowmh8om",
        "5385n0w", "tlzo4br", "qwtshgugu", "4mfdlxi", "ycbiu6", "4d0tk4u9o", "jtjl3nv", "zkdhgfff", "yu2b81yn", "iffieg7",
    };

    /**
     * Declared after the array, but as constant variables these are set before any other static
     * initializer runs, so moving them above or below the array has no effect.
     */
    static final String stringKey18 = "nb96pkz4";
    static final String stringKey19 = "sthdgh1s";
    static final String stringKey20 = "lodgttp";
    static final String stringKey21 = "7vzk0p5";
    static final String stringKey22 = "0klqhwhh";
    static final String stringKey23 = "nnla2p";
    static final String stringKey24 = "ygmjfzurn";
    static final long longKey5 = -1294931398467822345L;

    private PathTable2() { }
}
