/*
 * Holds twenty-three String labels, six long seeds and a forty-two-entry String array as
 * package-private static constants. No member reads them, and only code in o.lanvevik.config can see
 * them. Being final with a private constructor, the class is never subclassed or instantiated.
 */
package o.lanvevik.config;

final class StringPool8 {
    /**
     * Each label and seed is a constant variable, so the interleaved order of these declarations
     * has no effect on when their values become available.
     */
    static final String labelA = "cfn1a9dk";
    static final String labelB = "gjc3c3";
    static final String labelC = "0ja876";
    static final long seedA = -7474676475967643960L;
    static final String labelD = "3zzskclb";
    static final String labelE = "dy1rdakg";
    static final long seedB = 5463495404064564624L;
    static final String labelF = "p7ct09";
    static final String labelG = "y0ztbo6nv";
    static final String labelH = "xr3y87";
    static final long seedC = -7380683185450033290L;
    static final String labelI = "bilaz1q";
    static final String labelJ = "l73ks2s4g";
    static final String labelK = "14xioib7";
    static final String labelL = "kl6xm5bgg";
    static final String labelM = "xvpyidbz";
    static final String labelN = "crjkho";
    static final String labelO = "87y6p5";
    static final String labelP = "qi7ja6";
    static final long seedD = -9066798166879892208L;
    static final String labelQ = "4nqkl3";
    static final String labelR = "q3m9rvy";
    static final String labelS = "63z1yhhp";
    static final long seedE = -8308404255389609309L;
    static final String labelT = "f4abje";
    static final String labelU = "z2lqfz0";
    static final String labelV = "6qu1oe9m2";
    static final long seedF = 8759462998547875809L;
    static final String labelW = "htltilw";
    /**
     * Built when the class is initialized, this array has valid indexes 0 to 41; final fixes only
     * the reference, so package code can still replace an entry.
     */
    static final String[] values = {"11alt9", "zot8iw", "uza02rxu3", "of09ssirf", "uez2baqb", "0kywtz", "emnxecr", "axi4mpfb", "c98aczjy", "p1z8ro", "zn7jwyop0", "kabx13", "nbu8v4", "jwq01rn", "q0hifm", "dqgb14pr", "id8eflb", "8fpnb3", "r20h80v", "eykzc0mqo", "o5zal3ex", "6ii35a1", "wovhmc", "nftn8xlk", "foi9d8o", "d8f6c293m", "x38z8cez", "p4089z9r3", "hjxyi1x", "2yxc4ke6z", "xa8s7h", "c8njjjmgu", "q6sri9", "l48797osm", "s172c0", "g5sutfv", "7vglk97", "sirt81", "t2bew39o", "jk94xl8p", "2mbuc3", "mamu84o"};

    /**
     * Prevents instances from being created outside the class.
     */
    private StringPool8() {
    }
}
