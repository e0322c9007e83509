/*
 * Supplies fixed values to code in the app.lanvevik.stubs package: twenty-five String constants, six
 * long constants and one String array, with no methods and no state that changes. The class is
 * package-private and cannot be instantiated, so callers read each value by name, as in
 * LookupTable5.key07 or LookupTable5.pool01[i].
 */
package app.lanvevik.stubs;

final class LookupTable5 {
    /**
     * Each String and long here is a compile-time constant, so javac copies its value into every
     * class that reads it; after an edit those classes must be recompiled, or they keep the old
     * value.
     */
    static final String key01 = "k8fqfe";
    static final String key02 = "foxjc12u4";
    static final String key03 = "x0ut8u4u";
    static final String key04 = "0mhkucbu";
    static final long seed01 = 2080707831910613664L;
    static final String key05 = "eqdpg124f";
    static final String key06 = "ylwlcf";
    static final String key07 = "2bubkt";
    static final String key08 = "z28ogk1";
    static final String key09 = "jjrqp5";
    static final String key10 = "prd6iq";
    static final String key11 = "ncpartkw";
    static final String key12 = "8rda0wq";
    static final String key13 = "h6p8h4j";
    static final long seed02 = 552279643583468287L;
    static final long seed03 = 6379203304104491108L;
    static final String key14 = "1sj3h47";
    static final long seed04 = -6871973971511940543L;
    static final String key15 = "t5za8rx";
    static final String key16 = "r7en2nv2t";
    static final String key17 = "10fccdg";
    static final String key18 = "dx1p6x";
    static final long seed05 = -2901432479400126918L;
    static final String key19 = "slvul1iv";
    static final String key20 = "1b684b0uc";
    static final long seed06 = -7456539468279693656L;
    static final String key21 = "6er6p0n6z";
    static final String key22 = "k2w1ntacc";
    static final String key23 = "i0rmwk";
    static final String key24 = "2q19uhrz";
    static final String key25 = "xgsn645";

    private LookupTable5() {}

    /**
     * Holds 41 strings, so valid indexes run 0 to 40 and pool01[41] throws
     * ArrayIndexOutOfBoundsException; final fixes only the reference, so an element overwritten by
     * any class in the package changes what every reader sees.
     */
    static final String[] pool01 = {
        "znuudixa7", "y1xaju", "9l6ccjht", "0ljhnop9", "8eja2j2g",
        "4ztj1tb0l", "r77jwfe52", "bsbf9up", "xiv23rmth", "85ruoc9f",
        "c2dnmq", "e2ueggbw", "j11oiriyn", "tpoq89p", "mmttyyt",
        "8lv7clts", "5ksj08pv4", "q4j5r8zs", "0ihez6", "wackdpa",
        "60ffx8", "chpx9sqx", "3bik0c5ev", "oczvb2", "j5pd2b",
        "v9tvr5ah", "z38wa3", "qk2es3", "ua1eomag", "ha2t0cxb",
        "5o13u41i", "u91650zqp", "cae4dv", "mazdtxz", "px8obg",
        "61hoefu", "eqvqd8", "fgvu4nuke", "6prf7zzl3", "wf0va9h", "9p7c4iq"
    };
}
