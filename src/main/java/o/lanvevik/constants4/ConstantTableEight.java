/*
 * Collects 27 text constants, 5 long constants and a 36-element string array for use within
 * o.lanvevik.constants4. The scalar fields are fixed at compile time, and the array is filled once
 * when the class initializes; nothing here runs any other code.
 */
package o.lanvevik.constants4;

/**
 * Package-private and final. Readers combine class and field name, as in
 * ConstantTableEight.textKey27, because the same names occur in the other tables with other
 * values.
 */
final class ConstantTableEight {
	/* literal */
	static final String textKey01 = "ny8dz57jt";
	static final String textKey02 = "ffsbzej4";
	static final String textKey03 = "osrx8rk7l";
	static final String textKey04 = "lbfyzjlf";
	static final String textKey05 = "0fi79vpd";
	static final String textKey06 = "1pik8yx6";
	
	/* numerical */
	static final long numKey01 = 1880187224036155028L;
	
	/* literal */
	static final String textKey07 = "01coyr";
	static final String textKey08 = "k4ikkyu2m";
	
	/* numerical */
	static final long numKey02 = -2396946191993662246L;
	
	/* literal */
	static final String textKey09 = "ktqao4s";
	static final String textKey10 = "9j3yz61kh";
	static final String textKey11 = "nql50h";
	static final String textKey12 = "9r56xbw31";
	static final String textKey13 = "e3xrblja";
	static final String textKey14 = "m3t6df3i";
	static final String textKey15 = "f3rivy0t";
	static final String textKey16 = "19mnv3";
	static final String textKey17 = "av0msu";					
	
	/* numerical */
	static final long numKey03 = -3188793464830925489L;
	/**
	 * numKey03 and numKey04 are both negative and close in magnitude, but each is its own literal;
	 * neither is derived from the other.
	 */
	static final long numKey04 = -3177193836631272743L;
	
	/* literal */
	static final String textKey18 = "xvx8av75";
	static final String textKey19 = "flmzxx";
	static final String textKey20 = "eftg23k";
	static final String textKey21 = "1dv80i";
	static final String textKey22 = "t0cn5k0r";
	
	/* string lookup table */
	static final String[] lookupTable = new String[] {	"1z5cug",			"h1sx4n74f",
														"a3pcyeo", 			"7e7ydgq",
														"4n76cd1", 			"3d80jk7oy",
														"u5ptgkdq",			"zo0rdr9"	,
														"x3m3auf",	   		"scoyf6",
														"z3hh5c9i",			"4u5x6l3",
														"i16rr8ds", 		"8c9ob40",
														"69a0r02b",    		"3tfuh299w",
														"12w078a", 			"asis646vl",
														"5b2cfyglv", 		"ud07kj",
														"fd1gb2", 			"h4gzvx6v",
														"5jzdkc3lr", 		"4firslx",
														"d6888u",     		"uj92lt4n",
														"9j8c7rdzi", 		"vn1r1qp",
														"c3jykg4f1",        "py3l5v0v",
														"h8vrzjfl",         "gpi3qwzrk",
														"q17bi3f",          "zhibvi",
														"on99hkmbk",        "ztabm7w9"
												        };

	/* literal */
	static final String textKey23 = "9vp854je";
	/**
	 * This and the other text fields after the array are constant variables like those before it,
	 * so reading them neither needs nor triggers the building of lookupTable.
	 */
	static final String textKey24 = "5b23zgkf";
	static final String textKey25 = "hcaigjtv";
	static final String textKey26 = "r5c7poh";
	
	/* numerical */
	static final long numKey05 = -4746686550210007771L;
	
	/* literal */
	static final String textKey27 = "ir9a66";
	
	/**
	 * Private to prevent instantiation; valid lookupTable indexes run from 0 to 35.
	 */
	private ConstantTableEight() {}
}
