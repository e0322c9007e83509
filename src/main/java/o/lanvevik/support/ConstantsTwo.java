/*
 * Constant strings and longs plus one string array, with no behavior. The class is final and has
 * only a private constructor, so nothing can instantiate or extend it.
 */
package o.lanvevik.support;

final class ConstantsTwo {
    /**
     * These String and long fields are compile-time constants copied into each reading class, so
     * editing one means recompiling every reader.
     */
    static final String STR_1 = "bwah90";
    static final String STR_2 = "inpdwx1";
    static final String STR_3 = "p8luyyewr";
    static final String STR_4 = "4ix3ta";
    static final String STR_5 = "ovfrrl";
    static final String STR_6 = "fzxftyphj";
    static final long LONG_1 = 5002188839774853614L;
    static final String STR_7 = "mtemphnv";
    static final String STR_8 = "3z5vs76";
    static final String STR_9 = "pza1s42mo";
    static final String STR_10 = "gk2uwf";
    static final String STR_11 = "wyqywr";
    static final String STR_12 = "xqlj3ea";
    static final long LONG_2 = -1313722659161831339L;
    static final long LONG_3 = 8845765096655357004L;
    static final String STR_13 = "nd0ygii7";
    static final String STR_14 = "ck05wxa";
    static final String STR_15 = "hyp2qp8em";
    static final String STR_16 = "horhcc";
    static final long LONG_4 = -4540484093313537208L;
    static final String STR_17 = "bwmedy";
    static final String STR_18 = "da208cqe";
    static final String STR_19 = "lh8u8t";
    static final long LONG_5 = 147751368828844693L;
    static final String STR_20 = "zd2v6r";
    static final String STR_21 = "3bk9wik5";
    static final String STR_22 = "tl7cuzn";
    static final String STR_23 = "okalxkb";
    /**
     * Holds 31 entries, indexed 0 to 30, and TABLE[31] throws ArrayIndexOutOfBoundsException. Only
     * the array reference is final; it is created at class initialization rather than inlined.
     */
    static final String[] TABLE = { "nyxyno", "7aq2c2bd9", "swbbxc", "qvy4z1wg", "8z79x4", "zz7iz3nwi", "pq2op44dv",
            "tcwpwh8xx", "446w0uz", "n39mkf3hl", "dhzw6g83", "cdje1ki6", "37ca0pmv", "7gxb6hx", "u4av208t", "vk54s96q",
            "66ze8exs", "vhlq2iy4l", "uqmnmnl4r", "aphjxlg", "64qwpz9c", "5levfpfe", "tyea4e", "2daqj52", "qc7qvwu9w",
            "3k75pyw6", "knic8j", "ag89mzix1", "3b2mqhr", "m19av0epz", "u3uy8v" };

    private ConstantsTwo() {
    }
}
