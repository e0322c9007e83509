package o.lanvevik.codec3;

/**
 * Holds package-private constants: twenty-eight strings, four longs and one string array; it has
 * no methods, and the private constructor blocks instances.
 */
final class TokenTable4 {
	private TokenTable4() {}

	/**
	 * As compile-time constants, these strings are copied by javac into each class that uses them,
	 * so a changed value takes effect only after those classes are recompiled.
	 */
	static final String keyPart1 = "nl376og";
	static final String keyPart2 = "akf4ekr";
	static final String keyPart3 = "ce7yzww4e";
	static final String keyPart4 = "yym3wq9";
	static final String keyPart5 = "1c13jcezp";
	static final String keyPart6 = "770xxhz31";
	static final String keyPart7 = "pkrcbngid";
	static final String keyPart8 = "629bxj";
	static final String keyPart9 = "4gffzm";
	/**
	 * The L suffix marks a long literal, which a magnitude beyond the int range needs in order to
	 * compile.
	 */
	static final long seedLong1 = -3426233483496970289L;
	static final String keyPart10 = "148gsu";
	static final String keyPart11 = "meizaunml";
	static final String keyPart12 = "nghhn663";
	static final String keyPart13 = "o0d8ra";
	static final String keyPart14 = "ek2bpmp4";
	static final String keyPart15 = "4ow5rxw3";
	static final String keyPart16 = "tw62szf";
	static final long seedLong2 = 9218866736112495224L;
	static final long seedLong3 = 3454166930376435060L;
	static final String keyPart17 = "1g9kda";
	static final String keyPart18 = "jxv3zlzy";
	static final String keyPart19 = "aa324y8i";
	static final String keyPart20 = "qv9uxs";
	static final String keyPart21 = "n13k4u";
	static final String keyPart22 = "04v9iph6r";
	static final String keyPart23 = "w6njip179";
	static final String keyPart24 = "d6ghu5u4";
	static final String keyPart25 = "xpbahk";
	static final String keyPart26 = "shdlpds";
	static final String keyPart27 = "mpoy8fr";
	static final long seedLong4 = -5333221159554035708L;
	static final String keyPart28 = "783imay9y";

	/**
	 * The final applies only to the array reference: any class in the package can still replace
	 * its 41 elements (indexes 0 to 40), and reading index 41 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] tableStrings = {
		"ywv7v3lk",
		"656qbxld",
		"t4v63iak",
		"wyrrm0lcw",
		"5zx6ev1rj",
		"45jk6eh",
		"50wuyq",
		"qtzjrsmxf",
		"h2gejel",
		"e8o16w",
		"utbs0wq",
		"fuoz7w0xa",
		"ojjk9667r",
		"48kzrm",
		"uwoc12itq",
		"t9y1iy",
		"vgnadlv",
		"fqbzia06",
		"ujovezell",
		"91vh7q",
		"wpqjykm",
		"4f0z8m8m",
		"1hw4oat",
		"vdgibgx",
		"kdp36thlz",
		"5irvku",
		"6sl7df",
		"vy9722",
		"xh61xoou",
		"vnhvkfgth",
		"zqxq02dkh",
		"j6v5r4ke",
		"4t7whybz",
		"yuybsfct4",
		"t318vi",
		"ob0wcsjc",
		"t5pa6ou0b",
		"4fxukr",
		"ao8vl4",
		"rl9k9nw4",
		"06o2810",
	};
}
