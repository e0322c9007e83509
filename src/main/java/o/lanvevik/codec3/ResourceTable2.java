/*
 * Provides fixed values to this package: twenty-six strings, four longs and one string array, all
 * static and final, in a holder with no methods of its own.
 */
package o.lanvevik.codec3;

final class ResourceTable2 {
    /**
     * The private constructor prevents outside instantiation, and final on the class prevents
     * subclassing, so members are only read statically.
     */
    private ResourceTable2() {}

    /**
     * Literal-initialized Strings and longs here are constant variables whose values javac copies
     * into each reading class, so edits take effect there only after recompiling them.
     */
    static final String TEXT_01 = "c6mhwqi9";
    static final String TEXT_02 = "0k9grv";
    static final String TEXT_03 = "haotma";
    static final String TEXT_04 = "7abm8k4";
    static final String TEXT_05 = "2220qny9e";
    static final String TEXT_06 = "ablz3fgz";
    /**
     * Requires the L suffix because the literal exceeds int range.
     */
    static final long NUMBER_01 = 6962729867617497962L;
    static final String TEXT_07 = "ay58cc";
    static final String TEXT_08 = "guhk4lj8h";
    static final String TEXT_09 = "14c4m7u";
    static final String TEXT_10 = "wzqggbe";
    static final long NUMBER_02 = 216766857571677269L;
    static final String TEXT_11 = "kpqxi0idp";
    static final String TEXT_12 = "6726kfim";
    static final String TEXT_13 = "ibfmrla4";
    static final String TEXT_14 = "c79uvq98h";
    static final String TEXT_15 = "8tl4nmkfa";
    static final String TEXT_16 = "p9jzq3q";
    static final String TEXT_17 = "99eudzx5p";
    static final String TEXT_18 = "f5odfsdru";
    static final String TEXT_19 = "p2kf98uxw";
    static final String TEXT_20 = "diwy39z";
    static final String TEXT_21 = "aivttz";
    static final String TEXT_22 = "dqc11wgi";
    static final String TEXT_23 = "naz675";
    static final long NUMBER_03 = 2321270651679388868L;
    static final String TEXT_24 = "gb6qnta";
    static final long NUMBER_04 = 5591566360245053963L;
    static final String TEXT_25 = "wpiqnpsp";
    static final String TEXT_26 = "5nz99y4";
    /**
     * This array is allocated when the class initializes and is not inlined like the scalars;
     * final fixes the reference only, and its 39 entries are indexed 0 to 38.
     */
    static final String[] TEXT_LIST = new String[] { "v1f4na", "wwjsxo", "bcr2r3", "o663fkt", "bg43cqnpv", "cr9uhvo", "u2kb1dan", "cue8fm", "137dkqk", "3r1tvtfw", "c1oa38c", "kohute", "bb2u7q2", "jxiqz0f", "cgfefebo", "o1qid1ij4", "tbh99p8g", "y3a1nus9", "ay4hv9p", "ngkfx584", "cqqsb14l", "q2v8sbio", "8qce2r", "qsf1gj", "x3oy46", "n1af2i", "60wvnoj0", "dltvdd8", "zqew56", "jq10oc", "kte7ot5x", "klvfi7eia", "cxvata", "kqwzo8xwl", "8k2vdmee", "7u3nmeya", "gi6vqa", "afgftq5", "rao08m" };
}
