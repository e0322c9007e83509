/*
 * Holds string literals, six long literals and a string array as static, package-private members.
 * Reading the literals needs no class initialization, while reading the array does.
 */
package o.lanvevik.constants3;

final class StringsEcho {
	/**
	 * Constant string, interned by the JVM like every string literal, so equality by == holds with
	 * the same literal used elsewhere.
	 */
	static final String text01 = "nmxop2z5";
	static final String text02 = "6sf69wa";
	static final String text03 = "g7jo46u9a";
	static final String text04 = "0ayrwm";
	static final String text05 = "uiis1icd";
	/**
	 * Long constant. Its value is fixed at compile time and inlined wherever it is read.
	 */
	static final long   number01 = -6101474115792099735L;
	static final String text06 = "wayd56a8";
	static final String text07 = "me847obl";
	static final String text08 = "b1houp4kd";
	static final String text09 = "tl0e54or6";
	static final long   number02 = +566985049370700268L;
	static final String text10 = "27a1u7je";
	static final String text11 = "izzejyds";
	static final String text12 = "qgowyb";
	static final String text13 = "c0aeg6";
	static final String text14 = "uzcodz";
	static final String text15 = "17qgboz7t";
	static final String text16 = "fybz6o8";
	static final String text17 = "scp3p5p";
	static final long   number03 = +6021795212485805539L;
	static final String text18 = "tr6tfhvr";
	static final long   number04 = -6676550586596970431L;
	static final String text19 = "ovpuzlm7";
	static final String text20 = "b6scis";
	static final long   number05 = +3925699570446808553L;
	static final long   number06 = -8955081127141126355L;
	static final String text21 = "i4jwkirg";
	static final String text22 = "xe6hxck";
	static final String text23 = "fanq0m6";
	/**
	 * This array is not a compile-time constant, so it is created when StringsEcho initializes. It
	 * holds 40 entries, indices 0 to 39, and its last row carries only three of them.
	 */
	static final String[] table = {
		"nhsfopj", "yj1n2zk4", "o82f9gphx", "7n0fvl", "pqmynqj63", "24qu55wzh", "ib7gaa2",
		"36bsqg1", "gl7t2ax", "7es1ecz7c", "j5sjpi6", "rmauy7", "3o99f2f", "e4u92s", "i9hhxzdi",
		"zjcdeg", "5uwqommk2", "pt5el4z", "5581yu", "ayq8uwz", "gxdc4h7", "lz63rx", "h3knu94",
		"gowbmy", "6lmbc83", "w0nqyz69", "z6gddf6g", "w6l8012kg", "9d6mikr", "bkix1gzvl",
		"0pqcnubx", "ai59du9p", "umzw263c", "5esd0z", "kpt2htnx", "gfrlzd", "zogj46x",
		"f2vrbb", "cqgu131s1", "8g9091e"
	};
	/**
	 * Private constructor, so the class serves only as a holder of static fields.
	 */
	private StringsEcho() {}
}
