/*
 * Holds constants for other classes in this package: twenty-six strings named label01 to label26,
 * eight longs named seed01 to seed08, and a string array. Seeds and labels are interleaved in the
 * source, but that order has no effect, because every field comes from its own literal and none
 * refers to another.
 */
package o.lanvevik.tables3;

final class ValueTable {

    /**
     * Long constant whose value exceeds the int range, so the L suffix is needed. Code that reads
     * this field receives a copy inlined by javac, so changing the value requires recompiling that
     * code.
     */
    static final long seed01 = -1277669208942347000L;
    static final String label01 = "omlx5za";

    static final String label02 = "e9nkyn4zd";

    static final String label03 = "e3i8wjsf";

    static final String label04 = "yd5webk";

    static final String label05 = "jjiovk";

    static final String label06 = "ouy9fob";

    static final String label07 = "8wy5evmq";

    static final long seed02 = 8825377070505677531L;
    static final String label08 = "zeawid";

    static final String label09 = "9ea2ylru";

    static final String label10 = "08gas66qv";

    static final long seed03 = -5571588651271925380L;
    static final String label11 = "9153lpmh0";

    static final long seed04 = -3159842285497209258L;
    static final String label12 = "2uldc7se";

    static final String label13 = "88rbf7nr";

    static final String label14 = "0t2acyuf";

    static final long seed05 = 5040853551389823360L;
    static final String label15 = "s9z6h8";

    static final String label16 = "ywd0r1jca";

    static final long seed06 = 3137605038881869848L;
    static final long seed07 = -5845764968009761669L;
    static final String label17 = "wt6767";

    static final String label18 = "gj0r9o9v";

    static final String label19 = "tayc5l";

    static final long seed08 = -8495917705042298706L;
    static final String label20 = "i03poqh";

    static final String label21 = "m9psvsae";

    static final String label22 = "k495zgd4";

    static final String label23 = "kmmk5h3jf";

    static final String label24 = "ox66qz";

    static final String label25 = "5o7epn";

    static final String label26 = "khw2v0r6";
    /**
     * The array holds 35 entries with indices 0 to 34, so labels[34] is the last valid read.
     * Reading this field, unlike reading the constants above, causes the class to initialize, and
     * the elements themselves are not made immutable by final.
     */
    static final String[] labels = {"cxxx2rqzs", "8p51mwzi1", "xyelb8m", "ko4czyjp", "teibwl8s", "slbl6ev", "cs6md9ktn",
            "50oqntb6", "99tpxgknz", "u4s5unzh", "kwisxk", "n1wpnqxer", "uvlh9eq8h", "7a6bukfi", "4lmes89y", "zqnnl1",
            "yj6oce", "kqp6nd46o", "jrh92ayz", "25jcwf", "v2d3nx8", "88zxdev", "wc177d", "p7m911", "7oc3hwv",
            "wns0ni0r", "117uit9", "nkvr6q", "us4mzd0a", "o0tjz3wdm", "pzeaui4", "v649arcf", "9h9clv", "5v44ycrx",
            "t3ohj5"};

    /**
     * Private constructor that blocks instantiation of this constant holder.
     */
    private ValueTable() {
    }
}
