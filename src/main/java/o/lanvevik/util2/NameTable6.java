package o.lanvevik.util2;

/**
 * Collects static final data for the package: a fragment array, five long values and a list of
 * named string tokens. There are no methods, and the private constructor prevents instances, so
 * access is only through the fields by name.
 */
final class NameTable6 {
    /**
     * Since only the reference is final, any class in the package can still replace an entry. A
     * read at index fragments.length or beyond throws ArrayIndexOutOfBoundsException.
     */
    static final String[] fragments = {"fg7rj9s", "ewsk2n", "nrs0gbwo5", "6973z2dw", "wr17fie", "qxrwit0zt", "mra969tuk", "lrqmx0v8", "rryyftx", "0sigbzams", "0a54h8m5", "ca93wh", "phhkit3zk", "j6egva", "jhm72dx", "9i6ca1", "ndsf1hx", "7uuaqgywm", "hv6myjn26", "sxkglhqa", "31b2clsf", "4itbiryi", "dsaszfrge", "6if094wta", "4h6mhsdm1", "0t9uyor0l", "adm8cixa8", "u5a3gtc", "8naodjubk", "74vlh3xo6", "hq7zjmtt", "qn2nw6q2n", "p8ua21a", "xe3g6q", "hue2ds1", "etbew0", "rzudl9zj", "8etczr", "wa9p5gswq", "0fft5rccs", "1gahm4"};
    /**
     * The longs are compile-time constants and get inlined at each use, so callers see an edited
     * value only after they are recompiled.
     */
    static final long keyNorth = 4046786143625981752L;
    static final long keySouth = -7720764013595996745L;
    static final long keyEast = -8746789658861255800L;
    static final long keyWest = -7689921979643716808L;
    static final long keyUpper = -3659986380921433588L;
    /**
     * Tokens are string literals, hence interned, and they are inlined into reading classes in the
     * same way.
     */
    static final String tokenAmber = "kxe0zds";
    static final String tokenBirch = "ffctef3s";
    static final String tokenCedar = "y2czh4xn";
    static final String tokenDelta = "f68lqta";
    static final String tokenEmber = "azl8626";
    static final String tokenFlint = "rw8o0l";
    static final String tokenGarnet = "bm2r8jwoo";
    static final String tokenHarbor = "usr08li";
    static final String tokenIris = "hojctftx";
    static final String tokenJade = "ydxled2";
    static final String tokenKestrel = "stbpsp";
    static final String tokenLinen = "afno4dd";
    static final String tokenMaple = "i5s9mppu9";
    static final String tokenNectar = "v0vycr";
    static final String tokenOnyx = "46234uvb";
    static final String tokenPebble = "1atit89k";
    static final String tokenQuartz = "h4hthrx";
    static final String tokenRaven = "zk6t6m6";
    static final String tokenSlate = "rzswuv6lk";
    static final String tokenThistle = "5yhval";
    static final String tokenUmber = "7pi5kxm";
    static final String tokenVelvet = "m1a4f5p";
    static final String tokenWillow = "fm6vdinm";
    static final String tokenYarrow = "zq9ahm6t6";
    static final String tokenZephyr = "ivwsyyl";
    static final String tokenAspen = "rg36jw";

    /**
     * The private empty constructor means no object of this class can be created outside it.
     */
    private NameTable6() {
    }
}
