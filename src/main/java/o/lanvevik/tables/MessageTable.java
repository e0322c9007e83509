/*
 * String and long constants and one String array, offered as static members to code in package
 * o.lanvevik.tables; nothing in the class reads or changes them.
 */
package o.lanvevik.tables;

/**
 * Final with default access: only this package sees it, and it cannot be subclassed.
 */
final class MessageTable {

	/**
	 * Each String literal here is interned and inlined at compile time, so readers keep the text
	 * they were compiled against until they are rebuilt.
	 */
	static final String FIRST_TOKEN = "44ixnytwv";
	static final String SECOND_TOKEN = "hrc03ww";
	static final String THIRD_TOKEN = "tithm4dsi";
	static final String FOURTH_TOKEN = "9mwlk1";
	static final String FIFTH_TOKEN = "gnl6fxx2";
	/**
	 * Reading a constant-variable long like this does not trigger class initialization.
	 */
	static final long FIRST_SEED = -332204486088848533L;
	static final String SIXTH_TOKEN = "31d9qqa";
	static final String SEVENTH_TOKEN = "n8l9c8p9";
	static final String EIGHTH_TOKEN = "cwhbb3z4n";
	static final String NINTH_TOKEN = "5faujuo";
	static final String TENTH_TOKEN = "k9n6uys4";
	static final long SECOND_SEED = -8148246435849497827L;
	static final String ELEVENTH_TOKEN = "iw4qzztv";
	static final String TWELFTH_TOKEN = "lqt9cth";
	static final String THIRTEENTH_TOKEN = "losrhjd";
	static final long THIRD_SEED = -5482562557044647902L;
	static final String FOURTEENTH_TOKEN = "0duwbtpi";
	static final String FIFTEENTH_TOKEN = "wqxb4a0";
	static final String SIXTEENTH_TOKEN = "9ejzko";
	static final String SEVENTEENTH_TOKEN = "rsgj7q";
	static final String EIGHTEENTH_TOKEN = "piq0cg";
	static final long FOURTH_SEED = -6361718798389256303L;
	static final String NINETEENTH_TOKEN = "5dm7rgw1z";
	static final String TWENTIETH_TOKEN = "71hrsm";
	static final String TWENTY_FIRST_TOKEN = "1r2srvo";
	static final String TWENTY_SECOND_TOKEN = "rggbnnyvx";
	static final String TWENTY_THIRD_TOKEN = "6un6zoptn";
	static final String TWENTY_FOURTH_TOKEN = "eeiq1jqs";
	static final String TWENTY_FIFTH_TOKEN = "0wksaiz";
	static final String TWENTY_SIXTH_TOKEN = "bvj0one";
	static final long FIFTH_SEED = 2767930191108650655L;
	static final String TWENTY_SEVENTH_TOKEN = "87hkv2fr";
	static final String TWENTY_EIGHTH_TOKEN = "m2xe41g2";

	/**
	 * The array reference is final, but its elements are not; it is created during class
	 * initialization, and indexes from zero to length minus one are valid.
	 */
	static final String[] TOKENS = {"2nnr9z", "x4pftut", "y36bhx", "bcbh2h",
			"tnfepbda", "d1dcoxxka", "d2m7rga8", "m85g03qr",
			"u13gxmzgw", "bcmyhw65", "7gw4erel", "f7k646y",
			"fe6pvb2h", "uchfvati", "zucfr1",
			"tlh9xz", "d3iknu", "hrilrk83", "n06hrgf",
			"s7zggpw", "lvl46fgb9", "5g61x2", "o8bnat",
			"9vl0qj", "5a9g1wr62", "rzzlh4kxw",
			"0p19ee8ks", "aaiool439", "7cjrtl", "3xr17p",
			"8rs7afcyr"};


	/**
	 * The private constructor means the class is only ever used through its static members.
	 */
	private MessageTable() {
	}
}
