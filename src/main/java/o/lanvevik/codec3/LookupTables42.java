/*
 * Holds fixed lookup data as static constants: a 41-entry string table, four long seeds and
 * twenty-six string tokens. No methods exist here, so readers use the fields directly and no call
 * order applies.
 */
package o.lanvevik.codec3;

final class LookupTables42 {
    /**
     * The class has a private constructor and is final, so it can be neither instantiated nor
     * extended.
     */
    private LookupTables42() {}

    /**
     * Only the reference is final; elements can be replaced by any class in this package, and that
     * change reaches every reader. Indices run from 0 to 40, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] wordTable = {
        "u6x7e69g",        "9aoxjch3g",      "mqc440",         "nyr04f91i",       "8zz1ybf8i",
        "u8z6j4yu",        "z0b5sj44",       "dynxzu1",        "olc4e41d",        "vfjby18x",
        "ybog6mo",         "j5x5ru",         "6d7dikstt",      "2j50xyq83",       "kb24uh",
        "9989bi7",         "bl8133",         "yguklk5p",       "xbn5mlvq",        "h56l9gk5x",
        "sh9cy1zyv",       "t0l6u596v",      "e969ryfd",       "yo5tsrcj",        "9q57es1od",
        "krnw4o",          "922xqmqf",       "4ept343j1",      "5r303gr",         "1rg1ekl4",
        "rf2tw0b4",        "labhkl",         "wf8tmmgl",       "r0l7hdp",         "qcoy35",
        "6ywuhevt",        "cmei5jzyd",      "9l6hcixb",       "pfa19gjv7",       "ivn6mcg",
        "nry8ndzg"
    };

    /**
     * Each seed is a compile-time constant copied into reading classes, so editing one requires
     * recompiling those readers.
     */
    static final long seed1 = -4026494014740255945L;
    static final long seed2 = 7872640133552447170L;
    static final long seed3 = -8354010937730586996L;
    static final long seed4 = 536291814462208088L;

    /**
     * The tokens are interned literals and compile-time constants, so they are inlined into
     * readers just as the seeds are.
     */
    static final String token1 = "mnwiam05y";
    static final String token2 = "kn6gxgz";
    static final String token3 = "g8ayyyzqt";
    static final String token4 = "8qpsp2dw4";
    static final String token5 = "m2w9i0eo8";
    static final String token6 = "n94wyd";
    static final String token7 = "wnwwl9f";
    static final String token8 = "htgxlhd29";
    static final String token9 = "47ngrt";
    static final String token10 = "ccrx3sks";
    static final String token11 = "zxzj3z";
    static final String token12 = "qkolk7mm";
    static final String token13 = "38xz3www";
    static final String token14 = "0ly6zf";
    static final String token15 = "6wx9kr53t";
    static final String token16 = "scfra4";
    static final String token17 = "nqkwn9";
    static final String token18 = "rl33bz1mc";
    static final String token19 = "t42zos8w";
    static final String token20 = "3ireoi";
    static final String token21 = "e63plj";
    static final String token22 = "0atird5";
    static final String token23 = "1xmift";
    static final String token24 = "xkegz6";
    static final String token25 = "krahj46v";
    static final String token26 = "av6ucee6";
}
