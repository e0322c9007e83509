package o.lanvevik.codec3;

/**
 * Holds twenty-four string constants, six long constants and a 32-entry string array as
 * package-private statics. The class defines no methods, and other classes read the fields by
 * class name.
 */
final class KeyTableE {
    /**
     * Private and unused, so no instance of this class is ever created.
     */
    private KeyTableE() {
    }

    static final String tokenA = "bi1w9b4k";
    static final String tokenB = "qhtktf7i";
    static final String tokenC = "9s384w2s";
    static final String tokenD = "lmhuvno9b";
    static final String tokenE = "1mhpmf7";
    /**
     * Like every seed here, this literal needs the L suffix. The string and long fields are
     * constant variables, so a class reading them must be recompiled after a change.
     */
    static final long seedA = 7577895799243321646L;
    static final String tokenF = "3ffhxla3";
    static final String tokenG = "k1ovxu9iy";
    static final long seedB = -1595260539407337885L;
    static final String tokenH = "xszgzt";
    static final String tokenI = "qkpwa8jxt";
    static final String tokenJ = "ci4zsr";
    static final String tokenK = "ngabnl5f3";
    static final String tokenL = "2x6bdw";
    static final String tokenM = "8vu9jmhc6";
    static final long seedC = 3093197166272801655L;
    static final long seedD = -393949106726397951L;
    static final String tokenN = "1av76pe5s";
    static final String tokenO = "s0dlqjjck";
    static final String tokenP = "i97ogv";
    static final String tokenQ = "dq3a835j";
    static final long seedE = 3072418862390733570L;
    static final String tokenR = "zy75x7tvb";
    static final String tokenS = "ib97hu";
    static final long seedF = -2626767436188174533L;
    static final String tokenT = "kd2hk7h";
    static final String tokenU = "3mbl7tpvc";
    static final String tokenV = "nho0elgj1";
    static final String tokenW = "fzdx4l1";
    static final String tokenX = "7pnu80r";

    /**
     * Indices 0 to 31 are valid. The array is created once during class initialization and shared
     * by every reader.
     */
    static final String[] tokenArray = {
        "97dxw3u9", "964n9iwrf", "8ipf2s5", "j56hulsx", "qcjevisaq", "hj2e823ek", "ed60skul", "e3qe20p", "q4uf9tx6", "ac3aa6",
        "5t11xup", "smek5pjo", "i2zaqba", "um3pu20h", "8drpui", "in3i9rla", "xup45g7jh", "ocn4wfwq", "upevj7fo", "exnlnef",
        "ue0i3ky7", "a329kc", "dk49xx7d", "lty7p3", "belslizs", "my1f6qs8", "pd44j80", "mtv7ljji", "u7w8z6f1", "i4ldbizx",
        "45nny4y", "7ejjvj61"
    };
}
