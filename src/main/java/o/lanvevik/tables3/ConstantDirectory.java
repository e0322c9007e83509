package o.lanvevik.tables3;

/**
 * Holds fixed strings, long values and one string array as static fields that code in package
 * o.lanvevik.tables3 reads directly by class name. The class has no methods, and its private
 * constructor keeps other classes from creating instances. Each String and long field with a
 * literal initializer is a compile-time constant copied into every reading class. This means edits
 * take effect there only after recompiling, while the array stays a single runtime object shared
 * by all readers.
 */
final class ConstantDirectory {

	/**
	 * Private and empty, so instances can come only from inside this class.
	 */
	private ConstantDirectory() {
	}

	static final String directoryText01 = "nxavt8kf";
	static final String directoryText02 = "xyfshs";
	static final String directoryText03 = "qgk4fx1b";
	static final String directoryText04 = "hoo77r";
	/**
	 * Outside int range, so this literal needs the L suffix.
	 */
	static final long directoryNumber05 = -3485520106173001951L;
	static final String directoryText06 = "qwjplylr";
	static final String directoryText07 = "11k9rtbvn";
	static final long directoryNumber08 = -9043762781626815874L;
	static final String directoryText09 = "awwxksgk1";
	static final String directoryText10 = "gl2wl6nq";
	static final long directoryNumber11 = 6228576652554245524L;
	static final String directoryText12 = "vols28m";
	static final String directoryText13 = "mvw89z47";
	static final String directoryText14 = "4f717t";
	static final String directoryText15 = "9r6bsxc8l";
	static final String directoryText16 = "yfl94j";
	static final long directoryNumber17 = 6044280510625018095L;
	static final String directoryText18 = "5lxm4b";
	static final String directoryText19 = "ikiuvdt";
	static final String directoryText20 = "zsyhzob8";
	static final String directoryText21 = "1fsxg01";
	static final String directoryText22 = "v08dn7";
	static final String directoryText23 = "1dldz48";
	static final String directoryText24 = "2vi0h8e";
	static final String directoryText25 = "efo49wkxj";
	static final String directoryText26 = "bt6kkjxa";
	static final long directoryNumber27 = -8285336370218363767L;
	static final String directoryText28 = "g1myxp4f";
	static final String directoryText29 = "o4l3aj";
	static final String directoryText30 = "utb0j0";
	static final long directoryNumber31 = 6835158179416667330L;
	static final String directoryText32 = "b8tzmvw6";
	static final String directoryText33 = "1a9r6ih";

	/**
	 * Final fixes the field, not the contents, so same-package code can overwrite entries. With 34
	 * entries, valid indexes are 0 through 33, and directoryTable[34] throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] directoryTable = { "c0enkx", "ym532sm9j", "rbuwu8", "3d92cy8n", "g4lr2p6", "88nv5ye6",
			"ht5d01", "mxczptlo7", "t3eisci", "jrcm5a", "7k57co1e", "veixt3lyk", "905cgp", "9cjryj", "77l6gkkm",
			"gmcbh9", "ylg3dfn9", "tk7h6tij", "9fgk0vxic", "e8t6dbev", "p14eqd", "re4qn0", "y21qp07k", "rq947ugo",
			"fj6zpq", "cyo2sji98", "qps44g", "63wjl6dlr", "sb5kcy", "x7ocbrz7", "qp5db3s", "axlrojnw", "ynfzvbr8h",
			"9rjw048u" };
}
