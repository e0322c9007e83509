/*
 * Defines package-private constants with no behaviour: string tags, signed long seeds and a name
 * array. The scalars are constant variables, so other classes hold copies of the literals taken
 * when they were compiled, and a change here needs those classes rebuilt. The array is created
 * once during class initialization.
 */
package o.lanvevik.codec3;

/**
 * Static table of constant data.
 */
final class ListTable {

    /**
     * The private constructor together with the final class prevents instantiation and
     * subclassing.
     */
    private ListTable() {}

    static final long firstSeed = -3610911181339553854L;

    static final String firstTag = "t8ejwzql";

    static final String secondTag = "nip8qahhv";

    static final String thirdTag = "b526g0k";

    static final long secondSeed = 1527733984425956084L;

    static final String fourthTag = "dlzdahpd0";

    static final String fifthTag = "y03p7ex";

    /**
     * A negative long; Math.floorMod against an array length still yields a non-negative index
     * from it.
     */
    static final long thirdSeed = -32204399068219444L;

    static final long fourthSeed = -2701304651006645693L;

    /**
     * 38 names, indices 0 to 37; bounding an index with nameTable.length instead of a literal
     * keeps callers correct if the array grows or shrinks.
     */
    static final String[] nameTable = {"qks377ty", "66jy4t", "ctl8vv", "f4ogexhy", "9d14jnj", "gtv04yuh", "nc6jpf2bi", "m73qrwi3", "blc1mv1t", "mt0qzpur3", "lsudd2i", "nh9w4dk70", "20jo116cw", "zhcco7k6b", "ln0psdnjt", "ggt81rqrn", "1hdgqf349", "bkyhmze", "phoxytfd", "uyevnhfxx", "4tyj1t7", "ullbcj1", "lzar72d9u", "vdkivf4gq", "vpgk7d", "shkdm5", "n6ad8f", "kgi7tuf6", "0bgo7zo9", "jf9x1e9", "p2xc7c8ud", "omnrp4", "c2klk3iu", "tnj87n9", "p816c513", "c3i8qrfqj", "npbguxdm", "r70960z1q"};

    static final String sixthTag = "a3z009nw";

    static final String seventhTag = "cajv0yej";

    static final String eighthTag = "bqmqmze";

    static final String ninthTag = "wv22ux";

    static final String tenthTag = "uz49s6";

    static final String eleventhTag = "xz5xp1t2";

    static final long fifthSeed = 1630637615411909299L;

    static final String twelfthTag = "xev9deku";

    static final String thirteenthTag = "tt8tb5wat";

    static final String fourteenthTag = "oa272ri";

    static final String fifteenthTag = "4mo1gbo";

    static final String sixteenthTag = "ajygkd";

    static final String seventeenthTag = "2pernr";

    static final long sixthSeed = 7930299124324437333L;

    static final String eighteenthTag = "fbeu7z";

    static final String nineteenthTag = "h3ptaqzp";

    static final String twentiethTag = "i27uha";

    static final String twentyFirstTag = "iny4tc";

    static final String twentySecondTag = "b3h3arpbw";

    static final String twentyThirdTag = "ymh2e7";

    static final String twentyFourthTag = "mn37my8";

    static final long seventhSeed = 5334583842332142692L;

}
