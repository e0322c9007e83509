/*
 * Provides static lookup data to package o.lanvevik.tables4: twenty-four String constants, five long
 * constants and a 31-entry String array placed between stringConstant11 and stringConstant12.
 */
package o.lanvevik.tables4;

final class LookupTableE {
	/**
	 * As a final static field initialized from a literal, this String is a constant expression;
	 * the same holds for every scalar field in the class.
	 */
	static final java.lang.String stringConstant01 = "i6tp7w7d";
	static final long longConstant01 = 1426663967340096953L;
	static final java.lang.String stringConstant02 = "bojlpl5l";
	static final long longConstant02 = 8828022221245101456L;
	static final java.lang.String stringConstant03 = "x9e1r9n";
	static final java.lang.String stringConstant04 = "4xjwgb";
	static final java.lang.String stringConstant05 = "dk5gh3";
	static final java.lang.String stringConstant06 = "qsl1ady";
	static final java.lang.String stringConstant07 = "zxjyls7";
	static final java.lang.String stringConstant08 = "qc0gao5p1";
	static final java.lang.String stringConstant09 = "hqold9i";
	static final long longConstant03 = 814768945825406421L;
	static final java.lang.String stringConstant10 = "qqsnj4";
	static final long longConstant04 = -7603777736805018764L;
	static final java.lang.String stringConstant11 = "oydgfzqnv";
	/**
	 * Unlike the scalars, the array is created at class initialization, and code in the package
	 * can reassign its slots; valid indices run from 0 to 30.
	 */
	static final java.lang.String [] stringTable = {"iyea3xpyx", "rfbd0va", "ok5j2ji2", "z7ttr8rq8", "ieo6ww", "ghb8aqp", "5yjhsi", "kdvewo8iu", "s7kaxy1f3", "cr0d2g4c", "y6b0lp", "ja5auxia", "ooxm3m", "urgfm9n", "lysf1h2k", "iere90776", "yogiojv2b", "xtw6i19ql", "i9jmrw", "rrcm74wy", "6m0m9uf", "byopvrbx", "pzysequ", "15vjr6dfr", "7mq4gzeij", "cm0ua9", "hmnhg1z", "bb4p1ww", "winx35dpo", "jydjky", "ilcc5tzo"};
	static final java.lang.String stringConstant12 = "s5wbrms71";
	static final java.lang.String stringConstant13 = "1cz6fy";
	static final java.lang.String stringConstant14 = "u0xt9mad";
	static final long longConstant05 = 6084537490586398025L;
	static final java.lang.String stringConstant15 = "t3ev14fc";
	static final java.lang.String stringConstant16 = "v0s3nsq";
	static final java.lang.String stringConstant17 = "fgyd98";
	static final java.lang.String stringConstant18 = "nxf91d";
	static final java.lang.String stringConstant19 = "wnuy2xexh";
	static final java.lang.String stringConstant20 = "7csk1lr";
	static final java.lang.String stringConstant21 = "p0873y4";
	static final java.lang.String stringConstant22 = "tjtc08";
	static final java.lang.String stringConstant23 = "ug1p7k5";
	/**
	 * Last of the String constants; in this class the numbers in the String names follow
	 * declaration order.
	 */
	static final java.lang.String stringConstant24 = "u26h7w";
	
	/**
	 * Prevents instances.
	 */
	private LookupTableE() {
	}
}
