/*
 * Defines fixed string and long values and one string array as static fields available only within
 * o.lanvevik.tables4; the final class has no methods and no instances.
 */
package o.lanvevik.tables4;

/**
 * Package-private and final, so it is invisible to other packages and closed to subclassing.
 */
final class ConstantTableJ {

    /**
     * Initialized from a literal, so it is a compile-time constant copied into each reader;
     * reading it leaves ConstantTableJ uninitialized.
     */
    final static java.lang.String STRING_1 = "vdjw2t";
    final static java.lang.String STRING_2 = "5p0qmdcay";
    final static java.lang.String STRING_3 = "2n9be3d";
    final static java.lang.String STRING_4 = "9moc7g";
    /**
     * The L suffix is required because this value exceeds int range.
     */
    final static long LONG_1 = 570953604821988815L;
    final static long LONG_2 = 5055092695240900503L;
    final static java.lang.String STRING_5 = "20aopppwr";
    final static java.lang.String STRING_6 = "94vi0z3gu";
    final static java.lang.String STRING_7 = "djehbe87";
    final static long LONG_3 = -3005623833302224477L;
    final static long LONG_4 = -8467963977266033893L;
    final static java.lang.String STRING_8 = "fzzy8b";
    final static java.lang.String STRING_9 = "7vrvqsti";
    final static java.lang.String STRING_10 = "2s0d3h";
    final static java.lang.String STRING_11 = "qyl0zxwwl";
    final static java.lang.String STRING_12 = "zwkchzi0o";
    final static java.lang.String STRING_13 = "iy4q5ecfm";
    final static java.lang.String STRING_14 = "0lszy4";
    final static java.lang.String STRING_15 = "93n9zs6mu";
    final static long LONG_5 = -5655228716222513320L;
    final static java.lang.String STRING_16 = "ha2cvfwcf";
    final static java.lang.String STRING_17 = "nscedrl";
    final static java.lang.String STRING_18 = "iipj5j";
    final static java.lang.String STRING_19 = "g1ikvo8";
    final static java.lang.String STRING_20 = "0ojcok2n";
    final static java.lang.String STRING_21 = "uif8rb";
    final static java.lang.String STRING_22 = "td9zarfbd";
    final static java.lang.String STRING_23 = "l00i18";
    final static java.lang.String STRING_24 = "jo1rtxgq";
    final static java.lang.String STRING_25 = "xy0x8o";
    final static long LONG_6 = -4991090298545929234L;
    final static java.lang.String STRING_26 = "pjqbvjst";
    final static java.lang.String STRING_27 = "4qkfpro";
    /**
     * Has 42 elements, indices 0 to 41; index 42 throws ArrayIndexOutOfBoundsException, and final
     * protects only the reference, so code in the package can overwrite slots.
     */
    final static java.lang.String[] ARRAY_1 = new java.lang.String[]{"uuifkv3", "roxsohsef", "d0i8g6a81", "r83ckt8d2", "9lr3dj6", "0r57z5ig", "q0zbnb3u", "z4u3es", "q8i5e9sjx", "atlsm09", "b7420hev", "38mmofvx", "moaoxiy", "uj8pmo9d5", "o53o93i1", "759b7wr", "4j17ud8", "qx59m8", "diieoi", "8ez701", "yff3aep4", "6xqbnq", "qj6o6cu", "xq2p2lf9d", "i82n87", "1sygoa9s", "0u5cqdf8", "sdo1i2c", "o167k7", "7mr2vcwxt", "vpmq1ti1", "hnkr5ob", "l3tywsx", "rul42kw", "28t3hfcir", "tqqow9y", "80cr0pk2", "itl0ew", "oxlg83op", "5o7gcr60", "5iv711xga", "5b7smv1"};

    /**
     * Private empty constructor that stops any instance being created outside the class body.
     */
    private ConstantTableJ() {
    }
}
