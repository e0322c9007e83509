/*
 * Groups string and long constants with one string array in a final class that has no instances
 * and no behavior; other code in o.lanvevik.tables4 reads the fields directly by class name.
 */
package o.lanvevik.tables4;

final class ConstantTableB {

    /**
     * Because this and the other scalar fields are constant variables, reading them does not
     * trigger initialization of ConstantTableB; only touching ARRAY_1 does.
     */
    final static java.lang.String STRING_1 = "r5rr0pzp";
    final static java.lang.String STRING_2 = "2j45r81es";
    final static java.lang.String STRING_3 = "r7zt79ci";
    final static java.lang.String STRING_4 = "cfbrt52o";
    /**
     * Negative value formed by unary minus on an L-suffixed literal; the suffix is needed since
     * the magnitude exceeds int range.
     */
    final static long LONG_1 = -3282734846094526152L;
    final static java.lang.String STRING_5 = "qnrhzxv0";
    final static long LONG_2 = 3786818644422682443L;
    final static java.lang.String STRING_6 = "dz99utb";
    final static long LONG_3 = 4377782889044196297L;
    final static java.lang.String STRING_7 = "6os9i5bu";
    final static java.lang.String STRING_8 = "ihh8hp3f";
    final static java.lang.String STRING_9 = "whxes6y";
    final static java.lang.String STRING_10 = "oqidxj";
    final static java.lang.String STRING_11 = "hf2m5fwqv";
    final static java.lang.String STRING_12 = "wf6g6vb";
    final static long LONG_4 = -2857609510671795482L;
    final static long LONG_5 = -7007042356890023267L;
    final static java.lang.String STRING_13 = "2f7uwjw4";
    final static java.lang.String STRING_14 = "4gak2m";
    final static java.lang.String STRING_15 = "bkgeq20";
    final static java.lang.String STRING_16 = "yjqcfv6";
    final static long LONG_6 = -1747830828991450349L;
    final static long LONG_7 = 7871084358424149993L;
    final static java.lang.String STRING_17 = "p9yvy1fg";
    final static java.lang.String STRING_18 = "atfwy3ik";
    final static java.lang.String STRING_19 = "7bedy2r4m";
    final static java.lang.String STRING_20 = "wa3tb6i";
    final static java.lang.String STRING_21 = "2cfpy0";
    final static java.lang.String STRING_22 = "3x98e1";
    final static java.lang.String STRING_23 = "zcesnh9";
    final static long LONG_8 = -598841720764985982L;
    /**
     * Has 39 elements, valid indices 0 to 38, and is created when the class is initialized;
     * reading index 39 throws ArrayIndexOutOfBoundsException.
     */
    final static java.lang.String[] ARRAY_1 = new java.lang.String[]{"kp4g2iin0", "zf07fj7ky", "mkvl5kw", "wujvi5", "o0n4ymvy0", "5llp73", "jlzbkx", "a0my958im", "9qmim1", "a8rs7i", "l4d4nnj", "xal4vq4f", "v7cvacwn", "c22g5v82", "navjkq5", "5ddzga", "rx5w1375", "ytysr8", "o344ve", "yvhaa4c", "kat85a2d", "vq3nwj51c", "5u1bc3", "u8pfm4p7", "ohy9fx5by", "r1eg6s59z", "xqnfm58", "75k5h3ko", "jgknhr", "nuz9vk7e3", "9q747lk", "98ewmv", "z11u2bskt", "ntgs9vcuf", "fsx70sj", "onj1zjs", "ivcy8ofh1", "9gbz3q", "wrl375gz"};

    /**
     * A private empty constructor keeps other classes, even those in this package, from creating
     * an instance.
     */
    private ConstantTableB() {
    }
}
