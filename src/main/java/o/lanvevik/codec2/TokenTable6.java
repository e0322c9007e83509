/*
 * Keeps fixed String and long constants and one String array for static reads within the package.
 * It declares no behaviour, and its private constructor stops any instance from being made.
 */
package o.lanvevik.codec2;

final class TokenTable6
{
	/**
	 * Fields that are static final and initialized with a literal are constant variables. Their
	 * values are copied into referencing classes at compile time, so editing one requires
	 * recompiling every class that uses it.
	 */
	static final String TEXT_1 = "d9krq1emh";
	/**
	 * The long fields need the L suffix because each value is outside int range. Their placement
	 * among the String fields does not change when they are initialized, because constant
	 * variables come first.
	 */
	static final long NUMBER_1 = -1349968943366876104L;
	static final String TEXT_2 = "vltnsn";
	static final String TEXT_3 = "opf6ws8";
	static final String TEXT_4 = "ehw09m";
	static final String TEXT_5 = "mligfx";
	static final long NUMBER_2 = 9046457749639689728L;
	static final long NUMBER_3 = 954462882358026561L;
	static final String TEXT_6 = "oesjzi";
	static final long NUMBER_4 = -1033435915834198631L;
	static final String TEXT_7 = "koy815";
	static final String TEXT_8 = "nmriiy";
	static final String TEXT_9 = "7m0eagx";
	static final String TEXT_10 = "4tjwiu";
	static final String TEXT_11 = "6jtx6xjbf";
	static final String TEXT_12 = "skue2ep6i";
	static final String TEXT_13 = "61gts9r";
	static final String TEXT_14 = "epgrgqxal";
	static final String TEXT_15 = "qoumi7e";
	static final String TEXT_16 = "94be5cs";
	static final String TEXT_17 = "8uqikyc8";
	static final String TEXT_18 = "szbyf6";
	static final long NUMBER_5 = 7400702474952360310L;
	static final long NUMBER_6 = 3133449617916766789L;
	static final String TEXT_19 = "2bnrpf9kw";
	static final String TEXT_20 = "f4lh8idsj";
	static final long NUMBER_7 = -189582334658121097L;
	static final String TEXT_21 = "gk3ym3";
	static final String TEXT_22 = "1mj2bk";
	static final String TEXT_23 = "vcrxpd1";
	static final String TEXT_24 = "r6cf4ly";
	static final String TEXT_25 = "f2khl5a";
	static final String TEXT_26 = "ixyndgm";
	static final long NUMBER_8 = -5168616455468054057L;
	static final String TEXT_27 = "tw268z";
	static final String TEXT_28 = "q9an072h";
	/**
	 * TABLE_1 is an ordinary static array, created when the class initializes and shared by every
	 * reader through this field. final blocks reassigning the field but not replacing entries.
	 */
	static final String[] TABLE_1 = { "dfbwens", "eru68uxq7", "3as5bbrh9", "3i4qa26ll", "bnadbbs", "y2487a", "vkoqo6md", "xiz181z", "zbodxw4jg", "jl7td54h7", "9zsaqm", "4khxnkezu", "ykg5sk4t", "hpse8z1s", "5zwn0z0", "2qafhu", "4rbqo5ir", "42b5ova5w", "7lsxz7a6d", "wj8nrsb2", "xlkxo0lc", "5i7uigg5", "pfb9sl", "u7q86ib", "jmud5c", "4492kj", "twwqwc", "gsurail", "l37oy9pu", "lfom1h1z", "lsxajdi3", "6i4cjzuw" };
	/**
	 * Private and empty, so the class has static members only and no instances.
	 */
	private TokenTable6() {}
}
