/*
 * Supplies constant strings, long values and a string array to code in the same package through
 * static fields only. The values stand alone: no field is computed from another, and the class
 * does no work beyond building the array.
 */
package o.lanvevik.constants3;

final class ConstantsZeta {
    /**
     * Declared first, but order does not matter here, as every scalar field is a compile-time
     * constant resolved by the compiler.
     */
    static final long seed01 = -3033067387380901096L;
    static final String text01 = "na3amgd47";
    static final String text02 = "uhjqqdu5";
    static final String text03 = "ojhnwj";
    static final long seed02 = -1927968049793165527L;
    static final String text04 = "i15a1loh";
    static final String text05 = "jwa287cif";
    static final String text06 = "66wh4q";
    static final String text07 = "rj39na";
    static final String text08 = "j2ifk8l";
    static final String text09 = "oe07zu";
    static final long seed03 = -5955973226167580334L;
    static final String text10 = "1apsab";
    static final long seed04 = 5419644631311504943L;
    static final String text11 = "38z9yhn6";
    static final String text12 = "g1cgtc2ae";
    static final String text13 = "5nt5bodtx";
    static final String text14 = "v4d593";
    static final String text15 = "36n88ysr";
    static final String text16 = "tyhywdgr";
    static final String text17 = "xuk6oq";
    static final String text18 = "21f935v";
    static final long seed05 = 7663229390718018086L;
    static final String text19 = "lcbl5f";
    static final String text20 = "5cej5rx";
    static final String text21 = "i4gqw5ktg";
    static final String text22 = "gl97lt";
    static final String text23 = "tc0ztn";
    static final long seed06 = -7772377865663509960L;
    static final String text24 = "c57v3ufsc";
    static final String text25 = "uo9mpdo";
    /**
     * Has 31 entries, index 0 to 30, created during class initialization. Final keeps the
     * reference fixed, and the elements stay in one shared object.
     */
    static final String[] words01 = {
        "m87o2dak", "4pb1g3c3", "68zwqqxa", "88u82k", "ctfcv50", "l4yv99",
        "r2xq1yx", "nax487eqh", "701z71dz", "u9v1r6", "c9mbjsjg", "6uky0drsj",
        "e9vn9q", "x5rh8u5x", "dr4bpe", "x0meid3t7", "pv7h61sj6", "9dx5n0a",
        "s5cmxli", "kj55wd", "j5v4d14fi", "vbryg9", "k534pwpu", "aogy4q5",
        "y8bhe6qlo", "9141r1k4s", "58ljhiyv7", "7fys2j3", "l73afo61g", "z5mmcvk0",
        "mydwabb82",
    };

    /**
     * Prevents instances; there is no state to construct.
     */
    private ConstantsZeta() {
    }
}
