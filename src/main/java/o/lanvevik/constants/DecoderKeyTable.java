/*
 * Holds package-private constants with no behavior: String fields text01 to text23, long fields
 * key1 to key5 and a thirty-element String array named entries.
 */
package o.lanvevik.constants;

final class DecoderKeyTable {
    /**
     * The private constructor keeps the class from being instantiated, leaving it only as a holder
     * for static fields.
     */
    private DecoderKeyTable(){}

    static final String text01 = "5gqjy1hfy";
    static final String text02 = "fn5bqn";
    static final String text03 = "b2z8gqbw";
    /**
     * The L suffix is required: 268633130583633274 is far above Integer.MAX_VALUE, 2147483647, so
     * an int literal of that size would not compile.
     */
    static final long key1 = 268633130583633274L;

    static final String text04 = "8kwxj5";
    static final String text05 = "l6w6gu3b";
    static final String text06 = "8tl2dexje";
    static final String text07 = "2ohv5qfdh";

    static final String text08 = "ikqdj2";
    static final String text09 = "snhry8f";
    static final String text10 = "shzn5s";
    static final String text11 = "57xi2op6";
    static final long key2 = -71063507568761054L;

    static final String text12 = "bgwaiyohn";
    static final String text13 = "pffunk";
    static final String text14 = "nvai98dsx";
    static final String text15 = "b4gkwhtf";

    static final String text16 = "1vqr6yoct";
    static final String text17 = "fo0k8di";
    static final long key3 = 6969621324272017813L;
    static final String text18 = "r9zmnzimu";
    static final String text19 = "jjoutue";
    static final String text20 = "ta3duoh5y";
    static final long key4 = -3432780448273421558L;

    static final String text21 = "nahvy86l";
    static final String text22 = "8qoq7p9";
    static final long key5 = -5442005547460674222L;
    static final String text23 = "s61kehd";

    /**
     * Valid indexes run from 0 to 29, and entries[30] throws ArrayIndexOutOfBoundsException;
     * reading this field, unlike reading a constant, triggers the class's static initialization.
     */
    static final String[] entries = {
            "pfyqxm", "x8bv9zgfh", "jvfedubxr", "dlny4w73",
            "jlgne6", "jqif0g", "ggheb1j7m",
            "e7et5z16", "lzzdwc5", "eofpp0an2", "0eu614",
            "9u1sow", "y2qjz5x", "thhyen", "16p4gt3ud",
            "zepisjk5", "7hfh031bm", "ultehu8vc", "kg273bpm",
            "sp6v36je", "4mcn43j", "jx1x7w","y4dhs8gje",
            "fad6fs", "mqgf589", "g2i464","dqfx48",
            "wxxc7igdo", "ligo2sueh", "4t0lt0kbn"
    };
}
