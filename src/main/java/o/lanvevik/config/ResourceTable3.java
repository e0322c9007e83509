/*
 * Supplies compile-time string and long constants and a 30-element resourceWords array through
 * static fields of a final class that cannot be instantiated and is limited to package
 * o.lanvevik.config.
 */
package o.lanvevik.config;

/**
 * Final keeps subclasses out, and the lack of a public modifier stops other packages from naming
 * this class.
 */
final class ResourceTable3 {
    private ResourceTable3() {
    }

    static final String resourceText01 = "xiqzy3s";
    /**
     * Like the strings around it, this long is a constant variable, so javac inlines its value
     * into every class that reads it.
     */
    static final long resourceSeed01 = -810927976625664383L;
    static final String resourceText02 = "375ggf";
    static final String resourceText03 = "py4jtxvsn";
    /**
     * Mixing strings and longs in any order has no effect, because constant initializers do not
     * depend on declaration order.
     */
    static final String resourceText04 = "ce4p7pzhx";
    static final String resourceText05 = "uudufp7r7";
    static final String resourceText06 = "0kbfb6a04";
    static final long resourceSeed02 = 8963805670969762976L;
    static final String resourceText07 = "dob2o7";
    static final String resourceText08 = "yxrf8vsl9";
    static final String resourceText09 = "ozkqtz";
    static final String resourceText10 = "izvzrd0x2";
    static final String resourceText11 = "9a3kwtab";
    static final String resourceText12 = "pb977iv";
    static final long resourceSeed03 = 1297471122899307688L;
    static final String resourceText13 = "5jjqt0y";
    static final String resourceText14 = "psvnzqyt5";
    static final String resourceText15 = "53q98omc";
    static final long resourceSeed04 = 4991889311239660719L;
    static final String resourceText16 = "iwi6topo";
    static final String resourceText17 = "7ftt9lm";
    static final String resourceText18 = "rk0t5s3";
    static final long resourceSeed05 = 2787938058927867677L;
    static final String resourceText19 = "mbqt56wo2";
    static final String resourceText20 = "0bjkljy9";
    static final String resourceText21 = "dvirw1";
    static final String resourceText22 = "umol6rp2";
    static final String resourceText23 = "23w4olk";
    static final String resourceText24 = "5wgjf0";
    /**
     * -5713837900306361343 lies between Long.MIN_VALUE and zero, so it needs the L suffix but no
     * wider type.
     */
    static final long resourceSeed06 = -5713837900306361343L;

    /**
     * This is not a constant variable, so its elements are evaluated when the class initializes,
     * on first access to this field. Valid indices run from 0 to 29.
     */
    static final String[] resourceWords = {"c4x3uozq", "nqxvamx", "unfzux", "9gts5a", "xshi05xw", "r782mmyok", "ctw8uazz9", "gc3ejo", "s2w7xoi", "j6nxk4h", "l9i9jb79z", "royp13k", "q2v8k5ko", "t1s97mxo", "6h1x6px", "h81vsq2z", "0i3infkn", "tx93sxzj", "cgf8oj", "vrnqaci", "fs9xq8", "ta1hx0jao", "fw96n97", "0h24h75", "2o5i8j", "qrbltrrd", "1jr0h5", "1y7bdotjv", "sjlc0lcx", "sfza407l9"};
}
