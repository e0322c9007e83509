/*
 * Holds 22 String and 6 long constants and a 30-entry String table as static fields, with no
 * methods. The class is final and package-private, so only o.lanvevik.codec classes can reference
 * it.
 */
package o.lanvevik.codec;

final class CacheKeys {
    /**
     * As a compile-time constant, this value is inlined into readers. Reading it does not load or
     * initialize this class, and changing it requires recompiling those readers.
     */
    static final long seed1 = 1155401150832221068L;
    static final String text1 = "5tcf6yoh";
    static final String text2 = "o9pdt1i";
    static final String text3 = "049w2le";
    static final String text4 = "g05tl8s9e";
    static final long seed2 = 240181180113076173L;
    static final String text5 = "alke6d";
    static final String text6 = "106eeo";
    static final String text7 = "ujq687sf";
    static final long seed3 = -7271723046030864926L;
    static final String text8 = "gfh2bkw";
    static final long seed4 = 4848612894121026535L;
    static final String text9 = "jnf60m";
    static final String text10 = "8zo5duu5";
    static final long seed5 = -3106980513508423729L;
    static final String text11 = "2i08zh";
    static final String text12 = "5axpij";
    static final String text13 = "ps396nixj";
    static final String text14 = "xt1dhsgtr";
    static final String text15 = "3380o5";
    static final String text16 = "xkdsa3x";
    static final String text17 = "zgbuc50u";
    static final String text18 = "ofcghn";
    static final String text19 = "zaqs836y";
    static final String text20 = "bjz3gr";
    static final long seed6 = -370062246348822484L;
    static final String text21 = "z55jt34";
    static final String text22 = "bdw42k";
    /**
     * Created when the class is initialized. Its 30 entries sit at indices 0 to 29, ending with
     * "btrh9c0"; index 30 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] wordsTable = { "crdyie2", "c0mx4m", "5ughatic", "t08ulp", "hj9txr0e", "hvou05pn",
            "3zk2l66nx", "yi31c06vn", "9erdrlmgl", "h1v6i9m", "3ikoaw", "dugrf7be", "8ca2lnarb", "p9hr05iy", "6l995l5",
            "thubi02aj", "rvkoxfoz", "ws1fcu8", "q26x86", "1ntjrx", "t5p85ruka", "xtlxlbhpx", "gfpewl", "xhnpt9sfp",
            "emcqxwpld", "lvtv2tf", "0t6iiezd8", "lmlz80ct2", "krhe9y", "btrh9c0" };

    /**
     * No instances can be made; all access is static.
     */
    private CacheKeys() {
    }
}
