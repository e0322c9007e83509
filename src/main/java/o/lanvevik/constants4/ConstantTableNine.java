/*
 * Serves fixed data to the o.lanvevik.constants4 package: 22 strings, 5 longs and a lookup array of
 * 42 strings. Fields are read by name and array entries by index, with no method or conversion in
 * between.
 */
package o.lanvevik.constants4;

/**
 * Final, with package-private members. A constant such as textKey01 is substituted by value into
 * reading classes, so its readers must be rebuilt after any edit, whereas a change to a
 * lookupTable entry appears at run time without that.
 */
final class ConstantTableNine {
	/* literal */
    static final String textKey01 = "r97bg08";
	
	/* numerical */
	static final long numKey01 = 4336745286819252985L;
	
	/* literal */
	static final String textKey02 = "4u695q57";
	static final String textKey03 = "rg3yxpf";
	static final String textKey04 = "gqtjym6z";
	static final String textKey05 = "0550ej3d";
	static final String textKey06 = "15vzyj";
	
	/* numerical */
	static final long numKey02 = 8128124700738678002L;
	
	/* literal */
	static final String textKey07 = "vdh30fb3v";
	static final String textKey08 = "9i91ow3lc";
	static final String textKey09 = "r0zsoc";
	static final String textKey10 = "rosf8zm";
	
	/* string lookup table */
	static final String[] lookupTable = new String[] {  "k39hsqn",			"tdu76ebjr",
														"abjjowklp",		"ajh11hfu",
														"kd7oxrf3", 		"s6rru22",
														"76qsg8u", 			"ia4155",
														"75eaqt",	        "j9miid4",
														"am12os21f",        "sdgp00xv6",
														"izhf22r68", 		"lupduj",
														"adq131r",     		"4st49smp",
														"ry0xvji", 			"pyhbu7bq",
														"wohz0d", 			"dipl44",
														"c67p7w", 			"g0omsp",
														"7r01ug0i7", 		"ae1g51p",
														"kkq1no",     		"xhtlcy",
														"in7vkpr", 			"d89hdxcjy",
														"4js4eai",          "shrb6re",
														"t0ar6bqs0",        "60vnixg0",
														"jv7xpjs",          "netwqx",
														"8bee1h1k5",        "kzuk0m5",
														"qhhdnqpfd",        "zkazm7md",
														"85wkcqh",          "64zdw8i",
														"owz56f",           "hvq3p87"
														};

	/* literal */
	static final String textKey11 = "5q5qy8";
	/**
	 * The text fields that follow the array get their values at compile time, so their position
	 * after lookupTable does not delay or order their initialization.
	 */
	static final String textKey12 = "c555hi35";
	
	/* numerical */
	static final long numKey03 = 9101890183632093843L;
	
	/* literal */
	static final String textKey13 = "cm508ii9";
	static final String textKey14 = "p9ctsofl";
	static final String textKey15 = "wdpdf3bc";
	
	/* numerical */
	static final long numKey04 = 5246124085903003976L;
	
	/* literal */
	static final String textKey16 = "tfougxt";
	static final String textKey17 = "2pe6howni";
	
	/* numerical */
	static final long numKey05 = -3941786185662750193L;
	
	/* literal */
	static final String textKey18 = "s3mb6g";
	static final String textKey19 = "ifbctx";
	static final String textKey20 = "j6oq5ony";
	static final String textKey21 = "7jr1eh3q";
	static final String textKey22 = "wn5s0u";

	/**
	 * Private constructor; with 42 entries the table ends at lookupTable[41], "hvq3p87".
	 */
	private ConstantTableNine() {}
}
