/*
 * Holds named string and long constants plus one string array, in a final class whose private
 * constructor leaves it as a holder of static members only. Each string and long is a compile-time
 * constant that javac copies into any class reading it, so a new value reaches those readers only
 * once they are recompiled. The array is not such a constant and is built when this class
 * initializes.
 */
package app.lanvevik.stubs;

final class TokenTable5 {
    static final String channelKey = "2wg195";
    static final long createdStamp = -7663481060430311964L;
    static final String documentName = "ks3881w3";
    static final long deployStamp = 1436305282659556859L;
    static final String edgeKey = "sn99o02qz";
    static final long fetchStamp = 6897685866359369492L;
    static final String hexKey = "2hmb64";
    static final String itemKey = "2kzpbqeja";
    static final String indexName = "s6apps";
    static final String inboxName = "zwvupq";
    static final String jobKey = "ac6afl";
    static final String listKey = "ldi2l09fs";
    static final String layoutKey = "8yq5rcm";
    static final long loadStamp = 308600050837614085L;
    static final String mailKey = "nvxgzz";
    static final long modifiedStamp = -7231621842844095083L;
    static final String menuKey = "xhki03fo";
    static final String orderKey = "5fdbg85";
    static final String optionKey = "u9c1qmp8z";
    static final long pollStamp = -3527101457359825743L;
    static final String routeKey = "69a4xmmh";
    static final String sourceKey = "gmfuxw";
    static final String statusKey = "7zinabc4";
    static final String sizeKey = "roshsohws";
    static final String targetKey = "njxirk";
    static final String templateKey = "n52p0rzwe";
    static final String usageKey = "bw6cckj1v";
    static final String valueKey = "o7bf55xv";
    static final String variantKey = "m22otx";
    static final String extraKey = "br8y00";
    static final String yieldKey = "ygpzdzp84";
    static final String yearLabel = "1vqufv";
    static final String zoneKey = "i6me97e7n";

    /**
     * Nothing in this class calls it and no other class can call it directly, so the members are
     * reached through the class name.
     */
    private TokenTable5() {}

    /**
     * tokenList holds 36 entries, so indexes run 0 to 35 and tokenList[36] throws
     * ArrayIndexOutOfBoundsException. Final fixes only the reference, so writing an element
     * changes it for every reader.
     */
    static final String[] tokenList = {"xxrkood", "pyoyraft", "396y38hn1", "nmdjkpmm1", "ezmm5aei", "dpeg6r53k", "66c1h2nu", "rhem8qtbx", "76tphdax", "p4ne33", "mntc18k", "g1ona6qta", "qgta30ntl", "ibqukg9ar", "pwylrt", "lw6qpj1dx", "qnqmxn", "s3wgcgev7", "4p55xto80", "394yv2t", "5nh8ig40", "ubukabx", "22lhxr2", "4soaat", "w8gojh", "vkxehmv", "qg9rbf", "j47t4k", "x8knmbgf", "aunhr3", "1y6def", "motcuc", "m67qeo6se", "ngr0lq", "iz6zh0dk", "7s51miq"};
}
