/*
 * Supplies string and long constants plus an ordered string array to classes in the same package.
 * The compiler joins each string field's literal pieces into one constant, so their values are
 * inlined wherever they are read. The array is created once, during class initialization.
 */
package o.lanvevik.constants4;

/**
 * Default access and final: usable only within o.lanvevik.constants4 and closed to subclassing.
 */
final class StringTableJuliet {
	/**
	 * Folds to yt2sbz0x. Equal constant strings anywhere in the program share one interned
	 * instance.
	 */
	static final String text1 = "yt2" + "sb" + "z0" + "x";
	/**
	 * Declared between string fields; placement has no effect because no field reads another.
	 */
	static final long number1 = -7164281490310304119L;
	static final String text2 = "rnq" + "b" + "xo1" + "p";
	static final String text3 = "ucf" + "e" + "5" + "9" + "j";
	static final String text4 = "q2a4" + "2f" + "y" + "m";
	static final String text5 = "9d" + "ov" + "sa";
	static final String text6 = "i" + "hv" + "c" + "zwy" + "9t";
	static final String text7 = "h" + "es" + "bp65" + "6" + "j";
	static final String text8 = "v2" + "s" + "yv" + "1" + "r" + "o";
	static final String text9 = "2" + "bi" + "c0" + "9" + "na";
	static final String text10 = "n" + "6" + "fjom1" + "r" + "s";
	static final String text11 = "e" + "k" + "c8" + "7" + "5c";
	static final String text12 = "6" + "2" + "p" + "n33f";
	static final String text13 = "05" + "o" + "6" + "q" + "bz" + "5";
	static final String text14 = "0ihey" + "k" + "tl";
	static final String text15 = "t1" + "w" + "q1" + "g" + "kz";
	static final String text16 = "lt" + "c" + "sio";
	static final String text17 = "046" + "apc";
	static final long number2 = 5863619636855782124L;
	static final String text18 = "zwb5" + "5" + "z" + "fq";
	static final String text19 = "kx" + "z" + "n5il" + "9";
	static final String text20 = "d" + "j" + "om" + "tm" + "k" + "3" + "z";
	static final long number3 = -4064549007490486001L;
	static final String text21 = "e" + "6g" + "w" + "2" + "h2";
	static final long number4 = -7894475311084517434L;
	static final String text22 = "o" + "6" + "ch5" + "1" + "3y";
	static final long number5 = -4866511594702152115L;
	static final String text23 = "r" + "i" + "hwf" + "6";
	/**
	 * Index order matches the written order, so index 0 is 6nmrpwa, built from "6n" + "m" + "rp" +
	 * "wa".
	 */
	static final String[] entries = {"6n" + "m" + "rp" + "wa", "3" + "uw" + "5" + "cq" + "1" + "8",
			"2lqzc" + "q" + "z" + "u" + "1", "xq" + "1t" + "o0" + "5" + "m7",
			"5l" + "dm" + "a" + "m", "gp" + "mq" + "n" + "js" + "o", "4w" + "c" + "ztye" + "7" + "i",
			"q" + "zh" + "8k" + "3" + "a" + "b" + "h",
			"s" + "b" + "v" + "2" + "d" + "b" + "p", "6y5" + "a" + "a" + "vv",
			"i8z" + "cpw6", "ysed" + "n" + "zs", "c" + "b0ew" + "t" + "oo",
			"ptu9umg", "an" + "th" + "g" + "c" + "m", "biih" + "n" + "y7",
			"2a" + "3" + "x" + "v" + "s" + "dc", "nu" + "7" + "g" + "t6" + "e",
			"wf" + "n" + "lpo" + "hf", "f33b3" + "v" + "fs", "qln" + "6" + "3k" + "q",
			"ojl7a" + "s", "xxx" + "ghrz", "6x" + "anqf" + "qlh", "3e" + "c9xl",
			"50q" + "y3l" + "bg", "3" + "k9i" + "koq", "tit" + "l" + "eu", "jmd" + "f" + "eg",
			"y5" + "mne" + "fry", "ls" + "y1" + "pz" + "ij" + "i",
			"no" + "1h" + "lo", "m" + "n" + "z" + "t" + "3u7",
			"ehpj" + "4" + "iq" + "08", "j" + "6e" + "y" + "60"};

	/**
	 * A private, empty constructor, since only the static members are used.
	 */
	private StringTableJuliet() {}
}
