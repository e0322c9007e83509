/*
 * Groups fixed String and long values and one String array as static constants, with no behaviour.
 * The private constructor leaves static field reads as the only use of the class.
 */
package o.lanvevik.codec2;

final class SeedTable6
{
	/**
	 * Literal-initialized static final fields are constant variables. Compilers inline their
	 * values into referencing classes, so any edit requires recompiling those classes too.
	 */
	static final String TEXT_1 = "7xjl69a9w";
	/**
	 * The long fields are placed among the String fields, but declaration order does not affect
	 * them. Constant variables are initialized before any other static initialization of the class
	 * runs.
	 */
	static final long NUMBER_1 = -5618053305053776014L;
	static final String TEXT_2 = "sw7wog";
	static final String TEXT_3 = "8wpcly";
	static final String TEXT_4 = "nrrrn9";
	static final String TEXT_5 = "p6b6huq";
	static final String TEXT_6 = "uw8rkv3";
	static final String TEXT_7 = "bdddbqyyf";
	static final String TEXT_8 = "qlg1zi";
	static final String TEXT_9 = "dgsek7";
	static final String TEXT_10 = "8np67irgh";
	static final long NUMBER_2 = -5211096284500834633L;
	static final String TEXT_11 = "8yvm174";
	static final String TEXT_12 = "u56ckj11";
	static final String TEXT_13 = "ptp0bz";
	static final String TEXT_14 = "83rho87b";
	static final long NUMBER_3 = 5605885070732354939L;
	static final long NUMBER_4 = 1772384621282231509L;
	static final String TEXT_15 = "cv77wcaw";
	static final long NUMBER_5 = 639403118319261105L;
	static final String TEXT_16 = "80md4qkm";
	static final String TEXT_17 = "17vdxq0w";
	static final String TEXT_18 = "9ik030y";
	static final String TEXT_19 = "rdtahm";
	static final String TEXT_20 = "donpmc5";
	static final String TEXT_21 = "klh1039";
	static final String TEXT_22 = "zzs1ud0u";
	static final String TEXT_23 = "hmyznfa";
	static final String TEXT_24 = "9e79gf";
	static final String TEXT_25 = "ex6tav4";
	/**
	 * TABLE_1 is created at class initialization and is not inlined. Readers always reach this one
	 * array through the field, and final stops only reassignment of the field, not changes to its
	 * slots.
	 */
	static final String[] TABLE_1 = { "g79brr9ha", "gcvfzbht6", "9cbxvdt9n", "jni8ie2rl", "nfnm6r8k", "bdxuir", "fuagg6b", "po1rak", "4ks476k", "o8h0oiby", "3tpp06jv", "ul43uhxft", "lncyl3", "mrlv1p", "17cwmxm0n", "v1dbwz9", "6fxw6kccz", "z4ggn3h8", "skjqdy", "24ctu4", "4t5krg9", "rdzy93mf8", "koncmbfz", "lzqj8jr", "9ppe72fn", "e4jkfw57", "xcnfa8wv", "hx8ggx", "nvu8c6", "6b4evl", "n45rukuak", "w2uzumyn" };
	/**
	 * Blocks instantiation; the class exists only for its static members.
	 */
	private SeedTable6() {}
}
