/*
 * Defines seven long seeds, twenty-six string tokens and a 34-entry string table as static
 * constants for other classes in o.lanvevik.tables4. The class has no methods and is final, so it
 * cannot be extended. Seeds and tokens are inlined into their readers, and only stringTable is a
 * run-time lookup, which initializes the class.
 */
package o.lanvevik.tables4;

final class KeyTableKappa2 {
	
	/**
	 * Long constants copied at compile time into readers; they need recompiling after any change.
	 */
	static final long firstSeed = -1222951614802539453l;
	static final long secondSeed = 4714630515189160265l;
	static final long thirdSeed = 4954513004907173742l;
	static final long fourthSeed = 8324091884807103529l;
	static final long fifthSeed = 2404695112537102107l;
	static final long sixthSeed = 2304256546665774260l;
	static final long seventhSeed = -856046298178361574l;

	/**
	 * Interned string constants; like the seeds, they are fixed into the bytecode of each reader.
	 */
	static final String firstToken = "axq70m";
	static final String secondToken = "v4ctuo7y";
	static final String thirdToken = "d4ml6b";
	static final String fourthToken = "uw6n36mk";
	static final String fifthToken = "fzfx30sq";
	static final String sixthToken = "pq4muv";
	static final String seventhToken = "ppyhggu";
	static final String eighthToken = "vnkhlr5t8";
	static final String ninthToken = "oovbgvxg";
	static final String tenthToken = "s4miqnt";
	static final String eleventhToken = "avre2n";
	static final String twelfthToken = "vdowx1vp";
	static final String thirteenthToken = "lswdhno2w";

	static final String fourteenthToken = "vpkip3";
	static final String fifteenthToken = "3ska1wlh";
	static final String sixteenthToken = "bh4ck9";
	static final String seventeenthToken = "rk04043";
	static final String eighteenthToken = "y9duhh7o";
	static final String nineteenthToken = "r9h91m7";
	static final String twentiethToken = "j5rd0u";
	static final String twentyFirstToken = "y464qo6i";
	static final String twentySecondToken = "uvi016";
	static final String twentyThirdToken = "p1yurvpd";
	static final String twentyFourthToken = "fmgpxi3";
	static final String twentyFifthToken = "czgo2hx";

	static final String twentySixthToken = "6lewsn";
	/**
	 * Holds 34 strings at indices 0 to 33; index 34 or above throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] stringTable = new String[] { "p4sca0fm", "b9erlzh", "ivel4b", "me3fzy", "6c5717b", "qriwsl", "nfp86uw9", "w0eokt", "tknfmelk", "oynodjs", "pdoujp", "avdq03lx",
			"3c3l86a0", "o792ebr7", "wpprjkg0", "yj83a0", "bjxbz8e", "cuvm6xtfz", "n0oapa2k", "ef9wv6ldc", "dum0s3j", "9z1puhax4", "1f0kj3c", "oxfwd0h4", "7nyx30xy", "d825vw", "4exrko9",
			"28s5uvayv", "5k1vnrf5", "8h5spxnvy", "yvzwlcmt", "nrybs4359", "n8s0dgm1b", "j0vte8" };

	/**
	 * No instance can be made from outside, so all use of the class is through its static fields.
	 */
	private KeyTableKappa2() {
	}
}
