/*
 * Holds compile-time constant strings, long values and a string array as static fields, with no
 * methods that read them. Because the class is package-private, any use of these values lies in
 * other code of the o.lanvevik.util package. Each string field is a constant expression whose value
 * is fixed at compile time. Joining string pieces with int literals only appends digits.
 */
package o.lanvevik.util;

final class LookupTokens {
    /**
     * The private constructor, together with final on the class, keeps the class from being
     * instantiated or subclassed, so it serves only as a holder of static values.
     */
    private LookupTokens() {
    }

    /**
     * Concatenation runs left to right with a String on the left, so each int is appended as its
     * decimal digits: "cmy" + 11 gives "cmy11", and the whole line yields "cmy11g6u3".
     */
    static final String TOKEN_01 = "cmy" + 11 + "g" + 6 + "u" + 3;
    /**
     * Because "49p" is already a String, 0 and 4 are appended one after the other rather than
     * added, giving "49p04" and then "49p043dy".
     */
    static final String TOKEN_02 = "49p" + 0 + 4 + "3d" + "y";
    static final String TOKEN_03 = "95w" + "vh5" + 9 + "u" + 5;
    static final String TOKEN_04 = "0fylu7d8n";
    static final String TOKEN_05 = "z3i" + "f4" + "k" + "a" + 8 + "i";
    /**
     * The L suffix is required, since this value lies far outside the int range and would not
     * compile as an int literal.
     */
    static final long KEY_01 = -2803518287831247356L;
    static final String TOKEN_06 = "56uotbj3q";
    static final String TOKEN_07 = "imlb9bqd";
    static final long KEY_02 = -1057357599352567566L;
    static final String TOKEN_08 = "uwksi0u";
    static final String TOKEN_09 = "ffr4d9l";
    static final String TOKEN_10 = "cdczc3mmx";
    static final String TOKEN_11 = "8" + "by" + "pyf";
    static final String TOKEN_12 = "5u" + "qt8g";
    static final long KEY_03 = -5963826683070847956L;
    static final String TOKEN_13 = "y" + "hxlj" + 1 + "n";
    static final String TOKEN_14 = "e9gs" + 3 + "h";
    static final String TOKEN_15 = "2tr2rw";
    static final String TOKEN_16 = "4lg6g14g";
    static final String TOKEN_17 = "z6jr0jf7p";
    static final String TOKEN_18 = "1h0b" + "x3" + 8 + "x" + "p";
    static final String TOKEN_19 = "dq24lf5";
    static final String TOKEN_20 = "d" + "ee" + "q" + 9 + "w";
    static final String TOKEN_21 = "gl" + "c1" + "o" + "i" + "j" + 2 + "s";
    static final String TOKEN_22 = "v" + "yj" + 6 + "b" + "a" + "x";
    static final long KEY_04 = 6884326569100722253L;
    static final String TOKEN_23 = "qnf8tul";
    static final String TOKEN_24 = "p" + 6 + "u7" + "8n" + 7 + "5" + "y";
    static final long KEY_05 = 7098405461685514481L;
    static final long KEY_06 = 8699568268484439332L;

    /**
     * The array holds 41 entries, indexed 0 to 40, and an index of 41 or more throws
     * ArrayIndexOutOfBoundsException. Only the reference is final, so code in this package can
     * still replace any element.
     */
    static final String[] TABLE = new String[]{"h0eptlv",
            "azg1zb", "i0wfvhb9", "cajsmw6c9", "291anapfz", "lkp4f858",
            "bff4wa0o", "yhveill", "k826mp", "h3scyno",
            "p1cb7bugb", "ehnc9c2", "h9uygb6", "6h4zde", "iky0qwjw",
            "25zqx6i0", "6d91ycn", "wvb474", "6p374s47p",
            "ej0c063", "0x2axt", "amxy2akn", "bacj95c", "cnohm2qh",
            "xt6wawkrs", "nlk2w1ku",
            "txzkw6wq", "ke3idl3", "tw8c97", "tk4717kar", "pfzg0mz",
            "bo4hpk5z", "vm6aca", "clf5lg", "qintpgd", "046bhzdk",
            "0wtlk15", "nkz1stm",
            "zweed8t", "eyxeq33", "slkc7nlyc"};
}
