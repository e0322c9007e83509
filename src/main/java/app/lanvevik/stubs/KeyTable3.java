/*
 * Holds fixed String and long constants plus one array of forty strings, read as static members by
 * code in this package. The class has no methods and keeps no other state.
 */
package app.lanvevik.stubs;

final class KeyTable3 {

    /**
     * Each String and long field here is a compile-time constant, so javac copies its value into
     * every class that reads it. Changing a value means recompiling those readers too, or they
     * keep the old value.
     */
    static final String serverHost = "a6w0uei";
    static final String userAgent = "dr8bx2";
    static final long retryDelay = -8444585513320720989L;
    static final String localeCode = "1gbqdlpg";
    static final String sourceLabel = "omhmfm3";
    static final long startTime = 6464055109807242593L;
    static final String zoneName = "z2zt9e1";
    static final long endTime = -4786959663894343297L;
    static final long timeoutMs = 5810506235016707746L;
    static final String tokenLabel = "04m4c2bp";
    static final String schemeName = "donsixdo";
    static final String pathPrefix = "3uxyg67";
    static final String versionTag = "c617mmb";
    static final long maxSize = 7688316466661983798L;
    static final String basePath = "wk0lpt1p";
    static final String queryKey = "7nggbwrv5";
    static final String contentType = "72foyycmv";
    static final String stampLabel = "z4bod8q0i";
    static final String acceptType = "dkl2pw";
    static final String encodingName = "rdvis6m";
    static final String mimeType = "44qtmdp";
    static final String cacheDir = "kwmevj4";
    static final long rateLimit = -1492893287300966799L;
    static final String originUrl = "mj38tzyo";
    static final String logTag = "bv8elmh";
    static final String proxyHost = "gcgmjh4p";
    static final long sessionSeed = -3845522556154086386L;
    static final String authScope = "smliknc61";
    static final String prefixKey = "5c98lmfei";
    static final String fileSuffix = "rshoeydta";

    /**
     * Valid indexes run from 0 to 39. final fixes only the array reference, so a write to an
     * element is seen by every reader in the same class loader.
     */
    static final String[] entryNames = new String[] {
        "kf2c0yvt0", "bl8bvh", "wivp4e", "tia23f",
        "gp6p6q", "l0034za", "p4oifasw", "f1q1mz8wc",
        "3l2fo870p", "jhbhrhw", "skf9wnjzw", "tsgg25bw5",
        "n1i7y4wbp", "xdm2wnb7k", "qvg4nn", "uz5yc3yl",
        "95bmfz", "9snzw9um8", "nr16w1", "c9wuwv",
        "4u6j4n", "n5eooku", "xpl6td4h", "1ctihhx7g",
        "cwsw2je", "w8j8eo6m", "65ei3wdpg", "qmyypam",
        "zt7imi", "p67g68c2u", "xi70pyyk", "c6nyl2",
        "m6tkpdetv", "2rjt2bkjq", "1s83bs", "nqxst42m1",
        "nin9y6a", "8zvr56", "8z71xj2b", "jsbo1qfp"
    };

    /**
     * Together with the final modifier, this private constructor leaves no way to create or
     * subclass an instance from outside the class.
     */
    private KeyTable3() { }

}
