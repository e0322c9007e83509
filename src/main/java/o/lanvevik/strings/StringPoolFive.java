/*
 * Stores 23 strings, 8 longs and a 33-entry string array as static constants for package use; the
 * class defines no methods, so any meaning comes from the code that reads them.
 */
package o.lanvevik.strings;

final class StringPoolFive {

    /**
     * No instances: the constructor is private and the final class cannot be subclassed.
     */
    private StringPoolFive() {
    }

    /**
     * Compile-time constants such as this one are embedded in each class that refers to them,
     * which must be recompiled after any edit here.
     */
    static final String TEXT_1 = "f4zjh42";

    static final String TEXT_2 = "xqt6o20";

    static final String TEXT_3 = "fb5ztw";

    static final long NUMBER_1 = 6394351455102139657L;

    static final String TEXT_4 = "u8nujb4";

    static final String TEXT_5 = "opn4j9we";

    static final String TEXT_6 = "vagi7vg";

    static final String TEXT_7 = "lcc72og";

    static final String TEXT_8 = "5fdzniht3";

    static final long NUMBER_2 = 8263774084138780558L;

    static final String TEXT_9 = "wrzez55";

    static final String TEXT_10 = "r14oxl";

    static final long NUMBER_3 = -7999294627886172048L;

    static final String TEXT_11 = "k57wakmr";

    static final String TEXT_12 = "qyckcxq";

    static final String TEXT_13 = "hk1p1yh";

    static final long NUMBER_4 = 3013704684112037559L;

    static final String TEXT_14 = "k7grlx";

    static final String TEXT_15 = "cu7xxcp";

    static final String TEXT_16 = "87cv8nbn";

    static final String TEXT_17 = "sh1pld";

    static final long NUMBER_5 = 5327303362144452001L;

    static final String TEXT_18 = "37dzw6p";

    static final long NUMBER_6 = 669546066915502839L;

    static final String TEXT_19 = "gbebehi";

    static final String TEXT_20 = "r2rinprn";

    static final String TEXT_21 = "2ul8gizn";

    static final long NUMBER_7 = -6244981675409224973L;

    static final String TEXT_22 = "roieinc";

    static final String TEXT_23 = "8cbci27z";

    static final long NUMBER_8 = 592671143635106859L;

    /**
     * Reading an element forces class initialization, which builds this array; indices 0 to 32 are
     * valid and each slot may be reassigned by package code.
     */
    static final String[] TABLE_5 = new String[] { "2elx64", "126wqt4zd",
	    "bz27p7", "yt8gcoi", "lcau03", "h349xfum", "pque3g",
	    "x55k9452m", "0nwv3sm", "gsizif", "0w2py98", "k33h8xlp", "d0hayp",
	    "tn0bsb", "meila4h", "vqxchss", "xmth6zjiu", "q0q0um7r",
	    "x19rr5oos", "535cj6xw", "jfw6flp", "e23euru", "bkchor6dl",
	    "8tad6s1", "03nfaev", "fckyx4", "zzmtl7x", "bhznuww6i",
	    "52tscis", "0m8nqz53", "nhrmza", "qzpa1ssx", "c5w4aln6" };
}
