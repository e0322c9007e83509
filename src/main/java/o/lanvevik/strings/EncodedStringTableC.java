/*
 * Stores String and long constants, mixed in declaration order, plus one String array, all static
 * on a holder that cannot be instantiated. Callers use the fields by name, and the class itself
 * has no logic touching them.
 */
package o.lanvevik.strings;

/**
 * With final and no access modifier, it admits no subclasses and is reachable only from its own
 * package.
 */
final class EncodedStringTableC {
	/**
	 * A private constructor prevents instantiation of this class of static fields.
	 */
	private EncodedStringTableC() {}
	/**
	 * Each literal-initialized static final long or String here is a compile-time constant inlined
	 * into reading classes, so changing a value requires recompiling them.
	 */
	static final long encodedNumberC1 = 7406364781617775990L;
	static final String encodedTextC1 = "fzke6eaqy";
	static final String encodedTextC2 = "6z8rjwy";
	static final String encodedTextC3 = "0ql7ao3";
	static final long encodedNumberC7 = -2130663375964072708L;
	static final String encodedTextC4 = "50vz6f5";
	static final String encodedTextC5 = "hyb32vmay";
	static final String encodedTextC6 = "366ka90";
	static final String encodedTextC7 = "w49d7i0bk";
	static final String encodedTextC8 = "20ttrbj";
	static final long encodedNumberC3 = -5937183025498853656L;
	static final String encodedTextC9 = "vt4zoa61";
	static final String encodedTextC10 = "4fl5xrw3";
	static final long encodedNumberC4 = 2841804373764036055L;
	static final String encodedTextC11 = "377ced9";
	static final long encodedNumberC5 = 3766589713863048126L;
	static final String encodedTextC12 = "d79ydi5";
	static final String encodedTextC13 = "sy01eq9";
	static final String encodedTextC14 = "pcl9ir2gd";
	static final String encodedTextC15 = "wtamvvtwj";
	static final long encodedNumberC6 = -9115182450938528943L;
	static final String encodedTextC16 = "8okisvsy8";
	static final String encodedTextC17 = "l93f5e";
	static final String encodedTextC18 = "tkwt6r4yf";
	static final String encodedTextC19 = "22bm4q2n";
	static final String encodedTextC20 = "oa80jf4r0";
	static final String encodedTextC21 = "g0gdiv3y";
	static final String encodedTextC22 = "biv5d6";
	static final String encodedTextC23 = "82h9ox";
	static final String encodedTextC24 = "12jtb8";
	static final String encodedTextC25 = "uk38at";

	/**
	 * The array is created at class initialization, which constant-field reads do not cause. Final
	 * pins the reference but not the elements, so package code could replace entries. Positions
	 * matter: inserting or deleting one renumbers everything after it.
	 */
	static final String[] encodedListC = {"vk9wt54","fqh7nerr","lax08k","cacr32g","xk3rzaxh","7zdq7o",
										"4ejh7ze","mxzadd","drbzeznt",
										"8l0zght3","ce6vs6z","72rdz0p","qrb3dx","ofj4zg39","1wkrbitm",
										"5ybw5j","cwnqych","6b658lz",
										"2xj1k5kjd","bw8p766","2k7nqn",
										"tnkl0a","d1bsikxo",
										"bd6njuvg","rpth7j","a3fzf5","qkf9buyg","9ef1ki",
										"x1rxi27de","47q21x"};
}
