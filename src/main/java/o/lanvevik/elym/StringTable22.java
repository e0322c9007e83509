/*
 * Groups string tokens, long seeds and one string array as static final fields for use across the
 * package; there are no methods and no instances.
 */
package o.lanvevik.elym;

final class StringTable22 {
    /**
     * Sole constructor, and private, so the class cannot be instantiated; read every field
     * statically, as in StringTable22.alphaToken.
     */
    private StringTable22() {}

    /**
     * String and long fields here are compile-time constants, so Java copies their values into
     * each class that reads them; after editing one, recompile those readers.
     */
    static final String alphaToken = "pcyul3su";
    static final String betaToken = "2i2ugb";
    static final String gammaToken = "96q9fkomu";
    static final String deltaToken = "ioz4vpfq";
    static final String epsilonToken = "ir4vzo";
    static final String zetaToken = "69lsqhlq2";
    static final long alphaSeed = 6677033468897206915L;
    static final String etaToken = "k97e4znn";
    static final String thetaToken = "41aee8ggp";
    static final long betaSeed = -3032560879664354845L;
    static final String iotaToken = "36rn0gy";
    static final String kappaToken = "8znm6xq91";
    static final String lambdaToken = "em6xgyv";
    static final String muToken = "ld3bau";
    static final String nuToken = "f4ag0dh";
    static final String xiToken = "ojwxjq";
    static final String omicronToken = "nxquaqr6n";
    static final String piToken = "rkk3jfoc";
    static final long gammaSeed = -2142677962405841505L;
    static final long deltaSeed = 1032614943101631185L;
    static final String rhoToken = "1gx9leen";
    static final String sigmaToken = "9ut3elhrv";
    static final String tauToken = "sfrgs0";
    static final long epsilonSeed = -80050759922740293L;
    static final String upsilonToken = "l9emwj";
    static final String phiToken = "3xph3dzv";
    static final String chiToken = "8opiq9uo";
    static final long zetaSeed = 2898932963748114368L;
    static final String psiToken = "9a09icgo7";
    static final String omegaToken = "azwdxopw";
    static final long etaSeed = 544189138637712906L;
    /**
     * Only the reference is final: any class in the package can reassign the 32 slots, and valid
     * indices run 0 to 31, outside which access throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenList = { "dtv6kj12d", "9dyczxjg", "wvzsbxxm", "iebkkriv", "smczx9",
            "525jms", "3tm4kb9", "jqgnckv", "dhuctay", "rq2t1v",
            "bcyk5m1", "t392r4g", "ibd9n8", "jnmhmqabh", "niw1siiaa",
            "r6z8soly", "56xmaqq5k", "dpgthzrb", "h6owr4fd", "dn430fph",
            "7powvydtc", "kg6y052", "zupjm6", "4rre6u", "qed07h17",
            "lbyi2srew", "bw5nc3", "vy0lyldtb", "7z9kqxp", "nppoy3",
            "76474654i", "y53eiv67w" };
}
