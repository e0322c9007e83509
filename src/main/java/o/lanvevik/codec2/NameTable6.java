/*
 * Provides another holder of static constants (27 String keys, five long seeds and a String
 * array), with a private constructor and no methods. It carries no behavior of its own.
 */
package o.lanvevik.codec2;

final class NameTable6 {
    private NameTable6() {}
    /**
     * As compile-time constants, these values are copied into callers when those callers compile.
     * Editing one here needs a rebuild of its readers.
     */
    static final String textKey1 = "kvj0wkr";
    static final long seed1 = 4848891590963008545L;
    static final String textKey2 = "vph8rlf";
    static final String textKey3 = "h5gkrrnf";
    static final String textKey4 = "l5on23lud";
    static final String textKey5 = "odsubd";
    static final String textKey6 = "f1k1iyjit";
    static final String textKey7 = "cwr7ezdvb";
    static final String textKey8 = "va0846cvr";
    static final String textKey9 = "98knt9kh";
    static final String textKey10 = "pnwmjzxk";
    static final String textKey11 = "1294cxphf";
    static final String textKey12 = "b1w6wagjs";
    static final long seed2 = 1847778059564185668L;
    static final String textKey13 = "g1qmg5";
    static final long seed3 = -983610959134659564L;
    static final String textKey14 = "3n9t6s";
    static final String textKey15 = "xj0jx24m";
    static final String textKey16 = "jndbqqiy5";
    static final String textKey17 = "brz2ty";
    static final String textKey18 = "c5i02i";
    static final String textKey19 = "vq93l6";
    static final String textKey20 = "jpm8uc";
    static final String textKey21 = "gf0mqvf";
    static final String textKey22 = "30xezl5w";
    static final String textKey23 = "k3yxqo91";
    static final long seed4 = 8789717991680791760L;
    static final String textKey24 = "dvhywgi";
    static final String textKey25 = "59oa79jb";
    static final long seed5 = -1297589126853661816L;
    static final String textKey26 = "zzyicjtq";
    static final String textKey27 = "n3sof62ad";
    /**
     * Holds 36 entries, at valid indices 0 to 35, so an index such as 36 throws
     * ArrayIndexOutOfBoundsException. The array object is built once, during class initialization,
     * the first time table1 is read.
     */
    static final String[] table1 = new String[]{"8zxp957wp", "b3a4xcb0", "ec920r1c", "2fo4mwv", "zqcvqmy", "04iq0zm", "s3slc6lw", "3exiz4f", "64a57b", "0jo9wbh", "bmnf3kb", "ru9o94", "v1l35t72", "6ebuhbw", "wt3f4osd", "azfdne3", "aebzrz1", "tpnnzla", "uhmlt5h", "hrsd96asv", "uh2tmwfri", "rwm4nra5", "50bh9925", "9q68dfo07", "didnoq", "zh38let1", "mxg77b050", "wn1m1t", "pq2sfgs7k", "nild3a7", "5w1q5w", "f8ehop", "k3p2vp", "bqvng4vxj", "46m7njvx", "76mbevnah"};
}
