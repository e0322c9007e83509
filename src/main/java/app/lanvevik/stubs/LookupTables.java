/*
 * Holds only static final constants, a 38-entry string array, 25 string constants and eight long
 * constants, behind a private constructor so the class is used through its static fields alone.
 */
package app.lanvevik.stubs;

final class LookupTables {

    /**
     * The C-style brackets declare an ordinary String[]; final fixes the reference, not the slots,
     * and valid indices run 0 to 37, so wordTable[38] throws ArrayIndexOutOfBoundsException.
     */
    static final String wordTable[] = {
        "3cw627b4",
        "9e3r60l",
        "nvxfifj19",
        "jwkx2fvi",
        "79h5cci",
        "z5j4w9dhb",
        "4fjvnzidy",
        "s3mpfnbe0",
        "kooubw",
        "lr4l3squ",
        "6l0f7vk8n",
        "76ug7s1",
        "zx9lgbxwp",
        "yb5xyj19",
        "hgty643hq",
        "c1s7as",
        "p4qujp",
        "b5t3r5y",
        "2f7zhh",
        "8g413l",
        "19kx7gms",
        "2dahx6",
        "gl27hnriu",
        "ijctqe",
        "rdeyacyr",
        "t0cffa",
        "bh94opb28",
        "8d69lqani",
        "vnjs0zq",
        "v0zwh8",
        "kjngy5w4",
        "ts2j3j",
        "lhsupi4dd",
        "n4em91kbs",
        "42nqz08nv",
        "k1vqf3k",
        "b8vdpnf",
        "bs029neb"
    };

    /**
     * Each String initialised from a literal here is a compile-time constant, so classes that read
     * it hold their own copy and must be recompiled when the value changes.
     */
    static final String shortTag = "y6uu7ox";

    static final String tagHeader = "igfvve9";

    static final String sigTag = "3urqg6zl";

    static final String codeTag = "1n8nay6";

    static final String tagFooter = "8q2sdh212";

    static final String labelTag = "w2audxhbc";

    static final String rowTag = "stwi8q";

    static final String sessionTag = "gz9kuh3";

    static final String zoneTag = "zfacdq0";

    static final String colTag = "czuq3k";

    static final String cacheTag = "pnlr1t0";

    static final String bodyTag = "h0wonet0";

    static final String userTag = "97aoqx3m";

    static final String altTag = "heiatqtln";

    static final String idTag = "8v3ztkm";

    static final String mediaTag = "2of06onk0";

    static final String portTag = "mjnvctu0";

    static final String keyPrefix = "4x95bn6";

    static final String keySuffix = "i8mbkw";

    static final String keyTag = "hqp5hza3m";

    static final String blockTag = "tmppuzl82";

    static final String hostTag = "xwqa5go6";

    static final String lineTag = "lgiobzslp";

    /**
     * These longs are compile-time constants too; literals outside the int range need the L suffix
     * to compile.
     */
    static final long longSeedOne = 1951429367114988673L;

    static final long longSeedTwo = -5219069786352613240L;

    static final long longSeedThree = 5153882474662994576L;

    static final long longSeedFour = -6058555788642706843L;

    static final long longSeedFive = 1920180111672206123L;

    static final long longSeedSix = -5165725513559344739L;

    static final long longSeedSeven = -7819396431342339001L;

    static final long longSeedEight = 8361685501778459363L;

    static final String nameSalt = "gvg9sph6";

    static final String pathMarker = "e6p0id3";

    /**
     * The empty private constructor stops other classes from creating instances.
     */
    private LookupTables() {
    }
}
