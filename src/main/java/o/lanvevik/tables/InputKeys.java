/*
 * Collects 22 String and 5 long constants together with an array of 33 strings in a static-only,
 * package-private holder.
 */
package o.lanvevik.tables;

final class InputKeys {
    /**
     * No instance can be made, since the sole constructor is private and the class is final.
     */
    private InputKeys() {}
    static final String STR_1 = "enzu49";
    /**
     * Like every literal-initialized constant here, this value is copied into each using class at
     * compile time, and reading it does not initialize InputKeys.
     */
    static final long LONG_1 = -4252457557674299245L;
    static final String STR_2 = "gm89pv";
    static final long LONG_2 = -6913947517408802221L;
    static final String STR_3 = "8aqy01mse";
    static final String STR_4 = "sszoept";
    static final String STR_5 = "biriab0u";
    static final String STR_6 = "168ycfwh";
    static final String STR_7 = "5i3a7b5c";
    static final String STR_8 = "21q59lh";
    static final String STR_9 = "5p1m62ntm";
    static final long LONG_3 = -3644031863381712373L;
    static final String STR_10 = "aryi4o";
    static final String STR_11 = "n55dyyckt";
    static final String STR_12 = "0gv7r2";
    static final String STR_13 = "7yk0dbfq";
    static final String STR_14 = "66vo54nv";
    static final String STR_15 = "lewqu5";
    static final String STR_16 = "j542pk";
    static final long LONG_4 = 3268092890570693108L;
    static final String STR_17 = "qs17txy36";
    static final String STR_18 = "ig7hfrub";
    static final String STR_19 = "hrned2";
    static final String STR_20 = "fwuzuabfb";
    static final String STR_21 = "9vzexkzj";
    static final long LONG_5 = -3370195597280183994L;
    static final String STR_22 = "pzkmxz2m";
    /**
     * Entries run from index 0 to 32; each is a string literal, so no element is null unless code
     * in the package replaces it.
     */
    static final String[] ENCODED_STRINGS = new String[] {
            "qvu9pn4f", "p7jlvk4u", "6vvzt2zi", "yka2n31as",
            "7ggt39h", "e251j4", "hk87kgo", "mvx5uu",
            "stv6jc", "3dvq34", "a48pkrlu4", "j0jyb3wv",
            "u07odc3zo", "sqcf22n", "r28r8td", "whqlvznlj",
            "qkzby2", "mkq6i4f", "egonstysw", "ike9u66",
            "oxpuydxfi", "5ze0joxte", "olgqnh", "qkv04m8",
            "nv56iwd", "h3myecy", "1t18nb2", "5t62t00b",
            "qsq68nc", "v554yan", "ml59cjmwj", "z5vurxq",
            "01q0o7g"
    };
}
