/*
 * Keeps package-private constants with no logic attached: twenty-four string constants numbered 1
 * to 24, five long values and one 35-element string array. Other classes in o.lanvevik.keys read
 * them by field name in any order.
 */
package o.lanvevik.keys;

final class IndexTable {
	static final String encodedText1 = "jwqdti7no";
	static final String encodedText2 = "ua3wjyp";
	static final String encodedText3 = "6ypi2f4b";
	static final String encodedText4 = "6ipj8o";
	static final String encodedText5 = "9a27ra9h";
	static final String encodedText6 = "qj0dqa5du";
	static final String encodedText7 = "xg9707";
	static final long keyValue1 = -3688871266533202667L;
	/**
	 * Thirty-five entries spread unevenly over the source lines, indexes 0 to 34; anything outside
	 * that range throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] textTable = { "11uzn2b", "ejeuvjach", "2mg6dhe", "e84rc7s", "pcoc4jrqh", "wnesfv5", "ovz7j90", "xol6idkc",
			"ecbxjnoi", "5z640z", "7yt2awz", "04qgxt", "hjjkjpa", "5zxh3z", "defjug", "uv96lytx", "a90ejqeo",
			"t491dt1", "4x9bogqur", "1k12gzukk", "54y9rh", "0haeh0w", "of1bf8", "f26o9c", "ohpcxc59", "qu7i1uy9", "5xay2x", "r81vmvz",
			"55pjid", "c36utgl", "39d1njb", "6e30n1i4", "lahbbs53", "tu38p1vkl", "z2nqcev" };
	/**
	 * The suffixes from 8 on are declared out of numeric order, such as 12 before 10 and 24 before
	 * 21; only the names matter to callers.
	 */
	static final String encodedText8 = "41k5dd";
	static final String encodedText9 = "it1jlyihu";
	static final String encodedText12 = "bvmnrua7";
	static final String encodedText10 = "egpmhw";
	static final String encodedText11 = "zrxync";
	static final long keyValue2 = -3657409086224075041L;
	static final long keyValue3 = 8593247754670967785L;
	static final String encodedText16 = "x3tdji4z";
	static final String encodedText17 = "pndowpt";
	static final String encodedText13 = "k4n77i";
	static final String encodedText18 = "dg7ajhb";
	static final String encodedText14 = "kwm28a";
	static final long keyValue4 = -435033605387675896L;
	static final String encodedText15 = "2nl7e3hln";
	static final String encodedText19 = "ulkuqjhg";
	static final String encodedText20 = "xr8hexj";
	static final String encodedText24 = "kz4kfm";
	static final String encodedText21 = "ba53c7";
	static final long keyValue5 = -8486657139490631728L;
	static final String encodedText22 = "mkyq3dv";
	static final String encodedText23 = "q4bpzm21z";

	/**
	 * The private constructor is the only one, so the class is never instantiated.
	 */
	private IndexTable() {
	}
}
