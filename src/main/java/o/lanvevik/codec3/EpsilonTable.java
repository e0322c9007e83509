/*
 * Keeps a forty-entry string array, twenty-eight string labels and five long seeds as
 * package-private static constants, in a final class that cannot be extended or instantiated.
 */
package o.lanvevik.codec3;

final class EpsilonTable {

    /**
     * Private constructor; with the class final, no instance can be made outside this class.
     */
    private EpsilonTable() {}

    /**
     * Forty entries, indexes 0 to 39; tableEpsilon[40] or any negative index throws
     * ArrayIndexOutOfBoundsException. Its elements stay assignable despite final, which fixes only
     * the array reference.
     */
    static final String tableEpsilon[] = {

            "4pp4n7j", "7agiqn", "2ci5bn69", "18llzalz3", "7g0mwmija",
            "5u8ucka", "vc5yq93m", "ygpsdg8k5", "7t6hxj5", "fow0osvrg",
            "2nvxle", "07ohze9z", "q8flkio4", "0hxofvbvi", "iybg6p1",
            "4fmrogb", "n40x1p6p0", "5834khd9g", "mbcq5u", "2k0gq58",
            "nu1l4z8", "mw0su6arh", "67i4pzcc", "4i6n8638d", "ncg6vk6qh",
            "prxqqzub", "qfx684f", "dwyjns", "c3sv7nub", "kkql8m5dj",
            "x84d3z", "6uvydke", "92374fnje", "mbyx24b", "ymxwb3",
            "x49sjj1s", "d8c9fw", "hcyc4uo", "opqqk73un", "mfo1usj6"
    };

    /**
     * These String constants are inlined where read, so reading labelAlpha leaves EpsilonTable
     * uninitialized and an edit needs the readers recompiled.
     */
    static final String labelAlpha = "d9q0mpv";
    static final String labelBeta = "d0p2ki4";
    static final String labelGamma = "s5ml9g";
    static final String labelDelta = "b0gs3yrju";
    static final String labelEpsilon = "msdtcyfr";
    static final String labelZeta = "cfis63kxw";
    static final String labelEta = "hebglh";
    static final String labelTheta = "rl445a5z";
    static final String labelIota = "e91kyucfo";
    static final String labelKappa = "hyculisse";
    static final String labelLambda = "ti293s5h";
    static final String labelMu = "tpzd1l3m";
    static final String labelNu = "5qfi32l4";
    static final String labelXi = "5iupi45u";
    static final String labelOmicron = "m3ovofg8k";
    static final String labelPi = "tn8hcnot";
    static final String labelRho = "7au0r2la";
    static final String labelSigma = "254rtt";
    static final String labelTau = "2sy656mp";
    static final String labelUpsilon = "s9hj0zo";
    static final String labelPhi = "zqzlsw9";
    static final String labelChi = "jmxccxj";
    static final String labelPsi = "g7980e4";
    static final String labelOmega = "0pdu6t";
    static final String labelAlt = "z722tw";
    static final String labelExtra = "eyg244m5";
    static final String labelMore = "6ji76sz";
    static final String labelLast = "fmpzyy";

    /**
     * The long seeds follow the same inlining rule; each must fit the signed 64-bit range that the
     * L suffix gives.
     */
    static final long seedAlpha = 7253902730788818689L;
    static final long seedBeta = 8562942181117411134L;
    static final long seedGamma = -7565711393879745429L;
    static final long seedDelta = 6317048927097597540L;
    static final long seedEpsilon = 193681074172657544L;
}
