/*
 * Gathers literal string and long constants plus one string array into a final class that cannot
 * be instantiated; classes elsewhere in o.lanvevik.tables4 read them by name, and nothing here runs
 * at call time.
 */
package o.lanvevik.tables4;

final class ConstantTableI {

    /**
     * Fields are independent: every initializer is a literal, so their textual order, with strings
     * mixed among longs, has no effect on any value.
     */
    final static java.lang.String STRING_1 = "v5j27q";
    final static java.lang.String STRING_2 = "iji9ybygf";
    final static java.lang.String STRING_3 = "jvlflp";
    final static java.lang.String STRING_4 = "wwk958";
    final static java.lang.String STRING_5 = "qxaobaa3";
    final static java.lang.String STRING_6 = "se6bmk";
    final static java.lang.String STRING_7 = "43mo5oh";
    final static java.lang.String STRING_8 = "s1gjn2";
    /**
     * Constant variable that needs the L suffix, as the value is outside int range; readers get it
     * inlined at compile time.
     */
    final static long LONG_1 = -8389475049495257020L;
    final static java.lang.String STRING_9 = "wnzyqs";
    final static java.lang.String STRING_10 = "ywe0zbvaf";
    final static java.lang.String STRING_11 = "5fpfv1";
    final static java.lang.String STRING_12 = "p3k8popz";
    final static java.lang.String STRING_13 = "7i0e8p";
    final static java.lang.String STRING_14 = "oytf21";
    final static java.lang.String STRING_15 = "6i4e4jf";
    final static java.lang.String STRING_16 = "hh8j919";
    final static java.lang.String STRING_17 = "9wli489nt";
    final static long LONG_2 = 7678215830689264204L;
    final static java.lang.String STRING_18 = "sxc7ii3de";
    final static java.lang.String STRING_19 = "yqslo1v";
    final static java.lang.String STRING_20 = "o36wmw";
    final static java.lang.String STRING_21 = "hgrg9zv";
    final static java.lang.String STRING_22 = "u6ekcbfx";
    final static long LONG_3 = 1067073513663964549L;
    final static long LONG_4 = 1091766166125497997L;
    final static long LONG_5 = 3566892223446533263L;
    final static java.lang.String STRING_23 = "ss4f117dd";
    final static java.lang.String STRING_24 = "w2cdm7g";
    /**
     * Has 31 elements, indices 0 to 30; readers share this one array, so a slot rewritten by any
     * class in the package changes what all of them see.
     */
    final static java.lang.String[] ARRAY_1 = new java.lang.String[]{"kn7qgm3", "4iii96", "4vyktdyx6", "0w2be8", "va5p1y3bo", "jf0vckr", "kywdixq", "0ib5dmsl", "laaup7sb4", "tkq3r8", "ffvnsqo2d", "gwvb9stm", "1ujsipg", "4bwix3q", "y0bosdb", "vx1vvedz", "fk8lfnjh", "xgvbbv", "wh8cqju", "c5qpj13", "zoypds2l", "py38ynsdf", "goe3sl", "zj90orbi2", "hy5la0", "lyn3fo2i", "43cy9lw", "6ggc5i9p", "guvmr6c4y", "nbxba68i6", "2v2irgnvl"};

    private ConstantTableI() {
    }
}
