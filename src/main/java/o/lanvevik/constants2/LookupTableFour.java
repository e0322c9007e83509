/*
 * Supplies fixed strings and longs to classes in o.lanvevik.constants2 through static fields alone,
 * with no behaviour of its own. The named strings and longs are compile-time constants, so users
 * receive copies at compile time, and a changed value reaches them only after recompiling. The
 * tokens array is the single value built at class initialization.
 */
/*
 * Package-private constants for o.lanvevik.constants2: 23 Strings, 8 longs and a 35-entry String
 * array, all static final. Other classes read them directly; there is no logic or call sequence.
 */
package o.lanvevik.constants2;

/**
 * Package-private, so code outside o.lanvevik.constants2 cannot refer to any of these fields.
 */
final class LookupTableFour {

	/**
	 * Private so the class cannot be instantiated from outside; all access is static.
	 */
    private LookupTableFour() {}

    static final String tokenOne = "uujogau";
    static final String tokenTwo = "t7qg243jc";
    static final String tokenThree = "jr9jum5y";
    static final String tokenFour = "clpmg6tb";
    static final String tokenFive = "356p5rzxk";
    static final String tokenSix = "19cav9";
    static final String tokenSeven = "61exmszjj";
    static final String tokenEight = "0ijcu0q";
    static final String tokenNine = "2qd0q1k";
    static final String tokenTen = "qr37oac8";
    static final String tokenEleven = "8sv8ipzlz";
    /**
     * The literal needs the L suffix because its magnitude exceeds what an int can hold.
     */
    static final long valueOne = -3318760067705373528L;
    static final String tokenTwelve = "k4uw3ma";
    static final String tokenThirteen = "n2639md9j";
    static final String tokenFourteen = "5wvt8hlmx";
    static final String tokenFifteen = "gih0jr";
    static final String tokenSixteen = "i97r3j";
    static final String tokenSeventeen = "ps3av2";
    static final String tokenEighteen = "daycue5";
    static final String tokenNineteen = "rxq0bfol";
    static final long valueTwo = 1031183895278571812L;
    static final String tokenTwenty = "smmfhwvoz";
    static final String tokenTwentyOne = "d5o4rpq18";
    static final long valueThree = 1456960483430197474L;
    static final String tokenTwentyTwo = "bdb8mddw5";
    static final String tokenTwentyThree = "6dmiws";
    static final String tokenTwentyFour = "igm872q8";
    static final String tokenTwentyFive = "y6uyqmnv2";
    static final String tokenTwentySix = "vmm3voz";
    /**
     * The minus is applied to the long literal, and the result remains a constant expression.
     */
    static final long valueFour = -79500578199253319L;
    static final String tokenTwentySeven = "e2tqpt";
    static final String tokenTwentyEight = "50wqwh27";
    /**
     * There are 40 entries, so valid indices run from 0 to 39; an index of 40 or a negative one
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokens = {"39cjx5at", "x4ws224", "vnhggh9ad", "yspg7ni", "33wm2k", "utnr6g2q", "3wikds4", "tcle8d", "mh654fzcc", "9v1vr8c", "8bmoco", "5kmr1zzxq", "w7m11m8t", "bvexyoa5", "7d8jsp5y", "3gz1oh", "qvtgbrty", "ojh2kuvy", "58nhwco1y", "5f5hrks", "fvi9j0f", "w88v75", "cxqo7iny", "dfak65h8", "1ydr0w", "scyrs4", "pwz2usv", "r6gd9amo", "9520xxj", "nb4pwoa", "mks2mdv", "8ye3r3m3", "842te3f", "mhgndhx", "1bmtrj9yh", "a5njoy", "2i7xpepbv", "adsgqygvw", "dxderz", "y2ufzm"};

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
