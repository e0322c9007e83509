/*
 * Stores string and long constants reached by name from elsewhere in package o.lanvevik.util2; it
 * has no logic, places no order on access, and its array is the only part whose contents can
 * change once the class is loaded.
 */
package o.lanvevik.util2;

final class SeedTable11 {

    /**
     * Holds 32 entries with indices 0 to 31; an index outside that range throws
     * ArrayIndexOutOfBoundsException, and the final modifier does not stop code in the package
     * from overwriting a slot.
     */
    static final String[] seedPool = {
        "hx7t513", "yn8qjxizc", "742qxz", "9q0wsw", "a0ipbjgpa", "jc0q6rbh", "jjtof5", "q647dc8", "ufh0vy2", "dqckwqr", "6d31n4zv",
        "hvdd6h3", "vr1ebgd", "j5afhq", "okpnkh7", "7y61tb", "ajlfx2", "mnlofh", "ghnejezg", "7k3b931", "x5jdjt4", "eyps7cci9",
        "1aygf2", "0hukwdlsv", "sj0i1qk5r", "gy0po4", "5yt2ou", "uy8xel", "6udzpxx", "59l0pmhq", "tanmn0i", "wsa9a90"
    };

    /**
     * Each String field set from a literal is a compile-time constant that the compiler inlines
     * into the classes that read it, so changing one means rebuilding them.
     */
    static final String seedAlpha = "tsg6fg4s";

    static final String seedGamma = "jrb95a";

    static final String seedEpsilon = "zndfgpvm";

    static final String seedZeta = "033tyy2r";

    static final String seedTheta = "e43kqlvfi";

    static final String seedIota = "yagh84s3x";

    static final String seedLambda = "7hm5gau36";

    static final String seedXi = "6ew9pwc";

    static final String seedOmicron = "sm0ycg";

    static final String mixLabel = "dcadj3";

    static final String seedRho = "x1m64d";

    static final String phaseTag = "2w8s3s2a";

    static final String seedTau = "a0diase7";

    static final String seedUpsilon = "q5mz1u";

    static final String seedPhi = "g61e0d6";

    static final String seedChi = "k62alzfpt";

    static final String seedPsi = "h8n7bj";

    static final String seedOmega = "jv7g2kms";

    static final String seedSigma = "t44fv227k";

    static final String seedStem = "282e7k90";

    static final String seedTwig = "zt6x9se";

    static final String seedHub = "o95cjx8";

    static final String seedLeaf = "p8hw7i";

    static final String seedNode = "ooc7h8";

    static final String seedPath = "g35e9bsy";

    static final String seedRoot = "b0200v2g8";

    static final String seedTip = "2l2lgdo0h";

    /**
     * The long fields are compile-time constants too and are inlined in the same way.
     */
    static final long seedBeta = 9093034012799404076L;

    static final long seedDelta = 4265784332875539098L;

    static final long seedEta = -5788822123522207723L;

    static final long seedKappa = -4297977222513576940L;

    static final long keySeed = 2367213125516150644L;

    static final long seedNu = 8045141981918046834L;

    static final long seedRing = -8777389562427164436L;

    private SeedTable11() {
    }
}
