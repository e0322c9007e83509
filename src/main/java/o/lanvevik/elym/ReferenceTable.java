/*
 * Holds fixed long and String constants and one String array in a class that can never be
 * instantiated. Other code in the package reads them as static fields, and there are no methods;
 * the array is the only state that can change.
 */
package o.lanvevik.elym;

final class ReferenceTable {
    /**
     * These long and String fields are compile-time constants, which javac inlines into every
     * class that reads them. Editing one without recompiling those classes leaves them with the
     * old value. Every long lies outside int range, hence the L suffix.
     */
    static final long NUMBER_1 = 6616014970124700574L;
    static final long NUMBER_2 = -8645335475827019826L;
    static final long NUMBER_3 = -4493169948437524852L;
    static final long NUMBER_4 = -2811309834083830876L;
    static final long NUMBER_5 = 8235265015468340362L;
    static final long NUMBER_6 = -3283789937545029561L;
    static final long NUMBER_7 = -798336343469413892L;
    static final long NUMBER_8 = 2449102757353473595L;

    static final String TEXT_1 = "028umaq";
    static final String TEXT_2 = "akgb5lxc";
    static final String TEXT_3 = "pd05kl";
    static final String TEXT_4 = "xqugh8apf";
    static final String TEXT_5 = "rvpz22as";
    static final String TEXT_6 = "hy8jpq";
    static final String TEXT_7 = "0ed2a9vjn";
    static final String TEXT_8 = "88a1xu7";
    static final String TEXT_9 = "g934dk";
    static final String TEXT_10 = "rytfdbt";
    static final String TEXT_11 = "vtcaun5x3";
    static final String TEXT_12 = "y4qz6ypl";
    static final String TEXT_13 = "6jskhld";
    static final String TEXT_14 = "forb5do";
    static final String TEXT_15 = "agft1x";
    static final String TEXT_16 = "bbl6u6";
    static final String TEXT_17 = "6mzcqkjo";
    static final String TEXT_18 = "e3pj2uc";
    static final String TEXT_19 = "y6zg265";
    static final String TEXT_20 = "hqa3i0m";
    static final String TEXT_21 = "1hb414yn2";
    static final String TEXT_22 = "2i4bnf";
    static final String TEXT_23 = "rbw1k4scv";
    static final String TEXT_24 = "p45cdnevh";
    static final String TEXT_25 = "bfd0z9";
    static final String TEXT_26 = "v9uh4o";
    static final String TEXT_27 = "jyatfc70";
    static final String TEXT_28 = "9sfgt3y";

    /**
     * REFERENCES has 37 entries, so indexes 0 to 36 are valid and REFERENCES[37] throws
     * ArrayIndexOutOfBoundsException. Final fixes only the reference, so code in the package can
     * still overwrite elements. Reading it triggers class initialization, unlike reading the
     * constants.
     */
    static final String[] REFERENCES = {"i8onp77", "zn83f7m3", "94gwmfdaa", "38ns376", "t54huq8", "2wnr8jqz1", "sahr30", "now9hz33", "xi7vto9", "jvvb8nd5c", "kcl6b4rkq", "ax5094l", "ytqw3m", "re4erg", "955x80", "qm1d2njng", "ybgzz7z", "h6q2zyp", "mzrkid4i", "ee5hedx4", "2y6szki", "xzgyqrrnv", "7kvavqm", "rzw0hso", "t55x66", "nff8cw", "xs2km1q8w", "7ctsrs", "axa7vg48", "v9ps0o", "hg36kqmq", "cgbkjv", "kpoqnyuq", "wkhu5qvo4", "r2fibp3s7", "hvg7e2x5f", "q2boam9"};

    /**
     * Private, so no instance can exist; all members are static.
     */
    private ReferenceTable() {
    }
}
