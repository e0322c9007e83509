/*
 * Keeps a fixed set of named String and long constants plus one String array, all static and final
 * and visible only inside this package. Nothing here computes or changes anything; other package
 * code can only read these values.
 */
package o.lanvevik.stubs2;

final class SeedTable {
    /**
     * The constructor is private and empty, so the class can never be instantiated and only its
     * static members are reachable.
     */
    private SeedTable() {
    }

    /**
     * Each String or long field set from a literal is a compile-time constant, so Java copies its
     * value into every class that reads it; after editing a value, recompile those readers.
     */
    static final String primaryKey = "xyoc65";
    static final String secondaryKey = "5epzy7";
    static final String saltValue = "e2fbqykw";
    static final String modeKey = "0mr9bc";
    static final String tokenSeed = "vfyrs2xf6";
    static final String checksumSeed = "je42jj";
    static final String routeKey = "y23bfu";
    static final String bufferKey = "2k4ly1hin";
    static final long timestampSeed = -6769922051867399896L;
    static final String payloadKey = "flyeex8wq";
    static final String authKey = "xal9ok";
    static final String cipherKey = "6g54pc8t";
    static final String blockKey = "0ur919y";
    static final String digestKey = "sw86w1inb";
    static final String signKey = "3xui2h";
    static final String padKey = "3frwkot";
    static final String streamKey = "qk2qg5x5";
    static final long offsetSeed = -3303455868717376554L;
    static final String headerKey = "rfakxf36";
    static final String trailerKey = "qsqv9fyi";
    static final String fallbackKey = "a0khctk6";
    static final long lengthSeed = 4886936728400299285L;
    static final String versionKey = "qfg8p7w9";
    static final String flagKey = "2xa5vl";
    static final String indexKey = "3mr115dn6";
    static final String rangeKey = "s1nspr";
    static final long epochSeed = 6898933243202311928L;
    static final String labelKey = "eqvr1nwn5";
    /**
     * final pins only the array reference, not its slots; the 34 entries use indices 0 to 33, and
     * index 34 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] valueTable = {"tsxt5uo4", "h3439p9d", "yhujbj", "hrgl0l", "dpsfqcsjc", "my6149nb", "ry0lsu7uv", "o44egnvit", "cnz3r5xf", "5rehsil", "sj62phpw", "9cb6o065", "at9df2", "bdi78i", "2vex30h", "0oal2is", "1oseu40b", "i7yhve3", "8fd0pc", "td65y7ot", "o4qgrmi", "ih2nqfwn", "kdnzywnh", "hlashne", "behh4xqn", "wqug6up5p", "3r22inbns", "ev8r9rt", "e6k2ei", "9x2rxm", "q3u9ey", "rz2aw0", "k0ixrls", "mje50c"};
}
