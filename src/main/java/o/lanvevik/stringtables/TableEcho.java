/*
 * Offers package code a fixed group of String and long constants and one String array. There are
 * no methods, and only the array slots can change.
 */
package o.lanvevik.stringtables;

/**
 * Package-private and final, so outside code cannot reach or subclass it. The private constructor
 * keeps it from being instantiated elsewhere.
 */
final class TableEcho {


// @formatter:off - static definitions


	static final long constantNumber01 = -4703827562597895693L;
	/**
	 * The String constants here are compile-time constants, copied into each reading class when
	 * that class is compiled. Altering one requires recompiling the readers so they do not keep
	 * the old text.
	 */
	static final String constantText01 = "76lvq49";
	static final String constantText02 = "yhjdsar";
	static final String constantText03 = "1f8h9ja";
	static final String constantText04 = "jfwfft1t";
	/**
	 * Long literals beyond the int range need the trailing L. Like the Strings, these values are
	 * inlined wherever they are used.
	 */
	static final long constantNumber02 = 5010079257811076366L;
	static final long constantNumber03 = 1381805723055278825L;
	static final String constantText05 = "pdbmq3";
	static final String constantText06 = "clategk";
	static final String constantText07 = "o516j5g";
	static final long constantNumber04 = 7600391381436194029L;
	static final long constantNumber05 = -3577661766034403994L;
	static final String constantText08 = "jfujed";
	static final String constantText09 = "kj9ividox";
	static final String constantText10 = "jifzoaw";
	static final String constantText11 = "2gw6xi";
	static final long constantNumber06 = 9088910114791865395L;
	static final String constantText12 = "fhgxv1tm";
	static final String constantText13 = "vtsmghwqe";
	static final String constantText14 = "3tn06e8mp";
	static final String constantText15 = "yl71ghft";
	static final String constantText16 = "gggytjfl";
	static final String constantText17 = "z6y2srpcd";
	static final long constantNumber07 = 7786754715344982969L;
	static final String constantText18 = "rxhlyoix";
	static final String constantText19 = "r16rqz";
	static final String constantText20 = "wis2tii";
	static final String constantText21 = "mzz599s";
	static final String constantText22 = "kizb1eety";
	static final String constantText23 = "9kv2ol";

	/**
	 * It contains 32 entries, indexed 0 to 31. Reading it loads this class, and final does not
	 * stop its elements from being replaced.
	 */
	static final String[] constantTextList = {
		"sl870r1",
		"5haqzxx",
		"n6uq9plmr",
		"1e4qa6zbv",
		"q05iufe",
		"e295k9",
		"d829rpj",
		"xpl9qhnqu",
		"ezmmit2z",
		"fpjr9fa7h",
		"42e0v1r",
		"1lciif",
		"ridl8u7kf",
		"xrbel82q",
		"dz0ijbgg",
		"nglr1q",
		"4k4yfz",
		"e336yn410",
		"96r6whk42",
		"eg8h98y",
		"ncqurc",
		"lj1uxhd",
		"46ed66z97",
		"kpcnzqk4g",
		"jzhyc0n",
		"zh6mymfac",
		"44h54jr4n",
		"0kilti7l",
		"x8bnn0wl",
		"8w6251vc2",
		"9jmrafe7",
		"23syfkz5c",
	};

// @formatter:on


	private TableEcho () {
		// static definitions only
	}

}
