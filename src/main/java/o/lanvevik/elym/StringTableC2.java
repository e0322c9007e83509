/*
 * Provides twenty-four String and seven long constants plus a 39-entry String array, all static,
 * in a final class with a private constructor, so it is never instantiated or extended.
 */
package o.lanvevik.elym;

final class StringTableC2 {

    private StringTableC2() {
    }

    /**
     * Constant variables such as this are folded into referencing classes at compile time, so a
     * change here takes effect only after those classes are recompiled.
     */
    static final String STR_KEY_A = "vkmerg813";

    /**
     * Negative long constants are written as a unary minus applied to the literal; the value is
     * still fixed at compile time like the others.
     */
    static final long LONG_KEY_A = -983360604980003200L;

    static final long LONG_KEY_B = -4380916018510288842L;

    static final long LONG_KEY_C = 2820283201855349970L;

    static final String STR_KEY_B = "i5v0pob";

    static final String STR_KEY_C = "iefgf4t";

    static final String STR_KEY_D = "q4b6b1vv";

    static final String STR_KEY_E = "hgu8grq";

    static final String STR_KEY_F = "8iuwyb";

    static final String STR_KEY_G = "mfca160";

    static final String STR_KEY_H = "ry47duy";

    static final String STR_KEY_I = "tfwpgrbt9";

    static final String STR_KEY_J = "66c2klb";

    static final long LONG_KEY_D = -3575837403202688522L;

    static final long LONG_KEY_E = 809504972086599605L;

    static final String STR_KEY_K = "ippraljiu";

    static final long LONG_KEY_F = 3670128812818529702L;

    static final String STR_KEY_L = "2mtljm6";

    static final String STR_KEY_M = "qk6mir";

    static final String STR_KEY_N = "i4pu7vc";

    static final long LONG_KEY_G = 4917538795356293028L;

    static final String STR_KEY_O = "6fvoos0hz";

    static final String STR_KEY_P = "j9omsdf";

    static final String STR_KEY_Q = "1e9zddg";

    static final String STR_KEY_R = "d1y9x4ub";

    static final String STR_KEY_S = "lo8erz";

    static final String STR_KEY_T = "l643wq8u";

    static final String STR_KEY_U = "o6vz42";

    static final String STR_KEY_V = "l1pod7g";

    static final String STR_KEY_W = "qabs7mq09";

    static final String STR_KEY_X = "892tywas8";

    /**
     * Valid indices are 0 to 38; index 39 throws ArrayIndexOutOfBoundsException. The array object
     * is created when the class is initialized, which the first read of this field triggers.
     */
    static final String[] STRING_TABLE = {
        "2nyqy65x",
        "0ln0n2",
        "xx2p0x",
        "ysvi9n2",
        "8aoqvm",
        "zk30wnvkz",
        "wunbgll",
        "y7u5yu6qp",
        "1oaunqdsm",
        "3i0h00c4l",
        "6zygrl",
        "tw7ndum",
        "vi7ggb",
        "vr9qi32",
        "k0w4s6ud3",
        "cxslac1x",
        "7jy40r69",
        "otwmhhr",
        "ce9kt3tqp",
        "j8ocxn1k0",
        "de1lbhjv",
        "gnb6cnfmi",
        "5koz0yl1",
        "0y7jql",
        "mf0d7i6",
        "fem19e",
        "qaef5s8",
        "v3nfd0gd",
        "wls8tjn",
        "kpzov8c1",
        "clyh9r0w",
        "nvwr3ki7o",
        "e5q2e1",
        "514qqj",
        "dd7ymosgn",
        "p7rr0r5r",
        "q11pnb3y",
        "p0ujjml2y",
        "zbqwwa"
    };
}
