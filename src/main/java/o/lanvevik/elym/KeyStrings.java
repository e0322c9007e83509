/*
 * Holds String and long constants and one String array; the private constructor blocks
 * instantiation, so they are read only as static fields.
 */
package o.lanvevik.elym;

final class KeyStrings {

    /**
     * Every String and long field here is a compile-time constant that javac copies into each
     * reading class, so changing one needs those readers recompiled.
     */
    static final String keyAlpha = "3a0avy";

    static final String keyBeta = "v7lwl8gni";

    static final long seedOne = 948593824215736758L;

    static final String keyGamma = "k4isavw0p";

    static final String keyDelta = "etn8u0d";

    static final long seedTwo = -4460355854219381291L;

    static final String keyEpsilon = "sm1j6p";

    static final String keyZeta = "rd5kz1l";

    static final String keyEta = "ud7qqpon";

    static final String keyTheta = "ji1akgyx";

    static final String keyIota = "g9afsh";

    static final String keyKappa = "zepn7f";

    static final String keyLambda = "hziy7i73";

    static final String keyMu = "0xs1gcpiv";

    static final long seedThree = 3013295988796717663L;

    static final String keyNu = "kpq5rlx34";

    static final long seedFour = 7424423458107393509L;

    static final String keyXi = "0h0plo7";

    static final String keyOmicron = "04sojyxmv";

    static final String keyPi = "bn6s1aw";

    static final String keyRho = "joe7ah5i6";

    static final long seedFive = -203380412498483953L;

    static final String keySigma = "s6u0ftw0l";

    static final String keyTau = "0xfnngod";

    static final String keyUpsilon = "72dq87stm";

    static final String keyPhi = "kxk91051";

    static final long seedSix = 6195143434158231050L;

    static final long seedSeven = -7514680018559401532L;

    static final String keyChi = "207ec2k";

    /**
     * Unlike the fields above, keyList is read at run time; final fixes only the reference, so its
     * 30 entries stay writable. Indices run 0 to 29; keyList[30] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] keyList = new String[] {
        "jvq6bw", "9s1tainb", "ejvq9sri", "ax3uu2", "boj4z65", "c20q2z4m3", "vyb7z5p", "7v051f", "ggvsakd", "7q73i2378", "mjes3ui7w", "h78z4z", "dx6li1to", "0t2ch75uh", "r67mab6gl", "6u3q1c2", "ulj2lpl", "fr07c299", "rswo7dzp", "jtzur9", "oxcxh2t2x", "v21hqc2", "8imwfya", "3fb3m7", "u43u4d", "nl6peo", "4fm4av6rz", "t65p83", "8x9p8f7l3", "ubsozj"
    };

    /**
     * Private and empty, so no instance can exist and the class serves only as a namespace.
     */
    private KeyStrings() {
    }

}
