/*
 * Holds fixed string keys, long seeds and a string table as static members of a class that cannot
 * be instantiated or subclassed.
 */
package o.lanvevik.codec2;

final class LookupTables4 {
    /**
     * Each key is a compile-time constant, so javac copies its value into referencing classes;
     * after changing one, recompile every user.
     */
    static final String accessKey = "cb4pmq3m";
    static final String archiveKey = "o2oldm";
    static final String bridgeKey = "34m8mt4";
    static final String cacheKey = "t25mpl";
    static final String channelKey = "e8ze8t4mi";
    static final String clientKey = "bfi4qlw";
    static final String columnKey = "hhp9z0i";
    static final String contextKey = "y89whfc";
    static final String cursorKey = "xibkz6y";
    static final String domainKey = "yj8egoi";
    static final String entryKey = "5at2wa7";
    static final String eventKey = "oopxbh";
    static final String fieldKey = "0g4uqauy";
    static final String formatKey = "y873skn";
    static final String frameKey = "l7loch57e";
    static final String groupKey = "x88dmfb0g";
    static final String handleKey = "p3j1515a3";
    static final String headerKey = "vsgncbe8x";
    static final String indexKey = "unss2t3wf";
    static final String layerKey = "58vx4rti7";
    static final String linkKey = "7xz53k";
    static final String markerKey = "gwlxqv1r";
    static final String modeKey = "lr1ghx";

    /**
     * Seeds are signed 64-bit literals, and Java long arithmetic on them wraps on overflow instead
     * of throwing.
     */
    static final long baseSeed = -6315572109149738855L;
    static final long mixSeed = -1749262969541696657L;
    static final long shiftSeed = 6615804421223254365L;
    static final long stepSeed = -951016192553335137L;
    static final long offsetSeed = -7195568015051619098L;

    /**
     * Holds 39 entries, indices 0 to 38, and any other index throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes only the array reference, so a
     * write to an entry is seen by every reader.
     */
    static final String[] encodedTable = new String[]{"5opkh5z9", "pkvgdu3", "35q77u2c", "uxs8igv", "jt639z9gm", "xc5hmp", "1g63ku", "qvqtb6ixu", "i02m9x2", "zzk5wf", "w4uq63", "nbx77m", "qzf5r0c0y", "i6dd8oc6", "19vogh", "msil2ci", "gxhljd", "xl2jyv", "mrvsyl9a", "dpxsan3rp", "oxe7pokji", "obng2bcf2", "0bvlxe", "wny22rwnq", "x9u2m4vhi", "f2g9n2j91", "fu7wwcnh9", "q5uxow", "gxuosueap", "odgy1ws", "yzotj9d", "r1z0ey9e", "ea8z578i", "nn1gty5", "9tpruo", "s4admr", "asceas8c4", "u4g857", "csxmsb"};

    /**
     * Private and empty so the class serves only as a static namespace.
     */
    private LookupTables4() {
    }
}
