/*
 * Bundles 24 strings, 7 longs and one string array as package-private constants; no method here
 * reads or alters them. Because the STRING_ and LONG_ fields are constant variables, code that
 * uses only those never triggers this class's static initialization.
 */
package o.lanvevik.constants2;

final class IndexTable {
    static final long LONG_1 = 4314723046413281139L;
    static final String STRING_1 = "qz3w7t66";
    static final long LONG_2 = -1391488625785940746L;
    static final String STRING_2 = "n4765649z";
    static final String STRING_3 = "mgx6xj5";
    static final String STRING_4 = "902q63f";
    static final long LONG_3 = -2475688847149647404L;
    /**
     * -8722569737029431938 needs the full signed 64 bits and would not compile as an int literal,
     * hence the L suffix.
     */
    static final long LONG_4 = -8722569737029431938L;
    static final String STRING_5 = "gq73fiec";
    static final String STRING_6 = "109eqo";
    static final String STRING_7 = "7y6u3wg";
    static final String STRING_8 = "6q1imjz8";
    static final long LONG_5 = -1033005238210943360L;
    static final String STRING_9 = "mxvsff";
    static final String STRING_10 = "2jax1yk";
    static final String STRING_11 = "uk9m3z7";
    static final String STRING_12 = "se2gtwa";
    static final String STRING_13 = "bgnjnzn6";
    static final String STRING_14 = "6vpwhn";
    static final String STRING_15 = "o62xyu8zb";
    static final String STRING_16 = "b6fk6yh9h";
    static final String STRING_17 = "mft416";
    static final String STRING_18 = "4svz80";
    static final String STRING_19 = "ico4w3e";
    static final long LONG_6 = 2523036342606428173L;
    static final String STRING_20 = "u7aqbyunn";
    static final String STRING_21 = "3136vzfy";
    static final String STRING_22 = "qoe10hv4";
    static final String STRING_23 = "0ampq9";
    static final long LONG_7 = -2264482601601425623L;
    static final String STRING_24 = "uc97qwd";

    /**
     * 41 entries at indexes 0 to 40; the static initializer creates it, and the first read of this
     * field triggers class initialization.
     */
    static final String[] ARRAY_1 = {"38aqdmjr2", "ma6fyjr", "7i0abdd", "rz7g6s", "b2176m4", "fw11400o", "n63kr8b5", "j6nouj4", "nezsc8yl", "nv3sbe6f8", "hiv75o", "rkuyxp6b1", "auvfskw", "034cv5q", "dtcme3z82", "fwcm5xjk6", "nmcanf3xf", "uidk1r1", "8ttceo", "pymffrq", "jizyo2", "faq9tqm4", "nwitz96i", "lgd59r83", "gg77hz", "oli6ji9", "lpzhxcp5g", "irduh9xaq", "r44kuk3zk", "r0z76ie8", "xth9l3ot", "2lfiu6syr", "tbk9ed0", "ebwx3ucxu", "f3k0pc0vk", "grv1w4", "be6qic", "7f197l2", "4oipjksd", "vlgzgb7wl", "oscgb2upx"};

    /**
     * No instance is ever created; the constructor is private and empty.
     */
    private IndexTable() {
    }
}
