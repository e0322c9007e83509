/*
 * Carries 30 string entries and 32 numbered constants, five of them long, all as static literals.
 * The numbers are shared across types, and declarations follow the text order of the names. The
 * constants are inlined into readers, while the array is loaded from this class at run time.
 */
package o.lanvevik.tables;

final class StringTableTheta {
    /**
     * Indices run from 0 to 29, so entries[30] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {"53yp8k9", "vltl480e", "675pij2wv", "obhkuip", "e3vukcll", "ti5pb48g", "nfkqawb7p", "n3y5n5z06", "cowlhs5", "a4l9uem", "b5qo06", "gzzugylx", "seowxf8xi", "h1n3jb", "o0i6vx", "vzkd5u", "ct259580w", "pv0pum0p", "9dzcmn6", "v8kkt3h", "k6n2b1d", "8053t3la", "8ek31g7n", "fub7661q", "1c7os8v", "7n8kvn1k", "kz2k745", "ifveaw41", "ep3ybrss4", "kb2d1y"};
    static final String constant1 = "djwtam8";
    static final String constant10 = "oxt3ncw";
    /**
     * Doubling this value passes Long.MIN_VALUE: 2 × -4784937245860813039 is -9569874491721626078,
     * which wraps to 8876869581987925538.
     */
    static final long constant11 = -4784937245860813039L;
    static final String constant12 = "sewbxy26";
    static final String constant13 = "4li1frtqk";
    static final long constant14 = -1237492161828285373L;
    static final String constant15 = "2u2mfleyl";
    /**
     * String literals are interned, so this constant is the same object as any equal literal
     * elsewhere.
     */
    static final String constant16 = "dqoapx2";
    static final String constant17 = "c8kiu7iq";
    static final String constant18 = "1f2i83";
    static final String constant19 = "espcscu8r";
    static final String constant2 = "y1seoq";
    static final String constant20 = "n4q0lw";
    static final String constant21 = "2r9u8yj";
    static final String constant22 = "cogp0k";
    static final String constant23 = "dvjs4jty";
    static final String constant24 = "uuefutm";
    static final long constant25 = 323444697020757756L;
    static final String constant26 = "a0pirk";
    static final String constant27 = "p3pakh";
    static final String constant28 = "d848qxzr";
    static final String constant29 = "k46l7kcu";
    static final String constant3 = "s02twz5v";
    static final String constant30 = "v74lax";
    static final String constant31 = "sa7b15";
    static final String constant32 = "gmo2y1";
    static final String constant4 = "cl2ekr4";
    static final String constant5 = "gm79xmnh";
    static final long constant6 = -3933451406626495003L;
    static final long constant7 = -1597295560249216495L;
    static final String constant8 = "r3rcseav";
    static final String constant9 = "m1wig1ef";

    /**
     * A private constructor, so the class serves only as a holder of static fields.
     */
    private StringTableTheta() {
    }
}
