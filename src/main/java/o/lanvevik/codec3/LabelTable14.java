/*
 * Holds named long and string constants and one string array, read statically from elsewhere in
 * this package. The scalar fields are fixed at compile time, and the array is built once when the
 * class initializes.
 */
package o.lanvevik.codec3;

/**
 * Final with a private-only constructor, so it cannot be subclassed or instantiated; its members
 * are reached only as static fields.
 */
final class LabelTable14 {


    /**
     * -6675887398888988904 lies well below the int minimum of -2147483648, which is why the L
     * suffix is required. As compile-time constants, these longs are copied into every class that
     * reads them, so changing one needs those classes recompiled.
     */
    static final long NUMBER_1 = -6675887398888988904L;
    static final long NUMBER_2 = -2142033355038268174L;
    static final long NUMBER_3 = 1379662182101325853L;
    /**
     * Literal-initialized strings are compile-time constants too, inlined the same way and
     * interned, so equal literals share one String instance.
     */
    static final String TEXT_1 = "quz9v2";
    static final String TEXT_2 = "dw7vsy";
    static final String TEXT_3 = "43sib5ok";
    static final long NUMBER_4 = -5672100825219833171L;
    static final String TEXT_4 = "ajjmlzs5";
    static final String TEXT_5 = "xsrfi81";
    static final String TEXT_6 = "5j0cnpj";
    static final String TEXT_7 = "r9wsq2g";
    static final long NUMBER_5 = 5596275555408401998L;
    static final String TEXT_8 = "q47jvs89w";
    static final String TEXT_9 = "ere5sv";
    static final long NUMBER_6 = -4191559056377826054L;
    static final String TEXT_10 = "oz9qmb92x";
    static final String TEXT_11 = "xgvr1y3dr";
    static final String TEXT_12 = "2cmf1mdg";
    static final String TEXT_13 = "tsynd9";
    static final String TEXT_14 = "uiltdir";
    static final String TEXT_15 = "midz16i";
    static final String TEXT_16 = "egrhmd3oc";
    static final long NUMBER_7 = -1277332179043320145L;
    static final String TEXT_17 = "ogk7ecyr";
    static final String TEXT_18 = "o1efcok6";
    static final long NUMBER_8 = -3378703848429402671L;
    static final String TEXT_19 = "o8c99a26";
    static final String TEXT_20 = "hfszbc0h";
    static final String TEXT_21 = "rdj20z";
    static final String TEXT_22 = "gfa3uzv9";
    /**
     * Unlike the scalar fields, the array is created when the class initializes, which reading
     * only constants does not trigger. It has 38 elements at indices 0 to 37; index 38 or any
     * negative index throws ArrayIndexOutOfBoundsException. Only the reference is final, so any
     * in-package code can reassign a slot and all readers see it.
     */
    static final String[] TEXT_ARRAY = new String[] {"8s9gxi1",
                                                     "o9zvus",
                                                     "3ijaj3mqc",
                                                     "zm1o2a",
                                                     "sgtlw8u",
                                                     "ez9oz4fgz",
                                                     "q926du39f",
                                                     "sl6wb5",
                                                     "c0greo3t3",
                                                     "uw3wa5v",
                                                     "ad8uksd",
                                                     "bk3p34",
                                                     "2xwk1cwlj",
                                                     "1brgwpb6e",
                                                     "7y1hc2uk",
                                                     "yjdygo9",
                                                     "kp7z0z27",
                                                     "peh8i2",
                                                     "n294day",
                                                     "p82bg7s",
                                                     "t7nil2",
                                                     "b8d4qur2b",
                                                     "v2hwgxs1",
                                                     "1hxryygkn",
                                                     "camxaxya",
                                                     "a3u6l57w",
                                                     "6desr0ba",
                                                     "rx09lt",
                                                     "jnzks6g",
                                                     "8n37xpwh9",
                                                     "scip29",
                                                     "wvp774",
                                                     "cuemqdn0",
                                                     "dstlncwpo",
                                                     "t0k3va1b",
                                                     "gvi0h6pz",
                                                     "4ycfqprn",
                                                     "wxr2mbn"};

    /**
     * Private and empty, so the class is never instantiated.
     */
    private LabelTable14() {
    }
}
