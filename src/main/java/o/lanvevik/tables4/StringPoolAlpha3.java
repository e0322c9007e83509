/*
 * Package-private constant table of named String and long literals and one String array, which
 * other classes in o.lanvevik.tables4 read directly; it has no methods or logic.
 */
package o.lanvevik.tables4;

final class StringPoolAlpha3 {
	/**
	 * A static final long set from a literal is a constant variable, so javac copies L1 into each
	 * class that reads it, and those readers must be recompiled when the value changes.
	 */
	static final long L1 = 4270291754092301803L;
	static final String S1 = "ao4yen47x";
	static final long L2 = -93205010418333302L;
	static final String S2 = "6onx26";
	static final String S3 = "dcraz89f";
	static final String S4 = "vkfnivf";
	static final String S5 = "29tbmds0l";
	static final String S6 = "dhevxs";
	static final String S7 = "1bg9e4b";
	static final String S8 = "b2k00w";
	static final String S9 = "ologgg6yo";
	static final String S10 = "z28q4msvg";
	static final String S11 = "tuqcn45";
	static final String S12 = "bki93xfn";
	static final long L3 = -9128176865499707143L;
	static final long L4 = -6992083723537051757L;
	static final long L5 = 858642725830045931L;
	static final String S13 = "nvw1po915";
	static final String S14 = "fyn4xevfu";
	static final String S15 = "y08azc";
	static final long L6 = 5077348840980712730L;
	static final String S16 = "07nwz2t3";
	static final String S17 = "qxj8lbb8g";
	static final String S18 = "nsn13ax";
	static final long L7 = -328611434883354642L;
	static final String S19 = "qte97bz8";
	static final String S20 = "dw7tpufg";
	static final long L8 = -2358781406979601490L;
	static final String S21 = "fv56sm";
	static final String S22 = "9l00azew4";
	static final String S23 = "5tie6nx";

	/**
	 * Holds 42 entries, indices 0 to 41, and the trailing comma adds none, so words[41] is
	 * "ohchk8fwh" and words[42] throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] words = new String[] {
		"zeypvlx", "4lwo7r", "7na494ih", "tygkjni", "5qbh4p", "k976eex", "lmszn8p", "3vh88x3w", "dooysl", "2s0lwk", 
		"6p43uh9sg", "sx28ozu", "no7z3f1a", "b4giewnq", "bcexw6zu3", "pr9yrqq", "3kf6i63x", "1uiog0", "vodfzk9q", "rss4bb2", 
		"bpbd4y", "2y1kaz", "joy0if", "yfye0q", "dwhvmih7", "9b6st7jf", "fezwocz", "9q0kkga", "76ye8kuoy", "gp4h27w8", 
		"q5e9p5c", "dqmx2zsmf", "wy74aa", "sy95gq", "940coarp", "g7mcisb", "hzx2xb1", "dixs65iab", "js4ni115", "5va19i4b5", 
		"we88nx0", "ohchk8fwh",
	};

	/**
	 * Because the class is final and this constructor is private, no other class can instantiate
	 * or subclass it.
	 */
	private StringPoolAlpha3() {}
}
