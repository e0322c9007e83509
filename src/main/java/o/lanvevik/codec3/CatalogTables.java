/*
 * Collects literal string keys, long seeds and a 38-entry word array as static constants in a
 * final class that nothing can instantiate; no code here reads them, so meaning comes from
 * referencing classes.
 */
package o.lanvevik.codec3;

final class CatalogTables {
    /**
     * These String and long literal fields are compile-time constants that javac inlines at each
     * use, so an edited value does not reach a class until that class is recompiled.
     */
    static final String keyAlpha = "6lsvlkk7q";
    static final long seedA = 216860774978203474L;
    static final String keyBeta = "c0m5gmk";
    static final String keyGamma = "qwomdbjof";
    static final String keyDelta = "d4deowid";
    static final String keyEpsilon = "u67qxq0";
    static final String keyZeta = "5nnxxg3k";
    static final String keyEta = "h8ss8igy";
    static final String keyTheta = "dd8fzt8zk";
    static final String keyIota = "hjq5ix";
    static final long seedB = -3176045389619025707L;
    static final String keyKappa = "uz75bi";
    static final String keyLambda = "r3hjjxlvp";
    static final String keyPadded = "47knmw";
    static final String keyNu = "91ofj1e";
    static final String keyXi = "16fsfj";
    static final String keyOmicron = "xa11i0";
    static final long seedC = 3437796692305226862L;
    static final String keyPi = "34yc4gig";
    static final String keyRho = "hog9vpk";
    static final long seedD = 6320562816854675202L;
    static final String keySigma = "e2wm2k9";
    static final String keyTau = "wbyjc790m";
    static final String keyUpsilon = "4v0klkk";
    static final String keyPhi = "o3kkpp";
    static final String keyChi = "fzdssxz";
    static final String keyPsi = "0aifpz";
    static final String keyExtra = "xpmz600t";
    static final String keyOne = "hqg2z7";
    static final String keyTwo = "m9x2p8xp";

    /**
     * Indexes run from 0 to 37; the array is filled when the class is initialised and read from
     * here at run time, not copied into callers like the scalar constants.
     */
    static final String[] lookupWords = {"2up5fk1j0", "ip5czn", "m1kn7t", "rbadxj", "eke9r8zdy", "oetcwf", "jpnxm098w",
            "d2nf6ac", "uf3czq", "xtjmi9e", "hjpql0xx", "sbivjs", "nw83lx", "py647y", "9iu3w1d", "f7oj0ag",
            "lbkibutx", "bzw6zsgx5", "pjc4df", "01xzt2", "w4ty7xa", "3383251", "jnyw8f6t", "b8bhrz", "5rp7m7k",
            "60ue09xa5", "6h39ugw", "mw891zdc", "03ik5f8", "vm76o7zp", "za69o80", "8ww251v", "qb9yzd6", "6vee40ej",
            "np350q", "6bm1coa", "3tf39he", "19s15e"};

    /**
     * The empty private constructor is the only one, so code outside this class cannot create an
     * instance.
     */
    private CatalogTables() {

    }
}
