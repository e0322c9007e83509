/*
 * Holds fixed values in a final class reachable only from o.lanvevik.config: String tokens text01 to
 * text24, long values seedA to seedD, and an entries array of thirty-eight strings. No methods are
 * declared, and the private constructor leaves static access as the only way to use it.
 */
package o.lanvevik.config;

/**
 * Constant table of string tokens and 64-bit values.
 */
final class PathTable {

    static final String text01  = "98ndhuds7";
    static final String text02   = "90bukr2p";
    static final String text03   = "pus3pd";
    static final String text04   = "ur8dovuu2";
    static final String text05 = "shnxo7sv";
    static final String text06   = "a23zxa";
    static final String text07   = "1kkb3rr";
    static final String text08 = "blq2x3f";
    static final String text09    = "uch69q";
    static final String text10 = "l5klvc3u";
    static final String text11 = "rp1512jf";
    static final String text12   = "nthcqa";
    /**
     * The seeds are signed longs; the negative ones are ordinary negative literals and print with
     * a leading minus sign through String.valueOf or string concatenation.
     */
    static final long seedA  = -6229809627092397432L;
    static final String text13   = "256mt3u";
    static final String text14  = "2q3n8r";
    static final String text15 = "x6n3gl58";
    static final long seedB  = -2508553629785593697L;
    static final String text16   = "jcc6yj";
    static final String text17 = "s8vmu4jc";
    static final String text18  = "nke5znm2";
    static final String text19  = "khvt3zpo";
    static final String text20 = "h1x0kx1wb";
    static final String text21 = "rncw3i5l";
    static final String text22   = "srqfmjl";
    static final long seedC  = -8926225136747693989L;
    static final String text23  = "yu0c62kk";
    static final long seedD  = 8058892452081915003L;
    static final String text24  = "guf72fw2";

    /**
     * Valid indices run 0 to 37; index 38 or above throws ArrayIndexOutOfBoundsException, and
     * since the array is shared, an element changed by package code changes for all readers.
     */
    static final String[] entries = {
    
    "smchbazqi", "0psbiiyg", "v24tq713", "ogsy6hj", "g824iwtou", "vtsytik", "9d6igfxa", "m5n6hrm", "g7pntrs", "23xwy5jto", "4k9viir", "8xq96k3", "u61njf", "k0o533e", "i0vges", "5w7vo4a", "skzdza6", "onoi4pb", "bsm88u", "igtoe9y8", "c3myl8ltr", "8yr0xxjht", "0sfrxi0g", "utvpza", "xic722x8p", "f37tq8d", "jnje7f", "g60xj9", "4bqwot", "zcpz1sjo", "z62v66w", "lkdoww", "t22px63px", "jfkd4zc", "nq1re8j", "6sfc6l921", "t2uftoip", "60xgl1hlh",    };

    private PathTable() {} /* no-instances */
}
