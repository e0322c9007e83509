/*
 * Holds twenty-seven string constants, eight long constants and a 33-entry string array, all
 * static, final and package-private. There are no methods, so the class only stores values.
 * Because the strings and longs are compile-time constants, readers receive inlined copies, while
 * the array is one shared object created when the class initializes.
 */
package o.lanvevik.tables3;

final class ChannelConstants {

    /**
     * Prevents construction from outside the class; nothing here needs an instance.
     */
    private ChannelConstants() {
    }

    /**
     * A literal String is interned, so the same literal anywhere in the program yields this same
     * object.
     */
    static final String channelText01 = "b3x3g534q";
    static final String channelText02 = "1vb1k15f";
    /**
     * The L suffix is required because this value exceeds Integer.MAX_VALUE (2147483647).
     */
    static final long channelNumber01 = 2856016052095386031L;
    static final String channelText03 = "2g1bdwcy";
    static final long channelNumber02 = -8971479058300987808L;
    static final String channelText04 = "wmad7sh2";
    static final String channelText05 = "yvkg375";
    static final String channelText06 = "55yzlz";
    static final long channelNumber03 = 8099085000542791818L;
    static final String channelText07 = "h92mgr";
    static final long channelNumber04 = -2193007328647801545L;
    static final String channelText08 = "xxvtjj";
    static final String channelText09 = "ow7ugd9t";
    static final String channelText10 = "qr1kgt";
    static final String channelText11 = "9uzasmo";
    static final String channelText12 = "fd7704";
    static final String channelText13 = "tquc64d1";
    static final long channelNumber05 = -4899091211425999745L;
    static final String channelText14 = "afb2ar2x";
    static final String channelText15 = "mzj61z51";
    static final String channelText16 = "tgapzosy";
    static final String channelText17 = "hd8d2tnh9";
    static final String channelText18 = "vrwfz8";
    static final String channelText19 = "affx4x4";
    static final String channelText20 = "yq1y61hm";
    static final long channelNumber06 = 358497174469335791L;
    static final String channelText21 = "ixa8x9n85";
    static final String channelText22 = "feapgka8";
    static final long channelNumber07 = -3611546151819217567L;
    static final String channelText23 = "2yrcpxo";
    static final String channelText24 = "vmxnnk28f";
    static final long channelNumber08 = 5533641546812391219L;
    static final String channelText25 = "87d9tey1j";
    static final String channelText26 = "fa5f55bg";
    static final String channelText27 = "kdvdx1e";
    /**
     * With 33 entries, valid indices are 0 to 32, and 33 throws ArrayIndexOutOfBoundsException.
     * Because only the reference is final, any class in the package can replace an entry, and
     * every reader then sees the change.
     */
    static final String[] channelLookupTable = {
        "7z31m6vh8", "uxywcrqc", "mb9bsebw", "keewusjgg", "glneap0", "8wxprcyc", "6uusqpwl", "afpmito", "wxph0jaym",
        "az4lrj5m", "lxrca6", "x25ohwx", "b5ixrja", "jr9234fhk", "9m8krymed", "48lb3wdmw", "smljwb2g", "41hxxu",
        "rdpl55xu", "1tsrwfd", "au5jue", "0i6m9lw", "oztyu81d", "my7apy9rb", "r412rod", "xlkgcy8", "r1zqtmky",
        "b03400ujw", "yt7uumg", "sbbrtmrku", "itcmlpwtz", "9rnfeby8", "k3fa3h9"
    };
}
