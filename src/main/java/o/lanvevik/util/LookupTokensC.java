/*
 * Holds static constant strings, long values and a string array, numbered TOKEN_25 to TOKEN_52 and
 * KEY_07 to KEY_14, with no methods. Because the class is package-private, only code in
 * o.lanvevik.util can read them. Each string field is a compile-time constant expression.
 */
package o.lanvevik.util;

final class LookupTokensC {
    /**
     * The private constructor and the final class rule out both instances and subclasses.
     */
    private LookupTokensC() {
    }

    static final String TOKEN_25 = "1h" + "x9cmm" + "r";
    /**
     * Concatenation goes left to right from a String, so "hot" + "d" + "2" + 6 + "f" becomes
     * "hotd26f", with the int 6 appended as a single digit.
     */
    static final String TOKEN_26 = "hot" + "d" + "2" + 6 + "f";
    /**
     * This negative value needs the L suffix because it lies outside the int range.
     */
    static final long KEY_07 = -8037282989994958120L;
    static final String TOKEN_27 = "lxek4b4lh";
    static final String TOKEN_28 = "4mew3dc4";
    static final String TOKEN_29 = "q9t23t";
    static final long KEY_08 = -1138512602132710789L;
    static final long KEY_09 = 3176577948148432116L;
    static final String TOKEN_30 = "rm1" + "xtj" + "b";
    static final long KEY_10 = -4532249084598998955L;
    /**
     * Each int follows a String and is appended, not added, giving "j5qz4y4z".
     */
    static final String TOKEN_31 = "j5q" + "z" + 4 + "y" + 4 + "z";
    static final String TOKEN_32 = "2cvbi83x";
    static final String TOKEN_33 = "nwrs7ijh";
    static final String TOKEN_34 = "9e9566";
    static final String TOKEN_35 = "i" + "s" + "yex" + 2;
    static final String TOKEN_36 = "apee0at";
    static final String TOKEN_37 = "cw0" + "oz3" + "0";
    static final String TOKEN_38 = "be8sljx6";
    static final long KEY_11 = 633006946976023303L;
    static final String TOKEN_39 = "sca012";
    static final String TOKEN_40 = "9o2fr1a";
    static final long KEY_12 = -7638555671469449495L;
    static final long KEY_13 = -8576035339401240543L;
    static final String TOKEN_41 = "c" + 6 + "q" + "qq" + 9;
    static final String TOKEN_42 = "yu" + 5 + "6b" + "5" + "yh";
    static final String TOKEN_43 = "b" + "eiap" + 9 + "t" + "p";
    static final String TOKEN_44 = "4" + "e0c" + "xg" + 7;
    static final String TOKEN_45 = "3kqnlz5o";
    static final String TOKEN_46 = "th1" + "6" + "4" + "s";
    static final String TOKEN_47 = "nyt8n" + "y";
    static final String TOKEN_48 = "uptdsu9j1";
    static final String TOKEN_49 = "h72ulveto";
    static final String TOKEN_50 = "z8itlz6e9";
    static final String TOKEN_51 = "s" + "ppv" + "xn";
    static final String TOKEN_52 = "fs6p5koq";
    static final long KEY_14 = 4681500262744537793L;

    /**
     * The array holds 34 entries, indexed 0 to 33. The final array reference cannot be reassigned,
     * though code in this package can replace any element.
     */
    static final String[] TABLE = new String[]{"bvce6w",
            "gcknsb", "vcwlb5q", "u89kort", "dfrb8u2", "heetn4jaq",
            "51gq5n4", "ftshefzs", "s8yxdsdy8", "2i5oikg46",
            "2e7hzfvld", "vaasym0n", "fpv91fb1", "iqv5damu", "moa0hze5",
            "ubswd1g3", "orpahz", "kmkupeq", "o47dzu9",
            "3xmh24", "9mn231", "kqej6ji", "0qggee", "2v8srh",
            "8954pl0", "a3f4vt", "td45g3", "qa5npmqzu", "qeuc17znc",
            "5zeo54gq", "gtwrj4bk", "rthn65t2q", "2dxdym30a", "9aloax8"};
}
