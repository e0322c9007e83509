/*
 * Groups package-private String and long constants and a String array, with no methods, for
 * classes in o.lanvevik.strings to read directly by name. The String and long fields are
 * compile-time constants that the compiler copies into their readers, while entries is an ordinary
 * static field set up when the class initializes.
 */
package o.lanvevik.strings;

final class KeyPool {
    /**
     * Private constructor: no other class can create an instance, so the fields are reachable only
     * statically.
     */
    private KeyPool() {}
    static final String text01 = "zrvewq2b";
    static final String text02 = "jasfzm9d3";
    static final String text03 = "fmyvl6z";
    static final String text04 = "6n2t1n";
    static final String text05 = "9tzo2bf0";
    static final String text06 = "ckwsd0g3i";
    static final String text07 = "p9mv7u9";
    static final String text08 = "itr12k";
    /**
     * Positive long literal too large for int, so it compiles only with the L suffix.
     */
    static final long number01 = 7640365178730987891L;
    static final String text09 = "0t021imil";
    static final String text10 = "0sgjxobyo";
    static final long number02 = -6843601183870971602L;
    static final String text11 = "apd6jt9";
    static final String text12 = "msesab8t";
    static final String text13 = "ujctt8x6l";
    static final String text14 = "5x88k3g2";
    static final String text15 = "htbpr0x";
    static final String text16 = "racvbrb";
    static final String text17 = "7f8s5ellp";
    static final String text18 = "vrvm6cf";
    static final String text19 = "w0pwpbc";
    static final String text20 = "gra7wh4tj";
    static final long number03 = -8009274161497143300L;
    static final long number04 = -930303771291615146L;
    static final String text21 = "fu7sjeim";
    static final String text22 = "vti7m4vg";
    static final String text23 = "1c9wt3v";
    static final String text24 = "h4t9m7sp";
    static final String text25 = "d962i14p4";
    static final String text26 = "p4i2ce";
    static final String text27 = "2ywnwpce8";
    static final String text28 = "hzum1a";
    /**
     * Holds 35 entries, so valid indexes run from 0 to 34; reading this field triggers class
     * initialization, unlike the constants above.
     */
    static final String[] entries = {
        "ufm12zgaa", "d6m09q9mq", "nhkfkmi9", "5nls9vt3d", "59amnk", "4axr9bnh", "cct8mzoyl", "2xbbtm62", "idrzshkj",
        "np22ykyzn", "w4h24xev", "mpijg2r1", "jq0dy8", "ovgjdlj", "xh0oyy", "83lb9p5sc", "ozx2oxxs", "odhjsq",
        "3i604d", "rgjl3a1h9", "zur9nrexo", "wd6f7ltb", "u860ct", "16jbsen6b", "reyxw5w", "sisgi9p", "yzkupj0",
        "5g5n5v2a", "t8alr0a", "ewo8e4", "5yoev9", "o8gymno", "igpfeed", "cfwg5b", "8ym0gn"
    };
}
