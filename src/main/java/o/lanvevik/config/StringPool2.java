/*
 * Holds twenty-two String labels, five long seeds and a thirty-three-entry String array as static
 * constants. Only code in o.lanvevik.config can see them, because both the class and its fields are
 * package-private. The final class and private constructor leave static access as the only way to
 * use it.
 */
package o.lanvevik.config;

final class StringPool2 {
    /**
     * Labels and seeds are constant variables, so readers in other classes take their values when
     * they are compiled, and editing one means rebuilding those readers.
     */
    static final String labelA = "r1ey6t";
    static final long seedA = 1099713929524635165L;
    static final String labelB = "e95pfc1";
    static final String labelC = "bu3n40er";
    static final String labelD = "a51t3268m";
    static final String labelE = "mjw0cso";
    static final String labelF = "9u9ms8d";
    static final String labelG = "c6au84";
    static final String labelH = "l96qt19";
    static final String labelI = "vq9o6l";
    static final long seedB = -8985871065662682900L;
    static final String labelJ = "e683hz9";
    static final long seedC = 3873946954596708L;
    static final String labelK = "4u3q9nh";
    static final String labelL = "cwuat4f";
    static final long seedD = 8615574362289593369L;
    static final String labelM = "olezoz";
    static final String labelN = "dbaio7tf";
    static final String labelO = "cr5fzwn";
    static final String labelP = "eb97sf";
    static final long seedE = 1550496748601452470L;
    static final String labelQ = "fipxjnqo";
    static final String labelR = "jpf6m3o";
    static final String labelS = "udfeagx";
    static final String labelT = "os54nn5k";
    static final String labelU = "gmsiyffh";
    static final String labelV = "7x2ray";
    /**
     * Unlike the labels, this array is created when the class is initialized; its last valid index
     * is 32, and its slots stay writable because final covers only the reference.
     */
    static final String[] values = {"cxcur3na", "gsipoidcx", "1goc38l", "unvd4t", "dxtt3a2", "ulenthg", "002lop", "i9rsmvc", "p2d0xs", "mssf5g85f", "0yf9mhyu", "6hfkfj", "e3znw7gcr", "p5gvfch", "61a378b", "tg0tgvue", "y886d1yn0", "q6gwaop", "ocxilxyq", "1y5z0k", "9mytk2m", "6ae8r893", "w8u5l1si", "n2yhvoqao", "gb78zp", "xgflwrqp", "20dcp3082", "1zboycntz", "attb94xz6", "lnomqb", "olso8onp", "scw5u79c", "zl4x37h"};

    /**
     * Blocks instantiation from outside the class.
     */
    private StringPool2() {
    }
}
