/*
 * Supplies fixed values to this package: twenty-eight strings, six longs and one string array, all
 * static and final, grouped in a holder that has no state or behavior of its own.
 */
package o.lanvevik.codec3;

final class NameTable7 {
    /**
     * The private constructor keeps the class from being instantiated outside it, and final keeps
     * it from being extended.
     */
    private NameTable7() {}

    /**
     * Every String and long here initialized from a literal is a compile-time constant, so javac
     * embeds its value in each class that reads it; those classes must be recompiled to see a new
     * value.
     */
    static final String TEXT_01 = "lof9spq";
    /**
     * The literal needs its L suffix because it is too large for int.
     */
    static final long NUMBER_01 = 1870070472402503273L;
    static final String TEXT_02 = "7ndn9h6";
    static final long NUMBER_02 = 1009423603264304413L;
    static final String TEXT_03 = "afei55iif";
    static final String TEXT_04 = "8wzahtj";
    static final String TEXT_05 = "p8da1pah";
    static final String TEXT_06 = "halb5h";
    static final String TEXT_07 = "2bq2vi4g3";
    static final long NUMBER_03 = -8231857121786103275L;
    static final String TEXT_08 = "vyepn0";
    static final String TEXT_09 = "j447jvt0";
    static final String TEXT_10 = "kb7ar1r";
    static final String TEXT_11 = "1m6ice20";
    static final String TEXT_12 = "9g4mp8n9";
    static final String TEXT_13 = "msmcq9";
    static final String TEXT_14 = "3pojz1v9r";
    static final String TEXT_15 = "ye77k04l";
    static final String TEXT_16 = "7f3ydm1d";
    static final String TEXT_17 = "ezr9j6";
    static final String TEXT_18 = "d7m9onk4s";
    static final String TEXT_19 = "8qh6nk";
    static final String TEXT_20 = "t7ivu7t3";
    static final long NUMBER_04 = 6807094538460787911L;
    static final String TEXT_21 = "3rdc3f";
    static final String TEXT_22 = "56zism0a3";
    static final long NUMBER_05 = 790303617888458811L;
    static final String TEXT_23 = "wzy3dm";
    static final String TEXT_24 = "bvxeg34s6";
    static final String TEXT_25 = "npomszxbx";
    static final long NUMBER_06 = -1424512674211053769L;
    static final String TEXT_26 = "45hqqmr";
    static final String TEXT_27 = "thraoyn";
    static final String TEXT_28 = "1zkb1o8";
    /**
     * This array is not a compile-time constant: it is allocated when the class initializes, final
     * fixes only the reference, and its 33 entries are indexed 0 to 32, so index 33 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] TEXT_LIST = new String[] { "fk8elahj", "bpxw7z1d", "hbph0om1k", "kzb8kec98", "7vkh4l", "s54e9r", "qgjudp1j6", "es2tw46gn", "501uhxd", "gmw2ytho", "93m2ba", "rejzbg9k", "b80tklcd", "wi0433d", "87bfn8", "cilqfs", "3jd2o7", "8eookp", "4tf4egxm8", "rkrj769q", "qddrrhsz", "7j0j2c2", "t298agx9", "hz50468v", "h4lr1ylsr", "ry2zrozlp", "6j8ies89", "z31rur9a", "ua2dspn", "q8qdsa", "zojn7b79x", "ic1lmjffa", "ep1txd" };
}
