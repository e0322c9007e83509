/*
 * Holds String and long constants plus a 30-entry word array, all package-private, which classes
 * in o.lanvevik.tables4 reach statically; the class keeps no other state.
 */
package o.lanvevik.tables4;

final class StringPoolBeta {
	/**
	 * String literals are interned, so S1 is the same instance as any equal literal in the JVM,
	 * and as a constant variable its value is inlined into reading classes at compile time.
	 */
	static final String S1 = "b6ibfzlnj";
	static final String S2 = "igxphp0d";
	static final long L1 = 4531951202348731370L;
	static final String S3 = "g4fcfe7f2";
	static final String S4 = "axgar8";
	static final String S5 = "6hjfnq";
	static final String S6 = "r5pb4h5in";
	static final String S7 = "b7tnmtz";
	static final String S8 = "ehkg7z";
	static final String S9 = "o9r226b";
	static final String S10 = "1btre0o8b";
	static final String S11 = "47sd8oc";
	static final long L2 = 8353387622035941355L;
	static final long L3 = -517022956180810588L;
	static final String S12 = "91vgxii";
	static final String S13 = "ri0wib73";
	static final String S14 = "ubr9488s";
	static final String S15 = "r26fqq";
	static final String S16 = "3wn1p1";
	static final long L4 = 7691370504270584362L;
	static final String S17 = "v3kbfu";
	static final String S18 = "yufnte6h4";
	static final String S19 = "9u00mm98";
	static final String S20 = "tcho6pte";
	static final String S21 = "heye10";
	static final long L5 = 929030878413077640L;
	static final String S22 = "b9cwr238v";
	static final String S23 = "glk1ara";
	static final String S24 = "goukdd3g8";
	static final String S25 = "7hk88s";
	static final String S26 = "i4jusmnm6";

	/**
	 * Unlike the scalar constants, words is read at run time, so the first access to it runs class
	 * initialization; valid indices are 0 to 29.
	 */
	static final String[] words = new String[] {
		"mtkjqv", "2g271mtw", "fvpo4k0o9", "g08hdi", "yjurho87y", "4rlfomme", "672hzpm8o", "oowz3b8v", "hg0g6f9a", "76a46w9", 
		"sq066jg", "d3wnk1", "26hlpca", "kj31dvc", "8pa9mf", "zxxr26", "qiaeo4fx1", "bqyqzlh41", "43slll", "r2x0t8xp", 
		"rhpukl9", "n7dlof", "lc83ma", "8ptcke26g", "a8zroa", "jprpty", "rpw281rb", "48tb3wz", "8idcx2n", "y9tdvxag", 
	};

	/**
	 * Blocks instantiation, since every member is static.
	 */
	private StringPoolBeta() {}
}
