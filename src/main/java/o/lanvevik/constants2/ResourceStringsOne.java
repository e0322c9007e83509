/*
 * Provides package-private static String and long constants and one String array, held in a final
 * class that only serves as their container.
 */
package o.lanvevik.constants2;

final class ResourceStringsOne {
	static final String resourceString01 = "ufjcsaci";
	/**
	 * This is inlined because its initializer is a literal; if it were given a non-constant
	 * initializer such as a method call, inlining would stop, and every read would go through the
	 * field and initialize the class first.
	 */
	static final long resourceLong01 = 5134913437482044500L;
	static final String resourceString02 = "1ewod2hm";
	static final long resourceLong02 = 9102024613177940195L;
	static final String resourceString03 = "v3akczhz";
	static final String resourceString04 = "zoi8k6mr";
	static final long resourceLong03 = -3229845956961609647L;
	static final String resourceString05 = "b2gmxn7vy";
	static final String resourceString06 = "tdb0e9cnc";
	static final String resourceString07 = "e6kvex7r";
	static final String resourceString08 = "1i6qusg";
	static final String resourceString09 = "z4v65lchj";
	static final String resourceString10 = "7chgfv2mw";
	static final String resourceString11 = "1j9oxbc";
	static final String resourceString12 = "4uuy09jqx";
	static final long resourceLong04 = 7444174083459797848L;
	static final String resourceString13 = "xizjn2gan";
	static final String resourceString14 = "hzxqcj4r";
	static final String resourceString15 = "4jb5i0ev5";
	static final String resourceString16 = "5muit8j";
	static final String resourceString17 = "4c01hwn";
	static final String resourceString18 = "hx49m7x";
	static final String resourceString19 = "3b5op6";
	static final String resourceString20 = "m6a82l4";
	static final long resourceLong05 = -4445392549207472886L;
	static final long resourceLong06 = 5894686909184218918L;
	static final String resourceString21 = "bij7zu1";
	static final long resourceLong07 = 1214363403671908099L;
	static final long resourceLong08 = 5431310226759402727L;
	static final String resourceString22 = "99ltvdn";
	/**
	 * Thirty-one entries, indices 0 to 30; resourceArray.length is 31. Because final covers only
	 * the reference, a write to an element is shared by every class in the package that reads the
	 * array.
	 */
	static final String[] resourceArray = {"0roz0s", "3gykd7n",
		"06b4xtw3", "xi08ctm0s", "m7x72s", "od54cr2", "4vowdnk", "l4sycos3",
		"w3gi4dyem", "rqhw434g", "ovg07rp", "ivi96i1t", "zlsdfhpt",
		"f38z6ep", "e658te0y3", "mr77qkxj", "lq6u6ab", "3ptxid", "x4rul3",
		"6yjdnv3", "n3nap5", "bk9sqb", "tb11hoym", "dpumh4k", "pqaez7",
		"m0vwj899x", "6fqaf6ni0", "tdru7p9hd", "gj3b6u", "721ofhwkn",
		"anq1tcswh"};

	/**
	 * Private constructor, so instances cannot be created from outside the class.
	 */
	private ResourceStringsOne() { }
}
