/*
 * Holds fixed string and long constants plus one string array; the final class with a private
 * constructor serves only as a holder of static members. Each string and long here is a
 * compile-time constant that javac copies into any class reading it, so a changed value reaches
 * those classes only when they are recompiled.
 */
package app.lanvevik.stubs;

final class KeyTable13 {
    static final String sessionTag = "0it8c85";
    static final String userLabel = "77c9cie";
    static final String hostLabel = "ozo6ud";
    static final String pathPrefix = "ysrv38yg8";
    static final String fileSuffix = "08falce9";
    static final String mimeTypeKey = "97fm81";
    static final String encodingName = "k9zof2u";
    static final String headerName = "5zcic5";
    static final String cookieName = "ss2j2bbb";
    static final String queryName = "wcvmnxb";
    static final String localeName = "tmtn4haoy";
    static final String sortKey = "ewwwju2q";
    static final long baseStamp = 2129411135292215727L;
    static final String groupName = "cun18d";
    static final long offsetStamp = -2952363764823846377L;
    static final String profileKey = "b68y94";
    static final String schemeName = "rf47szlu";
    static final String hashSalt = "kznfyatm";
    static final String tagName = "ugnouiq";
    static final long limitStamp = -7696766606942261437L;
    static final String titleKey = "2sleu7lp";
    static final String versionKey = "q6713ug";
    static final String viewName = "wj7iw2i8";
    static final long windowStamp = 5032623667611660000L;
    static final String widgetName = "elzvyeq";
    static final String workerName = "91ysd6fl";
    static final String weightKey = "4a3unw";
    static final String xmlName = "zq5llaf7z";
    static final long yieldStamp = -9150796196780329791L;
    static final String yearKey = "ud0ssz";
    static final String zoneName = "18uuii2";
    static final String zipName = "xey27n";

    /**
     * No instance can be created from outside this class, and no code here creates one, so members
     * are reached through the class name.
     */
    private KeyTable13() {}

    /**
     * wordList has 42 entries, so valid indexes run 0 to 41 and wordList[42] throws
     * ArrayIndexOutOfBoundsException. The array is not a compile-time constant and is built when
     * the class initializes. Final fixes only the reference, so assigning an element changes what
     * every reader sees.
     */
    static final String[] wordList = {"doesr2yyj", "q13k1i0ev", "cc79uv", "nudeorm", "bzak2p6y", "ilyhyeh4f", "yvplpv9", "tj3qm8qsd", "ufub50", "1knzyv7", "ooxpxhru5", "o9wfe25l", "2lr8t7erf", "algkduf", "iuuwv0", "iisif3y2", "diojw80j2", "76acaqc4", "2oybeno", "fk4jox", "n1p5mm", "xk047s", "s6ddn7", "93k5r4tb", "lfrxu2sx", "bzoqng0p", "dvwuu6t", "ndnpns", "mzezo8p", "zfga9xhsh", "t6jgt1ee3", "9fcffo", "gllpkikei", "h3v6rj6q", "bw4cac", "w6hxd4k", "fix4nbb", "bvwyato", "1wde9a", "5gwyhzfx", "ij314z", "4zg678"};
}
