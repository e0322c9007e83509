/*
 * Provides 33 strings in an array and 22 string and 5 long constants as static final fields that
 * code in o.lanvevik.constants2 can read directly.
 */
package o.lanvevik.constants2;

final class KeyTable {
    /**
     * Indexes 0 to 32; building this array is the work of KeyTable's static initialization, which
     * first runs when code touches entries.
     */
    static final String[] entries = {"9o850h6r", "ernlry1h6", "0pip2ri", "rcmatny0a", "gh7w69uu", "88rc1uzr9", "rhtg80", "mutlhem", "zixyvqomg", "xx359tek", "16shep29", "thhyip", "778rbxc2", "rbdah4", "341otou2p", "yjdy3kikg", "cuy1caf2b", "b25q6ed", "khttzhy9", "hhln4kx37", "hnpt5za", "tvvb26oe", "yeesfkqj", "l8crh8", "mawmqyd", "xeud9pi3", "fgk6tvc", "scgquoa1o", "0tt3xb8", "csnnms", "572o2gx", "f1cy83e", "qd4x15x"};

    /**
     * Reading this compile-time constant does not initialize KeyTable, since its text is compiled
     * into the reader.
     */
    static final String text1 = "prwjpilm";
    static final long seed1 = 1699831785771617596L;

    static final String text2 = "08y3oa1";

    static final String text3 = "hgf8i2t";
    static final String text4 = "c7j179e";

    static final String text5 = "4kn8s3elz";

    static final String text6 = "doaw1yb";

    static final String text7 = "coxbj1";
    static final String text8 = "7fztrqi";

    /**
     * Each long constant stands alone; seed2 and seed3 are not derived from each other or from any
     * string.
     */
    static final long seed2 = 6979076196254383592L;

    static final long seed3 = 5924003856202932116L;
    static final String text9 = "jbps5prmo";

    static final String text10 = "efgj3rt";
    static final String text11 = "sh2ub8l";

    static final String text12 = "uv24048";

    static final String text13 = "lgtmienca";

    static final String text14 = "v5dznaclq";

    static final String text15 = "wrfuqe";
    static final long seed4 = -9153694560308672101L;
    static final String text16 = "83cgoozm";
    static final String text17 = "bbabfx";
    static final String text18 = "nbgu7ccst";
    static final String text19 = "uta98u3w";
    static final String text20 = "7x0wnql9";
    static final long seed5 = 7460937534423679854L;
    static final String text21 = "75yhl9sj";
    static final String text22 = "d4b9ko0";

    /**
     * Private and called nowhere in the class, so no KeyTable object can be created.
     */
    private KeyTable() {}
}
