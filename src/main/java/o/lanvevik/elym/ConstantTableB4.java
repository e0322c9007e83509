/*
 * Package-private constants: groups of short strings beside long values, two of them negative, and
 * one string array, none read within the class.
 */
package o.lanvevik.elym;

final class ConstantTableB4 {

	static final String keyA = "6jfwjow", keyB = "ldsn2an", keyC = "pb0814dg", keyD = "s5u7w1", keyE = "si4zgqb", keyF = "cvwexiz0";
	/**
	 * Compile-time constants, inlined into reading classes, which must be recompiled after any
	 * change.
	 */
	static final long seedLongA = 1170512214728914508L;
	static final long seedLongB = -7392338796386548068L;

	static final String keyG = "ovjnbf", keyH = "6gy5u4qkq", keyI = "ib7jke", keyJ = "fkk8m1plx", keyK = "a51ln4moq", keyL = "t310r5660", keyM = "hmed8rd6", keyN = "6gpzs8", keyO = "xr3dzb5";
	static final long seedLongC = 8553009133872857469L;

	static final String keyP = "uumxw8bs", keyQ = "czjwr4xa7";
	static final long seedLongD = -5523403546488709286L;

	static final String keyR = "ep0nmt", keyS = "fnu5s0an", keyT = "ing007hqk", keyU = "615gde", keyV = "145qkmpe6", keyW = "wh11qlt", keyX = "c6a5v1";

	/**
	 * 34 entries, indices 0 to 33; element slots stay writable despite final.
	 */
	static final String[] keyArray = { "w3mg4fp1", "z7zr4pk", "9oalx52", "c9vkjh", "gg00bt", "1fo7gxc", "opw5cp9", "u7rump0nn",
			"lw0x20hh", "q1n51w", "0kyey5ni", "behl70", "as2i8fo", "7a2piv0d", "6l4u5x80", "cutp0sm", "3n2h2a6p", "rpq5h9jh",
			"ruway5ou", "irzt77", "cm7lx5ia", "mubqfe0f9", "v7ia8ll", "m56utr", "gekbas5y", "1disic", "rkublc", "zmuz17jlv",
			"4cvavfq", "l1byhk", "290vaj5qs", "tys0bf", "w51q6ajzn", "ox96dep" };

	/**
	 * Private, so no instance can exist.
	 */
	private ConstantTableB4() {
	}
}
