/*
 * Holds package-private constants in a final class that cannot be instantiated: six long seeds,
 * twenty-three string keys and one string array. The scalars are constant variables, so javac
 * copies their values into each class that reads them, and any edit needs those classes rebuilt.
 */
package o.lanvevik.elym;

final class StringTable {
    static final String keyL = "rdjv4fsn1";
    static final String keyO = "kcfjwfuno";
    static final String keyF = "q3kw89yg";
    static final String keyU = "1gjlsb";
    static final String keyH = "ptbh8fd";
    /**
     * Only seedC, seedH and seedJ through seedM exist here, so a reference to any other seed
     * letter in this class fails to compile.
     */
    static final long seedJ = 4654377010839896436L;
    /**
     * The final modifier fixes only the reference, so any class in the package can still replace
     * elements. With 38 entries, indexes run from 0 to 37, and stringList[38] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] stringList = {"5kc3uv", "ngllnd", "slh5wkzqo", "8874e9r7i", "x4t0tjlv", "j4av294cu", "31be68ap", "v7yzl3p", "auui6w", "bp3atqkpq", "fb3cagss", "leda3s0", "n63pv2m", "4wlczcfy1", "bdbjulc", "lr3i4zwz4", "2ialnh6h", "0beuq4q7", "0uxlj9dp6", "uhich8", "t4kwnreg", "h47twggq", "l914p6o", "w0e5ry", "u1nj5k", "bexx7m", "0t2k39x", "sux8q8ho2", "gw4k2okcu", "ef8aeq", "sgoz14", "vphbn6qi", "pem3ytcjg", "1f7oe3jgm", "e15lvx2r", "4p6wl9fnx", "b3ttjzj", "0rcods"};
    static final long seedC = -4293144210799862714L;
    static final long seedM = 1481245209963122326L;
    static final long seedH = -5462478345702808740L;
    static final String keyA = "nfgch9yp";
    static final String keyQ = "8nnpgh";
    static final String keyT = "jy9kbcp";
    static final String keyN = "z1ughzcd";
    static final String keyW = "6xrokz";
    static final String keyS = "dmmcnur1b";
    static final long seedK = -8464159073922978509L;
    static final String keyV = "g88ftyr";
    static final String keyG = "1lwmp82d8";
    static final String keyP = "harofi44";
    static final String keyE = "6vqoy5ok";
    static final String keyK = "4bv9ba4";
    static final long seedL = -7814169391476471139L;
    static final String keyB = "0e3ywxgb";
    static final String keyI = "oyhyq4gid";
    static final String keyR = "hj40r46r";
    static final String keyM = "b89aisx";
    static final String keyD = "jv3wt5qg";
    static final String keyC = "59l4ju";
    static final String keyJ = "8jukawuvs";

    private StringTable() {
    }
}
