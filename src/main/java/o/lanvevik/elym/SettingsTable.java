/*
 * Gathers String and long constants with one String array as static members shared across the
 * package. With no instance state and a private constructor, the values are read only through the
 * class name.
 */
package o.lanvevik.elym;

/** Settings table. */
final class SettingsTable {
    /**
     * Each literal-initialized static final String or long is a compile-time constant, so its
     * value is copied into reading classes at compile time and they must be recompiled to see a
     * change.
     */
    static final String settingAlpha = "fpnunorht";
    static final String settingBeta = "8obt7l";
    static final String settingGamma = "a3u9z22j";
    static final String settingDelta = "ymrhgx";
    /**
     * The eight long constants mixed in among the Strings fall under the same inlining rule.
     */
    static final long seedSettingOne = 5533449613057788336L;
    static final long seedSettingTwo = 1517870670288709935L;
    static final String settingEpsilon = "z8hp41f";
    static final String settingZeta = "aolfkfc";
    static final long seedSettingThree = -6668423453010820584L;
    static final String settingEta = "7ms8n91p";
    static final String settingTheta = "h3joa0yi";
    static final long seedSettingFour = -8773149280816317217L;
    static final String settingIota = "cuathk8b";
    static final String settingLast = "5q14qqt";
    static final long seedSettingFive = 8024454949095541994L;
    static final String settingLambda = "wtix9ftv7";
    static final long seedSettingSix = -1720050494699949804L;
    static final long seedSettingSeven = -2704212912776396407L;
    static final String settingMu = "f5upvv6";
    static final long seedSettingEight = -2628039987383300297L;
    static final String settingNu = "f83htegdh";
    static final String settingKey = "nep7q4h9";
    static final String settingOmicron = "y8r76f";
    static final String settingPi = "qeiny6dd";
    static final String settingRho = "31vnpq6x";
    static final String settingSigma = "3e415y8";
    static final String settingTau = "4276p4zy8";
    static final String settingUpsilon = "6ojpwz";
    static final String settingPhi = "2o0he4ae";
    static final String settingChi = "lfl69yq";
    static final String settingPsi = "drpeb4c7t";
    static final String settingOmega = "y5snewxp3";

    /**
     * Resolved at run time rather than inlined. It has 42 entries, so indexes 0 to 41 are valid,
     * settingValues[41] is the last one, and settingValues[42] throws
     * ArrayIndexOutOfBoundsException. The final modifier does not prevent element reassignment.
     */
    static final String[] settingValues = {
        "ctliw90c4", "7oj2g5", "7g8id1", "er4of1yd", "4kg9b2",
        "dnk7cq19", "olsbmb", "xc0vxqy5", "497cob4np", "3s61iw",
        "3ow40zjl6", "bijg0h4k", "9rmbxg2i", "5zfyhe0w7", "h64ahxuya",
        "5udl9b0w", "s64syddzg", "2aj3z4aoa", "e52hxr99", "wx44w6",
        "2h2kq61", "qpk0n3apm", "fq2795y1", "sux5ymtni", "znh3fqxky",
        "xckcpg", "8anwh8n0", "3bvmcc1p", "mgzgliamy", "7rgysih",
        "wuup4hy", "hqn56u", "91wnmi", "6bvul2q5e", "pgvtdq9",
        "fcfpssd", "fsd2hdx", "8gzb96jj", "pryfadx", "uh47ym",
        "hisumjv", "mnrpfe0"
    };

    /**
     * Private so the class is not instantiated from outside.
     */
    private SettingsTable() {}
}
