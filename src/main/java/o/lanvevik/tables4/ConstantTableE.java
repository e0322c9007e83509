package o.lanvevik.tables4;

/**
 * Stores literal long and string values and one string array as package-private statics; other
 * code in the package reads them by class name, and no method or instance exists here.
 */
final class ConstantTableE {

    /**
     * Like every scalar field here, a constant variable: its value is inlined into readers at
     * compile time, and reading it does not initialize this class.
     */
    final static long LONG_1 = -1510371407406915891L;
    final static java.lang.String STRING_1 = "9srrm7tw";
    final static java.lang.String STRING_2 = "2f3psg";
    final static java.lang.String STRING_3 = "oxeynndov";
    final static java.lang.String STRING_4 = "v1vfmm6p";
    final static java.lang.String STRING_5 = "zsybbo";
    final static java.lang.String STRING_6 = "87wlxz8k";
    final static java.lang.String STRING_7 = "m4h1n7j";
    final static java.lang.String STRING_8 = "q0dmi1";
    final static java.lang.String STRING_9 = "r4lmu3v";
    /**
     * Negative value formed by unary minus on an L literal whose magnitude lies outside int range.
     */
    final static long LONG_2 = -3308555682293869308L;
    final static java.lang.String STRING_10 = "kikgnv";
    final static long LONG_3 = -4922419331434046162L;
    final static java.lang.String STRING_11 = "1574r74vs";
    final static java.lang.String STRING_12 = "g6kzoyw";
    final static java.lang.String STRING_13 = "bde1s4";
    final static long LONG_4 = 182136435618570778L;
    final static long LONG_5 = -4153900078573877954L;
    final static java.lang.String STRING_14 = "775yvcds";
    final static long LONG_6 = 6614569290559861406L;
    final static java.lang.String STRING_15 = "8zjr21p";
    final static java.lang.String STRING_16 = "bhduchn";
    final static long LONG_7 = -2785256061928882999L;
    final static java.lang.String STRING_17 = "e99plbj";
    final static java.lang.String STRING_18 = "34pxo5pa";
    final static java.lang.String STRING_19 = "eottpj";
    final static java.lang.String STRING_20 = "rexzr67";
    final static java.lang.String STRING_21 = "vsm0z7ywo";
    final static long LONG_8 = 6221438159154385066L;
    final static java.lang.String STRING_22 = "6hvw9oxpo";
    final static java.lang.String STRING_23 = "2j0e3szqr";
    /**
     * Has 38 elements, indices 0 to 37; index 38 or a negative index throws
     * ArrayIndexOutOfBoundsException, and a write to a slot by any class in the package is seen by
     * every reader.
     */
    final static java.lang.String[] ARRAY_1 = new java.lang.String[]{"u4crue8", "x6zedkhbd", "1b9gtg31", "fo857au", "i8jfur", "pv81o6h1t", "ouwxoj", "lmfbef8x", "p19jbhqv", "7bloq4", "pzaigu5e", "1sqhxx", "lu6rl2", "8r26ddguk", "6kx9gsse2", "5rxxnh", "fatrw8ii", "kdgqudj8u", "9ab7ewv", "9fgw1b", "e061m3a", "k5q5821", "0c59694", "lxqx1vu", "t2idh1", "xh44thj02", "qfsvzac", "kdgqg14", "t38xkrtho", "hrq4fqz1p", "oj0eqlj", "i88083k", "o0qsu6euf", "gopv4o", "qn4w3cu", "l7nglz1x2", "5uxgf2xj", "j11ggj"};

    /**
     * Private, so no instance can be made outside this class; the empty body does no setup.
     */
    private ConstantTableE() {
    }
}
