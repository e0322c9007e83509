/*
 * Stores fixed values for the o.lanvevik.constants4 package: 27 strings, 5 longs and a lookup array
 * of 38 strings, all static and read without any method call. No member's value depends on
 * another, so the fields can be read in any order.
 */
package o.lanvevik.constants4;

/**
 * Only code in the same package can see these package-private fields, and a reference from
 * elsewhere fails to compile. Reading a constant field does not initialize the class; the first
 * access to lookupTable does, and that is when the array is built.
 */
final class ConstantTableFive {
	/* literal */
    static final String textKey01 = "l0o9fn2v";
    static final String textKey02 = "ehjrjkiv";
    static final String textKey03 = "mge1df";
    static final String textKey04 = "3y72xz";
	
	/* numerical */
	static final long numKey01 = 5631213193777227701L;
	
	/* literal */
	static final String textKey05 = "c8q8pth";
	static final String textKey06 = "2ns5qkgs4";
	static final String textKey07 = "pfz5v793";
	static final String textKey08 = "mp57lyy6e";
	static final String textKey09 = "t42hqi";
	static final String textKey10 = "2ebxr1";
	static final String textKey11 = "lll89ky";
	static final String textKey12 = "kq46z6";
	static final String textKey13 = "qre7vc";
	static final String textKey14 = "xeubqnda";
	static final String textKey15 = "fhb9x352p";
	static final String textKey16 = "02z2zlc";
	static final String textKey17 = "t3xrvv";
	
	/* numerical */
	static final long numKey02 = 6122468181657491820L;
	/**
	 * Each long literal needs its L suffix because the value lies outside int range; for example,
	 * -8716314426563657913 is far below Integer.MIN_VALUE (-2147483648).
	 */
	static final long numKey03 = -8716314426563657913L;
	static final long numKey04 = -1075754823630093171L;
	
	/* literal */
	static final String textKey18 = "a8e5d3";
	static final String textKey19 = "fuy79s";
	static final String textKey20 = "yden1h";
	static final String textKey21 = "hw3a0qw";
	static final String textKey22 = "nypk45nwm";
	static final String textKey23 = "0l8as10";
	static final String textKey24 = "yybzeom0";
	static final String textKey25 = "shw6tn6g";
	
	/* numerical */
	static final long numKey05 = 3459564990717562543L;
	
	/* literal */
	static final String textKey26 = "ddg8iryx";
	static final String textKey27 = "19w8kf4";
	
	/* string lookup table */
	static final String[] lookupTable = new String[] {	"3w661gu7",		"cncva20to",
														"v9sf3vg9",		"ae5tudaq",
														"7a06r0rg", 	"6s1n3omfj",
														"g843hmle", 	"bu8l9ibh1",
														"pus6o70y6",	"93ijgkngd",
														"onuca5a8n", 	"wdkadueb",
														"txznd9", 		"3xylmuf",
														"5dbozit", 		"x17236",
														"414dyzkn", 	"3du9ukbnm",
														"vwr01awl",		"b1zi60",
														"q7xx9v", 		"25h8g3n",
														"3jo2wvg", 	    "9t2oogix",
														"c7rybc", 		"qyz87r",
														"mc9kl86",		"g1x1rd4g",
														"ss8sd0",		"1yppn85om",
														"rocfa40gk", 	"u7sf5jhfl",
														"uycdmtszv", 	"uf80iih",
														"3vczutaw",		"n35crm",
														"nexlf9iy",		"kk3z3p28"
												        };

		/**
		 * Private constructor, so the class serves purely as a holder; lookupTable.length is 38,
		 * with indexes 0 through 37.
		 */
		private ConstantTableFive() {}
}
