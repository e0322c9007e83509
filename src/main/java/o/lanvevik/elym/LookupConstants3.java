/*
 * Holds fixed long and String values and one String array, all static and package-private, for
 * other code in the package to read. The long and String fields are constant variables, so the
 * compiler copies their values into each reading class, and any edit means rebuilding those
 * readers.
 */
package o.lanvevik.elym;

final class LookupConstants3 {
    /**
     * Private constructor plus a final class means no instances and no subclasses, so the class
     * acts only as a namespace.
     */
    private LookupConstants3() {}

    /**
     * Literals beyond int range, like this one, need the L suffix to compile.
     */
    static final long LONG_KEY_1 = -1107659399798733360L;
    static final String TEXT_KEY_1 = "3shafenhx";
    static final String TEXT_KEY_2 = "3c9r575";
    static final String TEXT_KEY_3 = "9p7aqb8e";
    static final String TEXT_KEY_4 = "137e5u";
    static final String TEXT_KEY_5 = "mjqkhf96i";
    static final String TEXT_KEY_6 = "u8k9i7ry";
    static final String TEXT_KEY_7 = "u0k47zhl";
    static final String TEXT_KEY_8 = "4iheutxcf";
    static final String TEXT_KEY_9 = "mxqc92617";
    static final String TEXT_KEY_10 = "ng8psn7g";
    static final long LONG_KEY_2 = 1380913805496899404L;
    static final String TEXT_KEY_11 = "o0exjh0";
    static final String TEXT_KEY_12 = "jrx4l6";
    static final long LONG_KEY_3 = 7634049889030851870L;
    static final String TEXT_KEY_13 = "1lgos9y8d";
    static final String TEXT_KEY_14 = "v1i2xdgcx";
    static final String TEXT_KEY_15 = "gjyt3u5";
    static final String TEXT_KEY_16 = "fw77nk7i";
    static final String TEXT_KEY_17 = "zwf8csy";
    static final String TEXT_KEY_18 = "1ar6buiq9";
    static final String TEXT_KEY_19 = "a33h55";
    static final long LONG_KEY_4 = -5336450089315534213L;
    static final long LONG_KEY_5 = -5903989293070578362L;
    static final String TEXT_KEY_20 = "k2vsf5zb";
    static final long LONG_KEY_6 = -8498494180685121543L;
    static final String TEXT_KEY_21 = "0n5cur";
    static final String TEXT_KEY_22 = "7nu17v4a";
    static final String TEXT_KEY_23 = "6hh0t4";
    static final String TEXT_KEY_24 = "n2wq8aw";
    static final String TEXT_KEY_25 = "x0sw33";
    static final long LONG_KEY_7 = 3636863823836536364L;
    static final String TEXT_KEY_26 = "uv40vgb";
    static final String TEXT_KEY_27 = "xa9rnpf";
    static final String TEXT_KEY_28 = "5q0evz3mu";
    static final long LONG_KEY_8 = -3515446108736327535L;

    /**
     * Unlike the scalar keys, the array is built during class initialization, and reading it
     * triggers that initialization. It has 40 entries, so valid indexes run 0 through 39 and index
     * 40 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] LOOKUP_TABLE_1 = {
        "dwzpkyo", "0ehh4acp", "do03mfg", "xunxpua6l", "o9z7tq73", "2s6kr23i", "oqlm4o3lq", "6i6e2p",
        "y5x52dwl", "mcwkphm", "xaeptus2", "ka1nt3", "vz6ac6", "eqdnv6e", "r5vd51u6", "si5xcomvb",
        "srf025mrn", "gggpee6oc", "h0imr0l", "mswimp", "vjooys", "4kkuuje", "txkwhxg", "8w4hozcd6",
        "22pymsp", "cemi0o", "zcjhrhc45", "8twfhe1", "xlvyvzy", "kaio4qo", "j7zoz6hx", "lhpi61l1",
        "kuorug8", "tmfasn", "wvnj453", "aagojt", "jqvco023r", "1yu1h1oj", "hjyrsl56", "45daffin"
    };
}
