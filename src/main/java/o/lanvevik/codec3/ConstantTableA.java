/*
 * Holds fixed values for o.lanvevik.codec3: 29 numbered constants, four of them long and the rest
 * String, and one String array, entryTable. Nothing is computed at run time and the class has no
 * methods, so other classes in the package do all the reading.
 */
package o.lanvevik.codec3;

/**
 * Final with only a private constructor, so it can be neither subclassed nor instantiated; members
 * are read statically, as in ConstantTableA.constant3.
 */
final class ConstantTableA {

    /**
     * The long and String fields are compile-time constants, so the compiler copies their values
     * into each class that reads them; after editing one, recompile every reader or it keeps the
     * old value.
     */
    static final long constant1 = -1511404404548378006L;
    static final long constant2 = -4399719556355951526L;

    static final String constant3 = "x5p54d4p";
    static final String constant4 = "8ao40q";
    static final String constant5 = "vib2biai0";
    static final String constant6 = "1pgpbb";

    static final long constant7 = -4068119179110666364L;
    static final long constant8 = 6331554999305866307L;

    static final String constant9 = "f9dj6wkhj";
    static final String constant10 = "mmo35x";
    static final String constant11 = "z41p9s";
    static final String constant12 = "d4t1lp5";
    static final String constant13 = "ii4d04bt";
    static final String constant14 = "e1ppqjx2";
    static final String constant15 = "gilhast";
    static final String constant16 = "gqwaeon7y";
    static final String constant17 = "wfginum";
    static final String constant18 = "p19tf9";
    static final String constant19 = "9xx38dz";
    static final String constant20 = "80dm3ne4";
    static final String constant21 = "wxat2l";
    static final String constant22 = "3phzs9or";
    static final String constant23 = "4r28kif";
    static final String constant24 = "pj1ybc3k";
    static final String constant25 = "h5rvykr29";
    static final String constant26 = "r17hzt2";
    static final String constant27 = "mugkjv24x";
    static final String constant28 = "3uvfdjx8u";
    static final String constant29 = "thr8iat";

    /**
     * Has 42 entries, so valid indices run 0 to 41 and entryTable[42] throws
     * ArrayIndexOutOfBoundsException; the reference is final, but any class in the package can
     * overwrite an element, and every reader then sees the change.
     */
    static final String[] entryTable = {
        "udiw97te0",
        "1e0rqxv1",
        "2eiztnh2",
        "op1non",
        "6tmoscgw",
        "yh9qnjo2",
        "pzyqmm9",
        "bk1jup",
        "gquulm9pf",
        "gppkp0",
        "wcmtgp7",
        "ycuqyf",
        "ljbxz3",
        "c5sjta",
        "pkhdulb",
        "vwzu2b",
        "3pxmi7w",
        "qbxilqwwz",
        "mmzp3ou",
        "5j13gcdgo",
        "rmtm74q",
        "0go5lbb3",
        "1zdoappu",
        "o3478udw",
        "j2nten",
        "ykqeuqg9e",
        "dnkdnl9eg",
        "3qxcsunbi",
        "jdade0zx",
        "jcbvf3",
        "0flutrr5",
        "kjmq432",
        "kjsuob40",
        "od8zo9u79",
        "4oneh6qz",
        "7etoez1g",
        "hgftsy",
        "y1t1sl",
        "3xc6l8",
        "te7y05ckx",
        "751htm",
        "r4er0s"
    };

    private ConstantTableA() {
    }
}
