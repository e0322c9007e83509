/*
 * Stores fixed String and long values, plus one String array, as static members of a class that
 * cannot be instantiated. Because the scalars are compile-time constants, Java copies their values
 * into each class that reads them, so a changed value takes effect there only after that class is
 * recompiled. The array is allocated once, when the class is first initialized, and is shared by
 * every reader in the package.
 */
package o.lanvevik.codec3;

/**
 * Package-private, so only classes in o.lanvevik.codec3 can reach these members. The final modifier
 * blocks subclassing.
 */
final class ResourceTable6 {
    static final String resourceAlpha = "3b1gok";
    static final String resourceBeta = "przsr1b";
    static final String resourceGamma = "vuu62wn";
    static final String resourceDelta = "jq6wg3tjk";
    static final String resourceEpsilon = "sg2f5gj4";
    static final String resourceZeta = "cq1d95";
    static final String resourceEta = "kwc7igpa";
    static final String resourceTheta = "hlgtf62";
    static final String resourceIota = "5sxbsmv";
    static final String resourceKappa = "fv51m0g";
    /**
     * The L suffix makes this a long literal; without it the value would exceed the int range and
     * fail to compile.
     */
    static final long resourceLambda = -2173357057405343681L;
    static final long resourceMu = -4472235435156084378L;
    static final long resourceNu = -5971309280352028588L;
    static final String resourceXi = "5izwcnlk7";
    static final String resourceOmicron = "7n6sp68u";
    static final String resourcePi = "tb7z0bsb";
    static final long resourceRho = -8817556415824983617L;
    static final String resourceRoot = "efqgaxb";
    static final String resourceTau = "naj22p";
    static final long resourceUpsilon = 5313288522292569015L;
    static final long resourceSeed = 8178824045400664912L;
    static final String resourceChi = "tacuutm";
    static final String resourcePsi = "ous76k8ky";
    static final String resourceOmega = "f9g9ja5z";
    static final long resourceAlias = 3081246971300503584L;
    static final String resourcePrefix = "pt8254bqv";
    static final String resourceSuffix = "i3es7lp";
    static final String resourceFormat = "lrh8kfrx8";
    static final String resourceOffset = "1w7sg9tt";
    static final String resourceLimit = "fcgh3c05r";
    static final String resourceGroup = "lbdil4dm";
    static final String resourceCategory = "yleloppj";
    static final String resourceList = "yrw4js";
    /**
     * Declaring the field final only fixes which array it points to. Its elements stay writable by
     * any class in the package.
     */
    static final String[] resourceNames = {"34nw9ov", "2w3z71kq", "zdp4cqt", "rz6s7tol", "uutaf0", "zeu9nqu", "ctndag", "k66xlarca", "oowms0", "ehp2oxv", "ptaexhaf", "elbagz0", "r1d4ijwj", "tn0ml09", "ejc04olrk", "cth1tg", "40smef", "wb0ln9yo", "xvrolyd", "sea173c02", "7wmak7abx", "kulg46z", "w407n6", "nsz6lyg", "6aokqllft", "e1fberx", "etcf4bcpw", "q9vjb4w", "ljvfhbqpz", "eld8ujnh2", "k2r7u2", "8sab0td", "w949aoaq6", "sedwkyr", "rkktxxi01", "hwu8r6", "wrau6l3", "m9ugw6n4", "uzrfgwd"};
    /**
     * The private constructor leaves no way to create an instance; all access goes through the
     * class name.
     */
    private ResourceTable6() {
    }
}
