/*
 * Holds package-private named constants for o.lanvevik.util: String literals, eight long values and
 * one String array, exposed as static fields of a final class with no methods.
 */
package o.lanvevik.util;

/** Fixed string and long constants. */
final class EncodedNameTable {

    /**
     * A String field initialised with a literal is a compile-time constant that Java copies into
     * each reading class, and reading it does not initialise this class; after changing a value,
     * recompile every reader.
     */
    static final String pathVmbqc = "t0ce51zv";

    /**
     * The private constructor stops instantiation outside the class, so with final it serves only
     * as a static holder.
     */
    private EncodedNameTable() {}

    static final String pathCp4j = "6j859tq0";

    static final String pathBxy2qd = "xouaiagc";

    static final String pathBzrr7 = "hyq00j911";

    static final String pathHn0szn = "epxcxu0";

    static final String pathG4y5ac = "1cfgmt";

    static final String pathGw5rfn = "k3vdrxyyb";

    static final String pathG5o2 = "ht7giwa";

    static final String pathL88 = "8h21heo";

    /**
     * Long seeds sit between the String fields; as compile-time constants their position has no
     * effect on initialisation order.
     */
    static final long seedV4o2rg = -1118097594999945660L;

    static final String pathRvd = "5v69w1p4v";

    static final long seedTsingx = 1224364798770586465L;

    static final String pathBg6 = "094gyh0er";

    static final long seedNky9 = -4193524732919304148L;

    static final long seedCe9q9 = -9152761841989532730L;

    static final String pathGgd3 = "7jnpt6ecs";

    static final String pathJqpy = "39bmiky";

    static final String pathL4i = "vifu4k6n";

    static final String pathTadjo = "zwg0cpmn";

    static final long seedNvv54 = -3271725602023219809L;

    static final String pathXn9wh = "q1pxtdf8q";

    static final long seedVry6d = -2258998971650153023L;

    static final String pathZ42ff = "mj0ne9x9";

    static final String pathAvs = "uhf9vxf84";

    static final String pathNhl = "fmkt83k";

    /**
     * The array is built during class initialisation and is not a constant expression; final fixes
     * only the reference. It has 32 entries, so indices 0 to 31 are valid and any other index
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] pathArray = {
        "v3vqz960",
        "bgd0wo99",
        "6vrkdvb",
        "1e8djw",
        "lj59od",
        "kngsmsbm",
        "l06zoj0",
        "8diajk6l",
        "c8rorqc7",
        "qyehui",
        "dcxg243",
        "o2scisl",
        "tpa8fqid",
        "a74cxltn",
        "xx54jfm",
        "1plw3e6",
        "pw3v4raf",
        "8aav4cxgh",
        "rbfbup1v3",
        "bf6o4k5",
        "perplr",
        "t027xra2d",
        "8u9ga8140",
        "4959stz1",
        "jszn7z9",
        "jr8bbzrd",
        "ic8dezwas",
        "y9654jhc",
        "v6662xm",
        "nevrdhyq5",
        "ghfuu7m2",
        "koazzpj6",
    };

    static final String pathS2r = "ma7m6b4v";

    static final long seedFe57hj = 3687805951648634012L;

    static final long seedG6rmv = 8591821339874713945L;

    static final String pathTe2hyb = "5f4ghii";

    static final String pathLac = "5y7ecil2";
}
