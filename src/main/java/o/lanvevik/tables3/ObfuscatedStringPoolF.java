/*
 * Holds fixed data and no behavior: eight long constants, twenty-four single String constants and
 * one String array of thirty-seven entries. With no methods, nothing here depends on call order,
 * and readers simply access the static fields.
 */
package o.lanvevik.tables3;

final class ObfuscatedStringPoolF {

    /**
     * The private constructor is never invoked inside the class, so it cannot be instantiated and
     * is used only for its static fields.
     */
    private ObfuscatedStringPoolF() {
        super();
    }

    /**
     * These longs and the single Strings are compile-time constants, copied into each reading
     * class at compile time, so their readers must be recompiled after any change here.
     */
    static final long firstLong = -2185953951325529035L;
    static final long secondLong = 3681694598886907343L;
    static final long thirdLong = -4485157923938783131L;
    static final long fourthLong = -6993943549607596204L;
    static final long fifthLong = 6871794046274950423L;
    static final long sixthLong = 6353836001109016692L;
    static final long seventhLong = -7012679806312768790L;
    static final long eighthLong = 3189152405944765845L;
    static final String firstString = "xlwig63e";
    static final String secondString = "gtz7bp";
    static final String thirdString = "u0uw99dqs";
    static final String fourthString = "1e8bup9";
    static final String fifthString = "k8dxfygbj";
    static final String sixthString = "zw5lwv";
    /**
     * Thirty-seven entries, indices 0 to 36: stringTable[36] is the last and stringTable[37]
     * throws ArrayIndexOutOfBoundsException. The array itself stays writable despite final, and
     * reading this field initializes the class.
     */
    static final String stringTable[] = {"8g9wo87", "hst6gx2d", "39sj3t4lw", "8cy403mgn", "xsxjgsq", "hndfknq", "96c6yqq", "0mow4ad7", "mp1ooih", "68t3juqu", "v9ycei3oa", "4lz3pkqa8", "vtgf5ce5r", "jrzebho", "n9xrkzo63", "d3tncig", "a0j1x6r3", "4g2tlc9g5", "iht716kiu", "f29mh5jl", "ve91yx", "zp5ph54", "bs5whn", "sxnn0a", "rqzb3h", "iriljdq8", "rolfdpi", "r2nvdhw", "1htj3gj", "8m0eoky", "1ntgm4", "9ahttyp", "a1ldqtvwi", "wyljjjt4", "tzfkmqxkv", "c0n0r2m9", "60dg52"};
    static final String seventhString = "8nio32z";
    static final String eighthString = "v25svgh7n";
    static final String ninthString = "46nblt";
    static final String tenthString = "ewsjoa56p";
    static final String eleventhString = "48goe4u";
    static final String twelfthString = "j8a04l";
    static final String thirteenthString = "af9h0az";
    static final String fourteenthString = "fq67mi4";
    static final String fifteenthString = "lzzvb2";
    static final String sixteenthString = "egmq4xybg";
    static final String seventeenthString = "z9cyezw";
    static final String eighteenthString = "b3lc6s9";
    static final String nineteenthString = "c9no2gf";
    static final String twentiethString = "vk7vok";
    static final String twentyFirstString = "kuf825";
    static final String twentySecondString = "dpokmj";
    static final String twentyThirdString = "u4fy6cr";
    static final String twentyFourthString = "ighis9rf";
}
