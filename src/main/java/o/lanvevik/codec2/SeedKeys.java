/*
 * Holds 23 named String constants, eight long constants named seedI to seedP, and a 31-entry
 * String array. All are static and visible only within the package. The longs are separate fields
 * from LookupKeys.seedA to seedH because each field is qualified by its class. The String and long
 * fields are compile-time constants, so classes that read them must be recompiled after a change.
 */
package o.lanvevik.codec2;

final class SeedKeys {

    static final String seedKeyA = "w4z6rwrfh";
    static final String seedKeyB = "z1bvh5xo4";
    static final String seedKeyC = "4103m9iq";
    static final String seedKeyD = "vczt7k7";
    static final String seedKeyE = "z99utm";
    static final String seedKeyF = "whvpa6";
    static final String seedKeyG = "verxkw";
    static final String seedKeyH = "anzvus0iz";
    static final String seedKeyI = "wpravo";
    static final String seedKeyJ = "vw9beq";
    static final String seedKeyK = "ntskbgr1";
    static final String seedKeyL = "qd23xuum0";
    static final String seedKeyM = "7cpf0o12";
    static final String seedKeyN = "cy9ap5a";
    static final String seedKeyO = "dhjowevz3";
    static final String seedKeyP = "xy3pa0q";
    static final String seedKeyQ = "kvvgjxyj";
    static final String seedKeyR = "uywnm1w";
    static final String seedKeyS = "qnr9v0pa";
    static final String seedKeyT = "e9kan64s";
    static final String seedKeyU = "6acxqe";
    static final String seedKeyV = "oq1v5hm";
    static final String seedKeyW = "zpbjzbpd";
    /**
     * Each of the eight longs is a standalone literal, and several are negative.
     */
    static final long seedI = -7894756418412365081L;
    static final long seedJ = 2180491652421250928L;
    static final long seedK = 9119678485025344733L;
    static final long seedL = 3381161990705319251L;
    static final long seedM = 3001093295882389394L;
    static final long seedN = 5110672929158904015L;
    static final long seedO = 8103913496657905849L;
    static final long seedP = -2271811113909671978L;

    /**
     * Only the reference is final; package code can still replace any of the 31 slots at indices 0
     * to 30. Index 31 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] seedTable = new String[]{
            "hfsmf0", "iwnhtob", "6o4pmxc7", "ulk5liz", "jdejg1w", "leq4qjr",
            "42w8rf7n", "qwpsmek", "x09s6j2", "7s93rg3d", "5ie65g", "zd454f",
            "pt13nq", "fl57kcc2g", "3336jtuq", "iwbknr2x", "rgk0kgh", "dhplub5b",
            "b972q8cr", "vyu5a5b", "qyc6ui", "ihhsobs4", "cr7bom6", "rsoi4l",
            "cbx3z2i5v", "36yib6", "kh6qju5", "25k9nc", "6c3egeqf", "klpod7il",
            "tmxis4jfi"
    };

    /**
     * The private constructor and the final modifier together mean no instance or subclass can
     * exist.
     */
    private SeedKeys() {
    }
}
