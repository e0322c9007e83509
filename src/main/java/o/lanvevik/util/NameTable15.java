/*
 * Collects fixed String and long constants and one String array, without methods; code in this
 * package reads each as a static field.
 */
package o.lanvevik.util;

final class NameTable15 {
	/**
	 * Because this constructor is private, no instance or subclass of the class can exist.
	 */
	private NameTable15() { }

	/**
	 * A static final String initialized from a literal is a compile-time constant, so its value is
	 * copied into every class that reads it at compile time; editing it here means recompiling
	 * those readers.
	 */
	static final String tokenA = "iheajzf";

	static final String tokenB = "i22l2o6h0";

	static final String tokenC = "ck4fzv4";

	static final String tokenD = "iq4tfp";

	static final String tokenE = "5ff5z0";

	static final String tokenF = "j4xxai";

	/**
	 * The long seed fields are constant variables too and are inlined the same way.
	 */
	static final long seedA = -4260383468612878204L;

	static final String tokenG = "y0g5vn3yi";

	static final long seedB = -5482780563090796559L;

	static final String tokenH = "rmvn4h";

	static final String tokenI = "i3putut0t";

	static final String tokenJ = "42ksp4ezl";

	static final String tokenK = "rem67hh";

	static final String tokenL = "qjm7bv";

	static final String tokenM = "dpq82y84n";

	static final long seedC = -5802327563554573260L;

	static final long seedD = 6846694718003993928L;

	static final String tokenN = "8yy4hxtnj";

	static final long seedE = 2273891263565369675L;

	static final String tokenO = "aterasb";

	static final long seedF = -2488655505765831552L;

	static final String tokenP = "ckjlrfxs";

	static final String tokenQ = "7kvk35nm0";

	static final String tokenR = "o6vun6qr";

	static final String tokenS = "yvq8fnqr1";

	static final String tokenT = "r3q3jgk";

	static final String tokenU = "b2fdyt9";

	static final String tokenV = "elxnsr2fg";

	static final String tokenW = "i5pkufzg";

	static final long seedG = 5574231284503968224L;

	static final String tokenX = "xwb1y1p";

	static final String tokenY = "wehd8no";

	/**
	 * Created once during class initialization; final locks the reference but not the elements. It
	 * has 34 entries, so the last one is tokenList[33] and tokenList[34] throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] tokenList = new String[] {
		"3wyoxkhbh", "ccmsdkv", "db4iajyrz", "s85ari0l", "950t5kmv", 
		"sisuc9x", "6zu07i1", "qwpm5ltx", "k12vi9f", "htbo0l4", 
		"4nrjaypk", "dl4f9l", "3sk2mllxf", "tzegzmmt", "pbuv6i04", 
		"nrtulva4", "vkqxn901p", "z4wk1mqsb", "hht1h3", "tw02oar", 
		"7khkkp", "icdp1ey3", "2jq3686", "8lxn6k7ms", "3lv4h5wq", 
		"sz9wup", "dwl3sw64z", "ryv42ft", "z5iallu3", "45neocr", 
		"b5mvzp30", "oljd9s", "ttumt5ocj", "895txhom",
	};
}
