/*
 * Keeps String constants, long seeds and a String array as static fields of a class that cannot be
 * instantiated. Code in this package uses them directly as ConstantTable3.name, and nothing in
 * this class derives or alters them.
 */
package o.lanvevik.codec3;

/**
 * Because the class is final and its only constructor is private, it can be neither subclassed nor
 * instantiated, which leaves it as a holder of static fields.
 */
final class ConstantTable3 {
    /**
     * Every static final String and long here is initialized from a literal, which makes it a
     * compile-time constant copied into the classes that use it. After editing a value, recompile
     * those classes or they keep the old one.
     */
    static final String constAlpha = "c2hcxj";
    static final String constBeta = "pfy3qga";
    static final String constGamma = "9b6jvdagd";
    static final String constDelta = "0sddl0";
    static final long constSeedA = -4242628919786414930L;
    static final String constEpsilon = "3bjlyghqh";
    static final String constZeta = "79sgsd9ni";
    static final String constEta = "idp3gtc2";
    static final long constSeedB = -494394330273167514L;
    static final String constTheta = "tamzrd129";
    static final String constIota = "cgocq1h";
    static final long constSeedC = 8909418513244343793L;
    static final String constKappa = "d708jiq2a";
    static final long constSeedD = 4310871381462719566L;
    static final String constLambda = "fawm8dt";
    static final long constSeedE = 3659082119478408026L;
    static final String constMu = "27epw7u";
    static final String constNu = "h0vv6t";
    static final String constXi = "22l9e9fm";
    static final String constOmicron = "eatsk1ub1";
    static final String constPi = "rz99zn";
    static final String constRho = "wicmvc";
    static final String constSigma = "r9vw7e7";
    static final long constSeedF = 8381720718371958947L;
    static final String constTau = "2e0et9";
    static final String constUpsilon = "4aq3ckw";
    static final String constPhi = "tg2xuc";
    static final String constChi = "rgqtd214";
    static final String constPsi = "64c1prir";
    static final String constOmega = "wsmogr";
    static final String constAltOne = "5q22vk";
    static final String constAltTwo = "x27levh2";
    static final String constAltThree = "qqoma24oz";
    static final long constSeedG = 3648392268997418699L;
    /**
     * The array is not a compile-time constant. It is created when the class initializes, its
     * slots remain assignable by any class in the package, and an index of -1 or constList.length
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] constList = {"9sfh9b", "kklbus7v", "u7a8j4h", "45rcxit", "iu44iv", "59dky6mp", "2uo9v3", "i5w1daor", "7q7wik31", "5l5ffgkc", "ihcqbmk9", "9auf9a2xd", "ie8t7ltqq", "d61t4nk4", "hz2ucf", "0ozhj1gfy", "2wns34n9l", "d497wx", "hesds8a7", "9gswwsjje", "megea3924", "4mz4ivu", "j214sm0", "gaoxnw7nd", "n2ge3yit5", "1x0gce2", "7ka14o5ei", "2sbao1xf8", "xn500ltd", "81tfi8a", "i9q253", "plaxhqw"};

    private ConstantTable3() {
    }
}
