/*
 * Supplies constant strings and long values in mixed groups, plus a string array, through static
 * fields of a final, package-private class.
 */
package o.lanvevik.codec;

final class HashTable {
    static final String STRING_1 = "7odjte", STRING_2 = "wd9rnt", STRING_3 = "vniuqyw", STRING_4 = "q7bqfh", STRING_5 = "bg2sdrri", STRING_6 = "o9uu0o6j1", STRING_7 = "f44a12", STRING_8 = "ww416k8", STRING_9 = "joh2vc0bp", STRING_10 = "ls488mgt";
    static final long LONG_1 = 987878845024704776L;
    static final long LONG_2 = 5810669648671066721L;
    static final long LONG_3 = 6342578411725727012L;
    /**
     * Every name in this list shares static final String, and grouping it with the longs around it
     * has no effect on the values.
     */
    static final String STRING_11 = "w04yzq", STRING_12 = "h5razqgu", STRING_13 = "n961yku", STRING_14 = "o258b2", STRING_15 = "rkohfwg", STRING_16 = "p3r51uks", STRING_17 = "zlvq0ur", STRING_18 = "mqpwwkwj", STRING_19 = "skvsy8nt", STRING_20 = "rrt3hgg", STRING_21 = "0t6up4bws";
    static final long LONG_4 = 5442900326399884819L;
    static final String STRING_22 = "kak73le", STRING_23 = "ftmwknv";
    /**
     * The index range is zero through length minus one, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] ENTRIES = new String[]{"phd060", "6ow8e4l", "xfkun1", "hkt3iunxf", "z0z43r", "aoqq1u", "m34wn88", "qlxh5132", "ccjlz8t7d", "lrqpjfxv", "gn97bbn2", "tu0mceipz", "qon561g", "amrcvc", "870qk7f", "9o2tnd", "k0yd8rnuk", "14h3qal", "38qfaip", "qicw1z", "iodw6m", "difka7g", "oywwu6l", "mohntpt62", "tyntmtn", "wfg5ntl8", "f0z3prw", "14h86v40c", "dfkb0pt1", "ct044au", "wsfgpb", "u4mdjjoxa", "p8mm1v", "ocmjbse", "0v6vd2o6h", "4u3mgk07z", "frwve9i83", "q0k21l", "p5mp7v", "rh3a10v0v", "5ot2db", "v40at3"};

    /**
     * Private, so other classes cannot instantiate this holder of static fields.
     */
    private HashTable() {
    }
}
