/*
 * Package-private constants for o.lanvevik.constants2: 23 Strings, 8 longs and a 35-entry String
 * array, all static final. Other classes read them directly; there is no logic or call sequence.
 */
package o.lanvevik.constants2;

final class LookupTableFour {

	/**
	 * Private so the class cannot be instantiated from outside; all access is static.
	 */
	private LookupTableFour() {

	}

	static final String text1 = "tigpgfjo";
	static final String text2 = "hgg9g2vlh";
	static final String text3 = "a8fdw82c";
	static final String text4 = "3elene";
	static final long number1 = -2638529760209338472L;
	static final String text5 = "zw8fqgee";
	static final String text6 = "b04lqmxdv";
	static final long number2 = 5518886288587612587L;
	static final String text7 = "vfaavv";
	static final String text8 = "aios6k695";
	static final String text9 = "z0p2un";
	static final String text10 = "nmgdsjy";
	static final String text11 = "hx8rayzm9";
	static final long number3 = -4387381195021940261L;
	static final String text12 = "guhz5uyt";
	static final String text13 = "f868vu";
	static final long number4 = 8071827786211669397L;
	static final String text14 = "kln79i";
	static final long number5 = -1298171800316894517L;
	static final long number6 = 3519606407391634111L;
	static final String text15 = "g4rmth0x3";
	static final String text16 = "1ex9eim3";
	static final String text17 = "38z111l";
	static final long number7 = -1815854700131887601L;
	static final long number8 = 2569965877228062622L;
	/**
	 * 35 entries, at indices 0 to 34; an index outside that range throws
	 * ArrayIndexOutOfBoundsException. The array is the only field created when the class
	 * initializes.
	 */
	static final String[] table = new String[] {
		"624dz6if",
		"xg10rrg0",
		"mwt1ir35",
		"rj29v9",
		"0c2fces",
		"sf47257n0",
		"x76eqw",
		"2edn4hk",
		"y8ne9jfy",
		"wc4nt11s",
		"zzy6h5es2",
		"f1qub5oj",
		"45up4zs",
		"xg4ece5",
		"xwphkrroa",
		"hy2p0lzfw",
		"pazbch3w",
		"y5as6a",
		"2eso0t",
		"4te4i7ag",
		"tbvxiwcv",
		"oymarqvq",
		"0azapl",
		"zb6c66",
		"ack3yshri",
		"pbsm66",
		"62ui3u1u0",
		"ekiefeb8m",
		"mcclfpee",
		"ig0vm9",
		"6wcrp4kxu",
		"rvqmp65",
		"xl0q2rsy",
		"rup5qmvt",
		"tyacrfekz"
	};
	/**
	 * Constant variables are assigned before the array initializer runs, so putting these after
	 * the table changes no value.
	 */
	static final String text18 = "bpk2wg";
	static final String text19 = "flmkxz";
	static final String text20 = "sf59cl";
	static final String text21 = "l7jo9cnyr";
	static final String text22 = "rssi2p";
	static final String text23 = "npis6ar";

}
