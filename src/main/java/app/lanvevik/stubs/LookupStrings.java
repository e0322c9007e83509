/*
 * Groups named string and long constants with a 40-entry string table in a class that cannot be
 * instantiated and contains no logic.
 */
package app.lanvevik.stubs;

/**
 * The final modifier plus the private constructor leave static access from within this package as
 * the only way to use its members.
 */
final class LookupStrings {
    static final String textKey26 = "km632o2u";
    /**
     * As a compile-time constant this long is inlined into each class that reads it, so those
     * classes keep the old value until recompiled.
     */
    static final long numKey09 = 821591747511850287L;
    static final String textKey27 = "8ywaknhcs";
    static final String textKey28 = "wd0mp13g8";
    static final String textKey29 = "3n92ly";
    static final long numKey10 = 5330929918227408019L;
    static final String textKey30 = "2ypbwvy";
    static final long numKey11 = 8502063424610920256L;
    static final long numKey12 = 3479530654760239954L;
    static final String textKey31 = "psonxr8k";
    static final long numKey13 = -5317043767940871295L;
    static final String textKey32 = "cuv160";
    static final String textKey33 = "l8dft115z";
    static final String textKey34 = "0u645o6";
    static final String textKey35 = "w5zwnq";
    static final String textKey36 = "un8pts";
    static final long numKey14 = 5483451555970848320L;
    static final String textKey37 = "ntzqqizvk";
    static final String textKey38 = "7l6ddsd";
    static final String textKey39 = "50xbg1";
    static final String textKey40 = "x74x12fk5";
    static final String textKey41 = "lzqhbl";
    static final String textKey42 = "brupzd5iv";
    static final String textKey43 = "vb6xjpvv";
    static final String textKey44 = "4dumd428";
    static final String textKey45 = "8rgln5i";
    static final String textKey46 = "2vm99d0";
    static final String textKey47 = "2hre2vv";
    static final long numKey15 = -33313196240029977L;
    static final String textKey48 = "u0mrzv";
    static final String textKey49 = "czbwlsb";
    static final String textKey50 = "xiwl3x";

    /**
     * The table is created during class initialization rather than inlined; indices 0 through 39
     * are valid and 40 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] textTable02 = {"y0374n", "ouo5rqcz", "vi5jylw", "vfq815w94", "66vwdkwd7", "gvyhlz8", "2lcj9k0l", "xn4jb54z", "vbz7nh", "2n51e2", "ptblacv1g", "3uhfiv", "61x7ex0vs", "xbzju2aa", "qfd1mz7", "rusz2kx2g", "hxte1hmvz", "yksgkd7", "c8oi93f", "efv6lr", "3bbxcs", "6rvbmhe", "eq876h77", "zueidjlaz", "tl4rs8", "bugjejs8d", "v68r1k", "rnu6h8k", "livfah12u", "9p3ndoq", "hh8j5s3d", "qqs2zm7b", "ahmqb1h6x", "xz99eul", "a11dums", "un6i2yx09", "099ffo", "xrd5f9", "snmipob", "b067x05f"};

    /**
     * Stops other classes from creating instances.
     */
    private LookupStrings() {}
}
