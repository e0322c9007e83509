/*
 * Holds fixed string and long constants plus one string array for other code in package
 * o.lanvevik.elym. Nothing here computes, so readers only look values up by field name or array
 * index.
 */
package o.lanvevik.elym;

final class ConstantTable5 {

    /**
     * Each TEXT and NUMBER field is a constant variable, so the compiler copies its literal into
     * every class that reads it. Editing a value takes effect in those readers only after they are
     * recompiled too.
     */
    static final String TEXT_1 = "h17kbqo4s";
    static final String TEXT_2 = "d4tdsf8bv";
    static final String TEXT_3 = "ajqimzzok";
    static final String TEXT_4 = "c68sm3imo";
    static final String TEXT_5 = "xwarb3e9h";
    static final String TEXT_6 = "tp8hktht";
    static final long NUMBER_1 = -1410245052607431824L;
    static final String TEXT_7 = "2l1jbx";
    static final String TEXT_8 = "1w5ul0s0";
    static final String TEXT_9 = "5xmlbai";
    static final String TEXT_10 = "p9ee7gtf";
    static final String TEXT_11 = "yuw7z5g";
    static final String TEXT_12 = "s0cvso";
    static final String TEXT_13 = "xlimmieo";
    static final long NUMBER_2 = -5377127301760243978L;
    static final String TEXT_14 = "rngct5kc";
    static final String TEXT_15 = "3ae8ird60";
    static final String TEXT_16 = "xs3n83";
    static final long NUMBER_3 = 1114311976498181465L;
    static final String TEXT_17 = "996yevq";
    static final String TEXT_18 = "3i5ngm3";
    static final long NUMBER_4 = -7213925055366517245L;
    static final String TEXT_19 = "whf7n9";
    static final String TEXT_20 = "bs4mzam";
    static final String TEXT_21 = "lduke4c7";
    static final String TEXT_22 = "srk6x61wi";
    static final String TEXT_23 = "4ul9zt2c";
    static final String TEXT_24 = "1znzy9jqd";
    static final String TEXT_25 = "diw1qi";
    static final String TEXT_26 = "chdqt2";
    static final String TEXT_27 = "xp0xqm";

    /**
     * Unlike the named constants, the array is read at run time. Its 31 entries sit at indices 0
     * to 30, so index 31 throws ArrayIndexOutOfBoundsException, and final pins only the reference,
     * not the elements.
     */
    static final String[] TABLE_1 = {
        "aae3h7zwb",
        "sxjsxmrg",
        "o4jait9e4",
        "kjdry4d",
        "5c53y0b0",
        "cvs954a1j",
        "d3540uql",
        "pv8a4n4r7",
        "rrpjzu",
        "pgu1pp1",
        "q13bqyj",
        "h0d39wq",
        "x9wiadbw",
        "yhwwj7ob",
        "e40j27",
        "ttepurb05",
        "soqlaf3y",
        "7h16je",
        "47smqbv1",
        "k5gyyns",
        "e1q6xbe",
        "vb9z22p",
        "1ilsm6xt",
        "iju0zd",
        "nnjwea41n",
        "p74jym",
        "1231rmp2",
        "93blnls",
        "s4l00t",
        "9ymazuow",
        "klw0z2"
    };

    /**
     * The private constructor keeps the class from being instantiated from outside, so it stays a
     * holder of static values.
     */
    private ConstantTable5() { }
}
