/*
 * Supplies twenty-three String constants, six long constants and a 32-entry String array to other
 * code in app.lanvevik.tables; it computes nothing.
 */
package app.lanvevik.tables;

/**
 * No instances exist: the private constructor below blocks creation and final blocks subclasses,
 * so every member is read statically.
 */
final class ObfuscatedKeyTableB {
    /**
     * The STR_ and NUM_ counters advance separately and interleave in declaration order, so the
     * next free long name here is NUM_7 wherever it is placed.
     */
    static final long NUM_1 = -7686784412694674810L;
    static final String STR_1 = "5wlgcv";
    static final long NUM_2 = -1271877168060438069L;
    static final long NUM_3 = -7605002939131403074L;
    static final String STR_2 = "dfog3az";
    static final long NUM_4 = 862094339037437677L;
    static final String STR_3 = "35ppw9";
    static final String STR_4 = "2nnvux6a1";
    static final String STR_5 = "484j9hzqn";
    static final String STR_6 = "4lrofs20";
    static final long NUM_5 = -3996491945663363989L;
    static final String STR_7 = "6ai3i3k2";
    static final String STR_8 = "wq7cecjel";
    static final String STR_9 = "o3klcwa2";
    static final long NUM_6 = -2669328273571758793L;
    static final String STR_10 = "16zisb";
    static final String STR_11 = "by2yos0no";
    static final String STR_12 = "77zixjivc";
    static final String STR_13 = "154u6td";
    static final String STR_14 = "nyn2fykp";
    static final String STR_15 = "9kpq8mx";
    static final String STR_16 = "bxkwuudq6";
    static final String STR_17 = "zsl6qc";
    static final String STR_18 = "4o5fg5g";
    static final String STR_19 = "wh5i0c";
    static final String STR_20 = "9uab3df3";
    static final String STR_21 = "ivcd4h4p2";
    static final String STR_22 = "c00t4m0";
    static final String STR_23 = "bxqkipb0p";
    /**
     * Has 32 entries with indexes 0 to 31; a read at 32 or at a negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] STRINGS = {
        "udl5pxb9v", "dr7oq6", "rih7s2r", "1zvjp0w", "hkvua8y", "3zomid2", "gt3pnoz", "n2jfkxc",
        "w05mpdda", "0agj09", "6xea68jy", "m801vjg70", "21tjya", "h90jg6edv", "t4jgrkxe2", "yelipdwrz",
        "yh9lzi14k", "e4x2wi5", "91h7jsj", "yxt9tr38", "f2dr5nr3l", "d54iscg", "vu99508", "um65fjk",
        "pbho022w1", "jmrtsm", "maiy18", "mq6bqm", "po3hj7ry", "xxyozy", "orv9zqr", "ycbtew"
    };

    private ObfuscatedKeyTableB() {}
}
