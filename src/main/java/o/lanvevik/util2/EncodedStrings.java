/*
 * Holds package-private constants: named string keys, long seeds and one string array, all read
 * statically by other classes in this package; it has no methods and no other state.
 */
package o.lanvevik.util2;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated.
 */
final class EncodedStrings {

	private EncodedStrings() {}




	/**
	 * A static final String with a literal initializer is a compile-time constant, so the compiler
	 * copies its value into each class that reads it; changing it means recompiling those readers.
	 */
	static final String lookupKey01 = "oia21el3";
	/**
	 * The L suffix is required because the value lies outside int range.
	 */
	static final long seed01 = -4949707463425899341L;
	static final String lookupKey02 = "3z88jv7q";
	static final String lookupKey03 = "22cypuu";
	static final String lookupKey04 = "uy7a48xu";
	static final String lookupKey05 = "nbhsp2";
	static final String lookupKey06 = "4kt8djn2m";
	static final String lookupKey07 = "fsnjnwsrj";
	static final String lookupKey08 = "twqqgkqq8";
	static final String lookupKey09 = "9s6ygkbcx";
	static final long seed02 = -5466900987073333113L;
	static final String lookupKey10 = "wwsy29";
	static final String lookupKey11 = "lu7880o";
	static final String lookupKey12 = "2hxhiz";
	static final String lookupKey13 = "yi46dw";
	static final long seed03 = -381635290250891746L;
	static final String lookupKey14 = "bkh6jfw";
	static final String lookupKey15 = "sc2jqi8";
	static final String lookupKey16 = "nkvujz5s";
	static final String lookupKey17 = "92w38d";
	static final String lookupKey18 = "qaqinow0";
	static final String lookupKey19 = "nuujh6ra";
	static final String lookupKey20 = "ecn054u9";
	static final String lookupKey21 = "vyeua67";
	static final long seed04 = +6472062259858413878L;
	static final String lookupKey22 = "z7mygdtma";
	static final String lookupKey23 = "2xot62209";
	static final String lookupKey24 = "b11lits";
	/**
	 * Only the reference is final, so any class in the package can overwrite elements; with 38
	 * entries, valid indices run 0 to 37 and index 38 throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] lookupTable01 = new String[] {
		"kqh0rmnpo", "8or0klo", "25wtet", "pmd9m3n4z",
		"791pmngw9", "8o0onc", "8ckzwfb", "isdepa",
		"hqty3mfks", "xytseqdp2", "h5xn5oae", "dyj9gm",
		"a7igvdo8", "spuwjjm", "v1w133ypa", "9gdkat740",
		"49akjh6", "4yll6lrbb", "owg3d9c6", "i2cgvbbt",
		"qhs7uoanu", "9iwtxb", "qlh2so", "fw8x478",
		"1tmcsdo43", "suvxgu3", "cfq431c0k", "tl4m0tm",
		"3o4cgfek", "525jfd3", "01svas", "2cdiu1q15",
		"13ektv", "xiwl56", "kpqw5v", "195q88lsr",
		"2w95rjo", "glvt1un"
	};
}
