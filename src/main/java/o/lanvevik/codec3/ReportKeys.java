/*
 * Holds string keys, long seeds and one table of strings as package-private static constants in a
 * class that has no methods and cannot be instantiated from outside. The String and long fields
 * are literal-initialised constant variables, so the compiler inlines their values into each
 * reading class. A changed value takes effect there only after recompilation. The table is an
 * array, which Java never treats as a compile-time constant, so it is always read through the
 * field.
 */
package o.lanvevik.codec3;

final class ReportKeys {
    static final String reportKeyA = "o03pw7dt8";
    static final String reportKeyB = "d7p5974";
    static final String reportKeyC = "bcdw8bomh";
    static final String reportKeyD = "qpbqezc";
    static final String reportKeyE = "xqp48ad7";
    static final String reportKeyF = "xvhtd1qzp";
    static final long reportSeedA = -3814241436751134055L;
    static final String reportKeyG = "8tolg2";
    static final long reportSeedB = 1742516134910467735L;
    static final long reportSeedC = -6107492353071228264L;
    static final String reportKeyH = "9say15lt";
    static final String reportKeyI = "lwzf1530m";
    static final long reportSeedD = -3747972727466558931L;
    static final String reportKeyJ = "j02euqqy";
    static final String reportKeyK = "c50l7fs";
    static final String reportKeyL = "05iip1k";
    static final String reportKeyM = "5c25thu";
    static final String reportKeyN = "c9bl3m";
    static final long reportSeedE = -8891235814993209551L;
    static final String reportKeyZ = "mbz05r";
    static final String reportKeyP = "5ex5ni5";
    static final long reportSeedF = -6722335554828131250L;
    static final long reportSeedG = 2154513360302382990L;
    static final String reportKeyQ = "nlb5kebv";
    static final String reportKeyR = "zmw063qfp";
    static final String reportKeyS = "wjufeu";
    static final String reportKeyT = "v5ut01wef";
    static final String reportKeyU = "viisux6y";
    static final String reportKeyV = "lhu1fv";
    static final String reportKeyW = "ykvb52x";
    static final String reportKeyX = "bpwp1zn";
    static final String reportKeyY = "gyjyjyk5";
    /**
     * Has 40 entries, indexes 0 through 39, and the final modifier guards the reference only,
     * leaving each element assignable.
     */
    static final String[] reportTable = {
        "dumiii", "tokrg89", "dq21az", "2fh1p5e", "db6bx3h",
        "cdkfs95d", "aq7f8v4", "fgkmpp8e", "1mfzelyer",
        "l5eb2615", "rz95977", "vwhiyarn9", "jo4l7mt1",
        "xb86x97i2", "ss5m5dg", "82f2o2e", "h07gdk",
        "yzga5cs", "o9qkf0w", "dwj6p4qvi", "s4vr30vli",
        "8pehonho", "vvspyakq", "uwvjntp1", "smwoacu6v",
        "mtbww6uka", "we378w3dy", "22576iy", "btn3emg",
        "2lrg7kg", "2d0e3j", "0qyat8c3y", "esgfp6b",
        "32fj6758v", "653pk1", "w2xrdjnb", "vswbe2h",
        "u4utbvim", "jvqscri5", "xw1t5epel"
    };

    /**
     * Private and empty, so the class serves only as a holder for its static constants.
     */
    private ReportKeys() {}
}
