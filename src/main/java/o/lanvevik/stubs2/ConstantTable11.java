/*
 * Groups fixed String and long constants with one String array in a final class that cannot be
 * instantiated, so same-package code reads each value statically.
 */
package o.lanvevik.stubs2;

final class ConstantTable11 {

    /**
     * The private constructor keeps instances from being created outside this class.
     */
    private ConstantTable11() {
    }

    /**
     * As a compile-time constant, this literal is copied into each class that reads it, so edits
     * take effect there only after those classes are recompiled.
     */
    static final String STR_1 = "pmok7e0";
    static final String STR_2 = "kchn1b2";
    static final String STR_3 = "9lznue6";
    static final String STR_4 = "ytwakimp";
    static final String STR_5 = "kqm72twft";
    static final String STR_6 = "zjsxbxm";
    static final String STR_7 = "5n4omto8";
    static final String STR_8 = "grhhwcwm";
    /**
     * Without the L suffix this literal would be rejected, because it lies outside the int range.
     */
    static final long LONG_1 = -891528303673537185L;
    static final String STR_9 = "e5jsl7";
    static final String STR_10 = "92u4bh";
    static final String STR_11 = "n6jboocc";
    static final String STR_12 = "52jhgc6y1";
    static final String STR_13 = "6sdasc08v";
    static final String STR_14 = "vhti3m";
    static final long LONG_2 = -6810646520599654770L;
    static final String STR_15 = "x2plekrx";
    static final long LONG_3 = 8256353716809250313L;
    static final String STR_16 = "mchez1qqu";
    static final String STR_17 = "lq6lwvh3";
    static final String STR_18 = "dav2275v6";
    static final long LONG_4 = 2516664216048430318L;
    static final long LONG_5 = 5250616603550851898L;
    static final String STR_19 = "x1898v";
    static final String STR_20 = "lupqdh";
    static final String STR_21 = "otzkxqfl1";
    static final String STR_22 = "5eeu67z";
    static final long LONG_6 = 8280792365057104859L;

    /**
     * This array is created during class initialization, not inlined; its 39 entries span indices
     * 0 to 38, so NAMES[39] throws ArrayIndexOutOfBoundsException, and final does not stop its
     * elements from being reassigned.
     */
    static final String[] NAMES = {"f4hnya",
            "dmlkzg",
            "703f4xug9",
            "rfvvmx5zw",
            "1jzpx90mi",
            "mm7ukhl",
            "tswjindyw",
            "y9cqox5no",
            "ub69tm",
            "y46w6a",
            "f7m37s",
            "jt06dzo",
            "yt3emeb2",
            "pswspler",
            "fvxjum",
            "hfl338a",
            "lc954qz",
            "ft0cw7t",
            "s2xmvoi",
            "bjbenx1",
            "ref034rbe",
            "o16kt7l",
            "g1qrdg",
            "fy4zj8",
            "8uclz8k",
            "k781l05n",
            "30sclg",
            "ggbhveo",
            "wggq4m6b",
            "s3mv368",
            "9596giq",
            "ue7zixh7v",
            "tnalvm",
            "7lj5q0",
            "vr9uu4",
            "703wkfdm",
            "4w8m06",
            "btii561v",
            "0t4eo9m"};
}
