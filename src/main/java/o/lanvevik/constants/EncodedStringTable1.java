/*
 * Holds twenty-four String constants, six long constants and a thirty-two-entry String array, all
 * static and package-private, with no methods. The scalar fields are compile-time constants, so
 * any class that reads them gets the values copied in when it is compiled, and that class must be
 * recompiled after a value here is edited.
 */
package o.lanvevik.constants;

final class EncodedStringTable1 {
    final static String encodedText1 = "z7tf72";

    final static String encodedText2 = "cjc4j5";

    final static String encodedText3 = "y5tm6j4";

    final static String encodedText4 = "s7erbcly3";

    final static String encodedText5 = "5yskbj";

    final static String encodedText6 = "0vpcpq94s";

    final static String encodedText7 = "gvdjuflnp";

    final static String encodedText8 = "xnq16kw";

    /**
     * The L suffix is required: the value is far above the int maximum of 2147483647, and without
     * the suffix the literal does not compile.
     */
    final static long seedValue1 = 1926985426545306367L;

    final static String encodedText9 = "q8hl8q";

    final static String encodedText10 = "740g3or91";

    final static String encodedText11 = "rydlhro0";

    final static long seedValue2 = -3692327403953092545L;

    final static String encodedText12 = "kcm5mvmo";

    final static String encodedText13 = "wuvwvwk";

    final static long seedValue3 = 231699707404749766L;

    final static String encodedText14 = "oqivugl";

    final static String encodedText15 = "0p2bbmj";

    final static String encodedText16 = "zgl6clb";

    final static String encodedText17 = "zomr01t";

    final static String encodedText18 = "z3mr2gjk";

    final static long seedValue4 = 8328918074247614489L;

    final static long seedValue5 = 2797030485314253119L;

    final static String encodedText19 = "sdvw39";

    final static String encodedText20 = "06i8xovz1";

    final static String encodedText21 = "fj9dhotg7";

    final static String encodedText22 = "ac31f5l";

    final static long seedValue6 = -6752820526395897932L;

    final static String encodedText23 = "cv19coh";

    final static String encodedText24 = "jnrksde";

    /**
     * This array is built during class initialization rather than inlined like the scalars. Its
     * indices run from 0 to 31, and index 32 throws ArrayIndexOutOfBoundsException.
     */
    final static String[] encodedTextTable = { "l4r3aacs8", "l7tnrfyuw", "5jk6v7aqy", "jtugy1w8", "6n2hel", "xof3nxp8l", "5loniny30", "hvrhmkeg", "2v73o95", "shs9w1", "47iba5", "g2iob7ok", "usr1mu7", "75rt0c7ne", "bte4io", "eagii7kis", "fx6aes4", "u3g2rto4", "bexmqr", "6q8wma5", "b91iu6zy", "x37ors93s", "nx0htavk", "yqs4voaey", "g6gv9m", "avec2tzy", "va529b5ux", "2x5n5ls", "lkyyqw7", "l0d2g9m89", "7z66gn", "xy57q3" };

    /**
     * The constructor is private, so no instance can be made, and because the class is final, no
     * subclass can exist either.
     */
    private EncodedStringTable1() {}
}
