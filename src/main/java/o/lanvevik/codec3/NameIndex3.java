package o.lanvevik.codec3;

/**
 * Holds package-private constants: twenty-four strings, four longs and one string array; it has no
 * methods, and the private constructor blocks instances.
 */
final class NameIndex3 {
	private NameIndex3() {}

	/**
	 * Each string set from a literal is a compile-time constant that javac copies into the classes
	 * using it, so an edit needs those classes to be recompiled.
	 */
	static final String keyPart1 = "nesjhdp";
	static final String keyPart2 = "ioy8rh";
	static final String keyPart3 = "yl3ojd";
	static final String keyPart4 = "g0syb8o2";
	/**
	 * The L suffix marks a long literal, which a value outside the int range needs in order to
	 * compile.
	 */
	static final long seedLong1 = 7921263943213810940L;
	static final String keyPart5 = "wvyp93";
	static final String keyPart6 = "l88pa2";
	static final String keyPart7 = "wr00au";
	static final long seedLong2 = 5812234906506019796L;
	static final String keyPart8 = "tf9r1jga";
	static final String keyPart9 = "vrnswyaa";
	static final long seedLong3 = -1092070039408849864L;
	static final String keyPart10 = "s8d3msz8v";
	static final String keyPart11 = "ee47mockx";
	static final String keyPart12 = "8qxmc3f";
	static final String keyPart13 = "jw431xk7";
	static final String keyPart14 = "385laqim1";
	static final String keyPart15 = "kjr497v";
	static final String keyPart16 = "9dkabt0p";
	static final String keyPart17 = "fixrru";
	static final long seedLong4 = 529687010014132144L;
	static final String keyPart18 = "tpc1vx";
	static final String keyPart19 = "7s9c1gzl";
	static final String keyPart20 = "ecjkg5";
	static final String keyPart21 = "t1l622pa";
	static final String keyPart22 = "gnld43";
	static final String keyPart23 = "esvaoi";
	static final String keyPart24 = "bn7iyaeb";

	/**
	 * Only the reference is final: any class in the package can overwrite the 37 slots (indexes 0
	 * to 36), and all readers then see the new value.
	 */
	static final String[] tableStrings = {
		"lrzwx26bf",
		"rsb8n74",
		"wby2mazg",
		"irkx5e",
		"kda5hx",
		"hic6au7l1",
		"3tv3b3p4v",
		"7nqgoj",
		"fwq1f3",
		"b7irytom",
		"inceply",
		"u9e3uvf",
		"hxsyhxwu",
		"k8cqk9",
		"uqyysy",
		"uosi25",
		"czon1w",
		"ynlv4o87",
		"ui5kn8",
		"4ps977s8t",
		"bwas453w",
		"pvfql5kti",
		"huqw5kh6",
		"jjw8qsel",
		"373qpnt2u",
		"p9e96z",
		"utjad8",
		"u1aox44",
		"ikatjaa",
		"5x1xhhf",
		"laqzyhc",
		"exao3a5z6",
		"iv33njyk",
		"z7fpozvbx",
		"w9aig7026",
		"947madua",
		"yfx5ghecx",
	};
}
