/*
 * Defines static, package-private String and long constants, each fixed by a literal, together
 * with a String array for other classes in o.lanvevik.config. The file holds data only, and the only
 * code that runs here is the class initialization that builds the array.
 */
package o.lanvevik.config;

final class StringTableSix {
	static final String text1 = "oe9d6t8m8";
	static final String text2 = "ldlvl00";
	static final long number1 = -6567364806489420236L;
	static final long number2 = 3545459933217916059L;
	static final String text3 = "3r0ao0gd";
	static final String text4 = "c18l5g94";
	static final long number3 = 2898354463406086309L;
	static final long number4 = -8056387289510872605L;
	static final String text5 = "5fdnqvz";
	static final String text6 = "exqrstx3";
	static final String text7 = "44a850lr";
	static final String text8 = "cbglg9u1";
	static final String text9 = "dpwppbaa";
	static final String text10 = "k30nn7";
	static final long number5 = -581706377063859210L;
	static final String text11 = "ygrc4m6";
	static final long number6 = -6915993429879827476L;
	static final String text12 = "h3ce83ed9";
	static final String text13 = "kl7c689y";
	static final String text14 = "dhfhbd";
	static final String text15 = "lfsyoy";
	static final String text16 = "n25a0e5ow";
	static final long number7 = 678270847449959833L;
	static final String text17 = "n9offv78f";
	static final String text18 = "ss214fgr";
	static final String text19 = "p6rsmrj1q";
	static final String text20 = "ta5ylt";
	static final String text21 = "4eecdr";
	static final String text22 = "b1o4ns";
	static final String text23 = "srp9vw4yx";
	static final String text24 = "hb4ic4j7";
	static final String text25 = "djy3tton";
	static final String text26 = "lzso9st";
	static final String text27 = "6qnejj7ch";
	static final String text28 = "eojn3bwu4";
	static final long number8 = 823024186573939241L;
	/**
	 * The array is created once, during class initialization. Its elements keep the order of the
	 * initializer list, so index 0 holds the first string written.
	 */
	static final String[] values = new String[] {"rk7lxeqb4", "iw4havv", "jazl69", "m2pkl7qi", "etsadnw", "7fbvld5yk", "x23freiip", "lpxnf01", "e86nft", "cfe2o5", "dzxkroec", "04o8kp", "mblal8dg9", "41t2iu", "6i16szoyf", "44cxqca6", "1o2m9s02a", "mfu9spst", "uar5cs", "mev2dcvz", "pv7c2e9h", "7bdkqkne", "egg4st", "aiyaqazve", "qtcp4lm0", "jfktgqm", "d5kh6v4le", "tvhjc3h", "andsgwa", "vx7la7r1n", "ag8y4k", "24ut7cefh", "pn6wnik1", "b0w2cil"};

	/**
	 * Being private and empty, this constructor can be called only from inside the class, and
	 * nothing here calls it.
	 */
	private StringTableSix() {
	}
}
