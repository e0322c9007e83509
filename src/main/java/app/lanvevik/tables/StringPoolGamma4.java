/*
 * Keeps 22 string constants, five long keys and a 38-element string array for use within the
 * app.lanvevik.tables package. The class has no behavior of its own; every member is a static value.
 */
package app.lanvevik.tables;

final class StringPoolGamma4 {
	static final String text01 = "9xej5o8e2";
	static final String text02 = "5o7f756ut";
	static final String text03 = "pvglre5";
	static final String text04 = "2uja0vnm";
	/**
	 * Declaration order does not matter for these fields. Keys and texts are interleaved, but each
	 * one is a compile-time constant that is resolved on its own, with no dependence on its
	 * neighbours.
	 */
	static final long key1 = -45110302296119809L;
	static final String text05 = "srvirqdx";
	static final String text06 = "pljyjyuk";
	static final String text07 = "lqj86c38r";
	static final String text08 = "b57sssy2g";
	static final String text09 = "l8lea74";
	static final String text10 = "4uj5fexa";
	static final String text11 = "pwlprmt7";
	static final String text12 = "p8v5b1o6i";
	static final String text13 = "po0g0cla";
	static final String text14 = "7tlyxmb8";
	static final String text15 = "3oxp85";
	static final String text16 = "06n4v78h";
	static final long key2 = 5506770064056604042L;
	static final String text17 = "xtw2gn0";
	static final String text18 = "209xxpg";
	static final String text19 = "rq13ened4";
	static final String text20 = "9forj0dr";
	static final long key3 = -4379334920807930330L;
	static final long key4 = 8343193536131968901L;
	static final String text21 = "fviteh";
	static final String text22 = "kbllffqii";
	static final long key5 = 1095995205430281290L;
	/**
	 * The array's contents stay mutable even though the field is final. With 38 elements, the last
	 * valid index is 37, and wordList[38] throws.
	 */
	static final String[] wordList = new String[] { "vqoxcgt", "wfuvomcb", "6wn1xn8h", "zhduiq4yl", "k14aqtmi", "17n6n9s", "2k6bmb3", "r4xatwsa8",
			"iebbcpa", "bu5i91", "zh6pbtuxm", "qv7odok1", "4y8uixbm", "l8esyy", "mfrg71", "jwo8zl", "4amjtik3", "pnfuyz4k6", "il7e7aukx",
			"bkd7qnm5l", "ve8ow4ni", "s2q943d", "o6mqox5a", "g1nf73x", "nho5jdje7", "gfkdxs0", "xghi0g1", "18kgaw5c", "5sznq5q3d", "t57b4w",
			"7dbagjlis", "5wf77s", "cqnjp5", "ql9pc7or3", "sri8bzju", "dgnbud", "x6idws6a", "p6al7qs" };

	/**
	 * Because the class is only a static holder, the constructor is private so it cannot be
	 * instantiated from outside.
	 */
	private StringPoolGamma4() {
	}
}
