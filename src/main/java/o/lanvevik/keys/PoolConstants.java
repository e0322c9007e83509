/*
 * Collects literal values, STR_1 to STR_24, NUM_1 to NUM_4 and ARR_1, in a final class with no
 * methods that only o.lanvevik.keys can access.
 */
package o.lanvevik.keys;

final class PoolConstants {
    /**
     * Private so the class is never instantiated.
     */
    private PoolConstants() {}
    /**
     * Each String or long field set from a literal is inlined by javac into reading classes, so
     * editing one requires recompiling them.
     */
    static final String STR_1 = "0e40b5";
    static final String STR_2 = "s3u913jp";
    static final String STR_3 = "popx0697a";
    static final String STR_4 = "f6vkajydc";
    static final String STR_5 = "dygq7dn";
    static final String STR_6 = "stgnvz1";
    static final String STR_7 = "ew7u9c";
    /**
     * Reading this constant does not initialize the class, since its value is already in the
     * reader.
     */
    static final long NUM_1 = 6632053852440144651L;
    static final String STR_8 = "nvx5im7";
    static final String STR_9 = "wxnzfhp";
    static final String STR_10 = "opy3rq4la";
    static final String STR_11 = "66oyn59s";
    static final long NUM_2 = 970423520998331568L;
    static final String STR_12 = "qzodkve";
    static final String STR_13 = "8g2frc";
    static final String STR_14 = "bn8qicp";
    static final String STR_15 = "cpvb431";
    static final String STR_16 = "3fmv8y";
    static final String STR_17 = "y48fk1qao";
    static final String STR_18 = "plo0bq";
    static final String STR_19 = "vs71zw";
    static final String STR_20 = "518fq6s";
    static final long NUM_3 = 6375611983591772691L;
    static final String STR_21 = "be7s8tb";
    static final String STR_22 = "8dap6gx2";
    static final String STR_23 = "732jlay3";
    static final String STR_24 = "88m43wq";
    static final long NUM_4 = 3440643425709997776L;

    /**
     * This array is the one field not inlined: it is built at class initialization, and its
     * elements remain writable by any package class, with changes visible to all readers. It has
     * 39 entries, indexes 0 to 38.
     */
    static final String[] ARR_1 = {"t1tpbft3j", "pi8v5t", "bths2h", "cnn6fd2p0", "4k80jgce", "c6kxfko70", "lj6q6vmnj", "iqxas0af", "8j9j1cp5x", "56qn7x2i8", "edjmbhd", "s52okwswl", "98v072", "frekzex", "q8gfjj", "rlh69ji", "lw4ij7qx", "3wns2h", "bs3cmb8k", "d5o5y4fh", "btfuhr", "2yuyiq2p", "b24iie9", "t5u5c8ak6", "sm4bgrsem", "soujhi6", "jxzxb1", "j44kc9q2l", "ajfbjof", "y5gu1mf", "51dpkb", "s9aj8px", "3c87c1", "0n0jdcdx9", "ue1d6ox2", "t8i45bft2", "88auh1v", "bcbpfzui", "bstsgsqo"};
}
