/*
 * Holds fixed data for its package: six long identifiers, a thirty-two-entry string list and
 * twenty-eight named strings, exposed only as static fields of a class that cannot be instantiated
 * or extended.
 */
package o.lanvevik.constants2;

final class ModeKeys
{
    /**
     * Compile-time constants: javac substitutes the value wherever ID_1 to ID_6 are used, so a
     * change here is seen only by recompiled callers.
     */
    static final long ID_1 = -6118609964827193979L;
    static final long ID_2 = -8926581797486398014L;
    static final long ID_3 = 7355167129373909663L;
    static final long ID_4 = -1132685799887574569L;
    static final long ID_5 = 6716650270094973038L;
    static final long ID_6 = 3514231642744510752L;
    /**
     * Indices 0 to 31. final fixes the reference, not the contents; writing KEY_LIST[i] replaces
     * that entry for every later reader.
     */
    final static String[] KEY_LIST = new String[] {
        "uoz8efrb",
        "dyrz19",
        "9m0mbg4",
        "mxmnot",
        "712iea",
        "n6byn1xe",
        "1fc2k2d",
        "d1t6rqk",
        "l39w41",
        "mynlb4s",
        "572lt3",
        "86gi5w",
        "41pg5l9h",
        "bswn24bxx",
        "w0p13bw",
        "iu1nac0v",
        "muxat7",
        "4sa3q2ga",
        "ybxss1m",
        "14td0q",
        "4nn7dtnxi",
        "ev9lmn",
        "2hrnvs",
        "a270am6q",
        "ku4r1mh9",
        "x7pkdp",
        "8ptqx4v4i",
        "ttktvin5",
        "pckwh6qu",
        "lh21vk",
        "30qndwqju",
        "mzo7df"
    };
    /**
     * Twenty-eight constant strings, independent of KEY_LIST; reading one does not by itself
     * initialize the class.
     */
    final static String KEY_1 = "kdrlvp8";
    final static String KEY_2 = "bjg43tme";
    final static String KEY_3 = "ajl53stb";
    final static String KEY_4 = "1e1a8sxd";
    final static String KEY_5 = "qbwy0fb0h";
    final static String KEY_6 = "sbem9uq";
    final static String KEY_7 = "txoml6tk3";
    final static String KEY_8 = "736ydu";
    final static String KEY_9 = "oi8gts4";
    final static String KEY_10 = "ze78xyh";
    final static String KEY_11 = "lsfkip";
    final static String KEY_12 = "0qbe6a1i";
    final static String KEY_13 = "cc316gmcz";
    final static String KEY_14 = "bszylmp9l";
    final static String KEY_15 = "in69wnx";
    final static String KEY_16 = "wgiefu";
    final static String KEY_17 = "aur2f3";
    final static String KEY_18 = "c1lpo2m8";
    final static String KEY_19 = "zgdi3at";
    final static String KEY_20 = "dh3ojwxb";
    final static String KEY_21 = "rohkpiuj";
    final static String KEY_22 = "mgat7y";
    final static String KEY_23 = "8ouddm7a";
    final static String KEY_24 = "gttsvfmi";
    final static String KEY_25 = "dplp3e49";
    final static String KEY_26 = "wpx7fm8";
    final static String KEY_27 = "xig421";
    final static String KEY_28 = "isfc8b7";
    
    /**
     * The private constructor stops the compiler from adding a package-visible default one.
     */
    private ModeKeys() {
    }
}
