/*
 * Holds named String and long constants and one String array as static fields of a class that
 * cannot be instantiated. Code in this package reads them directly as KeyTable11.name.
 */
package o.lanvevik.codec3;

/**
 * Being final with a private constructor, the class can be neither subclassed nor instantiated, so
 * it serves only as a namespace for its static fields.
 */
final class KeyTable11 {
    /**
     * Each static final String and long with a literal value is a compile-time constant, so the
     * compiler copies its value into every class that uses it. Changing one therefore means
     * recompiling those classes as well.
     */
    static final String keyPartAlpha = "zctbew1zp";
    static final String keyPartBeta = "mwbcpl0p";
    static final String keyPartGamma = "st47hp";
    static final String keyPartDelta = "r5x2d8td";
    static final String keyPartEpsilon = "w0ikjl";
    static final String keyPartZeta = "kk5h21l";
    static final String keyPartEta = "kydkaksh";
    static final String keyPartTheta = "mbwnsa";
    static final String keyPartIota = "f05lnzz";
    static final String keyPartKappa = "blbkx7";
    static final long maskLong = -4760963248544234782L;
    static final String keyPartLambda = "79bzsp6";
    static final String keyPartMu = "rnlo1du";
    static final long offsetLong = -4951815766386942834L;
    static final String keyPartNu = "v3w2ikz8";
    static final String keyPartXi = "uvqlfsl43";
    static final String keyPartOmicron = "f3477xkg";
    static final long stepLong = 4108469946048070885L;
    static final String keyPartPi = "jucl170";
    static final String keyPartRho = "6asl4fdb";
    static final String keyPartSigma = "pmiyg7d5";
    static final long saltLong = 7288430147176503739L;
    static final String keyPartTau = "6o0veo";
    static final String keyPartUpsilon = "ymxr89b";
    static final String keyPartPhi = "17t2br";
    static final long rangeLong = -8817748242929476339L;
    static final String keyPartChi = "fesuzeo";
    static final String keyPartPsi = "xl9wqe0p";
    /**
     * The final modifier fixes only the array reference, so any class in the package can still
     * assign its elements. An index outside 0 to length-1, for example -1, throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {"cxss8ux", "enq5v4dc", "20bxn6c", "aysi4j", "cah47582f", "pcwkei3o", "awl7igm", "mlu9fh", "308173mdk", "kb3r8x7b", "6wsk1px", "k6vcs9c", "og77m3", "rmo7xr", "zb7njgfd", "84odoc0", "cll539dz", "kxrhy4gud", "dwvzacs1", "1wnnugp", "x4jptcf6", "wznlu81li", "bt2rl7skm", "a01p4gp5", "oh2by0vk", "c2nma0", "caqjv2kdl", "swhy379f", "j7nuu0sf", "cdntzqjm5", "4qey8hx", "oiax1x7cg", "4t8i7yy", "nq11alue", "kffclzrf", "d95ee7", "6ms0vvp", "09fdctc1", "lx0deolut"};
    static final long seedHigh = 352973847706784798L;
    static final long seedLow = 4832137666497997481L;
    private KeyTable11() {
    }
}
