/*
 * Groups package-private constants in a class with a private constructor, so nothing can create an
 * instance. The string and long fields are constant variables whose values are copied into reading
 * classes at compile time. The array is allocated when the class initialises and is shared by
 * every reader in the package.
 */
package o.lanvevik.config;

final class TagKeys {

	static final String		text01				= "nzzmnv";
	static final String		text02				= "kedz9gil9";
	static final long		seed01				= -6671299879803752L;
	static final String		text03				= "ciem0lln4";
	static final String		text04				= "1o9owyd2";
	static final String		text05				= "dpjq9jr";
	static final long		seed02				= -4492765915149060406L;
	static final String		text06				= "0uep75g";
	static final String		text07				= "16lf07s";
	static final long		seed03				= -8826998691197198554L;
	static final long		seed04				= 3734643157546211502L;
	static final String		text08				= "fumt0x6";
	static final String		text09				= "x94fi7c";
	static final String		text10				= "d2y9diad";
	static final String		text11				= "3nlryvhwz";
	static final String		text12				= "pqmz9jfd";
	static final String		text13				= "4l2ddc292";
	static final String		text14				= "mu5yyoxtp";
	static final String		text15				= "dw1gqj9";
	static final String		text16				= "6n05k6r1";
	static final long		seed05				= 2674009507173991860L;
	static final String		text17				= "tgh3nc";
	static final String		text18				= "inw128uk";
	static final String		text19				= "44t9y0uz";
	static final String		text20				= "l9q2c3";
	static final String		text21				= "08ajbxk2c";
	static final String		text22				= "cuizyqhjh";
	static final String		text23				= "4len2ynqg";
	static final String		text24				= "zhirn1nxj";
	/**
	 * Contains 30 entries, so indices run 0 to 29. final does not stop a caller in the package
	 * from replacing an element for all other readers.
	 */
	static final String[]	table				= new String[] { "goysot5", "pjt6s8q1p", "3blmq0qk", "8ssmrdoa8", "aiv61tqpv", "7poy19rri", "nr22aw25i", "ys8f8qr37", "puw2kot6", "mos53br9", "mogb8tc5", "rcy431b0w", "om8wcqv", "2qvg6j", "tb2aib", "bq229kx3", "vihnc0whm", "fc8f9a", "wr5teka", "z4rm5pqi", "5cf7hop", "uw87ru", "8f0qq5", "rhama6a2b", "7ez0np7d", "2eqr4n", "jqgaoq", "8lohhi", "ggq5m8os", "kti4hkd1x" };

	private TagKeys() {}
}
