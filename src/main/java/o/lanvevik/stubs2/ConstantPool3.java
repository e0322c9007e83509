/*
 * Holds package-private static constants: a table of strings, eight long values and twenty-two
 * named string fields, with no methods here that read them.
 */
package o.lanvevik.stubs2;

/**
 * Final with a private constructor, so the class can be neither subclassed nor instantiated;
 * members are reached statically, for example ConstantPool3.stringTable.
 */
final class ConstantPool3 {
    private ConstantPool3() {}

    /**
     * Thirty-seven entries, so valid indexes run 0 through 36; index 37 or any negative index
     * throws ArrayIndexOutOfBoundsException. Only the array reference is final, and the array is
     * created once when the class initializes.
     */
    static final String[] stringTable = {
        "zrlvpfh",
        "86cflgr3n",
        "ezr6fs9tk",
        "lixn80d",
        "2wzioxsyv",
        "k0k5rtvnz",
        "geso1s",
        "iud8k2uq",
        "rqh8iwd",
        "kr1jlv",
        "mk4zdo",
        "3imcea",
        "qk2per5t2",
        "q5wlyh",
        "si8zo4t5b",
        "f89fr0sg",
        "gp2qvna",
        "o3d3sw",
        "0xxktp",
        "pyhvm70ia",
        "cpmf7l",
        "j7btuod",
        "t8ku9uwj",
        "8h0bavm",
        "6wepm64ti",
        "20kqyizh",
        "7f00jz2sz",
        "xqyn1agza",
        "jgqfjsjjs",
        "l20d5q",
        "xrbvuat7y",
        "94bpaw",
        "zodf84i2g",
        "0gc3q3cgr",
        "d6z4jj1y",
        "b46puc",
        "eb0myozo3"
    };

    /**
     * Compile-time constants, so Java copies their values into classes that use them; changing one
     * requires recompiling those users too.
     */
    static final long seedHigh = 9185593344457443184L;
    static final long seedMid = 5244315862410823869L;
    static final long seedLow = -6449288714121574841L;
    static final long saltOne = -2753839188139977869L;
    static final long saltTwo = 4065960351417326721L;
    static final long saltThree = -6779440977280642934L;
    static final long saltFour = -7351907046644853003L;
    static final long saltFive = 165175474757638481L;
    /**
     * Also compile-time constants, inlined into referencing code and interned like other string
     * literals.
     */
    static final String labelAlpha = "4jbz5rb4";
    static final String labelBeta = "z2bm18";
    static final String labelGamma = "gt7pl98hu";
    static final String labelDelta = "axzj86t";
    static final String labelEpsilon = "l5bj4y";
    static final String labelZeta = "hu4kngxy";
    static final String labelTheta = "oj973sxf";
    static final String labelIota = "1m4llo8";
    static final String labelKappa = "1zlh8b";
    static final String labelLambda = "smbx928k5";
    static final String labelOmega = "neu11tfu";
    static final String labelNu = "7hpf4z";
    static final String labelXi = "2e26iyt";
    static final String labelOmicron = "e4enaj";
    static final String labelPi = "ytwhpm";
    static final String labelRho = "gepqxv";
    static final String labelPsi = "4thc5l8ov";
    static final String labelSigma = "f4uiqvn";
    static final String labelTau = "hje8885ja";
    static final String labelUpsilon = "749vy360";
    static final String labelPhi = "six99su";
    static final String labelChi = "306tdf";
}
