/*
 * Groups fixed long seeds, String keys and a String array as static constants; the private
 * constructor and the final class mean they are used only as static members, and nothing here
 * reads them.
 */
package o.lanvevik.elym;

final class LookupTable9 {
    /**
     * Empty and private, so no instance can be made outside this class.
     */
    private LookupTable9() {
    }

    /**
     * As compile-time long constants, these are copied into any class that reads them, so a
     * changed value needs those classes recompiled.
     */
    static final long seedAlpha = -5831106158410912045L;
    static final long seedBeta = -9121689893621683899L;
    static final long seedGamma = -3189685255028129164L;
    static final long seedDelta = -3231942595405134159L;
    static final long seedEpsilon = -8225091021648355960L;
    static final long seedZeta = -6306660935630587706L;
    static final long seedEta = 5294197342311863625L;

    /**
     * Each literal is interned, so == holds between it and any equal literal.
     */
    static final String keyAlphaText = "rzhohn";
    static final String keyBetaText = "0328qgbq";
    static final String keyGammaText = "oqiu00kg";
    static final String keyDeltaText = "z7q7b715o";
    static final String keyEpsilonText = "5g224ptwj";
    static final String keyZetaText = "flwayy";
    static final String keyEtaText = "20ujw1";
    static final String keyThetaText = "wmwplfry";
    static final String keyIotaText = "av8d6qi65";
    static final String keyKappaText = "7k9ht88i3";
    static final String keyLambdaText = "bntqv8ip";
    static final String keyMuText = "k5jwhva";
    static final String keyNuText = "4xzlvl87";
    static final String keyXiText = "eukdtgv";
    static final String keyOmicronText = "9tbcmqns";
    static final String keyPiText = "nsbdfj0z";
    static final String keyRhoText = "azmqh3";
    static final String keySigmaText = "agpzsd";
    static final String keyTauText = "7zy4hal";
    static final String keyUpsilonText = "8euqp8qw";
    static final String keyPhiText = "4zhhd6";
    static final String keyChiText = "4e69wgixy";
    static final String keyPsiText = "j2fljwg";
    static final String keyOmegaText = "b5djl9r41";
    static final String keyAltText = "jqjqsqsi";
    static final String keyAltTwoText = "jt2u0i4";
    static final String keyAltThreeText = "pg9nn57t";

    /**
     * The 35 entries sit at indexes 0 to 34; final fixes only the reference, so package code can
     * still replace elements, and any index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = new String[] { "ex9ln5f", "lfdlsx", "ctryiy91y", "9nseljixh", "9oalox267",
            "nvbxrla", "v99jhpm2", "ujyas91w", "63ue2tfr", "secoyj", "nvzc2d64", "ov51mvr5", "4lqo5x", "zvjvt2g7",
            "1gugh1y5d", "hwwezs", "zq0egqh", "q8uor9zb", "0i8u02r4", "dpiiaxgg", "0o5f0kfh", "9uc8zd", "enq62y",
            "vnz9rng", "msxaxh78", "6p9etm", "7x6f75i", "1rbdvjbw", "y4o6c6jy", "syw1m0", "gqnex4", "vbd4llo",
            "a7tsb9k3b", "x989etk", "kj21cp" };
}
