/*
 * Holds package-private String and long constants plus one String table for other classes in this
 * package. It has no behavior, and the private constructor keeps it from ever being instantiated,
 * so every member is read statically.
 */
package o.lanvevik.stubs2;

final class ConfigKeys5 {
    private ConfigKeys5() {
    }

    /**
     * Each String and long field here is a compile-time constant, so a class that reads one takes
     * its value when built and must be rebuilt when the value changes.
     */
    static final String KEY_TEXT_1 = "sesmk2";
    static final String KEY_TEXT_2 = "u8fsig";
    static final String KEY_TEXT_3 = "nua0ynxk";
    static final String KEY_TEXT_4 = "4gcbo3";
    static final long KEY_NUM_1 = -754750182390484950L;
    static final String KEY_TEXT_5 = "vraju4dg2";
    static final String KEY_TEXT_6 = "7ckbpygy";
    static final long KEY_NUM_2 = -5829625995790721700L;
    static final String KEY_TEXT_7 = "pt9tkgf";
    static final String KEY_TEXT_8 = "fx7j1qprx";
    static final String KEY_TEXT_9 = "vkenuur";
    static final String KEY_TEXT_10 = "v5hk9l";
    static final String KEY_TEXT_11 = "wmwzf0j";
    static final String KEY_TEXT_12 = "t54uye";
    static final long KEY_NUM_3 = -3820070089921716466L;
    static final String KEY_TEXT_13 = "n1x94v";
    static final String KEY_TEXT_14 = "bwm6qk";
    static final String KEY_TEXT_15 = "t06nzohua";
    static final String KEY_TEXT_16 = "c9641l";
    static final long KEY_NUM_4 = -4137772613162293605L;
    static final String KEY_TEXT_17 = "1g5r6cn";
    static final String KEY_TEXT_18 = "otgdce";
    static final String KEY_TEXT_19 = "h0wxq50la";
    static final String KEY_TEXT_20 = "t30kdiw";
    static final String KEY_TEXT_21 = "4gq0g09ss";
    static final String KEY_TEXT_22 = "nhuecaexb";
    static final String KEY_TEXT_23 = "0dj253";
    static final String KEY_TEXT_24 = "q12kj9m7";

    /**
     * Final fixes only the array reference: its 37 slots, indexes 0 to 36, can still be
     * overwritten by any class in the package, and index 37 or beyond throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] KEY_TABLE = new String[]{"6bzvzz", "7d2dqiy7v", "sqrobw", "e26wvaax", "u16r6lqjh", "2d3u7bmo", "fja9dt8", "qjbqtgf", "zx5vrqqn9", "r3b0b5", "9z639pj1z", "58gxz54v", "sqddcs0m9", "ly8aa182", "5kzwqnx", "2froont", "k4dgx6gc", "4en0pla", "7yrwexoi", "c6hz3r", "bzw0dith", "7irunz7mg", "8mi554", "odl04a", "j2an3fgr", "gcefrrda", "uv9ec9p6v", "4rpu4xc3d", "9sigh5chm", "35t4anw4", "xopeacumd", "mnyg5f", "bh6z004", "6alcww43", "s8619m2b", "wyy9q65", "4rp34ht"};
}
