/*
 * Holds fixed long and String constants and one String array in a class that cannot be
 * instantiated. Other code in the package reads them as static fields, and the array is the only
 * state that can change.
 */
package o.lanvevik.elym;

final class NameTable15 {
    /**
     * Every long and String field here is a compile-time constant, so javac copies its value into
     * each reading class, and changing one requires recompiling those classes. All longs exceed
     * int range and need the L suffix.
     */
    static final long NUMBER_1 = 4914368604917221372L;
    static final long NUMBER_2 = 2612588581117163281L;
    static final long NUMBER_3 = -3196942277189132252L;
    static final long NUMBER_4 = 4603567189913143185L;
    static final long NUMBER_5 = -2596912456828664443L;
    static final long NUMBER_6 = -1439585588551050981L;
    static final long NUMBER_7 = -3221715334290756264L;
    static final long NUMBER_8 = -392668397179923797L;

    static final String TEXT_1 = "94tgf0m";
    static final String TEXT_2 = "j5zimxmgz";
    static final String TEXT_3 = "0ug426x";
    static final String TEXT_4 = "rstys5s";
    static final String TEXT_5 = "f4xcs9z";
    static final String TEXT_6 = "deg9ug";
    static final String TEXT_7 = "7n76o7";
    static final String TEXT_8 = "05z4qayu";
    static final String TEXT_9 = "r8pz4nzl";
    static final String TEXT_10 = "pcffwls";
    static final String TEXT_11 = "l069yede";
    static final String TEXT_12 = "25p5u8";
    static final String TEXT_13 = "ky7puv5";
    static final String TEXT_14 = "48ctnv5y";
    static final String TEXT_15 = "ai4eabl";
    static final String TEXT_16 = "9x8xvjumj";
    static final String TEXT_17 = "the8nl";
    static final String TEXT_18 = "qjqmgaey";
    static final String TEXT_19 = "syy56le5b";
    static final String TEXT_20 = "tqi7w9";
    static final String TEXT_21 = "wnhjehg";
    static final String TEXT_22 = "dj91de";
    static final String TEXT_23 = "k1b2nh";
    static final String TEXT_24 = "hcy3yb4";
    static final String TEXT_25 = "q97grpzq";

    /**
     * NAMES has 32 entries, so valid indexes are 0 to 31 and NAMES[32] throws
     * ArrayIndexOutOfBoundsException. Final fixes only the reference; elements can still be
     * reassigned.
     */
    static final String[] NAMES = {"ij10vw96d", "bbqgn4js", "wauaf5q", "s8aj69l", "jl5868s", "b2qd9ood", "2s59jiwwj", "ipelcjh3", "xerspk5", "b1u94ejz", "d569vyinv", "k3iyh75i", "6a3dul", "376c8kox", "6f8anr8l1", "boyoso", "bbrhxg", "dux5bnq1", "pjeqoxvlf", "w4huf5vm", "lkp022y", "56yi083uc", "ii1fhd", "sprji7xq", "2ajfegs", "gndwrnpex", "6hefua7", "wnrlrh1gm", "husokjf", "nkc8zq9h", "z7rh93sps", "jww5zs0"};

    /**
     * Private, and all members are static, so no instance is ever made.
     */
    private NameTable15() {
    }
}
