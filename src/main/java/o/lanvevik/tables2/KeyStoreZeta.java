/*
 * Provides twenty-seven String tokens, six long seeds and a 42-entry String table as
 * package-private static data; without methods, the class has no behaviour, and what the values do
 * depends on the code in o.lanvevik.tables2 that reads them.
 */
package o.lanvevik.tables2;

final class KeyStoreZeta {

    /**
     * Keeping the constructor private, on a final class, means the fields can only be used
     * statically, with no object ever made.
     */
    private KeyStoreZeta() {}

    /**
     * Each token is a compile-time constant, so reading one does not load or initialize
     * KeyStoreZeta, and the literal travels inside the reading class.
     */
    static final String token01 = "zx46i5n";
    static final String token02 = "j0j4sx647";
    static final String token03 = "v81jwale3";
    static final String token04 = "bdmpn5a";
    static final String token05 = "lv4cdbdu";
    static final String token06 = "bqqsz8tf";
    static final String token07 = "ly16gqwc";
    static final String token08 = "wg5njy";
    static final String token09 = "rvqsrqngi";
    static final String token10 = "umr949d5";
    static final String token11 = "r4pgx4m";
    static final String token12 = "4mer80";
    static final String token13 = "2ygqqp7l";
    static final String token14 = "onu1dv7r2";
    static final String token15 = "jytqjk6t";
    static final String token16 = "pwkkehhe";
    static final String token17 = "5mtcsp";
    static final String token18 = "c1xjpaf";
    static final String token19 = "5e3yfuzg";
    static final String token20 = "w6yxay80l";
    static final String token21 = "tqqb5ten5";
    static final String token22 = "cu8k7h";
    static final String token23 = "lad5tgs";
    static final String token24 = "sojghw2";
    static final String token25 = "8ikch2y7z";
    static final String token26 = "ott2gp7p";
    static final String token27 = "8yox5jv";

    /**
     * The six seeds fit the signed 64-bit long range, from Long.MIN_VALUE to Long.MAX_VALUE;
     * seed02 and seed04 are positive, and the other four are negative.
     */
    static final long seed01 = -2594520472893828518L;
    static final long seed02 = 3295406101139301929L;
    static final long seed03 = -1374983951770542635L;
    static final long seed04 = 530781506687828617L;
    static final long seed05 = -939664997412367906L;
    static final long seed06 = -6495558887921287935L;

    /**
     * At 42 entries this is the longest table among these classes: valid indexes are 0 to 41, and
     * a loop bounded by tokenTable.length still stays in range if entries are added or removed.
     */
    static final String[] tokenTable = {
            "v6o9m189",
            "2ef4f9oq",
            "nkypkzt0",
            "mey2luk8u",
            "utz571",
            "pl5tuw",
            "8iyag17",
            "xiis2n8b",
            "7jp2rgcp",
            "o6v5h9kv",
            "qfyjt5zls",
            "h2sz961a",
            "g8mkczb4q",
            "o0v3pw",
            "67d4kn",
            "fh7i1kff7",
            "mrq5mj7",
            "pdc6p6mlu",
            "y5o426qp",
            "fxx6vp",
            "2siy0tb2",
            "i1pp6q6x",
            "do6l3as",
            "sb3m82g",
            "wsmnccykw",
            "ypslqw9q",
            "na11k3",
            "oi2a36kin",
            "emqj9i0",
            "k8cey5b",
            "suzd4p4l",
            "q0yqkt3dw",
            "ge0r9gdt5",
            "b6wc65md",
            "fl0hqzd",
            "zoc2gux6",
            "yyfa0iq3",
            "nocrs35kt",
            "bcjrtun5g",
            "fxg96z",
            "96rj9w",
            "o7jy2w"
    };
}
