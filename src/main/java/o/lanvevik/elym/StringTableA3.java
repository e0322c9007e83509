/*
 * Holds thirty named constants, twenty-six String and four long, plus a thirty-four-element String
 * array; the class is final with a private constructor and has no methods, so code only reads its
 * static fields. Each named field is a constant variable that javac copies into the classes using
 * it, so changing one needs those classes recompiled.
 */
package o.lanvevik.elym;

final class StringTableA3 {
    static final String ENTRY_1 = "xhdzas";
    static final String ENTRY_2 = "uj7eq71";
    static final String ENTRY_3 = "106j20";
    static final String ENTRY_4 = "6qfpzc";
    static final String ENTRY_5 = "9bujfj";
    static final String ENTRY_6 = "0icezun";
    static final String ENTRY_7 = "ams7b9";
    static final String ENTRY_8 = "j9a7icm";
    static final long ENTRY_9 = -7438007806942744318L;
    static final String ENTRY_10 = "l2ldt36h9";
    static final String ENTRY_11 = "escb7s";
    static final String ENTRY_12 = "6ew4ytz";
    static final String ENTRY_13 = "1x9jrp";
    static final String ENTRY_14 = "mdkk6f85o";
    static final String ENTRY_15 = "p98p047c";
    static final String ENTRY_16 = "bo3ehkl96";
    static final long ENTRY_17 = -5746284327734600966L;
    static final String ENTRY_18 = "nkqdnd5wo";
    static final String ENTRY_19 = "bv8cuhld3";
    static final String ENTRY_20 = "ri7f5g";
    static final String ENTRY_21 = "fb4g69ga";
    static final String ENTRY_22 = "fqghs81i";
    static final String ENTRY_23 = "hr89b3w9";
    static final String ENTRY_24 = "husa6dg1";
    static final long ENTRY_25 = -9101408423863066170L;
    static final String ENTRY_26 = "3lgriv";
    static final String ENTRY_27 = "p86mu08";
    static final String ENTRY_28 = "ip9f0jkri";
    static final long ENTRY_29 = -8157232823701197768L;
    static final String ENTRY_30 = "rmmo354";
    /**
     * Unlike the named fields, this array is created during class initialization, which reading it
     * triggers; valid indices are 0 to 33, and final fixes only the reference, not the elements.
     */
    static final String[] ENTRY_TABLE = {
        "r5lhts",
        "k7qww9",
        "mlly57z",
        "445l325",
        "df849r8",
        "ipmk1zkk",
        "w12hb3fi",
        "gf593o",
        "h5ji6zi",
        "l5jkqhxq",
        "cxod6sn",
        "ekerv0xl",
        "y4giopw",
        "0dfrdq",
        "s26q76k9y",
        "4o7i186qn",
        "di4ijx",
        "625scm8bh",
        "809t4p1",
        "i6ojt3j",
        "i76dgx2md",
        "ai9zyznk7",
        "qbx1b0",
        "f04chp9u",
        "70jk5wx",
        "t6qn2o1jo",
        "ove2mv0",
        "8l6n430",
        "y3ki7z",
        "048yz9",
        "p67wi8vz",
        "xldi0qfuo",
        "jz654x",
        "p4nuhl5"
     };

    /**
     * Private, so no instance can be created from outside the class.
     */
    private StringTableA3() {
    }
}
