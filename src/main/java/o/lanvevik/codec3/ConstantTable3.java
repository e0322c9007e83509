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
/**
 * Bundles package-private String and long constants with one String array as static data and no
 * logic. Code in the same package reads these fields by name, so no instance exists, no method
 * changes them and no access order matters.
 */
final class ConstantTable3 {
    /**
     * The private constructor prevents any instance, so the class is used only through its static
     * fields.
     */
    private ConstantTable3() {
    }

    static final String text1 = "f4z0uxw";
    static final String text2 = "2ol691k";
    static final String text3 = "1ihiot";
    static final String text4 = "rkdhmw";
    static final String text5 = "2ww3ucc";
    static final String text6 = "ck69izqhi";
    static final String text7 = "fk00d6eo";
    static final long number1 = -748702346956803220L;
    static final String text8 = "mryk0o70";
    static final long number2 = 643215317049596360L;
    static final long number3 = 3931123370236753674L;
    static final String text9 = "katt6ezr";
    static final String text10 = "d16szfjqu";
    static final String text11 = "31i90108w";
    static final String text12 = "2yv9riip";
    static final long number4 = 5625811222773793276L;
    static final String text13 = "y20gcvjk";
    static final String text14 = "8pb9ms";
    static final String text15 = "k8tct1ph";
    static final long number5 = -5463345961068941490L;
    static final String text16 = "bmodup";
    /**
     * At about -9.2 × 10^18 this sits close to the minimum long of about -9.22 × 10^18, yet still
     * fits. The L suffix is required, and the value is inlined into readers.
     */
    static final long number6 = -9198337769295010220L;
    static final String text17 = "ecnpjtgj";
    static final long number7 = 3689734729450767441L;
    static final String text18 = "t0zdgu859";
    static final String text19 = "9l1ahlri";
    static final String text20 = "wqsl57";
    static final String text21 = "4u0pym14w";
    static final String text22 = "ifjc18nh";
    /**
     * Has 42 entries at indices 0 to 41 and is allocated when the class initializes, since an
     * array is not a compile-time constant.
     */
    static final String[] table1 = new String[]{
        "kyumpw0qh", "zmpowj3", "hjr713ls9", "4e0l8cjk", "2nxuecdtw", "bs96e4", "965v07b", "o6o7wcs", "ta6t0vc",
        "l262hss", "jqu5wgas", "suf7ir1", "u17x8d4", "9xuxqzc6", "urcm6g", "crsjag", "h0xmg80", "4jldz5qy", "njd4ldcj6",
        "lxkixr19", "q31m3dmus", "tbqxir8", "q115pb", "nxecop", "i9t2erzud", "2rfbrs5ie", "yafa3d", "nha4scu",
        "ce0i9k8fq", "tep188qa", "jyb11m6qb", "cyx8i4eej", "wtpsbi", "31zx0zrxr", "1ydzmai", "7wsqnptkr", "w6rnf3lm",
        "hwgbxvi2", "1vwlctsj", "awngew2ws", "hjpgfyl", "wphy10dhd"
    };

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
}
