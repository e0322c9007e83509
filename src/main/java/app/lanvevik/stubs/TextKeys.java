/*
 * Holds numbered string keys, five long seeds and one string array as static constants in a final
 * class with no instances. No method in the class uses them, so each value matters only where
 * other code reads it by name.
 */
package app.lanvevik.stubs;

final class TextKeys {
    /**
     * Each literal-initialised static final String is a compile-time constant, so reading classes
     * embed its value and must be recompiled to see an edit.
     */
    static final String KEY_1 = "tdp712q";
    static final String KEY_2 = "85kkbsrp";
    static final String KEY_3 = "z7me3bwt";
    static final String KEY_4 = "z6sc61k4n";
    static final String KEY_5 = "915j2g20";
    static final String KEY_6 = "fk14tt";
    static final String KEY_7 = "ylxzeb8r";
    /**
     * A negative long literal such as this one is a normal signed value; nothing here transforms
     * it.
     */
    static final long SEED_1 = -9171586539796051909L;
    static final String KEY_8 = "a8o4op52r";
    static final long SEED_2 = 2154962707003216541L;
    static final String KEY_9 = "vn5axoo";
    static final String KEY_10 = "4kuo43wc";
    static final String KEY_11 = "mv9hk4h";
    static final String KEY_12 = "9tlcye9";
    static final String KEY_13 = "drf4nh239";
    static final String KEY_14 = "ag7ev91s";
    static final String KEY_15 = "thsqiw";
    static final long SEED_3 = 6852797599393124228L;
    static final String KEY_16 = "y4pq4xsig";
    static final String KEY_17 = "m3sx9238w";
    static final long SEED_4 = 7209881651821292406L;
    static final String KEY_18 = "9v0pzyb";
    static final String KEY_19 = "zczqyq";
    static final String KEY_20 = "9xcxsq";
    static final String KEY_21 = "9spyfhm0c";
    static final String KEY_22 = "znodrolu";
    static final String KEY_23 = "mmydy5k";
    static final String KEY_24 = "fdke0ma";
    static final String KEY_25 = "0rr9fekxf";
    static final long SEED_5 = -9147955898491074464L;
    static final String KEY_26 = "4ykj02";
    /**
     * Thirty entries, so the highest valid index is 29; index 30 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] KEYS = { "lxfz0bmra", "e50ssmq", "e42690z8", "8hiy88qv", "3t3b40o",
            "6mrd61mlu", "ps7kf2753", "xksxpy", "pc2fr4f0", "0mxlcs", "ls631b", "z33tz7s",
            "31a0qzbj", "paz0df46x", "sw3arzoy", "vp1fjm6", "qerz743o", "08p0lmklr", "ilu6fwx",
            "j3dxc1", "fv29nh", "qz6fob", "7ygfekj2b", "4qj2u3mq8", "mxby53", "flsc6xa", "5qndqr",
            "kzbps0y", "ukb4hj9", "5lg39t" };

    /**
     * Private, so the constants are reached only through the class name and no instance can exist.
     */
    private TextKeys() {
    }
}
