package o.lanvevik.tables3;

/**
 * Collects fixed strings, long values and one string array as static fields for code in package
 * o.lanvevik.tables3. Callers read them by class name, since the class has no methods and its
 * constructor is private. Literal String and long fields are compile-time constants inlined into
 * each reader at compile time, so changing one requires those readers to be recompiled before they
 * see the new value.
 */
final class ConstantCatalog {

	/**
	 * Private and empty, so the class cannot be instantiated from outside.
	 */
	private ConstantCatalog() {
	}

	static final String catalogText01 = "1knb6f";
	static final String catalogText02 = "xi8xye3py";
	static final String catalogText03 = "dwr9d2";
	static final String catalogText04 = "0w17zk1b";
	static final String catalogText05 = "u3qamt";
	static final String catalogText06 = "914cnca";
	static final String catalogText07 = "1vhxje2f";
	static final String catalogText08 = "uv7rz9";
	/**
	 * Larger than int's maximum, so the L suffix is needed here.
	 */
	static final long catalogNumber09 = 6097126871999943010L;
	static final String catalogText10 = "iwjnytfa";
	static final String catalogText11 = "okb06c8fn";
	static final String catalogText12 = "9zd3l2";
	static final String catalogText13 = "la39i8on";
	static final long catalogNumber14 = 678556997328833526L;
	static final String catalogText15 = "2juksj";
	static final long catalogNumber16 = -3416714554965059936L;
	static final String catalogText17 = "2txxdr";
	static final String catalogText18 = "60u4n4";
	static final long catalogNumber19 = -6279524506093449191L;
	static final String catalogText20 = "3f8cyv";
	static final String catalogText21 = "j04v8or";
	static final String catalogText22 = "n3q8sepm";
	static final String catalogText23 = "r3hj0p";
	static final String catalogText24 = "bn5lhb7l";
	static final long catalogNumber25 = -1031249940054710836L;
	static final long catalogNumber26 = -194211204111913801L;
	static final String catalogText27 = "l6m3jywk";
	static final long catalogNumber28 = -4073602154689610347L;
	static final String catalogText29 = "91qhe9gf";

	/**
	 * Only the reference is final, so elements remain writable by same-package code. With 38
	 * entries, indexes run 0 to 37, and catalogTable[38] throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] catalogTable = { "arlpcvrz0", "tbhp3ys", "vzcti0a3l", "2ohegw", "5t9rbdcjp", "e4x4zw7x1",
			"mzj4i5d", "ff7pez", "088079g7", "irrxmw", "7v18vlj", "x13gvwn3g", "af2rvkgut", "agsvh53", "2k47v1cz",
			"70wssp", "3338nt2y", "am9gmah", "vbkk86", "k8gv83", "36mnoj", "bh9jlnqfc", "yipf956n", "64lkfn", "k703obatj",
			"aq1sqbam2", "wzn06pnd8", "hq8upqar", "95u5ln995", "dxa698b3i", "woahhzw88", "9nsuhm", "elg19y", "96o7l2k",
			"azgk2g", "iqlqsgz", "81rp35i", "oq60cku" };
}
