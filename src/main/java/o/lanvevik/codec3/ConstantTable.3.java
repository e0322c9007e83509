/*
 * Collects twenty-six String and seven long constants and one String array as package-private
 * static fields, for classes in o.lanvevik.codec3. The String and long fields are compile-time
 * constants, so their values are copied into each reader at compile time. Changing one requires
 * recompiling its readers, and equal String constants share one interned instance.
 */
package o.lanvevik.codec3;

/**
 * The final modifier and private constructor together prevent both instantiation and subclassing,
 * leaving only static access to the fields.
 */
final class ConstantTable {
    /**
     * Constant pool.
     * Contains `String`, `long` constants and a `String` array
     */

    private ConstantTable() {}

    static final String STRING_01 = "py3rfz";
    static final String STRING_02 = "de58xr3";
    static final String STRING_03 = "0vvrgs2";
    static final String STRING_04 = "mmp9enko";
    static final String STRING_05 = "ikoddu58";
    /**
     * 1743533761349199530 exceeds Integer.MAX_VALUE, so the literal needs the L suffix to compile
     * as a long.
     */
    static final long LONG_01 = 1743533761349199530L;
    static final long LONG_02 = 935438449576467622L;
    static final String STRING_06 = "ifgdcrd";
    static final String STRING_07 = "cwjwme";
    static final String STRING_08 = "xqnfel7fo";
    static final String STRING_09 = "ywgv4edws";
    static final String STRING_10 = "xjp9js";
    static final String STRING_11 = "ilra3vbs";
    static final long LONG_03 = 3410147738563714125L;
    static final String STRING_12 = "kf5u0hn";
    static final String STRING_13 = "f0wgmyz4";
    static final String STRING_14 = "iknrebb";
    static final long LONG_04 = 2500705233842156908L;
    static final String STRING_15 = "14qkvk";
    static final long LONG_05 = -4943996325426186508L;
    static final String STRING_16 = "853g6gr";
    static final long LONG_06 = -4037568346768641753L;
    static final String STRING_17 = "alo896pl";
    static final String STRING_18 = "xm3vby";
    static final String STRING_19 = "g51nuud";
    static final String STRING_20 = "gd08t3q";
    static final long LONG_07 = -8372325697289288082L;
    static final String STRING_21 = "e6gxil";
    static final String STRING_22 = "ufe4jk";
    static final String STRING_23 = "6ubout4s1";
    static final String STRING_24 = "p51utrw";
    static final String STRING_25 = "xny1fyodi";
    static final String STRING_26 = "u6fbf0";
    /**
     * The array is not a constant expression. It is allocated once when the class initializes, and
     * that single instance is shared by all readers. Its forty-one entries use indexes 0 to 40.
     */
    static final String[] VALUES = {"i7rdz7lzn", "fh2cjne", "l30lhpj", "zbgag6", "h8j2r8cdr", "46qbqus", "n88muy59", "n8lx0i1pw", "hmed9j1l", "iww8cbe", 
        "dbl2fm", "af0guim", "4z8jmvy", "27j5wyb", "gmerls", "wtwz2uv",
        "4o0prg", "6hnpes", "m5hpwgh", "r7o4v1g9", "9l3xznif", "e2fb6n6c", "3gfmepl5", 
        "m6in203bm", "p1vafc", "uxntaazzl", "thrtxzq", "psiqeqsv", "kyr9r9", "xwjgsyscd", "xtbzpqfdp", "a7uznd", "rxf2mnd", "htcii1o5", "m9oc8i5ck", 
        "s0bqdushn", "ffu4qf", "y6rxqlz", "2o6wp0f", "qbgd6h3e", "dmumuth"
    };
}
