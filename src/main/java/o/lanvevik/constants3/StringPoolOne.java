/*
 * Holds string and long constants plus one string array, all static and package-private, for other
 * code in o.lanvevik.constants3 to read by name; there is no logic and no instance state. The string
 * and long fields are constant variables, so the compiler copies their values into each class that
 * reads them, and editing one here means recompiling every reader.
 */
package o.lanvevik.constants3;

final class StringPoolOne {
	static final String text01 = "74gjq9s9";
	static final String text02 = "a9f3iv";

	static final long seed01 = 1881543324563967952L;

	static final String text03 = "urbyzfg6";

	static final long seed02 = 6169903005022513009L;

	static final String text04 = "npaxlbrh";

	static final String text05 = "zlr7lewv";
	static final String text06 = "f84e0ga5j";
	static final String text07 = "te89hn";

	static final String text08 = "ukl7ea";

	static final String text09 = "26dyhmvs";
	static final String text10 = "f4sd8d";
	static final String text11 = "i8eugdckd";
	static final String text12 = "ofvy91g";
	static final String text13 = "jxfej0a06";

	static final String text14 = "sa9orm";
	static final String text15 = "9a9abwr";
	static final String text16 = "p4bxzap1";

	static final long seed03 = -3450778978070968041L;

	static final String text17 = "wncqrg";
	static final String text18 = "g3pe4kgg";
	static final String text19 = "muhsaj7";

	static final String text20 = "io1abd";
	static final String text21 = "cmojor";
	static final long seed04 = 5502040523094035842L;
	static final String text22 = "n7z66621";

	static final String text23 = "lmbha6";

	/**
	 * Unlike the scalar fields, this array is created when the class initializes, and its 39 slots
	 * stay writable because final fixes only the reference; valid indexes run 0 to 38, so
	 * table01[39] throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] table01 = {"gbcxosm", "0eoi0j8ls", "vbg26g", "ioqe9lr", "jk67551ux", "13lrk8", "1zsy44",
			"vdsrjmq", "skfg9v", "ys87o4", "01q9qq70q", "8y0gjcsiw", "4h0penew2", "66e6mg", "zpgqtnb", "x8h1tqz8n",
			"pfuv2qugt", "0fmjjv", "8dsgwag", "6i6qkm", "14tvui", "91f2cy", "i69p4dsk", "5mtd0xra", "4kovjbhj",
			"kotxng69", "fwfvz4p", "sxxaqni9", "iycrwxd", "i7pw7e", "84fog8z5", "gl4ogvmeo", "i3t1si", "vwklwhvi",
			"ccnulje", "2vbjjjm2", "569bdqq", "v7fu29", "id3gxg1"};

	/**
	 * Private and empty, so no instance can be made from outside; every member is reached through
	 * the class name.
	 */
	private StringPoolOne() {
	}
}
