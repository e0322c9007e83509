/*
 * Provides 22 string constants, 6 long constants and a 38-string array as static members
 * restricted to o.lanvevik.stringtables. It carries no logic or instance state. Consumers read
 * fields by name or entries by index, and of these only the array needs class initialization
 * before use.
 */
package o.lanvevik.stringtables;

/** Table of constant strings and numbers. */
final class StringCatalog {
    /**
     * The value needs the L suffix because it exceeds int range, and the compiler folds it into
     * readers.
     */
    static final long l1 = 869909024459449941L;
    static final String s1 = "yr5etd5";
    static final long l2 = 2479435987387362002L;
    static final long l3 = -3660839994954058921L;
    static final long l4 = -6296965206234477228L;
    static final String s2 = "g9xmzqmm";
    static final long l5 = -8338411225939590261L;
    static final String s3 = "n68yfaud";
    static final String s4 = "4576so3";
    static final String s5 = "fxmemeg";
    static final String s6 = "a48iks6";
    static final String s7 = "iiiqo6hin";
    static final String s8 = "gwyyt3c";
    static final String s9 = "ake4hl";
    static final String s10 = "bpfjgnri";
    static final String s11 = "uah3kue";
    static final long l6 = -6229510690985480675L;
    static final String s12 = "86ww6w5j4";
    static final String s13 = "67vwgkmuo";
    static final String s14 = "dun36an8d";
    static final String s15 = "cjpmf67px";
    static final String s16 = "jqn8ls2wt";
    static final String s17 = "8fiwybuo";
    static final String s18 = "6vut6sf";
    static final String s19 = "ag2n0jv";
    static final String s20 = "3iwy0pf";
    static final String s21 = "tgui6uqkb";
    static final String s22 = "sn7vca";
    /**
     * Holds 38 elements at indexes 0 to 37. Because one array object is shared, a write by one
     * reader is seen by all.
     */
    static final String[] entries = new String[] {
        "x4nzkipmv", "5zlqys", "jucozv5ib", "5n1oeso", "h2zygavc", "79wukgq", "bfapmzwlp", "gu007rj", "h7cykj", "wti4f7i", "lhrepp8ds", "eeq810cle", "hjf8ftj", "m86yk44", "xcqn34", "8bfs4z", "edvvkrqf", "perkhsaoe", "inos947", "6yb1jnsx", "eje96u", "rb6yki22", "rvsz3zd", "smjsz6nrd", "ugvag1l05", "7ibzik2ah", "imzpgftt", "f9zz3fpin", "fdfipaf8", "u9u5jal", "8bjay4ucv", "jelfz8a", "0hnthr8p", "chu8wfet9", "41p0wujx", "7rtwgsah", "owuk371", "8y5oqw9"
    };
    /**
     * Prevents instantiation.
     */
    private StringCatalog() {}
}
