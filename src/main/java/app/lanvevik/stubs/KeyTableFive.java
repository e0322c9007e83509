/*
 * Keeps a set of String and long constants and one String array, all static and final, for use
 * within app.lanvevik.stubs. It has no methods, only a private constructor, and computes nothing.
 */
package app.lanvevik.stubs;

final class KeyTableFive {
    /**
     * Literal-initialised fields are constant variables, so changing one requires rebuilding any
     * class that reads it, or that class keeps the older value.
     */
    static final String fifthPrefix = "p3hxy6o42";
    static final String fifthSuffix = "veb8rh";
    static final String fifthHost = "hfenzjt4";
    static final String fifthLimit = "h630w4s";
    static final String fifthPort = "i5f2b7";
    static final String fifthScheme = "j7zcvr";
    static final long fifthSeedOne = -7731325013713457540L;
    static final String fifthRealm = "w9pnz1z";
    static final String fifthQuery = "3no536irr";
    static final String fifthMethod = "mlh8hg";
    static final String fifthBody = "vc969lmj5";
    static final long fifthSeedTwo = -720340948109728241L;
    static final long fifthSeedThree = 367188591739530049L;
    static final long fifthSeedFour = -7291257042304781833L;
    static final long fifthSeedFive = 1274995751812873249L;
    static final String fifthMime = "vwpz9vmsv";
    static final String fifthAccess = "81xkqw4";
    static final String fifthTag = "r1wd21";
    static final String fifthLabel = "w0k7kb";
    static final String fifthOffset = "w6fmor";
    static final String fifthValue = "23lcwj";
    static final String fifthType = "ce7xx41m";
    static final String fifthState = "zi21x3vq";
    static final String fifthMap = "deq3xfq";
    static final String fifthList = "exwbxt3o7";
    static final String fifthItem = "rjlx4qk";
    static final String fifthIndex = "4z4toqp";
    static final String fifthKeyA = "s7gzbq2ti";
    static final String fifthKeyB = "eie36x";
    static final String fifthKeyC = "bdwzsssr";
    static final String fifthKeyD = "4p28j7z3x";
    /**
     * Holds 39 entries with valid indexes 0 to 38, and access outside that range throws
     * ArrayIndexOutOfBoundsException. The final modifier here does not stop an element from being
     * replaced.
     */
    static final String[] fifthKeyTable = {
            "mot6oxqw", "nsd5haw", "eu56offz4", "j9f6z4v",
            "sq8bqdi57", "tnylxbn9g", "j18dap2a6", "heiolqlkl",
            "9mkl8y8rm", "ncnqj9o", "1324r8", "0c93r5",
            "ndpcgd", "9ubanroo", "8852fu", "ag8cc2x",
            "1qg1pbwih", "yc4fo0iqr", "aa7o1sna4", "s4qtwr8",
            "vxnv7r0vl", "jrsfh52j", "w9pov2", "wg30w2gqy",
            "4dqr98r", "7hbg5ld", "rnl8j4bcw", "yqpvou",
            "22i62a", "9o5tqqgxc", "yghdbc0uh", "0hcaff",
            "ylygk1v7j", "nyzomk", "mpgttgye", "tifks3y",
            "4lib70", "lilo4k3c0", "3ml34v"
    };
    /**
     * Private, so the class cannot be instantiated outside itself.
     */
    private KeyTableFive() {
    }
}
