/*
 * Exposes string and long constants and one string array to the package, with no behaviour of its
 * own. The scalars are constant variables that readers compile in, while table01 is built at class
 * initialization.
 */
package o.lanvevik.constants3;

/**
 * final stops subclassing, and the missing public modifier keeps it out of reach of other
 * packages.
 */
final class StringPoolFive {
	static final String text01 = "bn5vdx";
	static final String text02 = "xiuas33k6";
	static final String text03 = "227te3m2";
	static final String text04 = "atproz";
	static final String text05 = "ji5s8e";

	static final String text06 = "4p07ih28";
	static final String text07 = "6mwsrk";
	static final String text08 = "aibtbuo7";
	static final String text09 = "30gixv8dv";
	static final String text10 = "ghg1ogdv3";
	static final String text11 = "d1bfo4nuc";
	static final long seed01 = -177253330887313292L;

	static final String text12 = "l8d51lxo";

	static final String text13 = "vydvz4um";
	static final String text14 = "tpdlrok";
	static final long seed02 = -6437652783721494432L;

	static final long seed03 = -4069779949423847071L;

	static final long seed04 = -5597945370600486277L;
	static final String text15 = "qu079isx";

	static final long seed05 = -5406104416245305359L;
	static final String text16 = "uxf2112h";

	static final String text17 = "yi4v75ak";
	static final long seed06 = -6431214397026638305L;

	static final String text18 = "or457w7g7";

	static final String text19 = "wzqog57";
	static final String text20 = "cfnq5jc";
	static final String text21 = "b54t927";
	static final String text22 = "996fguj";
	static final String text23 = "1wudj9i8";
	static final long seed07 = 7091361432087677206L;

	static final String text24 = "be0osfl";

	/**
	 * The constructor sits among the fields, but member order does not change how the class
	 * initializes or what it holds.
	 */
	private StringPoolFive() {
	}

	/**
	 * Declared after the constructor yet still a static field, built during class initialization
	 * in source order; 30 entries, indexes 0 to 29.
	 */
	static final String[] table01 = {"j9o18yy75", "s97flh", "y7bqrj", "jvgy5a3", "m03fgi0", "yanxj1", "glhcr3wvr",
			"g1yygljq3", "6jgiaz", "i3j410", "e7e9to7", "9wzug21", "jlqsy1eb", "yrnu3k4ua", "fwo51a6kb", "xlmw369",
			"nyr5bl", "ha96swg24", "vdi6w6y", "3q19g4j5", "1zc96s9eg", "voupt4j", "pk3hm0c", "6aeq3jzy", "7tzij2hv",
			"nszlimnh", "a37g2n", "ethttzcb", "f0dtgtj", "fj8ftb"};
}
