package o.lanvevik.elym;

/**
 * Holds long and string constants and one string array as static final fields of a package-private
 * class with no instances. The literal-initialized fields are compile-time constants copied into
 * reading classes, so recompile readers after any change.
 */
final class IndexTable6 {

    /**
     * The L suffix is needed because -4613469226830294195 lies outside the int range.
     */
    static final long indexSeedA = -4613469226830294195L;
    static final long indexSeedB = 6381373339137512917L;
    static final String indexPart01 = "hn0276us";
    static final long indexSeedC = -3763994483594938038L;
    static final String indexPart02 = "1nk0d9b0k";
    static final String indexPart03 = "3yxnam3";
    static final String indexPart04 = "pwkwxn";
    static final String indexPart05 = "f6nalz64";
    static final String indexPart06 = "6etg65";
    static final String indexPart07 = "qc421v";
    static final String indexPart08 = "n6hfpyqzy";
    static final String indexPart09 = "j2oa7s6oo";
    static final String indexPart10 = "at8rlm554";
    static final String indexPart11 = "ihxjia6e";
    static final String indexPart12 = "3tsuzdivn";
    static final String indexPart13 = "haxn9z5wu";
    static final String indexPart14 = "it9scr2t";
    static final String indexPart15 = "e43aez";
    static final String indexPart16 = "c1y3954e8";
    static final long indexSeedD = 4765319684765801577L;
    static final String indexPart17 = "kfdhjvo";
    static final String indexPart18 = "fdx21p";
    static final String indexPart19 = "14jr46";
    static final String indexPart20 = "2f43tys";
    static final String indexPart21 = "x8vhmb460";
    static final String indexPart22 = "88oszr0bx";
    static final String indexPart23 = "4y3fa9l";
    static final String indexPart24 = "tv9vg60g";
    /**
     * Has 37 entries, so valid indices are 0 to 36 and indexArray[37] throws
     * ArrayIndexOutOfBoundsException. Only the reference is final; package code can still replace
     * an element.
     */
    static final String[] indexArray = {"giihzn", "sfu1r457", "al55qv", "25rw5n6", "0ckxq3", "7ikaq3k5", "xwdfnb", "zegfgvkt", "opzqzh", "mgzkb6q", "ga9ck5i", "mnf7209", "n773u6", "bfmrjysvd", "k5beu9j6", "7n43aic5y", "riocjo25o", "qc3zno", "2v6j89o", "dkhj6pva", "hm2iq1hi", "oovht9mpj", "ss8bka", "ruqfnf", "7n4okuqjg", "odhnaalip", "5d7c2gpf", "u8nkit", "chuhx8", "gglxax", "ole7z6", "bbcyoeh", "43puwbt", "71tqvr5j3", "brr35yk", "jajdn4x1", "bh7rkaguw"};

    /**
     * Private and never called by the class, so code outside it cannot instantiate it with new.
     */
    private IndexTable6() {
    }

}
