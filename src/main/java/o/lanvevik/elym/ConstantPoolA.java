/*
 * Groups package-visible static constants with no logic: twenty-eight string keys, seven long
 * seeds and a forty-entry string table; the private constructor and the final modifier keep the
 * class from being instantiated or subclassed.
 */
package o.lanvevik.elym;

final class ConstantPoolA {

    /**
     * Each String and long field here is a compile-time constant, so javac copies its value into
     * every class that reads it; after editing one, recompile those classes or they keep the old
     * value.
     */
    static final String keyAmber = "u3ws8ly";
    static final String keyBasalt = "wx2g885";
    static final String keyCedar = "uwkggsbzi";
    static final String keyDune = "2bvnjepm";
    static final String keyEmber = "o0y5tok";
    static final String keyFern = "v5zzcti";
    static final String keyGarnet = "x4x52nobn";
    static final String keyHarbor = "e82x8iy";
    static final String keyIris = "jazj2g0";
    static final String keyJasper = "ax5z051jj";
    static final String keyKestrel = "dilpnb";
    /**
     * Each seed lies outside the int range, which is why the L suffix is required.
     */
    static final long seedNorth = -1566032238506331602L;
    static final long seedSouth = -2761709505013662200L;
    static final long seedEast = 3851488351845142950L;
    static final long seedWest = 7575689647404729821L;
    static final String keyLagoon = "nb6bfm97a";
    static final String keyMaple = "hoqxaa";
    static final String keyNectar = "qvxfwgo9z";
    static final String keyOnyx = "ziobci94h";
    static final long seedSpring = 448937119747739096L;
    static final String keyPebble = "0qxgk0";
    static final String keyQuartz = "bkao5ly";
    static final String keyRaven = "nspqd1id";
    static final String keySable = "ttvpo9ysb";
    static final String keyThistle = "spfj1vw";
    static final String keyUmber = "q7byw3";
    static final long seedSummer = -3329007994366338542L;
    static final String keyViolet = "k8tux7";
    static final String keyWillow = "b1emowll";
    static final String keyYarrow = "ydz3cmas";
    static final long seedAutumn = 2717197914119084352L;
    static final String keyZephyr = "b7d1cwzw";
    static final String keyAspen = "1wn7xu06";
    static final String keyBramble = "p8785h0ef";
    static final String keyCobalt = "iqpc23";

    /**
     * Valid indexes run from 0 to 39, so tableA01[40] throws ArrayIndexOutOfBoundsException; final
     * fixes only the array reference, elements stay writable from this package, and unlike the
     * scalars the array is not inlined into readers.
     */
    static final String tableA01[] = {"yvbsaqu", "8d34qll1", "jwed3sd", "vec0ckz",
            "akoivf1j", "8t8en0ew2", "qgfqho", "s80lkhm", "x5ot3n9z", "38k005k",
            "tug2aiwl", "y28x8sc", "xvdniu", "foa64t", "9d7t4eoiu", "484lova",
            "v30ni8a", "5rd1tqp0v", "hb7gxdtdz", "xu1uxsrg", "bzpexlf1", "gsg8n8n",
            "h45myb", "1u1btjo7", "ezx2rv8i", "ab9havehi", "zo8t6tvd", "3qnpluexv",
            "r0vm9i", "nsezr20", "9but6vccn", "k667tv", "6dm71yri", "ednvh2e3",
            "0nd1wpfla", "d85d04", "jetjzct0", "krvdk55tb", "ybb0eohp", "yedxoqfqj"};

    private ConstantPoolA() {
        // utility-like container
    }
}
