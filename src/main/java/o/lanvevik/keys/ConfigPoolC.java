/*
 * Supplies static String and long constants and one string table, visible only within package
 * o.lanvevik.keys and free of logic. The numeric suffixes of the field names do not follow
 * declaration order.
 */
package o.lanvevik.keys;

/**
 * Final with a private constructor, so the class is used only through its static fields.
 */
final class ConfigPoolC {

    /**
     * All scalar fields are compile-time constants, copied into readers by javac, so readers must
     * be recompiled to see an edited value.
     */
    static final String text01 = "3ebmcyp";
    static final String text02 = "n5wne8";
    static final String text03 = "ayq27xgxc";
    static final String text04 = "k192w5o";
    static final String text05 = "k1gvhipay";

    static final String text06 = "x43d4c0tn";
    static final String text07 = "e5lw6u9o7";
    static final String text08 = "gn6siqa";
    static final long number01 = -204949554814364496L;
    /**
     * Despite its position between text08 and text10, this field is named text18. The number in a
     * name says nothing about where the field sits, and readers must use the exact identifier.
     */
    static final String text18 = "i32cnv";

    static final long number02 = 6455036827563902160L;
    static final long number03 = -7005333008594051894L;
    static final String text10 = "w8nfmef";
    static final String text11 = "k2bptir";
    static final String text12 = "2pgl7z";

    static final String text13 = "oc8c7t7ys";
    static final long number04 = -5648588729319190441L;
    static final String text14 = "861kl7";
    static final String text15 = "eosvhy";
    static final String text16 = "r2a96o";

    static final String text17 = "ss0h4ta";
    static final String text25 = "1pt5bw";
    static final String text19 = "4y3x007";
    static final long number05 = -2837892254863879527L;
    static final String text20 = "tyuvhz4g";

    static final String text21 = "bm78y7";
    static final String text22 = "dn57mt5";
    static final long number06 = -8856645529039667187L;
    static final String text23 = "pkjugup0u";
    static final String text24 = "9smaa2";

    static final long number07 = 6049331124504588053L;
    static final long number08 = -6129228586273817522L;
    /**
     * Named text09 although it is declared near the end, after text24.
     */
    static final String text09 = "la92y89";
    static final String text26 = "av7m4lk";
    static final String text27 = "ldno79";

    /**
     * This array is filled when the class initializes and is not a constant, so element writes
     * from elsewhere in the package are possible. Its 36 entries cover indexes 0 to 35.
     */
    static final String[] encodedTable = {
            // 0..19
            "jau138bj", "zdhpi1", "86h5kk", "v6qh24r", "nasxx4vr4",
            "qjxk0htsk", "bgrsk4", "fiif5d19j", "irbi7a6", "91i2ztu1",
            "23nubg", "rlmmn9", "2x5ucl", "xgzwok", "arfyswdir",
            "x4siei5m", "t1da1r", "kozvzh11", "h7qk5pk7o", "199cau",

            // 20..35
            "vg49w12h", "b39qh2", "lzyg6vr", "wi40jy", "xf7q6mp",
            "8xvt8z2qz", "dmlm5aru", "p69twah", "whs1jpt", "3grkrpil",
            "e39jes", "21avcnt4", "k6pp7n", "jnbvfjwr", "977scs",
            "awvsx5e2"
    };

    /**
     * Not called in the shown code, and its sole role is to stop construction.
     */
    private ConfigPoolC() {
    }
}
