/*
 * Groups named String and long literals with a 33-entry String array for other classes in
 * o.lanvevik.tables4, all through static, package-private access and with no methods.
 */
package o.lanvevik.tables4;

final class StringPoolZeta2 {
	/**
	 * Equal String literals in different classes resolve to one interned instance, so == matches
	 * them, but equals is still needed for strings built at run time.
	 */
	static final String S1 = "tx6s3h";
	static final String S2 = "fhqzoby";
	static final String S3 = "iveu89z3i";
	static final String S4 = "j4oeqblex";
	static final String S5 = "zzgsrvyq6";
	static final String S6 = "97ouwhdmy";
	static final String S7 = "7f0rj4hns";
	/**
	 * L1 is a constant variable, so its literal is compiled into each reader and a new value
	 * reaches only classes recompiled afterwards.
	 */
	static final long L1 = -4649845373214138980L;
	static final String S8 = "gvnzla";
	static final long L2 = -632325212089958396L;
	static final long L3 = -118238838417375399L;
	static final String S9 = "wk9bvguu";
	static final long L4 = -7203391265311161653L;
	static final String S10 = "8qtwox";
	static final String S11 = "lin0b6";
	static final String S12 = "1hm31ptt";
	static final String S13 = "htzl80";
	static final String S14 = "edtyge0b3";
	static final String S15 = "tw6ci5iho";
	static final String S16 = "qrnse55b";
	static final String S17 = "nfas7f";
	static final String S18 = "xtrf3i";
	static final long L5 = 7123472048499956945L;
	static final String S19 = "5t8zzc194";
	static final String S20 = "2dxjgi9";
	static final String S21 = "92pamii3l";
	static final String S22 = "ab9sfkdaj";
	static final long L6 = -7912799687029781351L;
	static final String S23 = "m2ommx2m";
	static final String S24 = "d0yb16";
	static final long L7 = 3729901463751279259L;
	static final String S25 = "1w9twkf7x";
	static final long L8 = 1406845863870371321L;
	static final String S26 = "eqzcajl";
	static final String S27 = "fmte923";

	/**
	 * Initialized once when the class is first initialized; 33 entries give indices 0 to 32, with
	 * words[32] being "qjo0d6".
	 */
	static final String[] words = new String[] {
		"8maz4ahz", "37d4flvt", "pw0kww8c", "fz8tsa24", "rxjutdxsf", "mdmvvysua", "iin6a2px", "mawez3g", "s4rju12pi", "0jct1vw", 
		"ewgeoz", "sk5pp5", "mgq4qwrk", "r7vxcp", "vfj1ughh3", "vgqel12", "oy96hfup", "q2jyoib7", "mf8lkm", "j9w0gx", 
		"9p6jq1", "6fifi0", "12zc2vli", "n3dp9e4", "nepbk3e", "gbwj9bu", "rdy0830t", "m0ncfj1h", "q6v57d7", "gk4z6sjp7", 
		"ros1jub", "dv5ugmf4", "qjo0d6",
	};

	/**
	 * The final class and private constructor allow no instances and no subclasses.
	 */
	private StringPoolZeta2() {}
}
