/*
 * Holds 28 string constants, 7 long constants and a 36-entry string array, all static and read as
 * SymbolTable7.name from classes in this package; the class is final and has no instances.
 */
package o.lanvevik.util2;

final class SymbolTable7 {

	/**
	 * Each literal-initialized static final String or long is a compile-time constant, so javac
	 * places its value directly in every reading class; editing it means recompiling those
	 * readers, or they keep the old value.
	 */
	static final String text1 = "9n92hyx5";

	static final String text2 = "7z0dm4ui";

	static final String text3 = "ulvjqko0c";

	static final String text4 = "gt7yci2d";

	static final String text5 = "uvmoay";

	static final String text6 = "vvckcin";

	static final String text7 = "hvndrbk";

	static final String text8 = "891glu41";

	static final String text9 = "uqk4k9j";

	static final String text10 = "me27cmh";

	static final long number1 = 3086438307395993573L;

	static final long number2 = -3240883554300175805L;

	static final String text11 = "0o25h32nj";

	static final String text12 = "xhef1i";

	static final String text13 = "acy5x152o";

	static final long number3 = 602230721812388214L;

	static final String text14 = "ximzpu8";

	static final String text15 = "h18zyw";

	static final String text16 = "cyne5z";

	static final String text17 = "s8xy8dvqf";

	static final String text18 = "2795lajr";

	static final long number4 = -7813659446012917286L;

	static final String text19 = "rnz2dkbqh";

	static final String text20 = "ack3qf";

	static final String text21 = "jtv8kk5l";

	static final String text22 = "debv2uza";

	static final String text23 = "y8jg2m5";

	static final String text24 = "zj8loylm";

	static final long number5 = 8984340805624407556L;

	static final String text25 = "5qnpv81";

	static final long number6 = 3379141430532441380L;

	static final String text26 = "qxdra5";

	static final long number7 = -884575635493811078L;

	static final String text27 = "mdgavrzfe";

	static final String text28 = "ucrn43olr";

	/**
	 * Indexes 0 to 35 are valid; symbolList[36] or a negative index throws
	 * ArrayIndexOutOfBoundsException. Only the reference is final, and the array is created when
	 * the class initializes, not copied into readers.
	 */
	static final String[] symbolList = { "2t0326x", "vrjjuoxe", "15ybls", "2tyoq1", "sk6u28", "me7egwcp", "o17q9st6",
			"iqu718", "8ytfx1fz", "gyxa4b", "s8n4l0615", "4xcqm1tjw", "bj6e82d", "0pt1aom", "ulcyby", "xw35r2fos",
			"t090kpv", "64h3mw9", "t0cp25", "xngzofxm9", "z41i4r", "tryv1p", "8yqwns2r", "pcmvn3m8h", "t8tssq4u",
			"uydqsq", "c8dr1b", "0m2am4fw", "yxlusph", "s7044y", "cqxx04", "4p9u1tm8", "luz9e7oz7", "3gl69zy", "ye41tn",
			"a3fuil" };

	/**
	 * Private and empty, so only code inside the class could create an instance.
	 */
	private SymbolTable7() {
	}

}
