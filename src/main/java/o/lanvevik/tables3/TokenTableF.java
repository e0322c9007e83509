/*
 * Holds package-private constants under alphabetical names, eight of them longs, including the
 * first and the last, plus a 39-entry String array. There is no code to run; other classes read
 * these values by name.
 */
package o.lanvevik.tables3;

final class TokenTableF {

    /**
     * Prevents construction; all access is static.
     */
    private TokenTableF() {}

    /**
     * Compile-time long constant: using it does not initialize TokenTableF, and callers keep the
     * old value until they are recompiled.
     */
    static final long tokenAmber = 7074777113276156752L;
    static final String tokenBirch = "qgai26";
    static final long tokenCedar = 5423336400156967145L;
    static final long tokenDune = 8625410127788462747L;
    static final String tokenEmber = "4nbon7anc";
    static final String tokenFlint = "1nt68i10y";
    static final String tokenGarnet = "naxq2sglb";
    static final String tokenHarbor = "9y9dwl";
    static final String tokenIris = "zkm50aol4";
    static final String tokenJuniper = "grnrbhv";
    static final String tokenKestrel = "hlgf7e";
    static final String tokenLantern = "iw4tspax3";
    static final String tokenMaple = "bzq2syz";
    static final String tokenNectar = "u6y0etb";
    static final String tokenOnyx = "papg5nf1";
    static final String tokenPebble = "rejuo5fw";
    static final long tokenQuartz = 6054476215659781192L;
    /**
     * The only non-constant field: the first read of TokenTableF.tokens runs class initialization.
     * Indexes run 0 to 38.
     */
    static final String[] tokens = {
        "j7nidb", "rt11602j", "rcl50frk", "jd76eoe", "ypf0a0pr7", "1775crj", "qexmpt7n",
        "8fl352fm9", "m5s3hc6r", "xzluordgw", "335j75", "5q9786", "h6wtfy", "kqdosy",
        "p9rm70v", "1pgricz", "bt367rht", "74jqgxte", "xnyzun1", "0lnru2ai6", "z5if8ton",
        "vph8g2c8", "vraxddc", "05k3mt89o", "s4mba4", "8kxi5q", "6sq16qm", "8yhpjcfm",
        "ibxz57f2", "k59yzhui", "psnct3", "lsu4vl", "zf42bzo", "i500nze", "g6spy2h",
        "0085n5s", "37pz81wbg", "m1kfhk", "cjaq5h"
    };
    static final long tokenRaven = 6400790249989477760L;
    static final String tokenSable = "yrwq9gvm";
    static final String tokenTimber = "3jn3bl";
    static final String tokenUmber = "4cpeoojf";
    static final String tokenVelvet = "7rrak4u5";
    static final String tokenWillow = "52nyw4dz";
    static final String tokenYarrow = "nw5d25rk2";
    static final String tokenZephyr = "4huboi";
    static final String tokenAspen = "6vye5fok";
    static final String tokenBasalt = "glsbjidh";
    static final long tokenCobalt = 4759467428977375685L;
    static final long tokenDelta = 4162842316187340302L;
    static final String tokenEcho = "zsaduce";
    static final String tokenFern = "a4az90";
    /**
     * tokenGlacier is a long here but a String in TokenTableC and TokenTableE, so the class
     * qualifier decides the type.
     */
    static final long tokenGlacier = 167660574047690012L;
}
