/*
 * Holds fixed string and long constants plus one string array in a package-private class that
 * cannot be instantiated. Nothing here reads the values, and their use is up to code in this
 * package that names them.
 */
package o.lanvevik.stubs2;

final class KeyTable32 {
    static final String KEY_STR_01 = "5xg7nf9c";
    static final String KEY_STR_02 = "yu0ksbzc7";
    /**
     * This and every other String and long constant here is a compile-time constant, inlined by
     * the compiler into each using class, so changing it needs those classes rebuilt.
     */
    static final long KEY_LONG_01 = -2969568897466060299L;
    static final String KEY_STR_03 = "ba7gmvbo";
    static final String KEY_STR_04 = "mxraxch4";
    static final long KEY_LONG_02 = 6342950279121129729L;
    static final String KEY_STR_05 = "rpcnsp";
    static final String KEY_STR_06 = "oj91zb";
    static final String KEY_STR_07 = "24zfw91";
    static final String KEY_STR_08 = "ujcmx0";
    static final String KEY_STR_09 = "dijlmprsl";
    static final String KEY_STR_10 = "jrknu0i7";
    static final String KEY_STR_11 = "aqo1od328";
    static final String KEY_STR_12 = "hugg8aex";
    static final long KEY_LONG_03 = 4929120427009153601L;
    static final String KEY_STR_13 = "lpqw03a";
    static final String KEY_STR_14 = "1qkpaeoy";
    static final String KEY_STR_15 = "3lbbmwtcj";
    static final long KEY_LONG_04 = 1479016221611658769L;
    static final String KEY_STR_16 = "hqv27bw0";
    static final String KEY_STR_17 = "52bwer8";
    static final String KEY_STR_18 = "0dqwlj6x";
    static final long KEY_LONG_05 = 5674269138809182553L;
    static final String KEY_STR_19 = "48t64fd";
    static final String KEY_STR_20 = "waio9724a";
    static final String KEY_STR_21 = "6ke59x9";
    static final String KEY_STR_22 = "bdks93";
    static final String KEY_STR_23 = "zpn92xtt";
    static final String KEY_STR_24 = "no4uke2";
    static final String KEY_STR_25 = "wr5ape7";
    static final String KEY_STR_26 = "8u64t1";
    static final String KEY_STR_27 = "3t524c8g";
    /**
     * The array is built when the class initializes and has 36 entries, indexes 0 to 35. Any other
     * index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] KEY_TABLE = {
        "tl6uat", "dfdx6wx", "pcijwx8", "2b69ix", "umzdpt", "qclhwtbfm", "46lj0q", "i6v8kg",
        "h43vjzb", "lnn5ex3np", "fgbolim", "4c6ikpze5", "2lrw1glj2", "3s0d2ps0a", "fp35lvd03", "6ninm9f",
        "208oq1pb", "ykw0qb9n", "fzjerfx", "v84jvt", "cweskt", "pmon2fs", "vt3xfq", "9dsmx0490",
        "9b1zr09k", "jbph01tve", "8iq9gu", "daplyuh", "xs0isr", "t54uc942", "hz4o9hfk", "zaeensvxq",
        "mjyzjp", "t3qs5ajc", "jb4om2jw", "4351efn"
    };
    /**
     * Private, so no instance can be made from outside, which is fine because every member is
     * static.
     */
    private KeyTable32() {}
}
