/*
 * Holds static final, package-private constants: short name strings, 64-bit seeds and one string
 * array. Classes in o.lanvevik.elym refer to them by name, and the class offers no methods.
 */
package o.lanvevik.elym;

/**
 * Final with a private, empty constructor, so no instance or subclass can exist.
 */
final class LookupTable20 {
    private LookupTable20() {
    }

    /**
     * Name strings set from literals are compile-time constants copied into every using class, so
     * changing one means recompiling those classes.
     */
    static final String NAME_A = "x6hhpfi";
    static final String NAME_B = "ppfpn3d";
    /**
     * Each seed is a signed 64-bit literal beyond the int range, hence the L suffix.
     */
    static final long SEED_A = 2888463880852495925L;
    static final String NAME_C = "a4or3zv7h";
    static final String NAME_D = "mmehtx";
    static final String NAME_E = "qu4xl3";
    static final String NAME_F = "hg3w7vr1j";
    static final String NAME_G = "dxve42i";
    static final String NAME_H = "izwt5t07";
    static final String NAME_I = "tnyelbx45";
    static final String NAME_J = "sqehujf";
    static final String NAME_K = "rm1r93";
    static final String NAME_L = "owvfi0k";
    static final String NAME_M = "dnrsyqme";
    static final String NAME_N = "0uj5r5gu";
    static final String NAME_O = "zj4luyk8";
    static final String NAME_P = "ffgan3f";
    static final String NAME_Q = "2q5m1h";
    static final long SEED_B = -7605003797233861113L;
    static final long SEED_C = 4680717214528371557L;
    static final String NAME_R = "e8gj5h0v";
    static final long SEED_D = -1375074253259773250L;
    static final String NAME_S = "1ngl9c";
    static final String NAME_T = "oh6by7";
    static final String NAME_U = "41ohegj";
    static final String NAME_V = "mz3mp7pho";
    static final String NAME_W = "zpildb0u";
    static final String NAME_X = "dzpmhe6q";
    static final String[] NAME_LIST = {"rfh1hg0v","gsli7vv8","yyesiwy6","b3le6bm4","bc2npqjwm","7v8qupbzk","t11dsby","rku0ta","81kqaw8j","uy3kjln","frkwwyw","zucef6th","qm7gf8","1qdyas","trkmz0p","jcbg2zwru","iq2pcyd","d50z2bu3","dzna1soj","n2s07u9j","74p93samy","jwycf86j","tk3kijm","su1fwn0","mkl5bs7i","0zs9891","4i6n35i2","50r9ad","cgg0hpew","9enqstb5l","xpvqjtme","kv2x60pco","wpl2b9zp","xdz1lvuy","gzreprcua","ghpobdgsy","gyayxpx21","qrsc1dj2u","ckvpyqxue"};
}
