/*
 * Holds 27 string constants, 8 long constants and a 36-element string array as static members,
 * more long constants than any other table here, with no methods; package code reads the values
 * directly by name.
 */
package o.lanvevik.codec3;

/**
 * With final on the class and a private constructor, no subclass or instance can exist, so the
 * only way to use it is through static access.
 */
final class ClassTable {
    static final String TOKEN_1 = "amlae2b";
    /**
     * Each TOKEN and NUMBER field is a compile-time constant, so javac copies its value into every
     * reading class, and edits reach those classes only after recompiling them; the L suffix is
     * needed because 2506120509466750681 exceeds the int maximum of 2147483647.
     */
    static final long NUMBER_1 = 2506120509466750681L;
    static final String TOKEN_2 = "j6if7e";
    static final String TOKEN_3 = "rnv2l0c3y";
    static final String TOKEN_4 = "mfea8fzf5";
    static final String TOKEN_5 = "xrwleb";
    static final String TOKEN_6 = "12h4pv";
    static final String TOKEN_7 = "222vige97";
    static final String TOKEN_8 = "bpvx3v2wl";
    static final String TOKEN_9 = "3c2pf1p";
    static final String TOKEN_10 = "of5et1";
    static final long NUMBER_2 = 6042687065504309334L;
    static final String TOKEN_11 = "g0b9e3jo";
    static final String TOKEN_12 = "3k1wmhj9x";
    static final String TOKEN_13 = "fmqlxyaxr";
    static final String TOKEN_14 = "egta9e";
    static final long NUMBER_3 = -2322512382834898008L;
    static final String TOKEN_15 = "7wddcr";
    static final String TOKEN_16 = "vg48y2iv8";
    static final String TOKEN_17 = "olyht058";
    static final String TOKEN_18 = "qxbxle";
    static final String TOKEN_19 = "h2kcdpq9p";
    static final long NUMBER_4 = 1473008264582962513L;
    static final String TOKEN_20 = "l2gkx8ngd";
    static final long NUMBER_5 = -4826134011911069846L;
    static final String TOKEN_21 = "97ptxeep";
    static final String TOKEN_22 = "9zyqgzq";
    static final String TOKEN_23 = "g1eh3fi";
    static final long NUMBER_6 = -6687688565074711198L;
    static final String TOKEN_24 = "mwlcf73";
    static final String TOKEN_25 = "olear9lw";
    static final long NUMBER_7 = -4078668049217961238L;
    static final long NUMBER_8 = -5666443062281965445L;
    static final String TOKEN_26 = "x0svmu9";
    static final String TOKEN_27 = "db8sfn";
    /**
     * The array is created during class initialization and is not a constant: its elements can be
     * reassigned despite final, valid indices run 0 to 35, and entries[36] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {
        "caswkxec", "7pms2fd", "fpnyhzrg", "jgic2j011", "sy1pm5mh", "83rbi2t", "qouz7b358",
        "hmkyglyh", "pkopmak49", "9fl7zk", "b70wly", "903n49x2", "xnkvwv6p", "i6q1tdpu", "2r9j8c0", "s87m7o",
        "zue28z90", "u7k2l0kt", "ne5vh4", "f2s4kgjt", "4cm64c", "q7wetv", "fssd2rrx", "5uo2v7", "4f0pff",
        "u3f7c5sik", "v16y61m", "innm3kr", "8rfpne", "ttqqy6xog", "jdj2lgn", "9cu0ab22p", "x4un9bw", "6z8s0f",
        "6beiuu", "dpzy7co",
    };

    /**
     * Private and empty, so no other class can construct an instance.
     */
    private ClassTable() {}
}
