/*
 * Gathers string labels, long keys and a string array as package-private static constants for
 * other classes in this package. The twenty-three fields labelA through labelW and the seven
 * fields keyLongH through keyLongN are compile-time constants, while labelList is an array built
 * at class initialization. Its label names and labelList also appear in StringTableA, so each use
 * must qualify the owning class.
 */
package o.lanvevik.stubs2;

/**
 * Holder of constant values; not instantiable.
 */
final class StringTableB {
    private StringTableB() {}
    /**
     * Like other literal-initialized static final fields here, this value is copied into reading
     * classes at compile time, so edits require recompiling them.
     */
    static final String labelA = "9ies89yw";
    static final String labelB = "gaxxeli";
    static final long keyLongH = -2432328004256623085L;
    static final String labelC = "wyoibx";
    static final String labelD = "gz2ckfmg8";
    static final String labelE = "zwvj2l";
    static final String labelF = "luwkkfe5t";
    static final long keyLongI = -4753984316001264787L;
    static final long keyLongJ = -6987443051767695451L;
    static final String labelG = "ncclmuz";
    static final String labelH = "xyjm5zj";
    static final String labelI = "q39ze0fp";
    static final String labelJ = "dqaq4ifi";
    static final String labelK = "tlf43su";
    static final String labelL = "tpa6pt";
    static final String labelM = "4zz99p2c";
    static final String labelN = "3onuu99xk";
    static final String labelO = "rnpibfo";
    static final String labelP = "hcnku7r";
    static final long keyLongK = -5907614579137919259L;
    static final String labelQ = "g4ri72";
    static final String labelR = "so2oocj";
    static final String labelS = "gfznghsyb";
    static final String labelT = "fl5qqbqla";
    static final long keyLongL = -1652568421038321833L;
    static final String labelU = "4q1hufd5";
    static final String labelV = "ft6e3d";
    static final String labelW = "tej60h58";
    static final long keyLongM = 7944744803850885030L;
    static final long keyLongN = 2431761229932969105L;
    /**
     * Holds thirty-three entries, valid indices 0 to 32; index 33 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] labelList = new String[] {
        "1k9woq", "jwkjref", "herekxk", "ajsoupz9q", "ftru19fsi", "rpjq7q8",
        "02b656a", "9qexk9v", "s3tz0r5", "ifikva4as", "fauev5l", "rvuw3ik75",
        "m55mkldq", "7dk0ry6", "4ee24hu", "gvv122", "pjy75kjjz", "wagj73snd",
        "l80ahfi", "d8ecsgvrq", "lznq57o", "3b5wvv0", "1zmx2rz", "xmkx2q",
        "1m6i94d", "6h89yr", "9yz6iu1", "nhxvpq1", "onzp94", "liq22f",
        "v0vovqy89", "2s9lii2", "qabfzr8em"
    };
}
