/*
 * Keeps twenty-seven String constants, six long constants and one String array as static members
 * of a class with no instances and no methods. The scalars are compile-time constants that the
 * compiler copies into readers, so edits need those readers recompiled; the array is not, and is
 * reached by reference at run time.
 */
package o.lanvevik.tables3;

/**
 * Holds constant labels, numbers and a table of strings.
 */
final class KeyTableEpsilon{
	
	/**
	 * Private and never called here; reads go through the class name.
	 */
	private KeyTableEpsilon() {}
	
	static final long seedOne = 316293450797664445L;
	static final String labelOne = "uhkb5rni5";
	static final String labelTwo = "1lzeskve3";
	/**
	 * The smallest magnitude among this file's seeds, yet still above the int maximum of
	 * 2147483647, so the L suffix is required.
	 */
	static final long seedTwo = 81730394003028911L;
	static final String labelThree = "pyev7rs";
	static final String labelFour = "sonjxi64b";
	static final String labelFive = "2orvm7";
	static final String labelSix = "oqae7nx";
	static final String labelSeven = "u1g4pql9";
	static final long seedThree = 2446725829975083577L;
	static final String labelEight = "wpn797n94";
	static final String labelNine = "zkn8rl8q";
	static final String labelTen = "83oo2ckvp";
	static final long seedFour = -219130085549913189L;
	static final String labelEleven = "najwij6em";
	static final String labelTwelve = "6ab7ggf";
	static final String labelThirteen = "5y10dyhe";
	static final long seedFive = -2496563749665080852L;
	static final String labelFourteen = "5ur4uiz";
	static final long seedSix = -3369253065723524785L;
	static final String labelFifteen = "9oy35xcs";
	static final String labelSixteen = "u1hlxz7";
	static final String labelSeventeen = "57vq1czo2";
	static final String labelEighteen = "ia5t1lv2";
	static final String labelNineteen = "bdaw53om";
	static final String labelTwenty = "7fm4kx7xk";
	static final String labelTwentyOne = "l2rjat";
	static final String labelTwentyTwo = "jo3386";
	static final String labelTwentyThree = "wy0htxsn";
	static final String labelTwentyFour = "bhqa2rqw";
	static final String labelTwentyFive = "4vay2gz";
	static final String labelTwentySix = "68btory";
	static final String labelTwentySeven = "8vdau7";
	
	/**
	 * Holds 36 entries, indexes 0 to 35; the final modifier fixes the reference, not the slots.
	 */
	static final String[] valueTableEpsilon = {
		"tyz3vb2yi",
		"p2hy4ebqi",
		"ucljbj",
		"q3xf2w4m5",
		"5klpragdi",
		"vtsw41e",
		"tf4umqeq",
		"uasr7b",
		"ggdcz0s8",
		"xk7dte",
		"e6oz0ha3",
		"wtd75el",
		"owyyds4r1",
		"gy8w9833",
		"ddmswsb",
		"val51fwtt",
		"lnurtdtma",
		"gu120ali",
		"klea89mo",
		"90dnsyea",
		"52sxxlke",
		"hfo1wb8",
		"on61qrrn",
		"88qiqrl",
		"ert5re",
		"4pr9z6m82",
		"nv0rer",
		"8d240t060",
		"le5pv6z5",
		"kb4mrzoet",
		"ictmlh",
		"i93mdjw9",
		"fj6n2f8",
		"n4jcyzbg",
		"o6fhrpuz",
		"bqd0ibs6",
	};
}
