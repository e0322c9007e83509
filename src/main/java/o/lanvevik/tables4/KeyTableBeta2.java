/*
 * Groups fixed values for classes in o.lanvevik.tables4: eight long seeds, twenty-seven string
 * tokens and a 37-entry string table, all static and package-private. No methods act on them. Only
 * stringTable needs the class to be initialized before use, because the other fields are constant
 * variables resolved at compile time.
 */
package o.lanvevik.tables4;

final class KeyTableBeta2 {
	/**
	 * The lowercase l suffix makes each literal a long; without it, any value outside int range
	 * would fail to compile.
	 */
	static final long firstSeed = 4219875147401380769l;
	static final long secondSeed = -5292267478012058676l;
	static final long thirdSeed = -6522253723318616907l;
	static final long fourthSeed = 8591507848537542702l;
	static final long fifthSeed = 9212928304883474518l;
	static final long sixthSeed = 676438232361409236l;
	static final long seventhSeed = 6515417452239961895l;
	static final long eighthSeed = 3703691309094998914l;

	/**
	 * As compile-time constant strings, the tokens are interned and inlined into the classes that
	 * read them, so editing one needs a rebuild of those readers as well.
	 */
	static final String firstToken = "dji0r7c4f";
	static final String secondToken = "fbgtp03";
	static final String thirdToken = "4hnd33jd4";
	static final String fourthToken = "kk8siv";
	static final String fifthToken = "uaot2ij58";
	static final String sixthToken = "nzdnky";
	static final String seventhToken = "y0zx9kas";
	static final String eighthToken = "jvc1km";
	static final String ninthToken = "3nv3xan0";
	static final String tenthToken = "xlm3hr";
	static final String eleventhToken = "vzb32wxf";
	static final String twelfthToken = "4ntw8q";
	static final String thirteenthToken = "l9oc305bv";

	static final String fourteenthToken = "pw5judd";
	static final String fifteenthToken = "j12gm0cbo";
	static final String sixteenthToken = "nepxnfy";
	static final String seventeenthToken = "d82hcz";
	static final String eighteenthToken = "687y7x";
	static final String nineteenthToken = "8b1qdh";
	static final String twentiethToken = "8jyqv1z";
	static final String twentyFirstToken = "eh7lxh";
	static final String twentySecondToken = "96tu80";
	static final String twentyThirdToken = "ej3pi1";
	static final String twentyFourthToken = "uawzg3khf";
	static final String twentyFifthToken = "v8uj3v0j";
	static final String twentySixthToken = "kcoa0wk47";
	static final String twentySeventhToken = "1ky69wz";

	/**
	 * Thirty-seven entries, so indices 0 to 36 are valid and index 37 throws
	 * ArrayIndexOutOfBoundsException. The array is built in the static initializer.
	 */
	static final String[] stringTable = new String[] { "8ke02z6vp", "0ax509bv1", "0t7dowheo", "f1zrs7eo", "whuvdfy2k", "1nzezc0xu", "2rutaslw", "sc5lod4", "kjlgmw5x3", "69be49", "zpu4qw",
			"yr7rzq", "ru1sl5vpo", "uh4zex25", "otm818", "s8cx773a", "rbseop", "i1k04y", "89prvh", "t0o8tii17", "quavlt7b", "3fq3q0e3", "sis5apv8", "zi48wy", "qbxdv8", "5kqrml5", "wgflcurl6",
			"js5iqrlr", "xo8j0tnj", "5g75nf", "p4l1y8", "mywgaip1v", "x3qwaw", "4syagdd1q", "ct99n1r1", "4m5w41", "jb4cfi" };

	/**
	 * Blocks instantiation from outside; nothing in the class creates an instance.
	 */
	private KeyTableBeta2() {
	}
}
