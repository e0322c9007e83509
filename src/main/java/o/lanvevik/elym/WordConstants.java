/*
 * Holds fixed long and String values and one String array as static fields of a non-instantiable
 * class, read directly by field name from within the package.
 */
package o.lanvevik.elym;

/**
 * Final, and the constructor below is private, so no subclass or instance of this class can exist.
 */
final class WordConstants {
    /**
     * Literal-initialized long and String fields are compile-time constants that javac copies into
     * each reading class, so changing one here needs those readers recompiled too.
     */
    static final long longKeyA = 8576360923611687839L;
    static final long longKeyB = -2593625523145854874L;
    static final long longKeyC = -6386008442245602023L;
    static final long longKeyD = 1519240047703856245L;
    static final long longKeyE = 495878538443761545L;
    static final String wordKeyA = "ft1vax";
    static final String wordKeyB = "p8ir845";
    static final String wordKeyC = "sdpenea4";
    static final String wordKeyD = "r9py39j";
    static final String wordKeyE = "hpnh73";
    static final String wordKeyF = "jss4b7381";
    static final String wordKeyG = "nb3tyu";
    static final String wordKeyH = "6eszf0vw8";
    static final String wordKeyI = "4paq420";
    static final String wordKeyJ = "qegle8hp4";
    static final String wordKeyK = "5jos7h7";
    static final String wordKeyL = "tu5u9siqf";
    static final String wordKeyM = "mkq8t83";
    static final String wordKeyN = "1vfnrt";
    static final String wordKeyO = "i9lsb1x";
    static final String wordKeyP = "znbakjaip";
    static final String wordKeyQ = "sm5twtup8";
    static final String wordKeyR = "h9lkediv8";
    static final String wordKeyS = "0hz2b9hyw";
    static final String wordKeyT = "9m7b1s4ft";
    static final String wordKeyU = "ksiuhd";
    static final String wordKeyV = "6iozpd";
    static final String wordKeyW = "4sa6uj96";
    /**
     * Built once during class initialization rather than inlined; final guards only the reference,
     * so element writes from package code are visible to every later reader.
     */
    static final String[] wordTable = {"bgspgsc6w", "v00tikhq1", "rfq5tqn8d", "vtsuxtrjg", "rrzuvi", "pkg1i1", "tbho59epw", "z0e1imgns", "cjad5v", "ygukmqu", "9b4w6r", "uxcfbhr", "6yox2pdg", "fef44s", "qwd5hdhp", "tf4vkxt2q", "ehpxmbp", "t2tckhy", "0s0hyalq", "jrfe0agn", "7qptsn", "dzdzvbos", "mzqnpb", "6ucn3ct0", "ybrqpy7l", "ov8iu6k", "0ktc5j", "1xgoxk", "0dlqujfj", "vnlezziuy", "5bb771", "x4fnhh0q", "hwzw8gf", "o7n18x", "l0y5zy9op", "bqodcw", "ld5run2r", "r5ikv351a", "b0wzsthh", "19fs0wsp"};

    private WordConstants() {
    }
}
