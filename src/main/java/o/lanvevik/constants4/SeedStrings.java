/*
 * Keeps twenty-three String constants, eight long constants and a 32-entry String array as
 * package-private statics; callers in the package read them by name, with no methods or instance
 * state involved.
 */
package o.lanvevik.constants4;

/**
 * Final with a private constructor, so it serves only as a namespace for its static members.
 */
final class SeedStrings {
	static final String text01  = "xlahnq";
	static final String text02  = "jmhj11";
	/**
	 * Reading a constant variable like this one does not trigger initialization of the class,
	 * unlike reading seedPool, which first runs the static initializer that builds the array.
	 */
	static final long   number01 = -5431991075619332217L;
	static final String text03  = "rtc5mai";
	static final String text04  = "4b9wk6";
	static final long   number02 = -6929946583266208464L;
	static final long   number03 = 5299390077760938357L;
	static final String text05  = "4qdzowf";
	static final long   number04 = -4233267656297230087L;
	static final String text06  = "58rp1uiim";
	static final String text07  = "ms7y6i";
	static final long   number05 = -738577742911131292L;
	static final String text08  = "5eyxkm";
	static final String text09  = "xormnbgus";
	static final String text10  = "v2shu64w1";
	static final String text11  = "93modi";
	static final String text12  = "zbqyf79";
	static final String text13  = "94pihvh5";
	static final String text14  = "q4bxm6w";
	static final String text15  = "d25rrbat";
	static final long   number06 = -3336828795220383082L;
	static final String text16  = "qp0ixzn";
	static final String text17  = "j3057dm";
	static final String text18  = "gvi0u3dp";
	static final String text19  = "tw6ya6d7";
	static final String text20  = "lecmqwq";
	static final String text21  = "1ejv39lw";
	static final long   number07 = -1591880491068462758L;
	static final long   number08 = -757220846552446216L;
	static final String text22  = "abt7bagfq";
	static final String text23  = "2zhly8ws";

	/**
	 * Thirty-two entries, indices 0 to 31; an index derived from a negative long needs
	 * Math.floorMod(x, 32), since x % 32 keeps the sign: -5 % 32 is -5, while floorMod gives 27.
	 */
	static final String[] seedPool = new String[] {
		"gu7p98lp4",
		"14kp8me02",
		"8g62svft8",
		"lcpi997y2",
		"zgo08djvb",
		"dba2158j",
		"275mu4d6",
		"c1vp1x7",
		"fsaftik",
		"grpzdf",
		"88o9ktuhm",
		"90oqye9",
		"sy8m9lraa",
		"c702w9y3",
		"80wjph",
		"jeld3gt",
		"r31nsox7",
		"ibx908ff",
		"uuh9aw8",
		"w04h9c4s",
		"51ulo3tv6",
		"le2lvxe24",
		"zmp2f1t",
		"6ftx9n",
		"dqo1ss7ef",
		"ibie54",
		"eo5bid5",
		"gsdxi54",
		"q9qip1pc",
		"jc29v3lo",
		"wftdolf",
		"pxk70oj",
	};

	private SeedStrings() {}
}
