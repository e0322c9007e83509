package o.lanvevik.codec3;

/**
 * Keeps a set of package-private static constants with no behaviour: string labels, four long
 * values and one string array, all reached through the class name. Every string and long here
 * comes from a literal and counts as a compile-time constant, so readers in other classes carry
 * their own inlined copy and must be rebuilt after an edit; the array is the one field read live
 * at run time.
 */
final class PathTable5 {

    /**
     * Private constructor, so the class cannot be instantiated from outside.
     */
    private PathTable5() {}

    static final String modeFlag = "huu7qv";

    static final String keyAlias = "7184pjj";

    static final String pixelCode = "cf1k77";

    static final String auditTrail = "lbxw2wlw";

    /**
     * Needs the L suffix because the magnitude exceeds what an int can hold.
     */
    static final long maxBytes = -9196913201775427894L;

    /**
     * Contains 37 entries, indexes 0 through 36. final fixes only the reference, so writing to an
     * element changes what every other reader in the package sees.
     */
    static final String[] pathTable = {"qgk52x4b", "ybgrxx", "d3nf09efh", "oesyn9u3", "zar9ck247", "gg16il", "zckj4f1", "qmewiq1lt", "1hdrl3k", "vtmkt0jmz", "q3lj57y", "2nqors4n6", "hcjieb", "o49obv4", "vsf2ogcax", "r0nuy185", "v1c30gh3", "0b9k7b2", "q4jv3t", "fbap84v", "iinoq75k", "ltcc3t8tk", "ogjjmdx", "ihev4w", "l7egbf", "lkmnfft", "ea2k8mqm", "xnfhov", "tk0hpnx", "h3bl3g", "vuobdyhi", "uqxajiz", "uqb1te1qc", "v6w8qs", "gkz0gmrc", "47f2oax", "k4sfbif"};

    static final String sliceTag = "jgyqru";

    static final String spareLabel = "33yr8tlxz";

    static final String bodyType = "ers2ypxg";

    static final long leaseMillis = -6616846415677232837L;

    static final String queueName = "4iv7pi8lq";

    static final String ribbonColor = "yl3pm2m";

    static final String limitCount = "3k4whwx";

    static final String anchorName = "4w6wqrss";

    static final String slotName = "4o0vmu8";

    static final long ticketTimeout = 3714758693561632709L;

    static final String hopCount = "8mz03bm";

    static final String cipherLabel = "syhzs6am";

    static final String frameRate = "5e2xfj3n";

    static final String listingId = "iuewwdxu";

    static final String stateLabel = "j8szu6v";

    static final String pageToken = "81nlub5";

    static final long startMarker = -2318739126156390937L;

    static final String pathPrefix = "aqk3kg";

    static final String groupLabel = "df7q5cb";

    static final String spanKey = "g6cb1a9gk";

    static final String scopeName = "emo2uly9b";

    static final String stampLabel = "ne63ki";
}
