/*
 * Stores 26 string constants, 4 long constants and a 34-entry string array for other classes in
 * this package; the declarations mix the two scalar kinds, and some scalars follow the array.
 */
package o.lanvevik.constants2;

final class SaltTable
{
	final static String textKey01 = "gi7h4ds";
	final static String textKey02 = "fqxa4rbu";
	final static long seedNum01 = 3452826984275208850L;
	final static String textKey03 = "3aww1p5o";
	final static String textKey04 = "2u18nz";
	final static String textKey05 = "sr3zlrt1m";
	final static String textKey06 = "j9bd9s5ak";
	final static String textKey07 = "e7ol9t";
	final static String textKey08 = "p02hsgd8h";
	final static String textKey09 = "2kphvlbg";
	final static String textKey10 = "3smgitchp";
	final static String textKey11 = "glmzrn68q";
	final static String textKey12 = "s5x6fjyu";
	final static String textKey13 = "n4kkxypp";
	final static String textKey14 = "f7qnbj1";
	final static String textKey15 = "gix6vcwh";
	final static String textKey16 = "31db2uq";
	final static String textKey17 = "lnh6ln2";
	final static long seedNum02 = 8172047452573763761L;
	final static long seedNum03 = 2892012545493832258L;
	final static String textKey18 = "6ne8v2";
	final static String textKey19 = "q16iwc";
	final static String textKey20 = "t5xqkqu";
	final static String textKey21 = "54uwdvoe";
	/**
	 * This array is the only field here that needs the class's static initialization to run, which
	 * happens on first access; readers of the string and long constants get inlined copies
	 * instead.
	 */
	final static String[] wordList = {
		"4kh9jcyyj", "rauyifzup", "xwqgf9d2", "ai96qz9t0", "1nmrtz86", "ysgdyn7s", "8l52oy6n2", "zap9srx",
		"e5bvatut", "8viz08k", "ldmbi7a", "4rknkba", "kkrem4ot", "2p865n", "0lumyy69", "kortk6a", "lpvtp24",
		"r78v611d", "328bzsxd", "4x34o78", "d0yrmjuo", "t4zsqons", "9p2yvq0zc", "h0omd1", "i0lz4ya", "8xtubz",
		"xita595k", "vdasqz", "v79x3n996", "uivwwnrh", "mjlr6s", "057oxz", "nvmo1u", "yxbv3cd"
	};
	/**
	 * Constant variables are set before any other static initializer, so declaring these after the
	 * array changes neither their values nor when they become visible.
	 */
	final static long seedNum04 = -4209415204517362064L;
	final static String textKey22 = "klh6ap6g";
	final static String textKey23 = "eq1ugp";
	final static String textKey24 = "eknlkae1b";
	final static String textKey25 = "r0jyas3";
	final static String textKey26 = "woxxj8";

	private SaltTable(){}
}
