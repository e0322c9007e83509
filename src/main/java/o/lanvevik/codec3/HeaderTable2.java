/*
 * Holds named string constants, five long constants and one string array as static fields of a
 * final class with a private constructor. Package code reads them by name, and nothing here
 * transforms them.
 */
package o.lanvevik.codec3;

/**
 * Only the static fields are usable, because the class can be neither instantiated nor extended.
 */
final class HeaderTable2 {
    static final String alphaHeader = "242xgv702";
    static final String betaHeader = "l4w4crxs4";
    static final String gammaHeader = "damxfu";
    static final String deltaHeader = "lnabuvb9";
    static final String epsilonHeader = "gdrbch";

    static final String zetaHeader = "vyky9u";
    static final String etaHeader = "2jy36vff";
    static final String thetaHeader = "e1aexu";
    static final String iotaHeader = "iczare5";
    static final String kappaHeader = "h5a7hbgmm";

    static final String lambdaHeader = "l5m9l4ahp";
    static final String muHeader = "1anyexue7";
    static final String nuHeader = "ylhbzg5";
    static final String xiHeader = "xi8krpe";
    static final String omicronHeader = "l6729nk";

    static final String piHeader = "ht1p6piz";
    static final String rhoHeader = "kkj61p2jk";
    /**
     * All five long constants in this class are negative, so a signed shift (>>) keeps the sign
     * bit while an unsigned shift (>>>) fills zeros, and the two give different results.
     */
    static final long headerSeed = -9015601938695185262L;
    static final String sigmaHeader = "r5zn54jxl";
    static final String tauHeader = "ejm2caw";

    static final String upsilonHeader = "4oo82x2ft";
    static final String phiHeader = "mwbygo40";
    static final String chiHeader = "ji62ao";
    static final long headerStride = -4825496787918224106L;
    static final long headerOffset = -3682861089812710385L;

    static final String psiHeader = "6qitsco";
    /**
     * These longs are inlined into their readers at compile time, so a change takes effect only
     * after those readers are recompiled.
     */
    static final long headerLimit = -1492291835597558717L;
    static final String omegaHeader = "muaiglr";
    static final String alphaAltHeader = "2u937fse";
    static final String betaAltHeader = "vc8kjnd";

    static final String gammaAltHeader = "gerokdvz";
    static final long headerMask = -8284783450001422449L;
    static final String deltaAltHeader = "fll8nd";

    /**
     * headerNames holds 30 entries, indexes 0 to 29, and index 30 throws
     * ArrayIndexOutOfBoundsException. Final fixes only the reference, so package code can still
     * overwrite elements.
     */
    static final String[] headerNames = {
        "t4k855",
        "k22gc8c",
        "fgwyc592",
        "6tl68tv",
        "bw4hmkg",
        "7hk3k0",
        "gl0w9g3",
        "d7frh8xnt",
        "81y8so1",
        "lbmye9y2",
        "2b1trhk",
        "lqkmqsy",
        "1zl95i3",
        "a2xuf6n",
        "ov4a54yv",
        "rnut5w6",
        "8zbl7h",
        "bz07b7oh",
        "px2hhx",
        "o1oaz3w0",
        "8lyuppu",
        "p1fplg",
        "8lk5wssa",
        "v1nsrq",
        "3cj9oeswy",
        "r1zpcnyu",
        "r9tgq3w",
        "rhb1xyw",
        "vqtyc7",
        "rp8tomn"
    };

    private HeaderTable2() {
    }
}
