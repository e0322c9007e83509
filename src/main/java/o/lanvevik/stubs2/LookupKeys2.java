/*
 * Groups package-private static final seeds and string keys in a holder that cannot be
 * instantiated, so code in o.lanvevik.stubs2 reads them as LookupKeys2.seedA and similar.
 */
package o.lanvevik.stubs2;

/**
 * Table of constant keys and seeds.
 */
final class LookupKeys2 {
    /**
     * As the only constructor and private, it stops any instance from being created; only the
     * static members are usable.
     */
    private LookupKeys2() {
        // Prevent instantiation
    }

    /**
     * Each long and String field here has a constant initializer, so it is a compile-time constant
     * that javac copies into any class reading it; changing one means recompiling those readers
     * too.
     */
    static final long seedA = -1844134649477483561L;
    static final long seedB = 741419321316431508L;
    static final long seedC = -6687590132486344477L;
    static final String lookupKeyA = "hzyk1bj4";
    static final String lookupKeyB = "c9ce42txe";
    static final long seedD = -7282396486882872012L;
    static final String lookupKeyC = "ndfx0q0z4";
    static final String lookupKeyD = "05td9mmu";
    static final long seedE = -185923752832594691L;
    static final String lookupKeyE = "c1nxxgbek";
    static final String lookupKeyF = "rwd1bo";
    static final long seedF = 5140446166224985772L;
    static final String lookupKeyG = "4099ghq";
    static final String lookupKeyH = "01apcc15";
    static final String lookupKeyI = "q7e5ncxlr";
    static final String lookupKeyJ = "a5zx37n";
    static final long seedG = -2009760548950928553L;
    static final String lookupKeyK = "t8akknm";
    static final String lookupKeyL = "8ssd0o";
    static final String lookupKeyM = "ct1eb52t";
    static final String lookupKeyN = "j61sbw";
    static final String lookupKeyO = "pc6sk6bc";
    static final String lookupKeyP = "g94w8md";
    static final String lookupKeyQ = "9tx574b";
    static final String lookupKeyR = "peu3t70hn";
    static final String lookupKeyS = "ao4n8tos";
    static final String lookupKeyT = "pdivz3rz";
    static final String lookupKeyU = "awf5xhx";
    static final String lookupKeyV = "8ocoiuy8z";
    static final String lookupKeyW = "0nc52twjw";
    static final String lookupKeyX = "xd5yyx86k";
    static final String lookupKeyY = "v9i28yi8";
    static final String lookupKeyZ = "wchyqakid";
    /**
     * Unlike the fields above, the array is not a compile-time constant: final fixes only the
     * reference, its 32 elements stay writable, and valid indexes run from 0 to 31, with 32
     * throwing ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupKeyList = {
        "mfuk7j", "e3adbh", "kwo2cv", "plx0cn", "ps6401c5g", "6u5cncx2", "e4cvhw",
        "bxhrhzz10", "f3udgu9n", "peauh1i28", "98vxkue", "hre0h9", "0pmgktnjf",
        "6qrgioxbd", "gi2pb2", "ctn0rzq70", "gsr1hqylv", "ys8row", "1wvnw7xh",
        "9arfh1", "uy8jps", "olc8q19y", "f7rfk6e2", "cqhtg4", "iuxuohtf", "9gn024kwi",
        "erl6chvq", "uwisa9rf3", "bw149v4", "n99lkln5", "dk0255", "ziz93oxeg"
    };
}
