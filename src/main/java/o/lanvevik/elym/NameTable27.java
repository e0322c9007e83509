/*
 * Stores six signed 64-bit keys, a series of short alphanumeric strings and one string array as
 * static constants, with no methods acting on them; package code reads the fields by name. Since
 * the long and String fields are compile-time constants, their values are copied into each reading
 * class at compile time, and those classes must be recompiled for an edit here to reach them.
 */
package o.lanvevik.elym;

/**
 * Cannot be instantiated or extended, because the class is final and its sole constructor is
 * private.
 */
final class NameTable27 {
    static final long firstKey = 714080153624574482L;
    static final long secondKey = 4374512312232641466L;
    static final long thirdKey = -5835695687274268803L;
    static final long fourthKey = -1754712507426020694L;
    static final long fifthKey = 471528578836065642L;
    static final long sixthKey = -7576207370399974314L;

    static final String firstToken = "96aiyiea";
    static final String secondToken = "etisi4ud";
    static final String thirdToken = "lnnvkpg3";
    static final String fourthToken = "ksrs7p4";
    static final String fifthToken = "ccsxjpb";
    static final String sixthToken = "271lol";
    static final String seventhToken = "awxaadtzc";

    static final String eighthToken = "2hgqov";
    static final String ninthToken = "r77q4xa";
    static final String tenthToken = "k5ajzclz";
    static final String eleventhToken = "1gx1pm";
    static final String twelfthToken = "pq53dh";
    static final String thirteenthToken = "ihk3xd";

    static final String fourteenthToken = "9w2a6rauc";
    static final String fifteenthToken = "jwyxwi";
    static final String sixteenthToken = "bsjtb5o61";
    static final String seventeenthToken = "ichv33ca7";
    static final String eighteenthToken = "kqgfhr6";

    static final String nineteenthToken = "mo179af";
    static final String twentiethToken = "utgsiwmkg";
    static final String twentyFirstToken = "rfiy8rm1g";
    static final String twentySecondToken = "zcnbrwrnx";
    static final String twentyThirdToken = "jsmc8ddl8";
    static final String twentyFourthToken = "tve1oqgn8";


    /**
     * The array is allocated at class initialisation and not inlined; final locks the reference
     * only, so an element written by any package code is seen by all readers. It contains 32
     * entries, giving indices 0 to 31, and index 32 or a negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {
            "d0n56b5",
            "zvkzx56v",
            "hzz55rp",
            "6hjy07k",
            "leil21v",
            "1mgagt",
            "ij218e6gm",
            "xmhij7mq",
            "28y4f8ty6",
            "5xiq00l5",
            "7lpm3swn0",
            "vzkak3pr",
            "ma59ce",
            "x4ficlzlh",
            "5ty5jr",
            "pn2s1dz",
            "14wy9tj85",
            "y1ndbt",
            "5o3qec3",
            "tmgs6ox1i",
            "4sl7ran",
            "9k2b2r5y3",
            "s4p7h50",
            "b0zfqan57",
            "2xlaqptp3",
            "ybapecdz",
            "t0655179b",
            "0irgyf",
            "e8uemblz",
            "vzjavaw",
            "s7j5cryt",
            "uveu598me"
    };

    private NameTable27() {
    }
}
