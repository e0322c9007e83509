/*
 * Holds fixed text tokens, signed 64-bit seeds and one token list as package-private constants in
 * a class that cannot be instantiated. The class has no methods, so nothing here orders, combines
 * or checks these values. The scalars are fixed at compile time, and the array is filled when the
 * class is initialized.
 */
package o.lanvevik.keys;

/**
 * Being final with only a private constructor, the class serves purely as a namespace for its
 * static members.
 */
final class KeyTable {

    /**
     * Private and empty, so no instance can be made from outside this class.
     */
    private KeyTable() {}

    /**
     * Each String here is a compile-time constant, so javac copies its value into every class that
     * refers to it. Changing one therefore means recompiling those referrers as well.
     */
    static final String tokenAlpha        = "p1b1xr";
    static final String tokenBeta         = "gjge3d";
    static final String tokenOmicron      = "lmdavl";
    static final String tokenDelta        = "dsrq4i7vz";
    static final String tokenEpsilon      = "eumqhpmy";
    static final String tokenZeta         = "qzkrztdoe";
    static final String tokenEta          = "7ss6myn";
    static final String tokenIota         = "v97wqq";
    static final String tokenTheta        = "gkb1cd7y";
    static final String tokenKappa        = "a5883lm7";
    static final String tokenMu           = "4au7km";
    static final String tokenNu           = "xxtc723t";
    static final String tokenXi           = "9hra98hu6";
    static final String tokenLambda       = "391rgsg89";
    static final String tokenPsi          = "mtu12hj4a";
    static final String tokenPi           = "uoo8igb";
    static final String tokenRho          = "h1vjwey";
    static final String tokenSigma        = "6qrc05";
    static final String tokenTau          = "md37poh1b";
    static final String tokenUpsilon      = "wmfbty";
    static final String tokenPhi          = "fwoio8o8d";
    static final String tokenChi          = "ea1hvh";

    /**
     * The L suffix is required because every literal in this group lies outside int range.
     */
    static final long seedZeta = -8075621973212957941L;
    static final long seedTheta = -5328880969031182973L;
    static final long seedEta = -8730449985334336868L;
    static final long seedDelta = 200159264158104363L;
    static final long seedGamma = 1645289224782261522L;
    static final long seedIota = 7601948239873825214L;
    static final long seedAlpha = 6320927423881645220L;
    static final long seedBeta = 4124451059429381582L;

    /**
     * Unlike the scalar fields, this array is not inlined; it is built during class
     * initialization. Because final fixes only the reference, any code in the package can still
     * reassign its slots. Valid indices run from 0 to length minus 1 in the order written.
     */
    static final String[] entryList = {
        "8g5stz", "g5q2c4x", "2zzbdz0o", "1hqbyh",
        "r71s9q", "nnc06qq", "14na9n0b6", "ltn2kr4t7", "7kper3pzx",
        "4icwf3k", "i9owchd", "nsnxzw8ov", "zebf7qy", "h04qsgda",
        "3enlqgxz", "ni3qgh9", "7hqgo1", "rpg0o1", "4fsxjy0eq",
        "k41tbk", "h4g856hx", "fol4m8um5", "u0hjmu", "jaiuj3pz",
        "l8b409", "qzfbp4d", "fv5gse", "bamo8z0", "yy7h14pxb", "liildo6ye",
        "cwyjpx", "w0sydc9wd", "pdc1xsg18"
    };
}
