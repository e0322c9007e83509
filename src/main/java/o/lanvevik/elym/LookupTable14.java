/*
 * Holds twenty-five string constants, five long constants and a thirty-eight-entry string array
 * for use by other code in o.lanvevik.elym. The class has no instances and no behaviour of its own.
 * The long fields sit between the strings in declaration order, which has no effect, because each
 * field is independent.
 */
package o.lanvevik.elym;

final class LookupTable14 {

    /**
     * These are constant variables, so reading one does not trigger class initialization, and any
     * class that reads one keeps a compiled-in copy. Change a value only together with recompiling
     * its readers.
     */
    static final String TEXT_1 = "w2mau28f1";
    static final String TEXT_2 = "2xf2lcsz";
    static final long NUMBER_1 = 7921422047794112888L;
    static final long NUMBER_2 = -3037760779026167886L;
    static final String TEXT_3 = "r9l1wrjo";
    static final String TEXT_4 = "zfla64t";
    static final String TEXT_5 = "0s6om5917";
    static final String TEXT_6 = "5vza5olfq";
    static final String TEXT_7 = "j82aj2ok";
    static final String TEXT_8 = "6ih4ju";
    static final long NUMBER_3 = -5798935135805536493L;
    static final String TEXT_9 = "clzjinens";
    static final String TEXT_10 = "q0tqvlyy";
    static final String TEXT_11 = "4ngvnnw";
    static final String TEXT_12 = "c6t4bqhp";
    static final String TEXT_13 = "iyop8r9zj";
    static final String TEXT_14 = "aanbidv";
    static final String TEXT_15 = "2t53je";
    static final String TEXT_16 = "d5nvvbubb";
    static final String TEXT_17 = "8h0mgaof";
    static final String TEXT_18 = "1zsxqo7h";
    static final long NUMBER_4 = -1162683926968513998L;
    static final long NUMBER_5 = -1770925075084808170L;
    static final String TEXT_19 = "zr6ddwkr";
    static final String TEXT_20 = "m2fi34zg5";
    static final String TEXT_21 = "tz99g1";
    static final String TEXT_22 = "2pw55qen2";
    static final String TEXT_23 = "60s3lw5";
    static final String TEXT_24 = "lita40k";
    static final String TEXT_25 = "tokx93";

    /**
     * Reading ITEMS, by contrast, initializes the class and yields a shared array whose slots any
     * code in the package can overwrite. Indices 0 through 37 are valid; ITEMS[38] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] ITEMS = {
        "yz8hwjmk",
        "mn9sum7",
        "zjbg329",
        "cj0n9l7",
        "gk74hyy",
        "vraqbybv",
        "4bk9ug4",
        "fwhtbcf",
        "9j6noz",
        "35m4c8",
        "ayc3dnzvn",
        "mc0sz6",
        "8hkb3pd",
        "zbc1l7p",
        "jej6j4exu",
        "u8w9a2x1",
        "x3gmsyy",
        "l2kryg",
        "3vnalxae",
        "xrgvrnt9",
        "l1xumq6d",
        "hoi1iq",
        "t4141qrj7",
        "27tpsk3",
        "enwvhb",
        "6hcj6tlg",
        "xqkk3z",
        "610pc0po",
        "ueu5mpt",
        "906f47z9",
        "iuukceh",
        "o34jdz",
        "09onby",
        "1kxh6ztw",
        "ad17pxxph",
        "srfueu",
        "05ziqf46",
        "xn26ao"
    };

    /**
     * A private constructor blocks instantiation, so the fields are reached only statically.
     */
    private LookupTable14() {}

}
