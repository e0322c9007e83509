/*
 * Stores fixed lookup values for package o.lanvevik.tables4: twenty-four String constants, four long
 * constants and a 32-entry String array declared midway through the fields.
 */
package o.lanvevik.tables4;

final class LookupTableC {
	/**
	 * A constant variable: reading it from another class does not initialize this class, and its
	 * value is inlined into that reader at compile time.
	 */
	static final long longConstant01 = 2270451312846608692L;
	static final java.lang.String stringConstant01 = "rvrpm0s3";
	static final java.lang.String stringConstant02 = "zlgpyf0d";
	static final java.lang.String stringConstant03 = "ouv68qcw";
	static final long longConstant02 = -6737631284304208184L;
	static final java.lang.String stringConstant04 = "lqez0h";
	static final java.lang.String stringConstant05 = "03keady7";
	static final java.lang.String stringConstant06 = "sb2yxon83";
	static final java.lang.String stringConstant07 = "7lgmchwx";
	static final java.lang.String stringConstant08 = "ftugcd8";
	static final java.lang.String stringConstant09 = "7sgxdt9bn";
	static final java.lang.String stringConstant10 = "09wpe2tas";
	static final java.lang.String stringConstant11 = "udhlcq";
	static final java.lang.String stringConstant12 = "jrwvjb";
	static final java.lang.String stringConstant13 = "e90utg";
	static final java.lang.String stringConstant14 = "kplzpp";
	static final java.lang.String stringConstant15 = "f69ysl4q1";
	static final long longConstant03 = -3270476818771213272L;
	static final java.lang.String stringConstant16 = "crwcoqq";
	/**
	 * The array's place among the constants matters only for static initialization order, and no
	 * other field here depends on that order. Valid indices are 0 to 31, and package code can
	 * still write to the elements.
	 */
	static final java.lang.String [] stringTable = {"r196azct", "elw63edo", "oipau5", "srp4eif", "7jgq5pmo8", "2lpzq2nq0", "ly7cceje", "hrceejpv", "a9fpu0o", "xmye4g02", "a96cz3qm", "alebszc", "t6iivqqo", "9vq7cknp", "dxw1ltntp", "p4v89r0cz", "oplase", "e6nuu9o6", "csqlczhh6", "sncqzt", "r1yzpaevy", "v8d0gifx5", "k2s6jobk", "1624dw8uz", "r87kbo65", "i1601oezv", "16lljq6j", "kbkvyp0w", "4tz36m34g", "757ekp", "c4f38fm5w", "cisouvt8"};
	static final long longConstant04 = -767938834879754422L;
	static final java.lang.String stringConstant17 = "dge9k8";
	static final java.lang.String stringConstant18 = "0a6kx5sx";
	static final java.lang.String stringConstant19 = "5ns2ei";
	static final java.lang.String stringConstant20 = "i1j6mi";
	static final java.lang.String stringConstant21 = "u06ki5udj";
	static final java.lang.String stringConstant22 = "fx8lpl";
	static final java.lang.String stringConstant23 = "j8ffqac";
	static final java.lang.String stringConstant24 = "1u4qwq";
	
	/**
	 * The empty private constructor stops instantiation; the class serves only as a holder of
	 * statics.
	 */
	private LookupTableC() {
	}
}
