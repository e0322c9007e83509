/*
 * Gathers seven long constants, twenty-eight short String constants and a 32-element String array
 * as static members of a final, non-instantiable class, for use elsewhere in the package.
 */
package o.lanvevik.util2;

final class StringTable {

    /**
     * A static final long set from a literal is a constant expression, so its value is inlined at
     * each use site rather than read from this class at run time.
     */
    static final long seed01 = -1457133869511453197L;

    static final long seed02 = -5338317940923605216L;

    static final long seed03 = -267648226339360255L;

    static final long seed04 = -8059297964009791226L;

    static final long seed05 = 4590702615943103509L;

    static final long seed06 = -8364217149557691046L;

    static final long seed07 = -7920372497480168586L;

    static final String text01 = "lmfupazyf";

    static final String text02 = "vaxl6n6";

    static final String text03 = "uut3vclt1";

    static final String text04 = "247h1ob4k";

    static final String text05 = "oqo5r3";

    static final String text06 = "ijinby";

    static final String text07 = "lev8w36";

    static final String text08 = "9f3d9wc6";

    static final String text09 = "5q1b1qi";

    static final String text10 = "egsag0i";

    static final String text11 = "7tagmwkw5";

    static final String text12 = "5fn2qiuoc";

    static final String text13 = "nn805t8";

    static final String text14 = "3lwy54zb";

    static final String text15 = "aw6tcib";

    static final String text16 = "ntofws3t";

    static final String text17 = "xvz4u8";

    static final String text18 = "0g6o4hch8";

    static final String text19 = "bhvqtwek4";

    static final String text20 = "nc5jsf";

    static final String text21 = "26drk28qc";

    static final String text22 = "2xjbvp";

    static final String text23 = "qn14kz";

    static final String text24 = "7vfkna";

    static final String text25 = "vjeaaecn3";

    static final String text26 = "u1ruo8at";

    static final String text27 = "fsurfr4";

    static final String text28 = "m4ls59j1";

    /**
     * The array is not a constant expression: it is created when StringTable is initialized. Since
     * final fixes only the reference, code in the package can overwrite its elements, and any
     * index outside 0 to 31 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = { "3hy6qlo",
            "d03zzx", "buokfq", "0lvkuln", "q6tluaz", "gs8x11oi",
            "34no7u", "z52zxmt", "pqb8s4", "zrnnuzmjx", "sfnav1",
            "c00oj4", "439hbubid", "ygz16bk0", "x5x6ruas1", "jvr3vfr10",
            "8l55md", "x595q9ga", "zafr9g5", "zgf5ym4e", "akxpvvy",
            "x8en1v", "t25kogye", "xdhkz0", "2eucxa25u", "z8emun",
            "qtribd", "izeh67r", "qrp0md", "whzjb4qj", "a2exrbak",
            "mlk56d8" };

    /**
     * This private, empty constructor only blocks instantiation from outside the class.
     */
    private StringTable() {
    }
}
