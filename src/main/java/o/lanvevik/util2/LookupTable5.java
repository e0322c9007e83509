/*
 * Stores 25 string constants, 5 long constants and a 35-entry string array as static values for
 * code in this package. Everything is fixed at class initialization and nothing is computed. The
 * named String and long fields are compile-time constants, so javac inlines their values into
 * reading classes. Editing one therefore requires recompiling those readers.
 */
package o.lanvevik.util2;

/**
 * Cannot be subclassed or instantiated; it exists only to group static values.
 */
final class LookupTable5 {
	static final String stringConstant1 = "nzx3qc7";
	static final String stringConstant2 = "vijat1vvr";
	static final String stringConstant3 = "okir0ki2p";
	static final String stringConstant4 = "hg0h7u";
	/**
	 * This value lies close to Long.MAX_VALUE: adding anything larger than about 1.62e17 overflows
	 * and wraps to a negative long.
	 */
	static final long longConstant1 = 9060856960971195850L;
	static final String stringConstant5 = "b5c9bdm";
	static final String stringConstant6 = "dph3s4";
	static final String stringConstant7 = "0r7y4ub3";
	static final String stringConstant8 = "n8h1av";
	static final String stringConstant9 = "3hzwjyr4z";
	static final String stringConstant10 = "e8mk2t3li";
	static final String stringConstant11 = "u13wjhep2";
	static final String stringConstant12 = "mql1dmhf";
	static final String stringConstant13 = "y8qe764c";
	static final String stringConstant14 = "vpsw5c5a";
	static final String stringConstant15 = "la3pljvj";
	static final String stringConstant16 = "4yzsgi";
	static final String stringConstant17 = "7jk8s2j6";
	static final String stringConstant18 = "xc9b9h";
	static final String stringConstant19 = "yb6hnjp20";
	static final String stringConstant20 = "nnfaf8l";
	static final String stringConstant21 = "2opzbk7";
	static final long longConstant2 = -7508492064006147164L;
	static final String stringConstant22 = "ayqpo1";
	static final String stringConstant23 = "ehrri6ib";
	static final String stringConstant24 = "pwmhvhoq";
	static final long longConstant3 = -1180132149164836278L;
	static final long longConstant4 = -1403134415079387764L;
	static final long longConstant5 = -1512020507546906703L;
	static final String stringConstant25 = "60gsy48dx";
	/**
	 * Indices 0 to 34 are valid. The final modifier protects only the reference, so entries stay
	 * writable by any code in the package.
	 */
	static final String[] values = {
		"r31gm8",
		"06evg4",
		"ytnrlf",
		"38dxf6u",
		"70fjh5p",
		"1lnayf",
		"w63v1a",
		"hm37595y",
		"qt6bjyr2",
		"h7m3zwao",
		"0rlq3e50d",
		"a84ep2as5",
		"dm0weur",
		"lhtc7987m",
		"5q36qak",
		"xc10b9mv",
		"70217d",
		"qzs8ykm1",
		"akri1zuw1",
		"nmq68c",
		"qzs6rd",
		"i490fc3p3",
		"1iyjx1gfe",
		"ut9p6z",
		"py4yay",
		"vz6i01e2",
		"2l66pd",
		"pjhc21",
		"9bx1lhly",
		"7au2ub",
		"6ax2bnzxf",
		"p32zxj4uy",
		"vtja9lsm",
		"rqjihd4",
		"fs3upr7it"
	};

	/**
	 * Blocks instantiation; all access is static.
	 */
	private LookupTable5() {}
}
