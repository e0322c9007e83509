/*
 * Package-private constants for o.lanvevik.constants2: 25 String fields, 8 long fields and a
 * 30-entry String array, each static and final. It contains data only, read by other classes
 * without any setup call.
 */
package o.lanvevik.constants2;

final class LookupTableSeven2 {

	/**
	 * Prevents instantiation; the members are used statically.
	 */
	private LookupTableSeven2() {

	}

	static final String text1 = "ohcrdg";
	static final String text2 = "vba6vy";
	static final String text3 = "8z6ppk";
	static final String text4 = "cw3jv2dtv";
	static final String text5 = "e8ljgev";
	static final String text6 = "yn6m7cxh";
	/**
	 * Negative literals are valid here; the values cover the full signed 64-bit range and are
	 * fixed at compile time in every reader.
	 */
	static final long number1 = -400749496197872453L;
	static final String text7 = "3f8y20ey";
	static final String text8 = "rdzonll";
	static final long number2 = -6402890819809806891L;
	static final String text9 = "k3qdox3j8";
	static final long number3 = 6856461090445800396L;
	static final String text10 = "igig8wa4";
	static final String text11 = "gao2dlz";
	static final long number4 = 4513335171454107035L;
	static final long number5 = -5637859591087182032L;
	static final String text12 = "fn2848k";
	static final String text13 = "pqg04n";
	static final String text14 = "nlmaik";
	static final String text15 = "j1imr32p";
	static final String text16 = "1cfk8xqe";
	static final long number6 = 8872866588669231948L;
	static final String text17 = "uvb4frh";
	static final String text18 = "c4ct93i";
	static final String text19 = "qgm4j0z";
	static final String text20 = "nzm673";
	static final String text21 = "6ln9kv7";
	/**
	 * 30 entries, at indices 0 to 29. final protects only the reference, so the elements are
	 * shared by all readers in the package.
	 */
	static final String[] table = new String[] {
		"gbznl25",
		"obu1e4qiz",
		"jysm61k7",
		"nwrviuk",
		"1n7ummj",
		"sx7cke3ry",
		"xi1721v9",
		"le3lbtolt",
		"rlkfsp2",
		"2xvjflm",
		"vzo1zc7qr",
		"23girk4",
		"skj3e5amm",
		"4oywhf",
		"oczraprjf",
		"yvpseudvs",
		"0rc2w2",
		"anpe5wrvh",
		"mkqp1nhw",
		"y6duse811",
		"5th79u0",
		"t4hzcpti6",
		"ztbnvu8xw",
		"6fnoq9",
		"wah1tn7",
		"bejixw66",
		"6yh0b1",
		"2id3qju",
		"ipl5w2wxo",
		"z651tnti"
	};
	/**
	 * These are constant variables, so their position after the array neither delays nor changes
	 * their values.
	 */
	static final String text22 = "p3u64f";
	static final String text23 = "affiqg1y8";
	static final long number7 = -753691092418870928L;
	static final long number8 = 89665833970202829L;
	static final String text24 = "ydgkr2kvm";
	static final String text25 = "6znfekxi7";

}
