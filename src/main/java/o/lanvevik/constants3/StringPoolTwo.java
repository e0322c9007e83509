/*
 * Stores package-private string and long constants and one string table for other classes in the
 * same package. Nothing here computes, checks or changes data. The only run-time work is class
 * initialization, which builds table01; the scalar values are fixed at compile time.
 */
package o.lanvevik.constants3;

/**
 * Reading a textN or seedN field does not by itself initialize this class, because constant
 * variables are resolved when the reader is compiled; among the fields, a read of table01 does.
 */
final class StringPoolTwo {
	static final String text01 = "1i7xo8zk";
	static final String text02 = "r2fi7gj";

	static final String text03 = "9j1imfqyf";
	static final String text04 = "r1ox9hka";
	static final String text05 = "nb9mzn";

	static final long seed01 = 5656999492083955020L;

	static final String text06 = "02svoja";

	static final String text07 = "vg8j0l";

	static final String text08 = "k9wbjhxg2";
	static final String text09 = "jedwty";

	static final long seed02 = -2048370089519030337L;

	static final long seed03 = -5024758347848782896L;

	static final long seed04 = 7976068881945711782L;

	static final String text10 = "ak54g1tx";
	static final String text11 = "jrsis7o";

	static final String text12 = "lloziso";

	static final String text13 = "emsvk494p";
	static final String text14 = "o51kwto0";
	static final String text15 = "xt6mzrv";
	static final String text16 = "q83f5d6";

	static final String text17 = "092jtv";
	static final String text18 = "80ycwro9h";

	static final String text19 = "nqyyppfp";
	static final String text20 = "yaqwgd0t";

	static final String text21 = "kckqok";
	static final String text22 = "po70cczlg";
	static final String text23 = "wfr413mfd";
	static final String text24 = "15llj00kc";

	static final long seed05 = 5800663875998849956L;
	static final String text25 = "4pc0ybz";
	static final String text26 = "ns5d1qdd";

	static final long seed06 = -8431665077453284986L;
	static final String text27 = "59gbia";

	static final String text28 = "my7tvnfr";

	/**
	 * Has 42 entries, indexes 0 to 41; for example table01[41] is "149stv" and table01[42] throws.
	 * Since the elements are not protected, a write by any caller is seen by every later reader in
	 * the same JVM.
	 */
	static final String[] table01 = {"lq1ojuz", "gexbc6xa2", "pg3so22o", "lvtlv114", "l1ohhfl", "90rtx3c", "by7edvdj",
			"k3zsjg", "9k2yu45u8", "buqc62", "e0h242ub", "derchv3q", "8c6z0jsb", "fbsxg4b7", "bz8j11", "h5gbfg",
			"jio8rdo5", "byl2lcckj", "ohz3txr", "5bdmuzwmj", "dy4hsj6", "ld3wf4e3", "d498sg", "t4c8zx5", "8o4yq6",
			"c50ljanx", "312g8iko", "26umzmur", "l1phk169", "2nf9ziw3", "4n2eyf8", "6yd307", "eqek8ugm", "6mh7aigw3",
			"x8r0ze2yn", "ksjdlsoia", "efsf627ib", "u9mfvppbf", "kr3tkqsj", "vh686hi", "5hxevcohu", "149stv"};

	/**
	 * Keeps the class from being instantiated; all access is static.
	 */
	private StringPoolTwo() {
	}
}
