/*
 * Groups fixed string keys, long seeds and one table of strings as static constants, with no
 * methods and no instances. Each String and long field is set by a literal, which makes it a
 * compile-time constant that javac inlines into the classes reading it. A changed value therefore
 * reaches those classes only once they are recompiled. The table is not inlined and is loaded
 * through its field whenever it is read.
 */
package o.lanvevik.codec3;

final class FrameKeys {
    static final String frameA = "vfuazr";
    static final long frameSeedA = 2109557667194288126L;
    static final long frameSeedB = 8904781317192943949L;
    static final String frameKeyB = "2w2x3tr";
    static final long frameSeedC = -7405605465393727171L;
    static final String frameKeyC = "iw5ft0";
    static final long frameSeedD = 2573213868741726240L;
    static final String frameKeyD = "z6155ap";
    static final String frameKeyE = "fvi6kuki2";
    static final String frameKeyF = "8ipt44";
    static final long frameSeedE = 7828843602312603849L;
    static final String frameKeyG = "o2itqzv";
    static final long frameSeedF = 9082321307372391779L;
    static final long frameSeedG = -5153195736679213375L;
    static final String frameKeyH = "rrkcjz";
    static final String frameKeyI = "qbcxre";
    static final String frameKeyJ = "b55luu";
    static final long frameSeedH = 6653668625761877736L;
    static final String frameKeyK = "9eye88ghk";
    static final String frameKeyL = "ucyhikgr";
    static final String frameKeyM = "ep27r448";
    static final String frameKeyN = "secj0gc6a";
    static final String frameKeyO = "rx9au2";
    static final String frameKeyP = "yfliex1ek";
    static final String frameKeyQ = "pg0occ1";
    static final String frameKeyR = "r670s5";
    static final String frameKeyS = "63pdk8";
    static final String frameKeyT = "y42ieeq";
    static final String frameKeyU = "f2caojqz";
    static final String frameKeyV = "u4d7zdm3";
    static final String frameKeyW = "wywrkahh";
    static final String frameKeyX = "tdmccwd";
    /**
     * Holds 35 entries, valid indexes 0 to 34, and an out-of-range index throws
     * ArrayIndexOutOfBoundsException, while final fixes only the array reference.
     */
    static final String[] frameTable = {
        "wsk3cv", "vtk8x7wdc", "121895j6", "fuog6ikky", "djrbsn6ht",
        "td52y5", "hksucrygo", "dynqgvxo", "jvodzqq", "scvhwny3w",
        "kyfvxl", "2pl14z", "5bizct1", "309dq3f", "7xvo1dl",
        "4ripg5jy", "yqx66j", "u0rebsbx", "4f30d5", "ts5vjrw",
        "6mbbu2ym1", "hyi6xep", "0sajw3sjr", "389klem", "n4vy0k",
        "zobffn1", "qo4vncdrq", "4whkqdv", "ituvgmh", "8npbyv",
        "h03k7jmvi", "npiuga", "cqp70qm8", "rkjpl56u", "6p3zyob"
    };

    /**
     * Blocks instantiation from outside the class.
     */
    private FrameKeys() {}
}
