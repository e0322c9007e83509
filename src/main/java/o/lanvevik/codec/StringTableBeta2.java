/*
 * Groups 27 String constants, eight long constants and a 36-entry String array as static members
 * of a package-private class. Only code in o.lanvevik.codec can read them. The class has no methods.
 */
package o.lanvevik.codec;

final class StringTableBeta2 {
	/**
	 * Private, so no instance can ever be created. All state is static and is fixed when the class
	 * initializes.
	 */
	private StringTableBeta2() {
	}

	/**
	 * Because this is a compile-time constant, classes that use it keep the value copied in at
	 * their own compile time. Changing it here alone leaves those classes with the old text until
	 * they are rebuilt.
	 */
	static final String text01 = "7yrguia";

	static final String text02 = "3l6cfaga";

	static final String text03 = "rcinv79i";

	static final String text04 = "b9mtx08h";

	/**
	 * Long constants with literal initializers are compile-time constants too, so the same rebuild
	 * rule applies to them.
	 */
	static final long number01 = -9077313962680050724L;

	static final String text05 = "pupntfpi5";

	static final String text06 = "gv5eyd";

	static final String text07 = "d9lbew2";

	static final String text08 = "k160uo0";

	static final String text09 = "ogsub5ok0";

	static final String text10 = "od4nmzr4";

	static final long number02 = 3286102552797334979L;

	static final String text11 = "pu5k53";

	static final String text12 = "bba4mj";

	static final String text13 = "zuo1gstc5";

	static final String text14 = "lz5ym2ld";

	static final String text15 = "17fhy6m";

	static final long number03 = -1623967151382039022L;

	static final String text16 = "ighlb5d";

	static final String text17 = "7bjcyiav2";

	static final String text18 = "f0kbl54";

	static final long number04 = -8217842301912708645L;

	static final String text19 = "4z1xqms2";

	static final long number05 = 2243494209132653541L;

	static final String text20 = "bp3nfhzm";

	static final String text21 = "uzoykk5";

	static final String text22 = "0xy0pw5y";

	static final long number06 = -1904876810607088688L;

	static final String text23 = "k8l8w0f";

	static final String text24 = "iwdjh2";

	static final String text25 = "3h5rtiw";

	static final long number07 = -4829716928750382421L;

	static final long number08 = -3612752519215134513L;

	static final String text26 = "2ck3ip8y8";

	static final String text27 = "fofh2b";

	/**
	 * The array is built once during class initialization and holds 36 strings at indices 0 to 35.
	 * Its elements are not protected by final and can be replaced at run time by package code.
	 */
	static final String[] table = new String[] { "pog2l75", "jhksqu",
			"hr16shqz", "te6ohac", "o56rlrqft", "1dcvc14nt", "1gqwww5",
			"jc3bbm", "zo0sknt", "vejqlpfp", "x287lk", "jave885cz", "7yi88qs",
			"a33n8cfj", "8y8bcs", "fwlssi", "1k17x7e", "n7ccmu51a", "e55jkk",
			"nafmmfd", "34hyaz", "iw7wi1glf", "o0v1vuvc0", "sfo3n7w",
			"v99gpm4r", "55ylmbbr", "9zr2l9g86", "jl9ngwojg", "acbeoc0",
			"xxlpqqmk", "azv3ha", "qzof43", "06x51t", "oi2slmi", "sn1c1alxl",
			"7h8btv8zz" };
}
