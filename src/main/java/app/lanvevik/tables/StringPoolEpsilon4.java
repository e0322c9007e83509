/*
 * Declares 27 text constants, six long keys and a 31-element word array as static members of a
 * class that cannot be instantiated. Code in the package reads them as shared, fixed data.
 */
package app.lanvevik.tables;

final class StringPoolEpsilon4 {
	static final String text01 = "xh3d2ao";
	static final String text02 = "hm67vlle";
	static final String text03 = "l4cr6t0q";
	static final String text04 = "qo5zzs";
	static final String text05 = "dc88wxim";
	/**
	 * Positive and negative keys alike are plain long literals. A value such as this one is beyond
	 * the int range, which is why the L suffix is needed for the source to compile.
	 */
	static final long key1 = 977767576949457600L;
	static final String text06 = "6588at";
	static final long key2 = -7500944400428775094L;
	static final String text07 = "ld73oa";
	static final String text08 = "3iojuxcsb";
	static final String text09 = "jkuije";
	static final long key3 = 6963437609066617306L;
	static final String text10 = "k56c42hw";
	static final String text11 = "kdb9i7q";
	static final String text12 = "jvyoxbb";
	static final long key4 = -7060248527648421799L;
	static final String text13 = "5la1qi1ie";
	static final String text14 = "17uyxo0";
	static final String text15 = "gy3oei";
	static final String text16 = "36l6mfm";
	static final String text17 = "olj619wyj";
	static final String text18 = "16t4d2";
	static final String text19 = "w0qn01zcv";
	static final String text20 = "k0lbv5";
	static final String text21 = "zw7u6dr";
	static final long key5 = 6817841269169568389L;
	static final String text22 = "r7v0ke";
	static final String text23 = "k80q35";
	static final String text24 = "paz0bs7";
	static final String text25 = "v87la389";
	static final long key6 = 210507638797936119L;
	static final String text26 = "2cdhwmq3";
	static final String text27 = "chzh2kbwk";
	/**
	 * Referencing this array, unlike the constants, forces class initialization. It has 31
	 * entries, so wordList[30] is the last valid element, and any higher index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] wordList = new String[] { "xp1cqy", "y1txr4ce", "5fjts0yj4", "mzc2ou", "tpxqwwm", "ank37r4", "vdu2h9k", "t7idnte", "ewi4qf",
			"0m2u73p", "h2npolnmu", "5o6fm06", "ngb8fi0", "226dt9ta", "6drqsk", "zuv72kkzi", "zbcqxfa", "ecy1suix", "w0b92gr", "q51j61b3j", "hgk8htl",
			"hc5bufb", "rbufv5xj", "zfgt1u1", "5buca6jc", "hp9l4j3nv", "2brdlve", "rwia7val", "oqwzq0w", "q0c0n4e", "cte7svs" };

	/**
	 * Keeps the class a pure static holder with no instances.
	 */
	private StringPoolEpsilon4() {
	}
}
