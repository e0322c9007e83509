/*
 * Holds fixed long and String values and one String array as static fields of a non-instantiable
 * class, read directly by field name from within the package.
 */
/*
 * A constant holder with seven long keys, twenty-three labels and a forty-two-entry word table.
 * The final class and private constructor leave static access as the only way in.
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

	/**
	 * javac inlines literal-initialised static final longs into the classes that read them, so an
	 * edit here takes effect there only after those classes are recompiled.
	 */
	static final long keyValue04 = -153145683637287683L;
	static final long keyValue01 = -3014299778540871726L;
	static final long keyValue05 = -5500907427183808218L;
	static final long keyValue02 = 5814407782395209555L;
	static final long keyValue03 = 2872744053298763314L;
	static final long keyValue07 = 2540433954477729711L;
	static final long keyValue06 = 6711441299378574691L;

	/**
	 * labelText14 is declared first, but as a constant with a literal value it does not depend on
	 * declaration order. Its names match those in LabelConstants and KeyConstants, so each use
	 * must be qualified with the class name.
	 */
	static final String labelText14 = "pasn0e9uu";
	static final String labelText01 = "imy2ibl";
	static final String labelText02 = "9lg01k1";
	static final String labelText03 = "tgej1o";
	static final String labelText04 = "ddmro9";
	static final String labelText05 = "rde0qam6n";
	static final String labelText06 = "fxncom5";
	static final String labelText07 = "rj60ub";
	static final String labelText08 = "ggr7h0";
	static final String labelText09 = "gavobt3";
	static final String labelText10 = "9s0w8hfg1";
	static final String labelText11 = "agkbuoh";
	static final String labelText12 = "0gp71mbc";
	static final String labelText13 = "ypdbmsvt";
	static final String labelText15 = "h6o073";
	static final String labelText16 = "k6gz6z7p";
	static final String labelText17 = "58e33zgwd";
	static final String labelText18 = "zpb7ply9";
	static final String labelText19 = "xk2hn7";
	static final String labelText20 = "wvr37u";
	static final String labelText21 = "q9wsigut0";
	static final String labelText22 = "rg1put310";
	static final String labelText23 = "j1s8qiaj";
}
