/*
 * Stores fixed String and long constants plus a 31-entry String array for static lookup by classes
 * in this package.
 */
package o.lanvevik.tables3;

final class SeedTable {
	/**
	 * Private so no SeedTable instance is created from outside; all fields are static.
	 */
	private SeedTable() {}

	static final String textValue01 = "5fcjq7n";
	static final String textValue02 = "wuycgf3mo";
	static final String textValue03 = "q8ak9pd";
	static final String textValue04 = "f4m7ym";
	static final String textValue05 = "uezgxyn";
	/**
	 * The L suffix is required because this literal is larger than Integer.MAX_VALUE; without it
	 * the file would not compile.
	 */
	static final long seedNumber01 = 8090750822109540937L;
	static final String textValue06 = "0fie7qaq";
	static final String textValue07 = "pmvj4ib";
	static final String textValue08 = "94f9phj0w";
	static final long seedNumber02 = 5598104261396033310L;
	static final long seedNumber03 = 2385347592924430187L;
	static final String textValue09 = "63jfeh78p";
	static final long seedNumber04 = 5453223427587612908L;
	static final String textValue10 = "d237yci3e";
	static final long seedNumber05 = 6513335265229201998L;
	static final String textValue11 = "wi5epyz";
	static final String textValue12 = "yncwdcg29";
	static final String textValue13 = "dl39xx";
	static final String textValue14 = "542jiwr";
	static final String textValue15 = "kx06ne";
	static final String textValue16 = "xxax81";
	static final String textValue17 = "2o17yztz";
	static final String textValue18 = "m5g7qfa";
	static final String textValue19 = "ttw3vv";
	static final String textValue20 = "h66dqo";
	static final String textValue21 = "pqetpmo";
	static final String textValue22 = "4l7ursd";

	/**
	 * 31 entries, valid indices 0 to 30; unlike the scalar constants, this field is read at run
	 * time, so its first use runs the static initializer that creates the array.
	 */
	static final String[] textTable01 = {
		"t64zq5",
		"a6nr1bguk",
		"rsxuoq",
		"6x0tfnci",
		"0desnlz",
		"h33ufr7",
		"hg9nm1q",
		"ptixww",
		"1rys8l",
		"xjw1ljb",
		"81l72ssu",
		"u8hd6z",
		"1xi39mt4p",
		"oo6zy0",
		"ywcjwr2",
		"66sqxj7k",
		"p181hvao",
		"k7dd6w",
		"5fmn8x",
		"i06kk2u43",
		"buifn4pge",
		"i0brmgk",
		"ihab6dsw",
		"elst9t3oc",
		"rthxgt7",
		"dtq84k3zi",
		"exub5g",
		"lera8kh",
		"mblgvi",
		"4v36cjyuw",
		"uhlghqgq"
	};
}
