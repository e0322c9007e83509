/*
 * Stores 22 String constants, 7 long constants and a 39-entry String array for this package;
 * values are fixed in the source and read by name or index, with no setup call required.
 */
package o.lanvevik.stringtables;

final class StringKeysF {
    /**
     * Being a constant, reading this field does not trigger initialization of the class, so the
     * KEYS array is not built by it.
     */
    static final String KEY_1 = "8cqpkwov";

    static final String KEY_2 = "bqgaldfp2";

    static final String KEY_3 = "939kic";

    static final String KEY_4 = "18ju0p";

    static final String KEY_5 = "bvq2phgc";

    static final String KEY_6 = "66iysy";

    /**
     * The magnitude exceeds the int range, so without the L suffix the literal would not compile.
     */
    static final long LONG_1 = -3088382204608881050L;

    static final long LONG_2 = -5695568409607734383L;

    static final long LONG_3 = -6703434529423254887L;

    static final String KEY_7 = "rtr0gsa4";

    static final String KEY_8 = "9l6iva";

    static final String KEY_9 = "3bykrp";

    static final long LONG_4 = -3710294256387927719L;

    static final String KEY_10 = "e14g9j";

    static final String KEY_11 = "7pg0gy6uh";

    static final String KEY_12 = "ausxmn6";

    static final String KEY_13 = "bbkj0u5f";

    static final String KEY_14 = "58fesv0v1";

    static final String KEY_15 = "gim9q8678";

    static final String KEY_16 = "uto1f6";

    static final String KEY_17 = "6ytzud4jd";

    static final String KEY_18 = "tv3d0fk";

    static final long LONG_5 = 2302934440145720010L;

    static final String KEY_19 = "pgwgxed";

    static final String KEY_20 = "8yfb5q05";

    static final String KEY_21 = "9kcys612";

    static final long LONG_6 = -2217409940061135575L;

    static final String KEY_22 = "sfo5yg9";

    static final long LONG_7 = -3190575572769220636L;

    /**
     * Created by the class initializer on first access; indices run 0 to 38.
     */
    static final String[] KEYS = new String[] { "rep74n8c", "9vx76qsx9", "gzcy16t", "tnc3wav", "4r86rv0ra", "hew1jr",
            "zk871v", "5i9j6jz7", "s0m8kqw4n", "ckgp3876", "xdt4xfq", "5mscrstbv", "a8ao7yj", "6ay4ak6", "sy7ulj5ju",
            "8epqhzl", "x8xqtb", "sjlo2dsjp", "d7myah2", "j5bs1ynlt", "t7byywq7v", "734zjgi9", "2qtrl2y", "xllgd3",
            "axvsopwl", "vflyljw25", "o4tee7by", "buj7uwr5b", "dg14n9", "0shn4w8", "5tkijyr", "kv9iyb", "eymujp7t",
            "tjbe2gv8", "xglynd8j9", "an9sip", "hvyj3w6q6", "4e69s6f", "fzs66mktw" };

    /**
     * Blocks instantiation; every member is static.
     */
    private StringKeysF() {
    }
}
