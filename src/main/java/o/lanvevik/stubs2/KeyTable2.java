/*
 * Groups string constants, long constants and one string array as static members of a holder that
 * has no methods. Nothing here computes with these values, so their roles come only from the code
 * that reads them.
 */
package o.lanvevik.stubs2;

final class KeyTable2 {
    /**
     * Together with the final modifier, this private constructor keeps the holder from being
     * instantiated or extended, so members are reached only statically.
     */
    private KeyTable2() {}

    /**
     * These are compile-time constants, so javac copies each value into every class that reads it.
     * Changing one requires recompiling those readers too.
     */
    static final String keyTokenA = "0wjkujo";
    static final String keyTokenB = "vcmgs8";
    static final String keyTokenC = "op7rj2m8";
    static final String keyTokenD = "lo8s9b";
    static final String keyTokenE = "9lu3dj";
    static final String keyTokenF = "qftxozhf";
    static final String keyTokenG = "usmsz7f8q";
    static final String keyTokenH = "agv0r48";
    static final String keyTokenI = "v0wh03";
    static final String keyTokenJ = "hjvm3g4";
    static final String keyTokenK = "149mj3";
    static final String keyTokenL = "bsi7jjaq";
    static final String keyTokenM = "g1qtjo0r";
    static final String keyTokenN = "o9u7bp1w3";
    static final String keyTokenO = "qozd4a";
    static final String keyTokenP = "joj2pn";
    static final String keyTokenQ = "r6fgm65";
    static final String keyTokenR = "exf4sr";
    static final String keyTokenS = "a3ftkc246";
    static final String keyTokenT = "y6cxqwf4";
    static final String keyTokenU = "jnhwhxcb0";
    static final String keyTokenV = "9jzbb3";
    static final String keyTokenW = "kfib0n";

    /**
     * Exact signed 64-bit literals, also inlined into readers at compile time.
     */
    static final long seedValueA = -1490195504180339363L;
    static final long seedValueB = 691459530103068024L;
    static final long seedValueC = 1276672359480603029L;
    static final long seedValueD = -537641798922707008L;
    static final long seedValueE = -9215828051604022379L;

    /**
     * Only the reference is final, so code in this package can still reassign elements. An index
     * at or past the length throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable = {"468zt876w", "fxhn2dy6z", "h3if66", "1hmvch0t", "w4havo", "ve53oqb", "r25me4n0z",
            "2m0ceakx2", "s4oaw6fl", "ojeukwpv", "c2aizdtr1", "7vrjjgy", "y1ldyd", "4a8k20rc", "vverdrwak", "jvypxe",
            "ua312y3ml", "609vod", "7eil3w", "1lwjkm2cl", "3h9d53s3p", "faw537krv", "ujknq9p", "z0rud0bnp", "85vpt8fbq",
            "awyntc8w", "5pr1sozw", "1ijiz5bzi", "ez93kyv", "skvz89u", "1of4tzh1", "txtybo7", "0lz9z4t", "biao7lqy",
            "d68cllvc", "3cvyrhqu", "3pfmb0", "ztu7yoz5", "9brx0kk", "5ygrlnbr", "me4bwyba5", "7k57w4h"};
}
