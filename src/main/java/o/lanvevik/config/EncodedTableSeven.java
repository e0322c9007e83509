/*
 * Gathers fixed text and long values and a text array into static fields for classes in
 * o.lanvevik.config; there are no methods, so reading a field is the whole interaction and no call
 * order applies.
 */
package o.lanvevik.config;

/** Holder for opaque string and numeric constants. */
final class EncodedTableSeven {

    /**
     * The private constructor stops other classes from creating instances of this static-only
     * holder.
     */
    private EncodedTableSeven() {
    }

    /**
     * As with every literal-initialized field here, the value is inlined into readers at compile
     * time; changing it without rebuilding them leaves them on the old value.
     */
    static final String text01 = "1v7i52";
    static final String text02 = "eyvcnl3";

    static final long number01 = -2322815373670680943L;

    static final String text03 = "tnlypdsfc";
    static final String text04 = "xka9yzf";

    static final long number02 = 824578390500496318L;

    static final long number03 = 7158834938575548917L;

    static final long number04 = -3609324715813854109L;

    static final String text05 = "xmwu3z";
    static final String text06 = "5x11kv7ba";
    static final String text07 = "j6mhj7";
    static final String text08 = "z7orza";

    static final long number05 = 7782675096294975271L;

    static final String text09 = "mb6jmd";
    static final String text10 = "xx5xoo";
    static final String text11 = "pabzesp2";
    static final String text12 = "7veegexa0";
    static final String text13 = "ezj3igdu";
    static final String text14 = "sfc52zto";
    static final String text15 = "873te7cay";
    static final String text16 = "ro9u14q";
    static final String text17 = "kd69ekq";
    static final String text18 = "1mq4w8";
    static final String text19 = "enz6dpl7";
    static final String text20 = "5pln40";

    static final long number06 = -3221086729308012617L;

    static final String text21 = "u6d5qeez";
    static final String text22 = "z9uuz763";
    static final String text23 = "va4ojn";
    static final String text24 = "k5zteyxqb";

    static final String text25 = "mxkb25s";
    static final String text26 = "rdrnyk1l";

    /**
     * The last scalar field; its negative value fits in a long because the magnitude is below
     * Long.MAX_VALUE.
     */
    static final long number07 = -8899067232496125916L;

    /**
     * 41 entries, indices 0 to 40; the final row has one element, so the count is odd. Only the
     * reference is final, not the contents.
     */
    static final String[] lookupTable = {
            "wg1rbdxtm", "omhiipe",
            "nwaqld", "dn3nfs",
            "60xt5m", "dsm8mz",
            "qdysht7h", "wzcqfs",
            "ma35iqfp2", "6j1e46",
            "ipoirrl1", "2oy5l3",
            "xal0aebv", "bn8nmxko",
            "danemx0", "d11q9tjwj",
            "26w7rjut", "388vuh408",
            "its7c1", "et0wgt9z",
            "eujhv6", "ninbyc",
            "le84zv", "u0cwo3i",
            "sx1slurj", "hpr0go",
            "7xdcok", "5esgxjkn9",
            "36i5h4gw", "4sm6pyo7",
            "0fmyrh", "esivb29bu",
            "cngjfj2", "t03f89m28",
            "2gyd1p7lg", "u35yspo0r",
            "o4yiem8", "btzufiy",
            "z0v9cm", "p2h7q7",
            "0t6x3x4"
    };
}
