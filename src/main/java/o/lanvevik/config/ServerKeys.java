/*
 * Groups server identifiers into one non-instantiable holder: twenty-eight strings KEY_1 to
 * KEY_28, six long seeds and ENTRIES, an array of 31 strings. Every field is static final and
 * assigned once, and the class offers no methods to alter them.
 */
package o.lanvevik.config;

final class ServerKeys {

    /**
     * These string constants can serve as case labels in a switch on String, because each is a
     * static final field initialized from a literal.
     */
    static final String KEY_1 = "os2o1alh";
    static final String KEY_2 = "wwd1x6o5c";
    static final String KEY_3 = "dr4z7rv3";

    static final long SEED_1 = -8721085571269959284L;

    static final String KEY_4 = "rpdcn19o";
    static final String KEY_5 = "c5qltm4";
    static final String KEY_6 = "94vln4pem";
    static final String KEY_7 = "ixds6w";
    static final String KEY_8 = "1ght3b";

    static final long SEED_2 = -6288257974336422348L;

    static final String KEY_9 = "bfiv229";
    static final String KEY_10 = "a7bqy61j";
    static final String KEY_11 = "5ejkop3e1";

    static final long SEED_3 = 1784039154940921573L;

    static final String KEY_12 = "m3mnu6m";
    static final String KEY_13 = "rde354wtw";
    static final String KEY_14 = "1lqhoa92";
    static final String KEY_15 = "iz3b21";
    static final String KEY_16 = "op5baqmit";
    static final String KEY_17 = "llzclizhp";
    static final String KEY_18 = "ifvx1m2";
    static final String KEY_19 = "q7h9uf";
    static final String KEY_20 = "w2py4yn";
    static final String KEY_21 = "4xtxnlg";

    static final long SEED_4 = -7043588164720324265L;

    static final String KEY_22 = "w9shgqm0v";
    static final String KEY_23 = "h0p6y42";

    static final long SEED_5 = 2973770544872670149L;

    static final String KEY_24 = "sahx4q";
    static final String KEY_25 = "ns80sh0f4";

    static final long SEED_6 = 3161995358108208432L;

    static final String KEY_26 = "itwqndn3";
    static final String KEY_27 = "nj8dtm7";
    static final String KEY_28 = "m0pc1n";

    /**
     * ENTRIES.length is 31, so a loop such as for (int i = 0; i < ENTRIES.length; i++) visits
     * indexes 0 through 30; a caller that hard-codes a count has to stay in step with this list.
     */
    static final String[] ENTRIES = {
            "uw3ui8el", "3u3ssa4t4", "lh9zgh", "cisviw", "how1f22",
            "nb7oyphhn", "tojxigeon", "0ttqrz", "oxzrju3i", "msbjt3g",
            "v4a6zh5e", "xhlzwv1", "sfn3e3", "qrt87r", "jlz8hw",
            "2gxanhrr", "opy492c", "rbx5onu", "cgmcru", "waeapi",
            "w5f34kc3", "s5paar", "5n71ae", "zan0mnp", "4bxs4r",
            "5m50czn7w", "p8evzqrxj", "m8plug", "4apqt901", "vakpk4",
            "4pbkkw7"
    };

    private ServerKeys() {
    }
}
