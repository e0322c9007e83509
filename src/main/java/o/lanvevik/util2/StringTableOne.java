/*
 * Holds fixed text and long constants plus one text array, with no behaviour of its own; other
 * code in o.lanvevik.util2 reads them by name or by index.
 */
package o.lanvevik.util2;

final class StringTableOne {
    static final String text01 = "rcbsm7e";
    static final String text02 = "ecu9ek";
    static final String text03 = "jfouf3r";
    static final String text04 = "2to3is";
    static final String text05 = "7u422et";
    static final String text06 = "x0c6x03";
    static final String text07 = "dgk5iug57";
    /**
     * Like every scalar field here, this is a compile-time constant, so the compiler copies its
     * value into each class that uses it; after an edit those classes must be recompiled too.
     */
    static final long seedOne = -2264567182480218573L;
    static final String text08 = "a98a5w";
    static final String text09 = "lljtag";
    static final long seedTwo = 4509146958263684393L;
    static final String text10 = "wji3aiq";
    static final String text11 = "4vii5kq5a";
    static final String text12 = "p71jubl";
    static final String text13 = "hie93w4r";
    static final String text14 = "tci2ydq6p";
    static final String text15 = "ewy60kmg";
    static final String text16 = "k931s0";
    static final String text17 = "omujmx4gm";
    static final long seedThree = -4927266409056927199L;
    static final String text18 = "qhzu23";
    static final String text19 = "xaa0u93u1";
    static final long seedFour = 1020075943231236139L;
    static final String text20 = "t5o40q0hn";
    static final String text21 = "xjxrwelbm";
    static final long seedFive = -4293385026344828743L;
    static final String text22 = "nql127or";
    /**
     * Final fixes only this array reference: its 33 slots, indexes 0 to 32, can still be
     * overwritten by package code, and index 33 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] textTable = {"yqt8lt5x", "a9gyyu6", "p9si09", "6csvmj", "uetrmxy", "zkyihj6gf",
            "yad1grj4", "922148", "l8couywr", "locre4v", "kel9b1qdq", "5dslx2co", "0ccukwddo", "504oxxz", "tm9xp1",
            "38wvw82", "780ekge4", "jydd83qd", "zlmkvo2", "5hkmpzls", "ts5qdyyr", "4t9mvkip", "cfjf6p", "r4vs4eia",
            "zjvo8e", "lxwjco", "o8vxj7syz", "r8vj56s", "83kk0scuk", "6yi3q9", "h6ilei", "rnul6ppzu", "x8ni0ii"};

    private StringTableOne() {
    }
}
