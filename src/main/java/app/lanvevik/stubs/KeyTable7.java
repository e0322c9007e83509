/*
 * Holds fixed long and String constants plus one String array in a final class that cannot be
 * instantiated; callers read the values statically, and only the array contents can change.
 */
package app.lanvevik.stubs;

final class KeyTable7 {
    /**
     * The long and String fields are compile-time constants, so Java copies their values into each
     * referencing class when it compiles; after editing one, recompile every user or it keeps the
     * old value.
     */
    static final long seedAlpha = -3737919688827682657L;
    static final String labelBeta = "c0udejpk";
    static final String tagGamma = "swfsmpn";
    static final long offsetDelta = -5764505957934610591L;
    static final String codeEpsilon = "iwl37p0bt";
    static final String suffixZeta = "4mtbv8e";
    static final long saltEta = -6088769101569750092L;
    static final String prefixTheta = "jbsjyjwwb";
    static final String markIota = "5nq0o2xo";
    static final String keyKappa = "l01k4w4";
    static final String stampLambda = "0i2rra6";
    static final String sepMu = "r2hjo6";
    static final String padNu = "0pyz0q";
    static final String maskXi = "c7wsv48mb";
    static final String shiftOmicron = "9xescja";
    static final long spanPi = -1381594768287527167L;
    static final String digestRho = "6jbxkr";
    static final String codeSigma = "8uans0";
    static final String bannerTau = "caiaazu0o";
    static final String ticketUpsilon = "6bnftttn6";
    static final String lookupPhi = "tfu53q83";
    static final String hashChi = "bkpj41h7";
    static final String rotatePsi = "0a41jr";
    static final String sizeOmega = "vqensp8n";
    static final long windowA = -753576376813915056L;
    static final String windowB = "nno8y3i";
    static final String windowC = "hxbpyvig";
    static final long windowD = -7435009961304198728L;
    static final long windowE = 2019689634677939137L;
    /**
     * Only the array reference is final: its elements can still be reassigned by same-package
     * code, and an index outside 0 to length minus one throws ArrayIndexOutOfBoundsException.
     */
    static final String[] entryNames = new String[]{"a06nco", "i5sw2a6", "tqbgee4c", "i5kgju", "4w5129k95", "sbayrb4j", "durr8q", "zt3vj5n", "hgvyyx", "f8f1feqcm", "qdy1it5f5", "7uqdjh", "uomtll9", "n2xq97f", "t4blq3h", "3y5d6wg", "vfsxp4qcj", "26zm3d", "8yqyct", "c8uc2y6r", "ekd1knd", "om72rw", "2nsl3k", "ddyrg9f", "61hls5pl", "7ji52eba", "laa7g6q40", "o45x92id", "dgrvr8", "z8rwq6", "s4paatit", "r5fqbt2u", "6nd1hr", "vy7hjr", "611fo6", "6cce86", "u4xxufc", "bj57qsx", "og3nf0", "yiu1sy2h", "htn37hot", "8vg7bthh"};

    /**
     * The private constructor blocks instantiation, and final on the class stops any subclass from
     * reaching it.
     */
    private KeyTable7() {}
}
