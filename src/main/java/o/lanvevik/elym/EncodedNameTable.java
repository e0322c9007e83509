/*
 * Keeps 22 text constants, 6 long constants and a 36-entry string array in a holder that cannot be
 * instantiated and has no methods.
 */
package o.lanvevik.elym;

final class EncodedNameTable {
    /**
     * The private constructor blocks instances, so members are read statically.
     */
    private EncodedNameTable() {
    }

    /**
     * The numeric suffixes do not follow declaration order (encodedText15 sits second, and
     * encodedText23 sits between encodedText14 and encodedText16), so find a constant by its name;
     * declaration order has no effect on the values of these compile-time constants.
     */
    static final String encodedText1 = "8cyo3s1f8";
    static final String encodedText15 = "ekji0wcww";
    static final String encodedText3 = "py1k28";
    static final String encodedText4 = "c927xs59";
    static final String encodedText5 = "g6ffc8";
    static final String encodedText6 = "faxbg1c1";
    /**
     * Like the strings, each long literal is a compile-time constant inlined into the classes that
     * read it, so those classes need recompiling when a value changes.
     */
    static final long encodedKey1 = -4258450721061328768L;
    static final String encodedText7 = "z7v8p9";
    static final String encodedText8 = "io2mwqtte";
    static final long encodedKey2 = -8638643145638883591L;
    static final String encodedText9 = "kzlqeot";
    static final String encodedText10 = "qntmm1";
    static final String encodedText11 = "3e00fty8";
    static final long encodedKey3 = 1649866640240477683L;
    static final String encodedText12 = "higzizbc";
    static final String encodedText13 = "m6kc2a0";
    static final String encodedText14 = "vpeo6a";
    static final String encodedText23 = "hzl0l27ew";
    static final String encodedText16 = "ciesa2g";
    static final String encodedText17 = "o4olp3cgk";
    static final String encodedText18 = "8etg64l2";
    static final long encodedKey4 = 8970026216268019857L;
    static final String encodedText19 = "d96nhcaa";
    static final String encodedText20 = "j4ex8o";
    static final String encodedText21 = "34zrv2hgi";
    static final long encodedKey5 = -5183179078990550521L;
    static final String encodedText22 = "pvdxed";
    static final long encodedKey6 = -5883938705773902413L;

    /**
     * Valid indices are 0 through 35; the array's entries stay writable even though the reference
     * is final.
     */
    static final String[] encodedTable = {
        "e430pintr",
        "c61x42m1",
        "nwlr3ljm",
        "y6jrcdwag",
        "ez1nakm24",
        "9l83klar",
        "iycyql",
        "52rxqc",
        "1bencqxts",
        "zjpcf7i",
        "2a0w42",
        "2qrotbx",
        "ixnl1ku",
        "kmyew7u",
        "thuralt",
        "i1tk7pp",
        "lolsrcle",
        "qguclot",
        "qnix5oo",
        "rppur1sts",
        "08kt5o",
        "akso7h529",
        "tvj2k56",
        "oplz94ylc",
        "7zmn31",
        "hdgus4f1",
        "gdjmt3",
        "i9rdh9dn8",
        "r9rtc7cl",
        "i47w79k",
        "s6ddskm",
        "q16xsfth",
        "4a6f9nblu",
        "xa78qyh4v",
        "pa3zyq4x",
        "ld9rqq",
    };
}
