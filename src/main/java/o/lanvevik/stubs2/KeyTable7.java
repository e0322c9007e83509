/*
 * Holds named String and long constants and one String array, all static final and
 * package-private. The values are fixed literals and no code here derives or alters them.
 */
package o.lanvevik.stubs2;

final class KeyTable7 {
    /**
     * The private empty constructor blocks instantiation, leaving the static fields as the class's
     * only use.
     */
    private KeyTable7() {
    }

    /**
     * Literal-initialized String and long fields are compile-time constants that the compiler
     * inlines into readers, so a changed value reaches other classes only once those classes are
     * recompiled too.
     */
    static final String alphaSalt = "knfd4xmv";
    static final String bravoSalt = "88brea1jl";
    static final String charlieSalt = "x0hm3bqy";
    static final String deltaSeed = "orx62o";
    /**
     * Both negative and positive long literals appear among the epoch fields; the L suffix is what
     * lets values beyond the int range compile.
     */
    static final long deltaEpoch = -1199815078531376098L;
    static final String echoSalt = "d4wnz02g6";
    static final String foxtrotSalt = "abp3563vo";
    static final String golfSalt = "3iires4n";
    static final String hotelSalt = "l8nlecm";
    static final long indiaEpoch = 6256586243575404581L;
    static final String julietSalt = "hj1i6zy";
    static final String kiloSalt = "ajc7qzle";
    static final String limaSalt = "unoh50";
    static final String mikeSalt = "c0dbo9fsg";
    static final String novemberSalt = "22vniem";
    static final String oscarSalt = "qlfnt3fa";
    static final long papaEpoch = -258367913720736324L;
    static final String quebecSalt = "ivk4jbj7x";
    static final String romeoSalt = "exprqe4l2";
    static final String sierraSalt = "5lqwqqpp";
    static final String tangoSalt = "uxn4r46v8";
    static final long uniformEpoch = -2137191587941055790L;
    static final String victorSalt = "5ekkj8";
    static final String whiskeySalt = "jmgy0ay6";
    static final String xraySalt = "u3fqr2g";
    static final String yankeeSalt = "rjh5u2r0";
    static final String zuluSalt = "0mxj2uuc";
    static final String zetaSalt = "eo89vlc";
    /**
     * The final modifier fixes the reference only, so element writes from package code are seen by
     * every reader; the 39 entries use indices 0 to 38.
     */
    static final String[] segmentTable = {"g4r0fl5", "s8q5sfer", "sn3iy1vja", "1d6jihuy", "8wusvdcj", "zkylu8l", "e18xnx29c", "jhkr24eq", "mbu3pn030", "hyec3d", "zxmto0h", "oqgtx7", "1p6pwod6", "oaescc", "d0ymfv", "bf8ai0bc", "tcckqmj", "35bcximn", "8v92s5", "to3lp5", "8lfu8uw3b", "oz0v9r4q7", "c9d2vr", "vog3io2", "iqu3vk3", "q84emkdg", "vu0vk8g80", "00ir9ky0", "lw90mpp", "n89aghz", "v649bc0il", "ot9vyk", "l9j1de", "uu50c6", "fpos2bh", "z78m89", "y2foiy", "w0ofsi", "hf1nza3l5"};
}
