/*
 * Keeps twenty-four string constants, four long constants and a thirty-five-entry string array in
 * a final class with only a private constructor. The class only stores these values and has no
 * code that reads, validates or combines them.
 */
package app.lanvevik.stubs;

final class ChecksumTable {

    /**
     * These fields are constant variables, so their values are copied into referencing classes at
     * compile time, and a change here needs every reading class rebuilt.
     */
    static final String LABEL_01 = "3mzld4j0j";
    static final long SEED_01 = 1948996770852042225L;
    static final String LABEL_02 = "fkaf61";
    static final String LABEL_03 = "ylqtrb";
    static final String LABEL_04 = "dicocc";
    static final String LABEL_05 = "3kfy99e";
    static final String LABEL_06 = "7i8h3uu";
    static final String LABEL_07 = "istse4";
    static final String LABEL_08 = "b8tav4";
    static final String LABEL_09 = "i3ca8gqf";
    static final long SEED_02 = 2645667467162889965L;
    static final String LABEL_10 = "mncamp";
    static final String LABEL_11 = "bguccak5";
    static final String LABEL_12 = "93tmbhpl4";
    static final String LABEL_13 = "k7y3nu";
    static final String LABEL_14 = "6dot3li18";
    static final String LABEL_15 = "jltfkq";
    static final String LABEL_16 = "ocyswtbz";
    static final String LABEL_17 = "pbkwvxcny";
    static final long SEED_03 = 9186620914928061620L;
    static final String LABEL_18 = "jccdnbxa9";
    static final String LABEL_19 = "tzm0nn8";
    static final String LABEL_20 = "yq9molom0";
    static final String LABEL_21 = "7kl1g4";
    static final String LABEL_22 = "bjcqbnzx";
    static final String LABEL_23 = "mmutnm8";
    static final long SEED_04 = 9003486713594581969L;
    static final String LABEL_24 = "dtkm4lqi";

    /**
     * The final modifier stops the field from being repointed but does not stop entries from being
     * reassigned. Valid indexes are 0 to 34, and index 35 or above throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] ENTRY_TABLE = {
        "2p3f34u", "eaebm2h3v", "p36olfju", "e0beorv", "wlphddjx",
        "zmobyhtf", "l3g4n6n", "2tzgvb", "nf0cxc5p", "5wej07lh1",
        "mldimsc", "3m9x57", "kejs5e9k5", "juq2n3", "1hg898i",
        "tl1meo", "8qqmekg", "079hbg", "jltgvlv", "bx9g3sri",
        "sqb0s7ez", "pun913", "5pww9l1", "5icn9g4", "08qo3v",
        "f1aat6n", "f7tih3hl", "wx4huh", "6lwqwexbc", "ksb0okfb2",
        "3985na", "do2f1ji", "za3jzir", "cmwj9d", "keu9ra"
    };

    private ChecksumTable() {}
}
