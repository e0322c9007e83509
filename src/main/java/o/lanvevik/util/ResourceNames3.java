/*
 * Holds a fixed array of short strings plus separately named string and long constants, all static
 * and package-private, so only code in this package can name them. Nothing here computes or
 * changes a value: the private constructor blocks instances and final blocks subclassing, leaving
 * the class a plain holder.
 */
package o.lanvevik.util;

final class ResourceNames3 {
    private ResourceNames3() {}

    /**
     * Has 33 entries, so valid indexes run from 0 to 32; index 33 or any negative index throws
     * ArrayIndexOutOfBoundsException. Unlike the scalar fields, the array is built when the class
     * is first initialized.
     */
    static final String[] TOKEN_TABLE = {
            "84dmbg3","0ekpdjr","nnsyyo7","whf1p7jdl","82jzskdj","3fjlswrw","00r5zjgaf",
            "nkzfhqwoh","0jczhf","xw43vcs","zvre7n7","3pfvn0w","gdukh0e",
            "set1vehm0","nw0qkcj","9ji0zmjh","6eo94qd","vupykta4f","g288iuk","r0fwmmull",
            "y6auwcls8","rfmz0l8xl","mkufrmy","lbe1lam","56wuenja","9jmf8c8ib","94ycm72ku","0uwx3sp",
            "snj2rdtg","xr7nry4ow","m0qf9h","hc3m1w4","wyqxh4nnz"
    };

    /**
     * Strings set from literals are compile-time constants, so classes that read them copy the
     * text into their own bytecode; after editing one here, recompile those readers as well.
     */
    static final String TOKEN_ALPHA = "ag7t1c";
    static final String TOKEN_BRAVO = "mk4ylpp";
    static final String TOKEN_CHARLIE = "ccysm7yn4";

    /**
     * These literals are larger than the int maximum of 2147483647, so the L suffix is needed for
     * them to compile.
     */
    static final long SEED_ALPHA = 2273576260270022280L;
    static final long SEED_BETA = 3434003911422901748L;
    static final long SEED_GAMMA = 6651557651590748810L;
    static final String TOKEN_DELTA = "xgkzyc";
    static final String TOKEN_ECHO = "mz9azmk";
    static final long SEED_DELTA = 7746826148100977167L;

    static final String TOKEN_FOXTROT = "4ptkaqbc";
    static final String TOKEN_GOLF = "pfiaaq58j";
    static final String TOKEN_HOTEL = "bgyee9eg1";
    static final String TOKEN_INDIA = "4xagq0edk";
    static final long SEED_EPSILON = -7570883100170917538L;
    static final String TOKEN_JULIETT = "d2239u";
    static final String TOKEN_KILO = "4hmthjyp";
    static final long SEED_ZETA = 2383176060281073671L;

    static final String TOKEN_LIMA = "9k0hws4ck";
    static final String TOKEN_MIKE = "hm1mfp";
    static final String TOKEN_NOVEMBER = "gxlek4";
    static final String TOKEN_OSCAR = "64oxkn4n7";
    static final String TOKEN_PAPA = "mlu832nd";
    static final long SEED_ETA = -166671858940349004L;

    static final String TOKEN_QUEBEC = "y4znur";
    static final String TOKEN_ROMEO = "arfzgqy";
    static final String TOKEN_SIERRA = "djdrm0n";
    static final String TOKEN_TANGO = "tm6ach";
    static final String TOKEN_UNIFORM = "8tfgl2yq";
    static final String TOKEN_VICTOR = "vkqy6y";
    static final String TOKEN_WHISKEY = "tsedmbr";
    static final String TOKEN_XRAY = "sv3a1fp39";
    static final String TOKEN_YANKEE = "deb1lfe";
    static final String TOKEN_ZULU = "gaek7e";
    static final String TOKEN_OMEGA = "p3stcqes";
}
