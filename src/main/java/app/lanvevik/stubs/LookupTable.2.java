/*
 * Holds a fixed pool of constants: six long seeds, twenty-five string keys lettered A through Y,
 * and a 30-element string array. Nothing is computed here, and code in the package reads the
 * fields statically. Because the longs and strings are compile-time constants, their values are
 * copied into each reading class when it is compiled, so changing one means rebuilding those
 * classes.
 */
package app.lanvevik.stubs;

final class LookupTable {
    /**
     * The private constructor leaves only static access, and the class never creates an instance
     * of itself.
     */
    private LookupTable() {}

    static final long lookupSeedA = 2837685236326526181L;
    static final long lookupSeedB = -4641029122561719375L;
    static final long lookupSeedC = -2356658588576344806L;
    static final long lookupSeedD = 3738119711531376205L;
    static final long lookupSeedE = 6397813594637145302L;
    static final long lookupSeedF = 7853533718838421181L;

    static final String lookupKeyA = "w9shdxr";
    static final String lookupKeyB = "2p5hnhb";
    static final String lookupKeyC = "5issuvc";
    static final String lookupKeyD = "eqay632my";
    static final String lookupKeyE = "2k3f5hr";
    static final String lookupKeyF = "dwfznql";
    static final String lookupKeyG = "g9rb76hru";
    static final String lookupKeyH = "y2qb7g";
    static final String lookupKeyI = "ivn12uof";
    static final String lookupKeyJ = "p20bm4";
    static final String lookupKeyK = "i0h3j22";
    static final String lookupKeyL = "sbkr1ad";
    static final String lookupKeyM = "vc1omdbib";
    static final String lookupKeyN = "2k3anpv";
    static final String lookupKeyO = "ch0uaf";
    static final String lookupKeyP = "e7whm1";
    static final String lookupKeyQ = "eh6h6p";
    static final String lookupKeyR = "6rq04rrk4";
    static final String lookupKeyS = "1agkl6jdw";
    static final String lookupKeyT = "wfm7i0kv8";
    static final String lookupKeyU = "36m1ih";
    static final String lookupKeyV = "p1988sm";
    static final String lookupKeyW = "nmgpw7915";
    static final String lookupKeyX = "97nakzj";
    static final String lookupKeyY = "4boqer";

    /**
     * final fixes the reference, not the contents, so any class in the package can overwrite an
     * element and all readers will see it. Valid indices are 0 to 29, so entries[30] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {
            "q95q4vp",
            "h6uj05",
            "8i53tafb",
            "nlp1f3b",
            "d4wi37",
            "ize8is",
            "1r2tze2",
            "lojn457k",
            "gdiflejm2",
            "6ls9ee",
            "n6q4sc",
            "p3nqrx",
            "y4yvejjz",
            "l7j7ut",
            "r44p8ni6",
            "oa2tn4tv",
            "ktf4grg",
            "2dfgdu",
            "kbicy2an",
            "9ggkbfrk",
            "5xnrjam",
            "7le6y771",
            "4jnrexovq",
            "zh5joxk5y",
            "80wux8n",
            "m7qjbwhn3",
            "me1wtu1",
            "o9besj1os",
            "75kkhn",
            "kwa0tdz0f",
    };
}
