/*
 * Holds fixed String and long values plus one String array for other classes in app.lanvevik.stubs.
 * The class is final and package-private and has no methods, so nothing outside the package reads
 * these fields, and there is no state to set up or call order to follow.
 */
package app.lanvevik.stubs;

final class LookupConstants {
    /**
     * The private constructor keeps this holder from being instantiated, because every member is
     * static.
     */
    private LookupConstants() {}

    /**
     * Each static final String set from a literal is a compile-time constant, so javac copies its
     * value into every class that reads it; changing one means recompiling those readers as well.
     */
    static final String primaryToken     = "o5l6p0b";
    static final String secondaryToken   = "v865fsc9c";
    static final String tertiaryToken    = "kiajdui3j";
    static final String sessionToken     = "t42hhxuyy";
    static final String spareToken       = "iy4spot2";
    static final String apiToken         = "d5b2xxvj";
    static final String accessToken      = "tmxc5wyy";
    /**
     * These long literals lie outside int range, so each needs its L suffix.
     */
    static final long   pollingSeed      = -6399090848100570582L;
    static final long   retrySeed        = 1779461113538997975L;

    static final String cookieName       = "6jtxmdshr";
    static final String headerName       = "9dx552r";
    static final String queryName        = "j8kjyn0t7";
    static final String bodyName         = "mvhimg";
    static final String pathName         = "qabw0zcen";
    static final String hostName         = "d9yhtoz";
    static final String portName         = "0ql32f1f";
    static final String schemeName       = "x0b1307";
    static final String realmName        = "gntsqbm00";
    static final String scopeName        = "ei3qszl";
    static final String nonceName        = "uydju3bx";
    static final String digestName       = "6fxm3vi";
    static final String versionName      = "440iof";
    static final long   expirySeed       = -8547316952380179980L;
    static final String issuerName       = "n6indd0s";
    static final long   offsetSeed       = 3213688783930785813L;
    static final String localeName       = "afhu0pi";
    static final String agentName        = "vlin50xpt";

    /**
     * Final fixes only the reference: any class in the package can still reassign elements, and
     * the array is not inlined the way the Strings are.
     */
    static final String[] tokenPool = {
        "e2w5yinn", "msj54ohy", "4hs1n5", "nw0mcx", "db6lf4h2", "bv4qtvt", "la925n5ag", "ylgccu9", "6qsj7ea", "801nky9j5", "1w499r9", "h6qbjie", "5ha8q6yab", "7bczia",
        "39nugl9p", "26rb8yo2", "ypj813l", "6dzm9j", "93jxy1ua", "gj6ol3r", "k5m9j2jv1", "m6cdmz0z",
        "gun7zusx", "tw44uv", "9vf6wd40y", "mal0k5vz", "s0yqy5yu", "e8ey4y", "1tuytn4i4", "pcz703vqp",
        "9ndy0umwo", "34xaoa", "7ombaskp", "yh95qssn", "v3snjo7zv", "mress1581", "nzq03pfb", "wlytnmhg",
        "jpd3xes", "k0rqp5", "d1v2ghnpq", "pgtl3j5u",
    };
}
