/*
 * Holds named string and long constants and a 42-entry string table in a non-instantiable class,
 * with no methods that read or combine them.
 */
package app.lanvevik.stubs;

/**
 * Being final with a private constructor, the class can be neither subclassed nor instantiated,
 * and its package-private members are reached only statically from within this package.
 */
final class EncodedStrings {
    static final String textKey01 = "95v1l0ri";
    static final String textKey02 = "xgydh6";
    static final String textKey03 = "f8stj8d5";
    static final String textKey04 = "xvhmcn74q";
    static final String textKey05 = "gj0xrt";
    /**
     * A static final long set from a literal is a compile-time constant, so javac copies the value
     * into each reading class; changing it requires recompiling those readers.
     */
    static final long numKey01 = -112664579831444465L;
    static final String textKey06 = "6h6efyty";
    static final long numKey02 = -3509830094680861867L;
    static final String textKey07 = "nsazyh";
    static final String textKey08 = "wzbbyq5t";
    static final String textKey09 = "5xp9ux";
    static final String textKey10 = "aemba6jw";
    static final long numKey03 = -2480323485079214883L;
    static final long numKey04 = -7142463021068555856L;
    static final String textKey11 = "hlw0vfq";
    static final String textKey12 = "407t8m";
    static final String textKey13 = "clp2tc";
    static final String textKey14 = "isyg2d";
    static final String textKey15 = "i5nwgu8";
    static final String textKey16 = "6b89yrjf";
    static final long numKey05 = -8657352195853236237L;
    static final String textKey17 = "f6l90961f";
    static final String textKey18 = "0pc3lv2";
    static final String textKey19 = "v34qfy0x";

    /**
     * Unlike the scalar constants, the array is built when the class initializes; valid indices
     * run 0 to 41, and index 42 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] textTable01 = {"w9r8s21", "f87o2ic7", "l7cos9", "9cx5p0aj", "k5ych0hm", "as4rsfw12", "o7w72tkpq", "dxiwpxah4", "635llz", "szrx3omyn", "69pfyc", "vasdgvh", "cwo5cy", "c3p5je4n", "g87xlq", "mjyqpo", "sor77u5", "b34vmp", "3s0uybl3j", "9dfzidtkn", "929g2gjx0", "2xulea", "tcgagoq", "7wrplo3ul", "eb46vh6q", "tcnr0qzil", "46hlri0kv", "tjx96vvt", "6907cnu0w", "o6q84b", "zakp256", "5z0ouw", "jqe6a3qg", "p3jrsh6", "bsqzra", "0f3m7ksdo", "458ygh9sl", "18dyv823", "hidqrt6", "clo7d1", "q0o31ykx", "53dhea92o"};

    static final String textKey20 = "b8fu1pq2";
    static final long numKey06 = 5550452822973268270L;
    static final String textKey21 = "wea0he";
    static final String textKey22 = "4ir9u6";
    static final String textKey23 = "oa7viq";
    static final String textKey24 = "wd3rsihg";
    static final long numKey07 = -8716552411477420168L;
    static final long numKey08 = -8268814659185712423L;
    static final String textKey25 = "1qxtwf";
    /**
     * Blocks instantiation from other classes.
     */
    private EncodedStrings() {}
}
