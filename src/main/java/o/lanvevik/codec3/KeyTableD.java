/*
 * Keeps twenty-three string constants, five long constants and a 32-entry string array for read
 * access across the package. The class carries no logic and no instance state.
 */
package o.lanvevik.codec3;

final class KeyTableD {
    /**
     * The private constructor blocks instantiation from any other class.
     */
    private KeyTableD() {
    }

    static final String tokenA = "9prvzx";
    static final String tokenB = "arbjjq7b5";
    /**
     * This literal exceeds int range, hence the L suffix; the sign is part of the constant
     * expression.
     */
    static final long seedA = -6123042181525768372L;
    static final String tokenC = "wobnud6";
    static final String tokenD = "59ppbxt";
    static final String tokenE = "5zhjh1d";
    static final String tokenF = "8j66dsbol";
    static final String tokenG = "baip3e";
    static final String tokenH = "dnphqr9f5";
    static final long seedB = 3956413568772566104L;
    static final String tokenI = "atnuasob";
    static final String tokenJ = "r0feeju8o";
    static final String tokenK = "yq6cyz";
    static final String tokenL = "wehzgpheh";
    static final String tokenM = "8a9z9b";
    static final String tokenN = "qw17ituph";
    static final String tokenO = "rkh6v1j";
    static final long seedC = -6946565404073115846L;
    static final String tokenP = "vjmgqxnx";
    static final long seedD = -5548750440419758897L;
    static final String tokenQ = "6rcj11";
    static final long seedE = 1606230757325163648L;
    static final String tokenR = "sc3ff5";
    static final String tokenS = "tzyezgku3";
    static final String tokenT = "tjkwsvu";
    static final String tokenU = "4u0e8l";
    static final String tokenV = "zrcuk4yy";
    static final String tokenW = "uw6gif";

    /**
     * Holds 32 entries, indices 0 to 31. Reading this field initializes the class, whereas reading
     * a literal-initialized constant field does not.
     */
    static final String[] tokenArray = {
        "mpu5g1r10", "c1tyxv99t", "kpvzo57wn", "gvznkisfv", "mp68ccv", "4dlxmrp", "p1kurml0q", "jd7pod", "r2q3f3eh", "8e56yf",
        "10kfy1", "xnbuzs2", "nzrvropgr", "p06421rv3", "58agztf", "ny9ud2", "bcllfa", "t9d0x2", "d29mauz", "ijm6hx",
        "0gilmg", "7zpjb92", "9y7luxb", "6yfcptv", "czhk7co7", "1fw8gu0y", "qblsb3r", "b66fudgf", "z7s5howhr", "ctpl2a4c",
        "64ldscpat", "k7t82sr"
    };
}
