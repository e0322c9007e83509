/*
 * Groups fixed text and 64-bit number constants with one shared text array, read by other code in
 * this package.
 */
package o.lanvevik.keys;

final class ValueTable3
{
    /**
     * Each String field here is a compile-time constant: javac interns it and inlines it into
     * callers, so equal literals elsewhere share one instance and edits require recompiling the
     * readers.
     */
    static final String valueText1 = "f7w4enrht";
    /**
     * The L suffix is needed because the magnitude exceeds int range; the negative sign is part of
     * an ordinary two's-complement long.
     */
    static final long valueNumber1 = -7414011765412389881L;
    static final String valueText2 = "cdup4n";
    static final String valueText3 = "v2wsbyx";
    static final String valueText4 = "df6yrbk";
    static final String valueText5 = "lfehw9j";
    static final String valueText6 = "dkiirjp";
    static final String valueText7 = "r2rm55";
    static final String valueText8 = "hniot8j";
    static final String valueText9 = "bgnuadnct";
    static final String valueText10 = "wy4101";
    static final String valueText11 = "6wjmwwnu";
    static final long valueNumber2 = 2705827158375742350L;
    static final String valueText12 = "l4ju5ir";
    static final String valueText13 = "2len39";
    static final String valueText14 = "dvymp2";
    static final String valueText15 = "80x1vnd";
    static final String valueText16 = "x90h5og";
    static final String valueText17 = "uamlsdz8";
    static final String valueText18 = "ads4bga";
    static final long valueNumber3 = -1309751121927921590L;
    static final String valueText19 = "tqw57ivn4";
    static final String valueText20 = "ia01ny";
    static final String valueText21 = "0jus18d";
    static final String valueText22 = "97fny5";
    static final long valueNumber4 = -5395976507286439282L;
    static final String valueText23 = "0evzfd";
    static final String valueText24 = "a8vvknf";
    static final String valueText25 = "dvj80qgs2";
    /**
     * Only the array reference is final; any element can be reassigned from within the package,
     * and an index outside zero to length minus one throws ArrayIndexOutOfBoundsException.
     */
    static final String[] valueItems = {"ed2yvn", "4hr3u6fv9", "oisoxdnym", "il8my44", "4idbbzg", "lhzipdiuk", "y8nnz05d", "sm7sjz", "nadonx", "srtn7mmc3", "5kc94d", "qo5ai9h", "w8nmgftk", "3hlav7l", "h8s2hd3l", "43oxzm5lh", "nsnmvp8t4", "ibgfp90f", "wf9ls0u7", "dgv4wgw", "hes4uz", "og11ltl", "hc5dhty0t", "5dczfy", "d7dd70it", "j6d7103j", "sgjgbc", "6b5p100ow", "6j4f056", "916250nqv", "sjttcx", "o63stj", "934rj9l", "tw5lgtd", "k32xbo6y", "uu5yq7y", "ddbl01e0q", "v2gjmdw", "ci7l8sqle"};

    /**
     * Private so no instance can be created from outside.
     */
    private ValueTable3()
    {
    }


}
