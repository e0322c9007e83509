/*
 * Supplies 24 String constants, 6 long constants and a 39-entry String array to other classes in
 * this package; it declares no methods, and these static fields are its only state. The String and
 * long fields are constant variables, so each class that uses one carries the value it was
 * compiled with. Editing a value here requires recompiling its users, or they keep reading the old
 * one.
 */
package o.lanvevik.tables3;

/**
 * Holder of string and long constants.
 * This class is package-private and cannot be instantiated.
 */
final class ConstantPoolE2 {
    /**
     * Any explicit constructor stops Java from adding a public default one, so making this sole
     * constructor private blocks instantiation from other classes.
     */
    private ConstantPoolE2() {}

    static final String poolETextE01 = "i5duzcz81";
    static final String poolETextE02 = "p5fx7l";
    /**
     * Each long is a separate constant reached by its own name, so where it appears among the
     * strings does not matter. The consecutive pairs further down are two independent values.
     */
    static final long poolELongE1     = -8576585270166975445L;
    static final String poolETextE03 = "8hr987hx";
    static final long poolELongE2     = 8672128441108095542L;
    static final String poolETextE04 = "xndouur";
    static final String poolETextE05 = "mm771i0d2";
    static final String poolETextE06 = "l22kk6554";
    static final String poolETextE07 = "wr49crye7";
    static final String poolETextE08 = "dvr821j";
    static final String poolETextE09 = "7w8iczh";
    static final long poolELongE3     = 5104736455843048339L;
    static final long poolELongE4     = 1956813658718095315L;
    static final String poolETextE10 = "frkq2r";
    static final String poolETextE11 = "rdvnvr";
    static final String poolETextE12 = "1ch1bc";
    static final String poolETextE13 = "8odbidc";
    static final String poolETextE14 = "qrzzuqzy6";
    static final String poolETextE15 = "2h4d5cnp";
    static final String poolETextE16 = "4n3b1ex";
    static final String poolETextE17 = "3wwqg9rn9";
    static final String poolETextE18 = "eqsp94g";
    static final long poolELongE5     = -6900296928068405768L;
    static final String poolETextE19 = "3qgcvqw";
    static final String poolETextE20 = "7bgiu0";
    static final long poolELongE6     = 1073768197921893133L;
    static final String poolETextE21 = "qaz3bzs3i";
    static final String poolETextE22 = "loj6cv90o";
    static final String poolETextE23 = "tfbpleydc";
    static final String poolETextE24 = "3qopwvwj6";
    /**
     * This array is not a constant variable: only the reference is final, every reader shares the
     * same object, and package code can overwrite any element. With 39 entries, valid indices are
     * 0 to 38, and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] poolETable = {
        "opezp8sp",
        "ctb7lyib",
        "z20rtd3y",
        "tycsdl",
        "jbplxj",
        "osvzc9sa",
        "ekaqan",
        "wt1pg8x6",
        "g0738cs02",
        "26r7bc",
        "q50v2qb3l",
        "o0b6h2z7z",
        "1r3h48",
        "bup1jufyz",
        "g4khix5l",
        "j9eh8te9n",
        "61k5ei",
        "ueuzf4ar1",
        "4qe4db9",
        "l2s7xa",
        "39dqe2",
        "7dsvec",
        "cmf0nr",
        "cz6tvac3s",
        "81csl0",
        "gorbj0ep",
        "78g94gm",
        "nsrbtf1hj",
        "v22xa574",
        "395hns9t",
        "i7pqdg958",
        "tgigo6ds",
        "vhgshu66",
        "8m7ik6",
        "r45h9bdb",
        "cp8crn47i",
        "201orq",
        "f6umrjan",
        "8v0ssu"
    };
}
