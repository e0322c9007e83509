/*
 * Holds fixed package-private constants (short strings, signed longs and one string array) in a
 * class that has no behavior and is only read through its static fields.
 */
package app.lanvevik.stubs;

/**
 * Being final and package-private, this class can be named only from app.lanvevik.stubs and cannot
 * be extended.
 */
final class TokenTable1 {

    /**
     * A static final String set from a literal is a compile-time constant, so the compiler copies
     * it into every class that reads it, and those readers must be recompiled after any edit.
     */
    static final String tokenA = "o8kj4nhp";

    static final String tokenB = "tdjzc5cd";

    static final String tokenC = "hrqcg6";

    static final String tokenD = "iqiag8o";

    static final String tokenE = "2ha8pevk";

    static final String tokenF = "gub2xoy";

    static final String tokenG = "qs1yfn";

    static final String tokenH = "n2p734l";

    static final String tokenI = "aw0zprk";

    /**
     * Reading a constant long like this one is inlined too, so it never triggers initialization of
     * this class.
     */
    static final long seedA = 3997925378456833249L;

    static final String tokenJ = "vklmahac";

    static final String tokenK = "rry652";

    static final long seedB = 3013923290581882213L;

    static final String tokenAb = "x9lwbf";

    static final String tokenM = "8s8c9z";

    static final String tokenN = "9ye07j";

    static final String tokenO = "54vlyhsp2";

    static final long seedC = 5856136599969617375L;

    static final String tokenP = "deqaz2";

    static final long seedD = -6049916553985988212L;

    static final long seedE = -8634123266363444957L;

    static final String tokenQ = "so31dbp";

    static final String tokenR = "rgodku";

    static final String tokenS = "6wrhij2s";

    static final String tokenT = "6jbw2m1s";

    static final String tokenU = "j0la2jja";

    static final String tokenV = "kulk78g9";

    static final String tokenW = "we2qkxa";

    static final String tokenX = "j2rib0";

    static final long seedF = -4230475118444784181L;

    static final String tokenY = "5jux1nwl";

    static final long seedG = 1572490600676563864L;

    static final String tokenZ = "vd0yac";

    /**
     * The array is built at class initialization, and final fixes only the reference, not its 36
     * elements; valid indices are 0 to 35, e.g. index 35 yields "zzabe7njv" and index 36 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupNames = {"d2lgpdg2", "em7vhgp6w", "zwxubj", "j9judal83", "o1peonc",

        "zbmm9rs", "yjx1nhk5u", "n7htaadm7", "x704ifo", "3fvp6lo",

        "ezszkf", "d5lfqy9", "vf0amqt8b", "vyvtyn18", "u3269gubt",

        "gxa8608o", "903d40f7l", "6llowl01n", "ctpea6ib8", "mfnixi",

        "efngxqa", "mku3j2", "suhmwx", "wblk80", "edwk47b42",

        "4pxoa5", "h2tw6j", "686auryca", "n1idkf", "5r9laq",

        "p7jx6fn", "kkhyc0b", "zl7xpaoib", "fxafty", "tqzz190c",

        "zzabe7njv"};

    /**
     * Private and empty, so no outside code can create an instance.
     */
    private TokenTable1() {
    }
}
