/*
 * Holds package-private static constants for other classes in o.lanvevik.tables4: eight long seeds,
 * twenty-two string tokens and a 33-entry string table. The class has no methods, and its only
 * runtime work is building stringTable when the class is first initialized.
 */
package o.lanvevik.tables4;

final class KeyTableAlpha2 {

	/**
	 * Each seed is a compile-time constant, so javac copies its value into every class that reads
	 * it, and a change here reaches those classes only when they are recompiled.
	 */
	static final long firstSeed = -8757152191763325263l;
	static final long secondSeed = 6071408417242606876l;
	static final long thirdSeed = 1852666679609854022l;
	static final long fourthSeed = -5634781116450349364l;
	static final long fifthSeed = 2973818428395802233l;
	static final long sixthSeed = -4366961895901388230l;
	static final long seventhSeed = 829757763237649046l;
	static final long eighthSeed = -5043577889134610848l;

	static final String firstToken = "3qqeua05i";
	static final String secondToken = "q4ij02";
	static final String thirdToken = "egc5ppt";
	static final String fourthToken = "wi4afr";
	static final String fifthToken = "vuq8hq";
	static final String sixthToken = "aolwxy";
	static final String seventhToken = "tuh1uyj";
	static final String eighthToken = "1a3dpywpm";
	static final String ninthToken = "fl3bt3";
	static final String tenthToken = "m29ayz1z";
	static final String eleventhToken = "0sjs4fbci";
	static final String twelfthToken = "n8zt93l";
	static final String thirteenthToken = "x1jrcpp";
	static final String fourteenthToken = "ndxfl67";
	
	static final String fifteenthToken = "af3mwrscn";
	static final String sixteenthToken = "e8gzp2jo";
	static final String seventeenthToken = "zpliqs";
	static final String eighteenthToken = "j4mu15";
	static final String nineteenthToken = "8211rdh";
	static final String twentiethToken = "m0v242av";
	static final String twentyFirstToken = "4fx18lyxz";
	static final String twentySecondToken = "vicmzsvdh";


	/**
	 * Reading the constants above does not initialize the class, but reading this array does.
	 * Valid indices run 0 to 32, and stringTable[32] is "117gxe5ba"; final fixes only the
	 * reference, so package code can still replace entries.
	 */
	static final String[] stringTable = new String[] { "l7u6j5iid", "2r7bw7s", "060mkrvws", "do1wf55", "wudp2pzrb", "knt1mnh", "zncbvrkdb", "ynz5jphe", "rs6v3xqv7", "0wzum8e",
			"wyjhbu", "sxt4n1z", "9ubg1x", "41czafa", "rxaiwjnth", "ijvpas", "hyjjq243", "43obmngw", "vld3ap1", "boopf6xcv", "uu1sin", "lntmg9ybi", "g6oipe", "pej5ogjag", "efjhqgm", "808m0fijr",
			"ljskrm", "anv3yxg", "0dgd2fhh", "g1nr1ekg", "vkjynyf", "pnkfh14", "117gxe5ba" };
	
	/**
	 * Private and not called here, so the class is used only through its static fields.
	 */
	private KeyTableAlpha2() {
	}
}
