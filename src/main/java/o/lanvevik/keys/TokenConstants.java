/*
 * Holds fixed strings, longs and one string array for the classes of o.lanvevik.keys and nothing
 * outside it. It declares STR_1 to STR_23 and NUM_1 to NUM_7 and has no methods.
 */
package o.lanvevik.keys;

final class TokenConstants {
    /**
     * A private constructor blocks instantiation, since all members are static.
     */
    private TokenConstants() {}
    /**
     * A static final String set from a literal is a constant variable, so javac places the text
     * directly in each reading class. Editing it has no effect on those classes until they are
     * recompiled.
     */
    static final String STR_1 = "2zbyj9";
    static final String STR_2 = "1xj5k47";
    static final long NUM_1 = 5984060469665739206L;
    static final String STR_3 = "d4gejm";
    static final long NUM_2 = 775975819158387338L;
    /**
     * Long literals are signed, so this negative value prints with a minus sign under
     * Long.toString but as a large positive number under Long.toUnsignedString.
     */
    static final long NUM_3 = -3459066968710064882L;
    static final String STR_4 = "kvqy1h60";
    static final String STR_5 = "r9jim7";
    static final String STR_6 = "93ktgc579";
    static final String STR_7 = "kv3aedv";
    static final String STR_8 = "e0qmxi";
    static final String STR_9 = "s0ngwzo7w";
    static final long NUM_4 = 6814903928852694260L;
    static final String STR_10 = "90pcwf";
    static final String STR_11 = "lwf8wu35i";
    static final long NUM_5 = -5771777381315226775L;
    static final String STR_12 = "gexjvmgnl";
    static final String STR_13 = "5wxvaet";
    static final String STR_14 = "zc12wz8";
    static final long NUM_6 = 2621022717787201312L;
    static final String STR_15 = "k5zowd35";
    static final String STR_16 = "ogkv2s";
    static final String STR_17 = "m4g9pp";
    static final String STR_18 = "vfbxwctw1";
    static final String STR_19 = "f0qrej8";
    static final String STR_20 = "ot2j0dw";
    static final String STR_21 = "jo37v2pch";
    static final long NUM_7 = -6618450848027238997L;
    static final String STR_22 = "a0hrx5l";
    static final String STR_23 = "d45pe7";

    /**
     * The array is created at class initialization, and its elements can be reassigned by any
     * class in the package despite final. It has 38 entries, so index 38 or above throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] ARR_1 = {"yigxwlp3", "erdb9kg", "o0cumxt", "3mxpyc8t", "ewmk583j4", "xsbp7ku", "81hcaij5", "9f6f81", "ataa3g6", "jbj1md330", "430jj02", "2pbfs5a3", "r8t6ll", "lcpcdk", "b5ujyi", "640hzyibp", "t9jbyd", "b4yu8x3", "ugp97hc", "hi61wp", "4x71n8rx", "ut7r8v", "78iggeet8", "vseg0whs6", "f6616n0j", "qzd02fzs", "u9jrkfy5u", "6atki0x2", "y8q42i", "yrelfru", "oqkadw57", "glix21f", "16jbyy", "d87cz5", "xgdwnyakh", "l96fofw96", "0f7g2qxn6", "oiwlh88j8"};
}
