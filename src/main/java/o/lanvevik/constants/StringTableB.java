/*
 * Keeps a set of package-private String and long constants and a String array on a class that is
 * never instantiated. Code in o.lanvevik.constants uses the values directly. Each String and long
 * field is a compile-time constant, so its value is inlined where it is read rather than loaded
 * from this class.
 */
package o.lanvevik.constants;

final class StringTableB {

	static final String STRING_1 = "0jsh6s";

	static final String STRING_2 = "skszx2q38";

	static final String STRING_3 = "aq3cjd8kx";

	static final String STRING_4 = "vvndsc56g";

	static final String STRING_5 = "fd9qf0cas";

	/**
	 * This positive literal is above the int maximum of 2147483647, hence the required L suffix.
	 */
	static final long LONG_1 = 8627550138174790686L;

	static final String STRING_6 = "c7maq3rw";

	static final String STRING_7 = "z0bh8p";

	static final String STRING_8 = "37kgrqaj";

	static final long LONG_2 = -1449736957061856570L;

	static final long LONG_3 = -7734027573139667888L;

	static final long LONG_4 = -4526744157869349326L;

	static final String STRING_9 = "76pr638od";

	static final String STRING_10 = "rbwov12";

	static final String STRING_11 = "bb20vzj6";

	static final String STRING_12 = "6ehurxqj";

	static final String STRING_13 = "omyklnb";

	static final String STRING_14 = "oxhysugj";

	static final long LONG_5 = 5274771859609196189L;

	static final String STRING_15 = "s68k7zwn";

	static final String STRING_16 = "vr5t4wub";

	static final String STRING_17 = "2829m9y";

	static final String STRING_18 = "5pxytv";

	static final String STRING_19 = "v2e5zf7he";

	static final String STRING_20 = "tp4ztyc";

	static final long LONG_6 = -7158970989529191201L;

	static final String STRING_21 = "zwm8tlb7";

	static final String STRING_22 = "5mqxtmm5h";

	static final String STRING_23 = "1j0v3pa";

	static final String STRING_24 = "4dnfam6k";

	static final String STRING_25 = "5avsu3g";

	static final String STRING_26 = "zwatee";

	static final String STRING_27 = "wsojvx";

	/**
	 * The index range is 0 to 37; an out-of-range index throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] STRINGS
		= {
		"sygyt5xy", "8ig41jsd2", "kyqlwcm", "mwfoup6", "h4gppu4j", "2mzn576",
		"br284z8", "8xcw6lhcz", "c7r9qsl2", "2nq332ibw", "iisowtce8",
		"c3m7fxobf", "uuov33x7k", "u9db4e", "vea820b", "xbkgyxb2x",
		"1qy1mo2wy", "9kctpey7", "93qwhb8", "wilfdgrs", "o0h4h8en", "lvjyzz",
		"zqczsme46", "7jhrhzs", "s4v08d", "rm7yvrbw", "qntebx3y", "xocqi7j",
		"dcj97p", "ad9oh1t6", "i3mmgu", "jbp4hw01", "g8x7wow", "o04rfq",
		"iktcotmy7", "32z0ishfz", "9x20byfw", "pkhot1ej"
	};

	/**
	 * Blocks instantiation from outside; the class is used only through its static members.
	 */
	private StringTableB() { }
}
