/*
 * Static holder of long seeds, short string keys and a string table. The final modifier and
 * private constructor stop it from being extended or instantiated, so code in this package reads
 * the fields directly.
 */
package o.lanvevik.stubs2;

final class EncodedStrings2 {
    /**
     * Private and empty, so no instance of this class can ever be created.
     */
    private EncodedStrings2() {
    }

    /**
     * These long fields and the String keys below are constant variables, so the compiler copies
     * their values into each class that uses them. After editing one, recompile every class that
     * reads it.
     */
    static final long seedA = -6216166310764899797L;
    static final long seedB = 3819810363949539828L;
    static final long seedC = 7596861227153329492L;
    static final long seedD = -1201804965992789628L;
    static final String keyA = "yd21pau6";
    static final String keyB = "bkd24fol";
    static final String keyC = "sajeg4";
    static final String keyD = "zi3svj1";
    static final String keyE = "dl5ng8mv";
    static final String keyF = "volf0cx";
    static final String keyG = "3hf73vxp";
    static final String keyH = "h1d8kcci1";
    static final String keyI = "juhay0y";
    static final String keyJ = "7riw4e";
    static final String keyK = "71h69iugp";
    static final String keyL = "bxjsjss";
    static final String keyM = "3k58j6";
    static final String keyN = "i0fux5pw";
    static final String keyO = "dviv0b";
    static final String keyP = "72b9o0";
    static final String keyQ = "uuwj57";
    static final String keyR = "z9pivx6gm";
    static final String keyS = "s7fovlmv";
    static final String keyT = "q7gq08y";
    static final String keyU = "9p2g6jf";
    static final String keyV = "u4m6k16mx";
    static final String keyW = "1nhy7fid";
    static final String keyX = "624bidsvn";
    static final String keyY = "id679aeyo";
    static final String keyZ = "i6octrh";
    static final String keyAA = "xfdwgfov";
    /**
     * The table holds thirty-five entries, at indices 0 through 34. The final modifier fixes only
     * the array reference, so a write to an element from within the package is seen by every
     * reader.
     */
    static final String[] encodedTable = new String[] {
        "xjv89kdc",
        "xz46v4mi0",
        "ppcvjik",
        "pypk3jatg",
        "lmbcjpif",
        "9gcpee4",
        "bf6guggb",
        "7jaaohcey",
        "rl49gyzq5",
        "s5bj0z",
        "bleeq943j",
        "sxsb69pdn",
        "25bdpnw",
        "o64injzer",
        "i642s7wj",
        "m95noc88",
        "tml1htar",
        "jir9vy",
        "wkr7bma5",
        "tvtei0",
        "m2oaxpk4",
        "g8g4rbzo",
        "yun44ek",
        "swndjjm",
        "xnuziyyv",
        "2852ije9x",
        "lgxf8vuov",
        "w6e3bwt",
        "chb61x9m",
        "68cvj2bf",
        "uafby8z",
        "n8flk072",
        "l5wj3a9",
        "bzlx3z",
        "taaytt"
    };
}
