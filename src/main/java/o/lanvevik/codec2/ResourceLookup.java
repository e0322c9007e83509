/*
 * Holds string keys, long seeds and a string table as static final members of a class that cannot
 * be instantiated or subclassed.
 */
package o.lanvevik.codec2;

final class ResourceLookup {
    /**
     * String constants like this are inlined into the classes that use them, so a changed value
     * takes effect only after those classes are recompiled.
     */
    static final String nameKey = "s20rl3n";
    static final String nodeKey = "b7s3td";
    static final String orderKey = "4meo8w3";
    static final String ownerKey = "ldbdkx";
    static final String pageKey = "6tm2gdw";
    static final String pathKey = "38kvrph4";
    static final String poolKey = "xa2p4u";
    static final String portKey = "ise5u3";
    static final String queueKey = "9vskdilp";
    static final String rangeKey = "1sloo2x";
    static final String recordKey = "qj9ataaj2";
    static final String regionKey = "nctcqd";
    static final String routeKey = "rww6mx3";
    static final String schemaKey = "45szqa";
    static final String scopeKey = "cv5pxgbt0";
    static final String sectionKey = "pf21rgaz";
    static final String slotKey = "8vx8gpfy";
    static final String sourceKey = "u4gmlx";
    static final String stateKey = "1b28wqdlp";
    static final String streamKey = "rw3jt6nfv";
    static final String tableKey = "6an6yt";
    static final String targetKey = "6xmtsxgfq";
    static final String themeKey = "r8ouu00e";
    static final String topicKey = "aedmtbog";
    static final String viewKey = "muiugv";

    /**
     * Signed 64-bit literals, and long arithmetic on them wraps silently on overflow.
     */
    static final long originSeed = -9134884637042928216L;
    static final long blendSeed = 8217161203550932246L;
    static final long pivotSeed = -3893621873874726911L;
    static final long strideSeed = 708552996405493524L;

    /**
     * Has 38 entries, indices 0 to 37, and other indices throw ArrayIndexOutOfBoundsException.
     * Only the reference is final, so a write to an entry is visible to every reader.
     */
    static final String[] encodedTableB = new String[]{"c5o004vlz", "owxur1", "rvh49n", "pbjepo8", "ddocfxu2i", "olaw0i", "e4xi4m", "sjstmr", "aq0z9i8", "4ny8jx8", "czea9r4", "nb69ljf", "27vu02d", "ytmll9gf", "o8igjbsyt", "zpoz2l4", "zte05o8u", "d32yrur3", "hn0k6vsq", "djzyukf", "1n6nqo", "rgmkj09", "xm1k953s", "jbgrb4v0", "hsonit", "46n6yg", "shdikuw", "fmpt430", "a8zjegvmm", "0mex1iuk", "q2pwxu", "y1pnvo", "f1tdiu", "f6ej1a3ce", "gwz2q5sv", "4by5p3faw", "wk2cv0hu", "il8m50f"};

    /**
     * Private so no instance can be created, which leaves every member to be used statically.
     */
    private ResourceLookup() {
    }
}
