/*
 * Supplies fixed text and numeric values to code in o.lanvevik.keys through static fields:
 * twenty-three named strings, eight named longs and an array of forty strings. Every value is
 * written in the source.
 */
package o.lanvevik.keys;

/**
 * Package access plus final limits use to this package and rules out subclasses.
 */
final class CatalogBeta {
    /**
     * Blocks instantiation, so the class acts only as a namespace for its statics.
     */
    private CatalogBeta() { }

    /**
     * A String field set from a literal is a constant expression, so any equal literal in the
     * program resolves to the same interned String instance.
     */
    static final String token0 = "wfx3fdn0h";
    static final String token1 = "0eys51ok";
    static final String token2 = "5bhoi74q";
    static final long seedA = -4231544763809545952L;
    static final String token3 = "nh2m480";
    static final String token4 = "fmpxq8j";
    static final String token5 = "8ot2tc7l";
    static final String token6 = "dd83we99";
    static final long seedB = 6088270788520726720L;
    static final String token7 = "vvilao1n";
    static final String token8 = "yys19g";
    static final long seedC = -5566678172168177920L;
    static final long seedD = 3888440093461837891L;
    static final long seedE = -5757592851908869501L;
    static final String token9 = "q55e2vm";
    static final String token10 = "y7804a";
    static final String token11 = "di16daab5";
    static final long seedF = -6945645735705971623L;
    static final String token12 = "4hqcq6";
    static final long seedG = -1004830039840928593L;
    static final String token13 = "iqiz8i";
    static final String token14 = "46ln9t";
    static final String token15 = "cgz5a2i";
    static final String token16 = "a2jr9e1";
    static final long seedH = -6253037734049538270L;
    static final String token17 = "vtlcxwzg";
    static final String token18 = "ikjvn3e4";
    static final String token19 = "6culdj";
    static final String token20 = "7pk1c9e7z";
    static final String token21 = "ooj1uogo";
    static final String token22 = "qn18me";

    /**
     * Forty elements at indices 0 to 39; an index outside that range throws
     * ArrayIndexOutOfBoundsException. Reading tokens.length gives the count without hard-coding
     * 40.
     */
    static final String[] tokens = {
        "slony9ckl", "znd3olh9o", "uc4ic5mtr", "fpm3cz", "wwl9jdv",
        "rp8aq9r", "xdez7k0t7", "frkihd", "sszhnye", "rihdht",
        "9md97n0", "h2qia6g", "5653xcr", "cl3vzb3", "kud7bcw",
        "v76kcqt", "u1s721z3", "ww7vlc7", "940a7py8", "czr4gy9",
        "ha4m5f0h7", "l0p1lj", "0g7uk2vam", "5jtwew", "vf235pp",
        "1o5g0438a", "zk3lxax", "920056sjm", "c7qec40k2", "77jo5dsk",
        "ucqc68k", "8ij83xbv", "x1w17gv", "nl81lab", "07o5y0a",
        "lewbv1e0", "yafy3ab60", "mm51ogimf", "mxp2xvbn5", "fikwao"
    };
}
