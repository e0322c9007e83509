/*
 * Holds fixed String and long values and one String array for code in this package, with no logic
 * of its own. The scalars are compile-time constants, copied into the classes that read them when
 * those classes compile; STRINGS is built when this class initializes.
 */
package o.lanvevik.stringtables;

/**
 * Package-private and final, so only classes in o.lanvevik.stringtables can read these members, and
 * no class can extend it.
 */
final class StringTable01 {
	/**
	 * A static final String set from a literal is a constant variable, so an edited value reaches
	 * readers only after they are recompiled.
	 */
	static final String S01 = "xnui37";
	static final long L01 = 503479300312943964L;
	static final String S02 = "ug7o86";
	static final String S03 = "r66zh0asg";
	static final String S04 = "cbw32c41";
	static final String S05 = "msplszpy";
	static final String S06 = "fyw5hf6e";
	static final long L02 = -4865873614406905807L;
	static final String S07 = "yepava8";
	static final long L03 = 3574968694102865713L;
	static final String S08 = "iwy6o6j39";
	static final String S09 = "ekl6rafn6";
	static final long L04 = -8377054152236198511L;
	static final String S10 = "5z0shs8t";
	static final String S11 = "m5q7oid";
	static final String S12 = "679qg2d9b";
	static final long L05 = -5344824428411802340L;
	static final String S13 = "xl0wau34g";
	static final String S14 = "aslqgp7of";
	static final String S15 = "pmul5z";
	static final String S16 = "i2irmquvc";
	static final long L06 = -8795575296840363998L;
	static final String S17 = "nerli68";
	static final String S18 = "c6pemolb";
	static final String S19 = "ij2o0cmk";
	static final String S20 = "cj2kmm8pq";
	static final String S21 = "qa4vjix1f";
	static final String S22 = "6zr6got6";
	static final String S23 = "0dau8u4w";
	static final long L07 = -6683402040318774849L;
	static final String S24 = "wafnx4";
	static final String S25 = "2c0mu17";
	static final String S26 = "kkvjojity";
	static final String S27 = "dsw5g2";
	static final String S28 = "ivazwnp";
	/**
	 * Thirty-three entries at indices 0 to 32: STRINGS[32] is "b257ea9ek", and STRINGS[33] throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] STRINGS = new String[] {
			"f3nmgkalo", 
			"sar34ih43", 
			"vd5g31yj4", 
			"cdn45ml3", 
			"xn9kpdk56", 
			"zz65rld", 
			"ewd3xcz", 
			"3dri5uqf", 
			"irn61j1q", 
			"atkrbbwz", 
			"d28sy7we", 
			"kl73em3i", 
			"mhqhsq", 
			"u4svbkc", 
			"z49wqh", 
			"ujxhwnvf", 
			"h59ik8", 
			"6fpsh3q", 
			"x43ptdy", 
			"aarnwa", 
			"myiabyyy", 
			"chsiirn", 
			"crb11v3", 
			"2ihe10a", 
			"vdma47", 
			"sjanuk8", 
			"09i7c9", 
			"xeyhhtrtv", 
			"akfy7pzn", 
			"t015d30xz", 
			"qcnjfhll", 
			"oca3k1v", 
			"b257ea9ek"
	};

	/**
	 * Private and empty, so no instance can be created.
	 */
	private StringTable01() {
	}
}
