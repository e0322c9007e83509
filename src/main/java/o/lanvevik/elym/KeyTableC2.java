/*
 * Holds String, String-array and long constants in a final holder with no methods. Nothing creates
 * an instance of it.
 */
package o.lanvevik.elym;

final class KeyTableC2 {
    /**
     * The private constructor stops instantiation, so code reaches the fields only through the
     * class name.
     */
    private KeyTableC2() {}
    /**
     * A static final String set from a literal is inlined by javac into each class that reads it,
     * so changing a value needs those classes recompiled too.
     */
    static final String tokenAlpha = "nqpbgpg";
    static final String tokenBravo = "zx61uj";
    static final String tokenCharlie = "ak996fjdu";
    static final String tokenDelta = "e574q3qa5";
    static final String tokenEcho = "qxjkyevr";
    static final String tokenFoxtrot = "12dy73";
    /**
     * The L suffix is needed because these literals are far outside int range. A negative value,
     * such as this one and keyEpsilon, is a valid signed 64-bit long.
     */
    static final long keyAlpha = -4646410259256036204L;
    /**
     * The array has 30 entries indexed 0 to 29, so tokenListC[30] throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes only the reference, and the
     * elements can still be replaced at run time.
     */
    static final String[] tokenListC = {"fihcuxm20", "qyypg0d", "d5ys7awu", "yi5bte", "ys3u69", "socu4j", "0qnzea", "sjfu38nnc", "yy6jjz3", "na8e59ju", "dlyc7b1g", "87cjofq", "xi9abmbf", "to116jxu8", "jhbx2u8", "k5vvla0w", "9z5cph9b", "gewzjvz", "4481jrcg4", "d08caphrk", "skju5ihc", "4quhfkgco", "7uxrw4g", "f5bdgk", "1pd5uc", "1od111fih", "rcf8hm", "jveggufqp", "ei0440h7", "ickbxrg"};
    static final String tokenGolf = "29abinmeh";
    static final String tokenHotel = "7v5mmaf8";
    static final String tokenIndia = "5dt7kjcnz";
    static final String tokenJuliet = "jtwrk176q";
    static final String tokenKilo = "brnmh131x";
    static final String tokenLima = "xljjotlx";
    static final String tokenMike = "41wjdn0x1";
    static final String tokenNovember = "4pemi1db9";
    static final long keyBeta = 3212574660907971469L;
    static final String tokenOscar = "u65ld8eh";
    static final String tokenPapa = "0ei93icn6";
    static final String tokenQuebec = "u65iy6eb";
    static final String tokenRomeo = "hxsd6yy";
    static final long keyGamma = 6207125576604163819L;
    static final String tokenSierra = "8ifa76z";
    static final String tokenTango = "ik2z4z";
    static final String tokenUniform = "42xj38lep";
    static final String tokenVictor = "56yjuwj9";
    static final String tokenWhiskey = "gsd130p";
    static final String tokenXray = "nubk5ka";
    static final String tokenYankee = "8hr88f8u";
    static final long keyDelta = 4953463843879225440L;
    static final long keyEpsilon = -5426935725686643213L;
    static final String tokenZulu = "846dgcb1i";
    static final String tokenOmega = "8docg007k";
}
