/*
 * Stores 23 String constants, 7 long constants and a 39-name array as static data set from
 * literals, with no code acting on them. Other classes fetch values by field or by array index.
 */
package o.lanvevik.codec3;

final class SeedTable11 {
    /**
     * Prevents instances. Together with final, this leaves the class serving only as a namespace
     * for its static fields.
     */
    private SeedTable11() {}
    static final String stringKeyA = "fd8tt8vi";

    static final String stringKeyB = "uj7u797nu";

    static final String stringKeyC = "b77qwqy";

    static final String stringKeyD = "jsu5870xf";

    static final String stringKeyE = "wh5teiv8";

    static final String stringKeyF = "v3ftjox";

    static final String stringKeyG = "3wzbyz";

    static final String stringKeyH = "8tru1ck";

    static final String stringKeyI = "o43eqe";

    static final String stringKeyJ = "7bqgki7d";

    static final String stringKeyK = "9g93xhy";

    static final String stringKeyL = "w9qamdmtk";

    static final String stringKeyM = "kyinejk";

    static final long longKeyA = 8477193208615760457L;

    static final String stringKeyN = "y1dr11rg";

    static final String stringKeyO = "fva0oziu";

    static final String stringKeyP = "4iolapey";

    static final String stringKeyQ = "9zfv9dby";

    static final String stringKeyR = "4k2nbyr";

    static final String stringKeyS = "p9t7rys";

    /**
     * Like the rest, these long values are compile-time constants, so a changed value reaches a
     * reading class only when that class is recompiled too.
     */
    static final long longKeyB = 1591827462004697147L;

    static final long longKeyC = -5236052319313253476L;

    static final long longKeyD = 5787983843329287438L;

    static final long longKeyE = 4955335528777410112L;

    static final String stringKeyT = "2f0c91xv";

    static final String stringKeyU = "vdr8ui";

    static final long longKeyF = 8578698144822228879L;

    static final long longKeyG = 8828698341334978715L;

    static final String stringKeyV = "80bjkg";

    static final String stringKeyW = "gmomm0e6";

    /**
     * Holds 39 entries at indexes 0 to 38. The array length field reports 39, and reading at index
     * 39 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupNames = {
        "d8euhz", "lw6mcxcp", "ul59ywopd", "fknra9", "dm9m1x41",
        "spow03l7", "89nveizzu", "gmkklded", "btyfbx", "kbuylcz",
        "87o5ur5", "v8klv45e", "o8wy4sach", "g87rka7av", "1oh9niec",
        "h230dn9h", "ysymkf7", "8cv4z5e", "0gj5mz", "8vieh6s",
        "2pombub", "840vm3tyq", "uxdql9", "7jqrjay1", "0q3542rlo",
        "95i1cu", "cam50tp4d", "vrabh8", "fu1td1", "uslx37",
        "35p1ov", "58iytwn", "awhllj", "z6587wdw", "g2vpcd",
        "23i6jz15b", "gboxtfl64", "za7gv1", "3efpga"};
}
