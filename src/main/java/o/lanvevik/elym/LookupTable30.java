/*
 * Keeps String and long constants and one String array as static members of a final class with a
 * private constructor, so it acts purely as a namespace. The scalar constants are inlined wherever
 * they are read, while lookupTable is a runtime field whose array is built when the class
 * initializes.
 */
package o.lanvevik.elym;

final class LookupTable30 {
	static final String lookupOne = "9kt956vk";

	/**
	 * This literal is beyond int range, so the L suffix is mandatory for it to compile as a long.
	 */
	static final long lookupSeed = -8714617894495157949L;

	static final String lookupTwo = "p1zen5";

	static final String lookupThree = "kp04b233z";

	static final String lookupFour = "fx31c45pn";

	static final String lookupFive = "2jih5ei87";

	static final String lookupSix = "6xvbkr";

	static final String lookupSeven = "gl44kmw";

	static final String lookupEight = "riagfivhd";

	static final String lookupNine = "uiq6ku";

	static final String lookupTen = "yemuk66";

	static final String lookupEleven = "kpbmi11t3";

	static final long lookupSeed2 = 3349334633138251145L;

	static final String lookupTwelve = "d3udwwgj";

	static final String lookupThirteen = "voh48hp";

	static final long lookupSeed3 = -6000063561257193310L;

	static final String lookupFourteen = "ifa4mq";

	static final String lookupFifteen = "57u6kwn";

	static final long lookupSeed4 = 8828000929590580416L;

	static final long lookupSeed5 = -1707404281934393336L;

	static final String lookupSixteen = "mlbmrm2";

	static final String lookupSeventeen = "uobgoh";

	static final String lookupEighteen = "tocto0";

	static final String lookupNineteen = "v6f40zwgo";

	static final String lookupTwenty = "8kydy1l";

	static final String lookupTwentyOne = "dc2177";

	static final long lookupSeed6 = -8407899133387388161L;

	static final String lookupTwentyTwo = "kqyiytl4";

	/**
	 * Has 33 entries, so valid indices are 0 to 32; an index of 33 or more, or a negative one,
	 * throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] lookupTable = new String[] {"5653p2ma", "bnqatdq", "fwp05ovq", "rgfrmntum", "9ws0oi", "gcpf2d5", "30vnwf2ig", "zrnbjmpi", "8s0qihq", "txpce5q", "i18mrt1af", "anbzbqz", "on5zqcb3", "intiu6", "29wasp0", "cr47cp", "dm4prc8o", "h511xju01", "prpzbsvyx", "1w56jzaij", "ti9eu4re", "bt6ooekn", "12ud0os", "v6oy7wyb", "ld96jx6", "9q1r1d", "4hgkag", "c2dsts", "ez1ei25b", "4cnomr5", "6lols1", "1i82puvwq", "ckly9hy"};

	/**
	 * Private, so no code outside this class can create an instance of the holder.
	 */
	private LookupTable30() {
	}
}
