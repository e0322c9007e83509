/*
 * Holds 28 fixed String values, five long values and one String array for code in package
 * o.lanvevik.stringtables. It has no methods and no call order, and readers name the fields
 * directly.
 */
package o.lanvevik.stringtables;

/**
 * Package-private and final, so only classes in this package can see it and none can extend it.
 */
final class LookupTableA2 {

	/**
	 * Private, so the holder is never instantiated; every member is static.
	 */
	private LookupTableA2(){}

	static final String textA1 = "8srocv0";
	static final String textA2 = "8ekbni";
	/**
	 * The L suffix is needed because the value is far beyond int range, about 2.1 billion, and
	 * without it the literal does not compile.
	 */
	static final long numA1 = 5297747263818312211L;
	static final String textA3 = "4yka85y";
	static final String textA4 = "1c4jz7h";
	static final String textA5 = "s37l39oo";
	static final long numA2 = -6194617509932754073L;
	static final String textA6 = "7lk0wqw9";
	static final String textA7 = "vmztrtf8";
	static final String textA8 = "dd6ann";
	static final String textA9 = "t9vqwjmcm";
	static final String textA10 = "uz98v89v";
	static final String textA11 = "xq5me3cv";
	static final long numA3 = 8979558936447041130L;
	static final String textA12 = "5fkk3xbl0";
	static final String textA13 = "ukd9939";
	static final long numA4 = 6540821087586791442L;
	static final String textA14 = "l7vwcb";
	static final String textA15 = "d2k7tq8xc";
	static final String textA16 = "xxe5ulv8y";
	static final String textA17 = "nhjx4lu";
	static final String textA18 = "85tvic";
	static final String textA19 = "x4xteys70";
	static final String textA20 = "i1i2ynu";
	static final String textA21 = "4lfpaocg";
	static final String textA22 = "7i8i1od";
	static final String textA23 = "cokhujgy";
	static final String textA24 = "18qwu8b";
	static final String textA25 = "xa9l29l";
	static final String textA26 = "3emo9bnk";
	static final String textA27 = "156rj8y8";
	static final long numA5 = -426993422635055297L;
	static final String textA28 = "d0dfzh35";

	/**
	 * 35 entries, valid indices 0 to 34; an index of 35 or below 0 throws
	 * ArrayIndexOutOfBoundsException. Final fixes only the reference, so a class in this package
	 * can still overwrite a slot.
	 */
	static final String[] tableA = { "vdj7646", "xawcobw9", "ttpkjn139", "hjnh7kkv", "6j4y2hn21", "us4b8hgpi", "w3wcm6r", "qitor1po", "7omje9ee", "m4i0rx9nx", "fr3blxtu", "mnj1pk", "hx5ifa", "bd3an6zth", "dnfimtaf", "8wg1a5", "3x58055u", "jww5u1t8", "jbegb6", "hvh5jw3l", "fbad6p4e", "hvw8vujs", "j7d57jg", "3y9b65sig", "qh96zzvxc", "cvtmiw986", "z19clor8c", "yo6zmho9z", "op864fo", "uyn57x6", "nd0sax", "r53098", "hyxa2ort", "qkcj29u", "irvkxn6i9"};
}
