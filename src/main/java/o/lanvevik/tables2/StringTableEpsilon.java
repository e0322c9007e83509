/*
 * Holds 27 string constants, 5 long constants and a 35-element string array, all reached
 * statically. Each string literal is a compile-time constant and is interned, so two identical
 * constant literals compare equal with ==, but a string built at run time must be compared with
 * equals. ENTRIES is filled once, when the class is initialized.
 */
package o.lanvevik.tables2;

/**
 * The class is final and package-private, which limits use to o.lanvevik.tables2 and prevents
 * subclassing.
 */
final class StringTableEpsilon
{
    /**
     * The private constructor blocks any instance from being created.
     */
    private StringTableEpsilon() {}
    
    static final String   TEXT_1        = "r2v9qkd1";
    static final String   TEXT_2        = "ph1utso";
    static final String   TEXT_3        = "y40tvsea";
    static final String   TEXT_4        = "00nli3nuo";
    static final String   TEXT_5        = "rc0aldf";
    static final String   TEXT_6        = "ukruhz5i2";
    static final String   TEXT_7        = "hotaw5wk2";
    /**
     * This value is 346715026560796698 above Long.MIN_VALUE, so subtracting a larger amount wraps
     * around to a positive number.
     */
    static final long     NUMBER_1      = -8876657010293979110L;
    static final String   TEXT_8        = "oixg15kwi";
    static final String   TEXT_9        = "5i31yc3t1";
    static final String   TEXT_10       = "egs2aa9u";
    static final String   TEXT_11       = "6ekzkkir";
    static final String   TEXT_12       = "vi0oja7";
    static final long     NUMBER_2      = -5381571116976490771L;
    static final String   TEXT_13       = "nmr380q";
    static final String   TEXT_14       = "frl7y9";
    static final String   TEXT_15       = "iclqpmycp";
    static final String   TEXT_16       = "uvd66kl";
    static final String   TEXT_17       = "3fsrxcvv";
    static final String   TEXT_18       = "kplaqjbl";
    static final long     NUMBER_3      = -334739087354295942L;
    static final String   TEXT_19       = "lwjc1xc9t";
    static final String   TEXT_20       = "8ydltpx";
    static final long     NUMBER_4      = 5524366721650355777L;
    static final long     NUMBER_5      = 7510509271246856371L;
    static final String   TEXT_21       = "s523tmj2";
    static final String   TEXT_22       = "2zyrj9o";
    static final String   TEXT_23       = "mrhuuj";
    static final String   TEXT_24       = "9ceo59po";
    static final String   TEXT_25       = "pxrnzvl3h";
    static final String   TEXT_26       = "xwlsyvlgd";
    static final String   TEXT_27       = "0iert5ojl";
    /**
     * Seven rows of five give 35 elements, indices 0 to 34; reading index 35 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] ENTRIES = { "u08qkkm3r",   "vkzi4uv",  "9ljr2syqm",  "zg060a6",  "c3n4voes",
                                      "kx5vfkw56",    "awmjzdg",  "d6d8ouq",    "70x5imn75", "hqkjaxgib",
                                      "hk0gep",       "q70yt27wp","6cq4a3x",    "zqazzhw",   "frow5aju",
                                      "2f7re2ylm",    "q1l58n",   "djvc13",     "p6gxjgy9e", "25v4whqwl",
                                      "jcjmofr",      "s5rinoe1", "5dejf40",    "rewvvb8l",  "crm78f",
                                      "rthgp1f",      "2h50a9p",  "eagajcj6",   "j8rlyaegb", "l2q4z31",
                                      "iltfje3rl",    "20svsg",   "yshps8jx",   "pifbl24cr", "zndo3k3" };
}
