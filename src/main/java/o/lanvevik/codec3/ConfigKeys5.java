/*
 * Holds fixed String and long constants plus a String lookup table for use elsewhere in the
 * package. Nothing here computes or changes anything. The class is final and has a private
 * constructor, so it is neither subclassed nor instantiated, and its members are read only
 * statically.
 */
package o.lanvevik.codec3;

final class ConfigKeys5 {
    /**
     * Each static final String set from a literal is a compile-time constant, so code that reads
     * it has the value inlined. Changing one means recompiling those readers, and reading one does
     * not initialize this class.
     */
    static final String ConfigKey01 = "m383du5i9";
    static final String ConfigKey02 = "kb4t1es";
    static final String ConfigKey03 = "zf4gw0m8";
    static final String ConfigKey04 = "2oqs2so";
    static final String ConfigKey05 = "s9gu3gy";
    static final String ConfigKey06 = "sgr851jd";
    static final String ConfigKey07 = "dpnmea4";
    static final String ConfigKey08 = "yu5y2v";
    /**
     * The long fields are compile-time constants in the same way as the Strings, so the same
     * inlining rule applies to them.
     */
    static final long ConfigSeed01 = -4265329282678884640L;
    static final String ConfigKey09 = "basknv7n";
    static final String ConfigKey10 = "b9iwx9";
    static final String ConfigKey11 = "pyvqvd";
    static final String ConfigKey12 = "j63f9l3ru";
    static final String ConfigKey13 = "5kqu7tez";
    static final String ConfigKey14 = "iwf0deqa";
    static final long ConfigSeed02 = -3393083482379986946L;
    static final String ConfigKey15 = "goymiws9";
    static final String ConfigKey16 = "9ksj4r4k5";
    static final String ConfigKey17 = "27q3ma9";
    static final String ConfigKey18 = "1xyo8i3m5";
    static final long ConfigSeed03 = -251950162205680393L;
    static final String ConfigKey19 = "3po5hsia2";
    static final String ConfigKey20 = "mi1u1o7";
    static final long ConfigSeed04 = -1553543992609017001L;
    static final long ConfigSeed05 = 1149560104894209104L;
    static final String ConfigKey21 = "5xaj91sxc";
    static final String ConfigKey22 = "ju6jqte8j";
    /**
     * The table has 39 entries, indexed 0 through 38, and an index outside that range throws
     * ArrayIndexOutOfBoundsException. Unlike the scalar constants, it is built when the class is
     * first initialized, so reading it triggers that initialization.
     */
    static final String[] ConfigTable = {
        "ickosbz",
        "d5w49imu",
        "qt2zq66u4",
        "l5961o",
        "dqa3t0j",
        "9t9g0dkc",
        "a1dpna7x",
        "s2jt1m",
        "66dqzilut",
        "yym3bgb",
        "5w080tple",
        "yzfz48nl",
        "5shvb8a",
        "gzyvmtoh",
        "izbjfm0k",
        "b3wg7i9rl",
        "9qfbij",
        "q4z87x",
        "5ht7vn",
        "9sp63r7e",
        "u56kar2w",
        "yfm9pw",
        "ehhpajd",
        "0cqqd73",
        "v8yqx1o",
        "85uy63xjp",
        "nsbddsd0",
        "gi1lgqa5",
        "cbrvix1qn",
        "pfc5hmoo",
        "x5bulhtg",
        "dz8iico",
        "l0d410shh",
        "kijxo9hnh",
        "6vf1di1dv",
        "egjmcjnnp",
        "d99woar8",
        "d6sa0b5",
        "wmnw1j",
    };
    private ConfigKeys5() { }
}
