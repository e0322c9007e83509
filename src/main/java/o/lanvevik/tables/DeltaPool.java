/*
 * Declares twenty-six string constants, six signed long constants and a string array, every one
 * static and assigned a single time when the class is initialized. No code here uses them; readers
 * elsewhere in the package take values by field name.
 */
package o.lanvevik.tables;

/**
 * Cannot be extended because it is final; without a public modifier, only classes in
 * o.lanvevik.tables can see it.
 */
final class DeltaPool {
    /**
     * Literal-initialized static final String, so the compiler substitutes the text at each use
     * site rather than loading it from this class at runtime.
     */
    static final String deltaText01 = "hyymptef";
    static final String deltaText02 = "1ukqmsu4";
    static final String deltaText03 = "529nyr6ie";
    static final String deltaText04 = "orntqlcv";
    static final String deltaText05 = "5jp6vb084";
    static final String deltaText06 = "67hlms";
    static final String deltaText07 = "q1jqp5";
    /**
     * A signed long constant, also substituted at compile time into the classes that read it.
     */
    static final long deltaNumber01 = 8778373335788191466L;
    static final String deltaText08 = "r1l4p0";
    static final String deltaText09 = "c2ix89zn";
    static final String deltaText10 = "fmnzu64pz";
    static final String deltaText11 = "qg1tpez9u";
    static final String deltaText12 = "tenaqba";
    static final String deltaText13 = "jh3c7n1";
    static final long deltaNumber02 = 2300980456269362137L;
    static final String deltaText14 = "dyequqbc";
    static final long deltaNumber03 = -8512728986678937427L;
    static final long deltaNumber04 = 8822126546257870015L;
    static final String deltaText15 = "rokpsy8w";
    static final String deltaText16 = "8o1qs5nk";
    static final long deltaNumber05 = 4288537065466544000L;
    static final String deltaText17 = "xghe277e";
    static final String deltaText18 = "n3xx4g";
    static final String deltaText19 = "xck9sx";
    static final String deltaText20 = "xwflm5vg";
    static final String deltaText21 = "n3fxyp2";
    static final String deltaText22 = "2j7dx0yb";
    static final long deltaNumber06 = 2092206248887436065L;
    static final String deltaText23 = "ouk0swb";
    static final String deltaText24 = "0rdv77";
    static final String deltaText25 = "ycpcupx";
    static final String deltaText26 = "ha207sjwh";
    /**
     * Holds 33 strings at indices 0 to 32; index 33 or a negative index throws
     * ArrayIndexOutOfBoundsException. Because only the array reference is final, any package code
     * that assigns an element changes it for every other reader.
     */
    static final String[] deltaTable = new String[]{"uw2mvi6", "g2yhkef0", "ecaq5jf", "truta93", "yk1kmf", "5tz3mxjv", "f445l5ub", "8c8pop84c", "lv05oli6p", "f5skdoh0", "z3bvph1za", "vaunteni", "tim51n", "ehmkiqe8h", "5m8tfhy6", "w0chfyvnc", "gbjcm9p", "o4dq3sq", "ifdeoeu8", "ryz3s7x", "npre3d8w", "ozt5x7", "mwrc8oaa", "s9evbqj", "u2emaneuf", "vxzncg", "s5ty45o", "x5iglj9", "jrvapf", "ysmg8uju", "ixe0f5", "gme6ya", "u2endwi"};

    /**
     * Keeps the class from being instantiated.
     */
    private DeltaPool() {
    }
}
