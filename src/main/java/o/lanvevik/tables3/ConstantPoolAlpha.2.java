/*
 * Groups fixed string and long values and one string array as static members of a final class with
 * no instances, for use by code in its package.
 */
package o.lanvevik.tables3;

final class ConstantPoolAlpha {
    /**
     * Literal-initialized static final Strings are compile-time constants, so javac copies each
     * value into the classes that read it; editing one means recompiling those readers.
     */
    static final String STRING_1 = "nvc3u9";
    static final String STRING_2 = "jkvahdh";
    /**
     * These long values lie outside the int range, so the L suffix is required.
     */
    static final long LONG_1 = -4604499682158890770L;
    static final String STRING_3 = "s9op066c";
    static final String STRING_4 = "bozo5i";
    static final long LONG_2 = -4845503896727223774L;
    static final String STRING_5 = "in5pxn";
    static final String STRING_6 = "ca6azsbbk";
    static final String STRING_7 = "rarya4x";
    static final String STRING_8 = "p6m7h1";
    static final String STRING_9 = "oo9sopm";
    static final String STRING_10 = "1i7c7h";
    static final String STRING_11 = "qi6g121c7";
    static final String STRING_12 = "pl7lkces";
    static final String STRING_13 = "778ewr";
    static final String STRING_14 = "4krakkow";
    static final String STRING_15 = "jqbkgy2x";
    static final String STRING_16 = "9xdyo4w";
    static final String STRING_17 = "2zcf5z53";
    static final String STRING_18 = "dm1y8vbe";
    static final String STRING_19 = "5r0dcys";
    static final long LONG_3 = 7968362972731939457L;
    static final String STRING_20 = "hy31v6u8";
    static final String STRING_21 = "ih1c0vz";
    static final long LONG_4 = 6178946192687800488L;
    static final long LONG_5 = 7391921748774069774L;
    static final String STRING_22 = "1qsz7i";
    static final String STRING_23 = "sb33l83";
    /**
     * This array is not a constant: it is built when the class initializes, and final fixes only
     * the reference, so package code may overwrite its elements.
     */
    static final String[] STRINGS = new String[]{"grrbhu4a8", "6neukvmsp", "z6qov3", "xpxddfbck", "eid4af", "5mkpqai", "bchgyt5j", "7g8dr85y", "zzwmwcb3", "rbhmkug8a", "y4z6g4", "vf3cbg1", "toh7om5t", "v2y23j685", "y3dl6b4", "j1uxjh73m", "qaxi6g", "t82zuop", "di72r8", "1iovtaql", "10epu4s8v", "wqzizec", "pwuoee", "qnb7jselk", "jw8xmybjr", "fzfzyl", "ggbn3mtsg", "32txq5k1z", "w8tmi7", "3jh5xdo", "rxx515", "mimf27cpn", "9zrms1vdw", "3oio7y0", "3q2gmjbr6", "lbchud1hd", "ul9y1ht5", "90ein0", "e8q58rs36"};

    /**
     * Private, so no instance is ever created; members are read through the class name.
     */
    private ConstantPoolAlpha() {
    }
}
