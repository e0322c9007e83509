/*
 * Declares String and long constants and a String array as static, package-private members. There
 * are no methods, so the class only supplies values to other code in o.lanvevik.constants. Equal
 * String literals are interned by the JVM, so a field here and the same literal elsewhere refer to
 * one shared instance.
 */
package o.lanvevik.constants;

final class StringTableC {

	static final String STRING_1 = "bpw84h8y";

	/**
	 * Negative 64-bit literal; the L suffix is mandatory since the magnitude exceeds int range.
	 */
	static final long LONG_1 = -5036349938202221487L;

	static final String STRING_2 = "ppdah9d1";

	static final String STRING_3 = "5zaf0q1h";

	static final String STRING_4 = "vtem06q";

	static final String STRING_5 = "rl7wt0";

	static final String STRING_6 = "tdqchpi8";

	static final String STRING_7 = "qsb63yu7s";

	static final String STRING_8 = "nh9rca";

	static final String STRING_9 = "lqa4tb";

	static final long LONG_2 = -6255412892589466656L;

	static final String STRING_10 = "xn4jozbel";

	static final String STRING_11 = "db2lsvsw";

	static final String STRING_12 = "rphgk2l";

	static final long LONG_3 = 8949581400221563801L;

	static final String STRING_13 = "gcmi79le";

	static final String STRING_14 = "vef5b199g";

	static final String STRING_15 = "85pjar";

	static final String STRING_16 = "uk0vvz";

	static final String STRING_17 = "il1v632";

	static final String STRING_18 = "5xgr1u";

	static final String STRING_19 = "jst9h0vuv";

	static final long LONG_4 = 1273696001657803302L;

	static final String STRING_20 = "abrbh6s54";

	static final String STRING_21 = "fl8gybis";

	static final long LONG_5 = 4520617903718895999L;

	static final String STRING_22 = "0z028g2";

	static final String STRING_23 = "jhcmzdpdu";

	static final long LONG_6 = 2051302628762356296L;

	static final String STRING_24 = "gymkc2fmi";

	static final long LONG_7 = 3683678080942148283L;

	static final String STRING_25 = "pyhpiwm6h";

	static final String STRING_26 = "duqkw6";

	static final String STRING_27 = "6vv6bx";

	static final String STRING_28 = "v7zfh0";

	static final long LONG_8 = 1148978608328224416L;

	/**
	 * Shorter than the arrays in the other tables: valid indices are 0 to 31. The array object is
	 * created during class initialisation, which the first access to STRINGS triggers.
	 */
	static final String[] STRINGS
		= {
		"czw7hr", "wlqbott46", "0om8atp8", "mxsbcb9c", "qu9z5gbph",
		"b52h2wt", "8yym1u", "vf4mgwkt", "tgo2jxv3m", "17kdxcd19", "6uum2srr",
		"dguwpi", "6tm0ry", "4u8ctg", "8owczt2z", "blrji47v1", "u7apefbod",
		"529c1zhoo", "qh72ca", "197q5gwvx", "ahiwjr67", "tb437ugjb",
		"dikq79e9r", "q6vw57g1", "9ndp3n", "yn9u82e", "brimzgm", "asjd05uce",
		"9rk5ogaw", "v69u5jw", "15tqc5c5", "ueyti9th"
	};

	/**
	 * Private constructor with an empty body, so no instance can be created outside the class.
	 */
	private StringTableC() { }
}
