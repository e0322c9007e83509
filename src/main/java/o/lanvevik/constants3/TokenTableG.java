/*
 * Stores String constants text1 to text22, long constants number1 to number4, and a 38-element
 * String array for other code in this package to read statically.
 */
package o.lanvevik.constants3;

final class TokenTableG {
    /**
     * Private and uncalled within the class, so no TokenTableG object is ever created.
     */
    private TokenTableG() {
    }

    static final String text1 = "j1nyn7lws";
    static final String text2 = "ni67b3";
    static final String text3 = "8cq7kl0";
    static final String text4 = "75wp1qlbe";
    static final String text5 = "gu4d71l";
    /**
     * The L suffix makes this a long literal, because as an int literal the value would be out of
     * range and fail to compile.
     */
    static final long number1 = 1332411858923112000L;
    static final String text6 = "9pjevf7zd";
    static final String text7 = "zphkaygq";
    static final String text8 = "0riokl";
    static final String text9 = "fj5surkjp";
    static final long number2 = 4467226559535459709L;
    static final long number3 = -6603964735911467440L;
    static final String text10 = "ag7mmk";
    static final String text11 = "a87kz8x";
    static final String text12 = "2uwha732j";
    static final String text13 = "2iwo5mlq";
    static final long number4 = 5579062688942483118L;
    static final String text14 = "a07pyj0";
    static final String text15 = "auytcwnq0";
    static final String text16 = "a3woed";
    static final String text17 = "gxsa24lbb";
    static final String text18 = "xzqlo5";
    static final String text19 = "tju9oebip";
    static final String text20 = "5jbw8hzn";
    static final String text21 = "fefpe3k5";
    static final String text22 = "1qfb0o3";
    /**
     * Not a compile-time constant, so accessing items initializes TokenTableG; its indices run
     * from 0 to 37.
     */
    static final String[] items = new String[]{"hey1f27", "wo6xq75l", "hifk4mo20", "i32hkb1", "y75sp2", "cbf20ds", "oiqkm1q", "y8samf7mv", "pys15z", "p2c042j", "9wvcp0h06", "uy4nfac0c", "fbnmxkkc", "s2nwe983g", "7ul7kq", "x2bx71p50", "5o69pg8az", "quhxq16", "bpuanvf", "c98b0kn", "3vjscti", "r5jtrk", "rdd7q3", "6u5oelt95", "m15dwot7j", "iyxreaira", "r0ab9r", "f079jzo", "nutsquw6", "fvei0c", "zk45p9", "ndpgh0q0y", "zh7814", "jsq3n2f0s", "y1h74cjo", "k00466", "p2ezpza", "u00wyzc"};
}
