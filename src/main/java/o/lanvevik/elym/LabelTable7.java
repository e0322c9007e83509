/*
 * Keeps fixed string and long constants and a 30-entry string array for code in package
 * o.lanvevik.elym. Nothing here runs logic, so values are only read by name or index.
 */
package o.lanvevik.elym;

final class LabelTable7 {

    /**
     * Each scalar field is a constant variable, so its literal is copied into reading classes at
     * compile time. A change needs those classes recompiled.
     */
    static final String TEXT_1 = "bpn9zq";
    static final long NUMBER_1 = 8221629910730008627L;
    static final String TEXT_2 = "3az7w6v";
    static final String TEXT_3 = "85rovr";
    static final String TEXT_4 = "b30129if8";
    static final String TEXT_5 = "gflq36lx";
    static final String TEXT_6 = "eulwu1";
    static final String TEXT_7 = "xq19n9lu";
    static final String TEXT_8 = "pm5tjhs";
    static final long NUMBER_2 = 1860583250033208097L;
    static final String TEXT_9 = "rx50i43l";
    static final String TEXT_10 = "ihh6087";
    static final long NUMBER_3 = 793248211698672219L;
    static final long NUMBER_4 = 8233200502334422391L;
    static final String TEXT_11 = "ahav73";
    static final String TEXT_12 = "dvwfn2";
    static final String TEXT_13 = "ukjizhh";
    static final String TEXT_14 = "ymuxbf";
    static final String TEXT_15 = "bsrwf9";
    static final String TEXT_16 = "3arm5ckyj";
    static final String TEXT_17 = "0m8bwx2n";
    static final String TEXT_18 = "sarccg";
    static final String TEXT_19 = "5bdpp9";
    static final String TEXT_20 = "ymk1o5";
    static final long NUMBER_5 = 3745045397925384478L;
    static final String TEXT_21 = "rlhoae";
    static final String TEXT_22 = "88ysqvjy";
    static final String TEXT_23 = "r0ptkk";
    static final String TEXT_24 = "7ihidf";

    /**
     * The array is read at run time after class initialization. With 30 entries, indices 0 to 29
     * are valid and 30 throws ArrayIndexOutOfBoundsException, while final leaves the elements
     * writable.
     */
    static final String[] TABLE_1 = {
        "6xxzd0zm",
        "oocwcz4",
        "wb282v9",
        "z1mtny833",
        "1sbj8cvp7",
        "g5hia0qn",
        "7oj9iv",
        "wx3kaopz9",
        "8dt7jodz",
        "rniwzo1",
        "lu923s",
        "oge4dm7",
        "i1g0ue",
        "h3rfwamt",
        "4lchj9",
        "nh0fvrhkc",
        "etd2krok",
        "dwmvrwe4",
        "fed0xqr",
        "8hwhlm",
        "w9q4d7jq",
        "8fp7unmb",
        "gh3exq",
        "86fhwhq",
        "ymdvqp",
        "31xustcu",
        "l7cpsgwbb",
        "iszpxo",
        "erphy7n",
        "hhn59w"
    };

    /**
     * The private constructor rules out instances from outside the class.
     */
    private LabelTable7() { }
}
