/*
 * Holds a fixed set of named String and long constants plus one String array in a holder that
 * cannot be instantiated, for reading by other classes in this package. The scalar fields are
 * compile-time constants, so Java copies their values into every class that reads them; after
 * changing one here, the readers must be recompiled to see the new value. The array is built once,
 * when the class is first initialized.
 */
package o.lanvevik.codec3;

/**
 * Package-private and final, so only code in o.lanvevik.codec3 can read these fields and no class
 * can extend this one.
 */
final class TokenTable8 {
    static final String sessionKeyA = "9mvtho9";
    static final String sessionKeyB = "bwrx3uo9";
    static final String regionCode = "5inj79c59";
    /**
     * The L suffix is required because the literal lies outside the int range; without it the line
     * would not compile.
     */
    static final long buildStamp = -3850789655772422830L;
    static final String fallbackHost = "rccp9yyfo";
    static final String chunkSeed = "eogkchbg";
    static final String logTag = "abhzcx0xa";
    static final String apiVersion = "1o2ifv";
    static final long expiryMillis = -5554424090256310175L;
    static final String authScheme = "jt93x3ou";
    static final String userAgent = "g5etve08";
    static final String localeCode = "cw4qbdc";
    static final long retryDelay = 1163728489606233741L;
    static final String deviceKey = "aitn5qw";
    static final long nonceLength = -7306827975771014787L;
    static final String cookieName = "y8mf0k0";
    static final String headerName = "tev68zcw";
    static final String mimeType = "ff7k4u";
    static final String pathPrefix = "0q514m61s";
    static final String queryParam = "rgebn9j";
    static final String hashSalt = "odb2ktn";
    static final String tagPrefix = "xzz1xl";
    static final String endpointSuffix = "c0y1pvz7p";
    static final String sortOrder = "ao1v0jjr";
    static final String schemeName = "i0kuews6";
    static final String bucketName = "3oo99c";
    static final long pollInterval = -1590933852354340388L;
    static final String channelId = "361d1h";
    static final long timeoutMillis = -5893009411867173328L;
    static final long batchSize = 584093427473050393L;
    static final long maxRetries = -5118981071725359425L;
    static final String origin = "ltwjcyn5d";
    static final String separator = "omo0u1k";
    /**
     * Only the reference is final. Any class in the package can overwrite the elements, and every
     * reader shares this one array, so a write is seen everywhere.
     */
    static final String[] tokenList = {"4ldfhbnn", "vjq9837p", "g3iutx", "4774ljeab", "8u48xm", "i25d3o", "oq6wbs2", "b0lyjgv7a", "x15nn7y", "yfhya8", "la5iwt2", "glmg6vs4g", "2jhofz", "74x7po", "63mw4q", "effx18ej", "tx8xndc", "1c48whl", "0eqw34waz", "imwce5", "wst0a8t2", "2j76zccqb", "u5f1r7ni", "gcsem9o", "z5dgqvh", "v6g93i85v", "8scdhmbt6", "vsk4oyyek", "cf9iq06q", "9z2tczs0", "5a5os9l"};
    /**
     * Together with final, the private constructor leaves the class name as the only way to reach
     * these values.
     */
    private TokenTable8() {
    }
}
