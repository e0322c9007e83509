/*
 * Stores twenty-four String constants, four long constants and a thirty-eight-element String array
 * as static finals for the o.lanvevik.tables3 package. No method exists here, so behavior lives in
 * the classes that read these fields. Constant values are inlined into those classes at compile
 * time; the array is not.
 */
package o.lanvevik.tables3;

final class DataStringTable {
    static final String TEXT_1  = "9flcscpsl";
    static final String TEXT_2  = "9ez2a2ajw";
    static final String TEXT_3  = "rr69hwco";
    static final String TEXT_4  = "tueg0oy";
    static final String TEXT_5  = "1y3zkz7qd";
    static final String TEXT_6  = "xjjybu";
    static final String TEXT_7  = "em4vsnzls";
    static final String TEXT_8  = "a1ia2p";
    /**
     * All four keys in this table are positive, unlike the mixed signs elsewhere.
     */
    static final long KEY_1 = 1047551591082557728L;
    static final long KEY_2 = 2049456194639866352L;
    static final String TEXT_9  = "9r7zkbx0";
    static final long KEY_3 = 5067782739394608016L;
    static final String TEXT_10  = "z0ktb42w";
    static final String TEXT_11  = "ur448h9";
    static final String TEXT_12  = "bwn7j8k7t";
    static final String TEXT_13  = "0i5l0sbmd";
    static final String TEXT_14  = "xub4uabnb";
    static final String TEXT_15  = "xt5ndp";
    static final String TEXT_16  = "7ln80n";
    static final String TEXT_17  = "479k285";
    static final String TEXT_18  = "874q2ynq";
    static final String TEXT_19  = "ly9gkoqcw";
    static final String TEXT_20  = "hbjmsufu";
    static final String TEXT_21  = "xoo4dr";
    static final String TEXT_22  = "77wxkb";
    static final String TEXT_23  = "gai4mk4";
    static final String TEXT_24  = "djpy2by";
    static final long KEY_4 = 7257790600691622746L;
    /**
     * Valid indexes are 0 to 37; index 38 throws ArrayIndexOutOfBoundsException, and the elements
     * remain assignable despite final.
     */
    static final String[] ENTRIES = new String[]{"htff1b", "xyszcsu", "dwzi1o", "mbgh38", "ksexc726b", "cfkyi1", "s4fauf", "z6jl6e", "orv643od", "4mwxvis2", "5y36lndj", "cgmce9b", "qydh7o8ge", "747grr", "8jlc5y5hg", "aesosc3", "a4jc5ev", "a65fzy", "6byqpd9r", "y51tuzmzy", "c74s0o", "qnqkc4p8y", "sz1zhi3", "u4e0izodf", "0wgimq0", "y3y6npyf", "19c2jdx", "ppo05teqw", "sa44jib", "em2kf2", "re8nw1ch", "5z1ce9dy", "jbrkxk", "p6tiwe", "3e1689", "0c2tfxyn5", "m0albo", "a5zdbt6x"};
    /**
     * Private constructor: static access only.
     */
    private DataStringTable() {}
}
