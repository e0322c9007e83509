/*
 * Groups twenty-seven string constants, six long constants and a thirty-five-entry string array as
 * statics in a class that cannot be instantiated.
 */
package o.lanvevik.stubs2;

final class ConfigTable2 {
    /**
     * Private constructor plus final class: no instances and no subclasses, so the statics are
     * reached by the class name only.
     */
    private ConfigTable2() {}
    /**
     * String and long fields like this are compile-time constants that javac inlines into
     * referencing classes, so editing one needs those classes rebuilt.
     */
    static final String textKey01 = "704yjh";
    static final String textKey02 = "gxc7nnh";
    static final String textKey03 = "mcqmq2z";
    static final String textKey04 = "7x7zmzrp";
    static final String textKey05 = "fvmjq0";
    /**
     * Literals beyond the int range need the L suffix, as each long constant here has.
     */
    static final long numberKey01 = -8376193549789118367L;
    static final String textKey06 = "xgfsiw1";
    static final String textKey07 = "6tuozu";
    static final long numberKey02 = 2803440648000776963L;
    static final String textKey08 = "1z85vo";
    static final long numberKey03 = 2588325252224854325L;
    static final String textKey09 = "ks6azmsw5";
    static final String textKey10 = "txs1viyiv";
    static final String textKey11 = "5rrvnxw7w";
    static final String textKey12 = "8kcl61m";
    static final long numberKey04 = -1519423805364090114L;
    static final String textKey13 = "c61y87";
    static final String textKey14 = "iiw658";
    static final String textKey15 = "eraiif";
    static final String textKey16 = "mewf3i0f0";
    static final String textKey17 = "k3hb2tha";
    static final String textKey18 = "77tnadgp";
    static final long numberKey05 = 8725378848570604755L;
    static final String textKey19 = "e17eb77z";
    static final String textKey20 = "vjrrf8pax";
    static final String textKey21 = "6pecfq";
    static final String textKey22 = "y8a5mj";
    static final String textKey23 = "qllhafsv6";
    static final String textKey24 = "bxyf44c17";
    static final long numberKey06 = 7814128890244537121L;
    static final String textKey25 = "amo4uogv";
    static final String textKey26 = "zrzrxc3uf";
    static final String textKey27 = "015xb81l3";
    /**
     * Only the reference is final; elements stay writable to package code and changes are shared
     * by all readers. Indices 0 to 34 are valid.
     */
    static final String[] tokenList = {
        "d7thrj0", "2w7al6o", "7cg8iua", "jqf67z3d", "kyrpqxpp5", "lbkvc491", "sz0xzooaz", "hwc7wj", "emx1s5bb", "6m69uh2", "lrchkjocz", "xi4huvja", "5roliqftk", "8fbrajvk2", "0y3elct", "aszsfzc", "b6jsuk", "o5vt7ot", "bulb1ainc", "gt7wlbp6", "vhiet3z1", "6omttr", "goft3t", "0f3yqa", "7lvupv77l", "xzdzmrdx", "hpm5cd7zq", "c3b2s6w7", "6ahxpqps", "yj8c9sf", "r5edlv5j", "ojdfcrl", "tfiq9es1d", "p0olw5mx", "w3c2q8"
    };
}
