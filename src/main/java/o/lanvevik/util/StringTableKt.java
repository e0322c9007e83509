/*
 * Holds fixed string and long constants plus one string array. The private constructor keeps other
 * classes from creating an instance, so the class serves only as a holder of static values.
 */
package o.lanvevik.util;

final class StringTableKt {
    /**
     * A static final primitive or String with a literal initializer is a compile-time constant
     * that javac copies into the classes using it, so changing one here requires recompiling those
     * classes. Each long literal exceeds int range, which is why it needs the L suffix.
     */
    static final long LONG_1 = 5261896992100942635L;
    static final String STRING_1 = "rhe0ix";
    static final String STRING_2 = "lvtz06ydn";
    static final String STRING_3 = "9m09y1i";
    static final String STRING_4 = "5yzx4p22r";
    static final String STRING_5 = "inl0nk4nn";
    static final String STRING_6 = "0aouvrg9";
    static final String STRING_7 = "coi0ndl";
    static final String STRING_8 = "6j8p1uf6";
    static final String STRING_9 = "evhxas";
    static final String STRING_10 = "h887hp";
    static final String STRING_11 = "3vzanj";
    static final String STRING_12 = "qnimu0t8";
    static final String STRING_13 = "reaz7l4u";
    static final String STRING_14 = "vfs1nw";
    static final long LONG_2 = -3321920471294914980L;
    static final String STRING_15 = "ap8760o9";
    static final String STRING_16 = "37ggd5ps";
    static final String STRING_17 = "1g26l65k";
    static final String STRING_18 = "h99mffhge";
    static final String STRING_19 = "vz6lh1g08";
    static final String STRING_20 = "tgno286";
    static final String STRING_21 = "nih737p22";
    static final String STRING_22 = "ej8u0s0";
    static final String STRING_23 = "bsjhi7";
    static final String STRING_24 = "270mlfpa";
    static final long LONG_3 = -3710888090746398489L;
    static final long LONG_4 = 815531870759048827L;
    static final String STRING_25 = "d54dltw";
    static final String STRING_26 = "6s3jbg";
    /**
     * The array is not a compile-time constant, because final fixes only the reference, so package
     * code can overwrite elements. It holds 32 entries, indices 0 to 31; TABLE[32] or a negative
     * index throws ArrayIndexOutOfBoundsException, and the trailing comma adds no element.
     */
    static final String[] TABLE = {
        "5b1gtird4",
        "k2u4c6",
        "rp4wht2z",
        "siwu51o2",
        "qgjsdone",
        "9ofybzv52",
        "ahrbryr",
        "njvcqm",
        "5xw4srgx",
        "66f05om",
        "j1st3qlo",
        "ut9gixok",
        "k83vibw",
        "kl8yzxd",
        "s0sexrd4",
        "3d2e8uwwj",
        "svi2zxa",
        "qqbkh9ln",
        "8e58psz",
        "bxn006qj",
        "esfs06q2c",
        "9d7v89we",
        "w4ou0n6c",
        "w8f30m84m",
        "j4ks2aqs",
        "tzprt2fdk",
        "4b4i5ht",
        "c5lxmc",
        "2d8ujz",
        "8du1qu5",
        "wlh1wfi",
        "kypiukq31",
    };

    private StringTableKt() {}
}
