/*
 * Provides the Strings tag01 to tag28, the longs seed01 to seed04 and a 32-entry String array as
 * static members of a final class. Its private constructor means no instance is ever created, so
 * every value is read through the class name.
 */
package o.lanvevik.codec3;

final class LabelTable25 {
    /**
     * Static final Strings initialized from literals become compile-time constants that are copied
     * into the classes referencing them, so edits here need those classes recompiled too.
     */
    static final String tag01 = "x1gyin";
    static final String tag02 = "v79nwr7u";
    static final String tag03 = "8hfpef";
    static final String tag04 = "24r3fc2kh";
    /**
     * This value lies outside int range, hence the L suffix. seed02 and seed04 are negative, and
     * long arithmetic on these values overflows without raising an error.
     */
    static final long seed01 = 3783568287049735354L;
    static final String tag05 = "41cli1";
    static final String tag06 = "pe8e8hki";
    static final String tag07 = "mfe6fc7bj";
    static final String tag08 = "dauew9a";
    static final String tag09 = "xkdv2ld";
    static final String tag10 = "zawmq9qlk";
    static final String tag11 = "hr2vjzi";
    /**
     * Indexes run from 0 to 31. Because the array is created during class initialization it is not
     * inlined, and valueTable.length reads 32.
     */
    static final String[] valueTable =
            { "5jdqo6d", "m524uqa", "u91grruon", "vmcpf8", "fs2pgqo9",
                    "33n7zv9", "jgpla1f", "iqpiv2wg", "zpmfquh", "0kf64y71",
                    "kd2t5sl2", "8mhm46yg", "234q785", "7fet1z4", "hqccr7362",
                    "8u5zeh2", "spr7x2u5k", "8yle3n2b", "si3yjj", "u97qr1pde",
                    "qj8n0p1oj", "o8rxbqm4", "5ypbc28pv", "rhr7pg", "bzqy1a9",
                    "fvpgbt7h2", "6h5elw", "lsijmlnt", "on14gd", "f9b3lb",
                    "mdroa992g", "3anomt" };
    static final long seed02 = -2546332854941767211L;
    static final String tag12 = "efzj9i3";
    static final String tag13 = "10f3vuyq";
    static final String tag14 = "3kubva5v";
    static final String tag15 = "m1svy0";
    static final String tag16 = "6eglkp24x";
    static final String tag17 = "f166zuizv";
    static final String tag18 = "mxtliyw";
    static final String tag19 = "wru52e";
    static final String tag20 = "pebuh3zvk";
    static final String tag21 = "okl2v0c4g";
    static final String tag22 = "dasnd2d0";
    static final String tag23 = "q4ajmq";
    static final String tag24 = "mxs70pxp";
    static final String tag25 = "sidsvr";
    static final String tag26 = "r8hjj3n6";
    static final long seed03 = 2766713935672435051L;
    static final String tag27 = "mczwwolc";
    static final long seed04 = -8440462357714450229L;
    static final String tag28 = "h9ffc6y7x";

    private LabelTable25() {
    }
}
