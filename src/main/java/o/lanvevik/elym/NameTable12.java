package o.lanvevik.elym;

/**
 * Stores one string array and sets of String and long constants as static members of a
 * non-instantiable final class.
 */
final class NameTable12
{
    /**
     * The array has 33 entries, valid indexes 0 through 32; final keeps only the reference fixed,
     * so elements can still be replaced by code in this package.
     */
    static final String[] keyList = {"hs9f16q", "bg1szljf", "xmevlwjyr", "4wr07jp", "vpmc6suji", "p9nv3pucr", "4dfw7k", "2yq195oz", "jytnzpmg", "rikrma4f", "9qgbtz", "x91eyf", "0tkd5m", "vnava1pkv", "52x3zpy", "hgpmvjz", "islyfn6f4", "esyoio", "i77is3", "aan0gvv", "9gy30muk1", "p7fucagox", "bq667h", "ifzmqixuc", "jm1cv4w", "pu2pcr", "m34htjoe", "c9rkibcnt", "6679ti", "yr6spr", "bt6kc49g", "7ws0bgpk", "cmrxfvfrd",};
    /**
     * These String constants are inlined at compile time into any class that reads them, and they
     * are interned, so a reading class keeps the old text until it is recompiled.
     */
    static final String firstKey = "olfn9w";
    static final String secondKey = "izt8ukgr";
    static final String thirdKey = "9hphj21";
    static final String fourthKey = "svxb46";
    static final String fifthKey = "vlvq2ci";
    static final String sixthKey = "da8hip8fm";
    static final String seventhKey = "527tol";
    static final String eighthKey = "lace67lgt";
    static final String ninthKey = "wson4yx2";
    static final String tenthKey = "o25uvt";
    static final String eleventhKey = "yhpjrt";
    static final String twelfthKey = "kpbuxzq91";
    static final String thirteenthKey = "qbtt2f3qu";
    static final String fourteenthKey = "kgr0jgxi1";
    static final String fifteenthKey = "9hfhqar";
    static final String sixteenthKey = "5n1ei38q";
    static final String seventeenthKey = "2b7n44o4";
    static final String eighteenthKey = "wx8wf8ju";
    static final String nineteenthKey = "t22jqa";
    static final String twentiethKey = "rif9cum";
    static final String twentyFirstKey = "vbyh6okd";
    static final String twentySecondKey = "ymq702q";
    static final String twentyThirdKey = "ceb4n5l";
    static final String twentyFourthKey = "yhrtte7j";
    static final String twentyFifthKey = "pd6c887w9";
    static final String twentySixthKey = "lbnwe9zu";
    static final String twentySeventhKey = "9syz7dv2";
    static final String twentyEighthKey = "gmvanwzh";
    /**
     * Literal long initializers make these masks compile-time constants as well; the negative
     * values carry the sign bit, which matters for signed versus unsigned shifts.
     */
    static final long firstMask = -4765899075058340896L;
    static final long secondMask = -8693763601253087445L;
    static final long thirdMask = -390828476732401199L;
    static final long fourthMask = 328029982384511894L;
    static final long fifthMask = -8692673415451178204L;
    static final long sixthMask = 8424161871230672441L;
    static final long seventhMask = 4087979747199068456L;
    static final long eighthMask = -6693071597976375707L;

    /**
     * The private constructor means NameTable12 only ever serves static reads.
     */
    private NameTable12() {}
}
