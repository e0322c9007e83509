/*
 * Holds twenty-five string constants, five long constants and a thirty-nine-entry string pool in a
 * final class with a private constructor, making it only a static container.
 */
package o.lanvevik.util;

final class NameTable9 {
    /**
     * Static final primitives and strings set from literals are compile-time constants: other
     * classes compile their values in directly, so a change here reaches a reader only after that
     * reader is recompiled.
     */
    static final long nameLong01 = -1467288580081268646L;
    /**
     * Like every literal-initialized string field in this class, this one is inlined into readers,
     * and reading it does not cause this class to be initialized.
     */
    static final String nameStr01 = "y6fhth";
    static final String nameStr02 = "ibavrib5";
    static final String nameStr03 = "8vre2qu9";
    static final long nameLong02 = 769239490149569909L;
    static final String nameStr04 = "5kxa0yrc";
    static final String nameStr05 = "w2fkg7";
    static final String nameStr06 = "ra8cazb0";
    static final long nameLong03 = 1971155958677692667L;
    static final String nameStr07 = "lwn61toxo";
    static final String nameStr08 = "dp7hmaj8";
    static final String nameStr09 = "7gvkjj";
    static final String nameStr10 = "j0tn4s";
    static final String nameStr11 = "41imkqwho";
    static final String nameStr12 = "ykgcw34m";
    static final String nameStr13 = "40khso";
    static final String nameStr14 = "c9evcr2v6";
    static final String nameStr15 = "6s9e7r";
    static final String nameStr16 = "rpxa95doo";
    static final String nameStr17 = "7udi4l";
    static final String nameStr18 = "nrxkoly";
    static final String nameStr19 = "9i5rfj7j";
    static final String nameStr20 = "0s1kwq6mb";
    static final String nameStr21 = "mbrkco6a";
    static final String nameStr22 = "ry1ji4";
    static final long nameLong04 = -1367679010658648832L;
    static final String nameStr23 = "ohzk5r51f";
    static final long nameLong05 = -1891360955843474652L;
    static final String nameStr24 = "tas8ryc";
    static final String nameStr25 = "khy7g64";
    /**
     * An array is never a compile-time constant, so it is created during class initialization,
     * triggered by the first read of namePool; indices run 0 to 38, and namePool[39] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] namePool = new String[] {"g2am8g", "ljxggi6", "7r14r08w", "78onuc", "ao7ldap9", "05ymcw", "ua6j2tu5d", "kqibzq3v", "ekswzr6", "7jsaajh", "vzagd77t", "dns154y1", "shq5v0", "9uir76zwr", "x8b1j6zk1", "7cjoldo", "5sg3djdq", "e3aydn3j", "y915vsijq", "zrqomge", "m10b8w6so", "59vbgm3an", "lc3vm7x8l", "2u2elbv", "1gskvz", "iwt54j", "40lqhnu", "0ct3jp", "q8hzw89", "8vvc6b1", "hv35d916", "57fl2ux", "uodeix60g", "c50fn3b8u", "e7rmgqju2", "85co7ci8", "wlrhulsv1", "ksiwb3f", "tijhidvr"};

    /**
     * Private, so no code outside this class can create an instance.
     */
    private NameTable9() {
    }
}
