/*
 * Stores package-private constants only: string tags, signed long seeds and a label array, with no
 * methods. Initialization runs once per class loader and sets each field once. The tags and seeds
 * are constant variables, inlined into readers at compile time, so editing one requires
 * recompiling the classes that read it.
 */
package o.lanvevik.codec3;

/**
 * Static table of constant data.
 */
final class LabelTable8 {

    /**
     * The private constructor, with the final class, keeps this a holder of static values that
     * cannot be instantiated or subclassed.
     */
    private LabelTable8() {}

    static final String firstTag = "26bmqf6mb";

    static final String secondTag = "km3nfq";

    static final String thirdTag = "ykwxoh2e";

    static final String fourthTag = "dyu4z2yb";

    static final String fifthTag = "vecuj95";

    static final String sixthTag = "z6861k1b";

    /**
     * 39 labels, indices 0 to 38; an index of 39 or any negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] labelList = {"n74zu2rsy", "ur3tw0z4y", "5henx7iyj", "0coqkr", "8vdu4l98", "ibj4q7z", "cax9jg6ob", "06rbzhb", "umto1rhjk", "xsq40x2ez", "3qi72z", "kiqvael", "im8wns", "xn1aum1c", "51bo7b8gb", "9nl0dei", "adjx53d", "k1t4oe7l", "h59i6mfck", "mkjjkvf0r", "uiakbt", "tlhb0t16", "7aaaoyn", "574tulkv", "v8pnuo", "mb7bgwp0", "38vsfbp08", "n6qi2s53", "p53tapg0e", "3cclljxs", "8zbgl3oc4", "f62t1sx", "278fh21kc", "3ddilys77", "i6l9si3j", "68uw4ev", "wqc7udao", "wezza0hx8", "sjgbdt"};

    static final String seventhTag = "90qq8h02";

    static final String eighthTag = "vgurw7";

    static final String ninthTag = "t5rkbjnzz";

    static final String tenthTag = "w9caayv";

    static final long firstSeed = 4575091908822474597L;

    static final String eleventhTag = "dvy2o5ng";

    static final long secondSeed = -5838022659738220087L;

    static final String twelfthTag = "7nejmf4q";

    /**
     * Negative, like two of the other three seeds here; arithmetic on it keeps the sign of a
     * signed long.
     */
    static final long thirdSeed = -7898630945383943906L;

    static final long fourthSeed = 5081271513756628644L;

    static final String thirteenthTag = "f874fx0b";

    static final String fourteenthTag = "f3nw204b";

    static final String fifteenthTag = "ngse3yx";

    static final String sixteenthTag = "4aid6z3";

    static final String seventeenthTag = "i3jfawqit";

    static final String eighteenthTag = "k8m2pmi";

    static final String nineteenthTag = "i6i63azz";

    static final String twentiethTag = "0wmzd6lzg";

    static final String twentyFirstTag = "9ntoyk";

    static final String twentySecondTag = "ogaip6q";

    static final String twentyThirdTag = "k4yqbt";

    static final String twentyFourthTag = "1kws8sb";

    static final String twentyFifthTag = "xx97kov";

}
