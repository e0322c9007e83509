/*
 * Defines another block of literal constants, 24 strings and 6 longs, together with a 36-element
 * string array, for classes in o.lanvevik.constants4. Nothing here computes or changes a value;
 * readers pick fields by name or array entries by index.
 */
package o.lanvevik.constants4;

/**
 * Final and package-private. Because each String and long field is initialized with a literal, the
 * compiler treats it as a constant variable and inlines it at use sites, while lookupTable is
 * built when the class is first initialized and is read through the array reference at run time.
 */
final class ConstantTableThree {
	/* literal */
    static final String textKey01 = "zr4r1op";
    static final String textKey02 = "1m264t";
    static final String textKey03 = "h45gf5v2";
    static final String textKey04 = "2h7o6cby";
	
	/* numerical */
	static final long numKey01 = 5053927124224177061L;
	
	/* literal */
	static final String textKey05 = "pmq0c3";
	static final String textKey06 = "4g9ozde2";
	static final String textKey07 = "pwlf3vi";
	static final String textKey08 = "guff36s";
	
	/* numerical */
	static final long numKey02 = -3717957377712233471L;
	
	/* literal */
	static final String textKey09 = "dgisd85";
	static final String textKey10 = "igquxp1y";
	
	/* numerical */
	static final long numKey03 = 7337029499588186603L;
	
	/* literal */
	static final String textKey11 = "drhjgh9";
	static final String textKey12 = "26vrno";
	static final String textKey13 = "c7iaz6zht";
	static final String textKey14 = "tbm5qxpf";
	static final String textKey15 = "u73ue0";
	static final String textKey16 = "xgyi905o";
	static final String textKey17 = "ddn22l6";
	static final String textKey18 = "hdp4w7mpc";
	
	/* numerical */
	static final long numKey04 = -6022911501061024458L;
	/**
	 * The L suffix is required: 8203233354863577122 exceeds Integer.MAX_VALUE (2147483647), so as
	 * an int literal it would not compile.
	 */
	static final long numKey05 = 8203233354863577122L;
	
	/* literal */
	static final String textKey19 = "kyn0fkjxl";
	
	/* numerical */
	static final long numKey06 = -6274922692279670483L;
	
	/* literal */
	static final String textKey20 = "4s7z82z";
	static final String textKey21 = "l7ldky";
	static final String textKey22 = "xtlu8yg";
	static final String textKey23 = "okkjel";
	static final String textKey24 = "lprrp9v";
	
	/* string lookup table */
	static final String[] lookupTable = new String[] {	"moypvzc",		"n38wqhgxu",
														"ddbv8b",		"qn0ihde51",
														"bxhcmae6", 	"vn7rdtfqe",
														"e95me4", 		"srq137wv",
														"mxdi7fhl",		"65k4k3",
														"1x3yx0j", 		"nmc0czb",
														"b33qeo3yw", 	"kdml4ph",
														"3w1eybsle", 	"jwnsqb13",
														"8p2x6dk", 		"bzucxomik",
														"36wefcr9", 	"v7fe5rj",
														"5i6k80ug", 	"02ak83s",
														"r94e5jgv", 	"4dst9it0r",
														"h2n64vb1u", 	"8mfpi1ycf",
														"1do1n6vg",		"g1vmos1d",
														"kjh0o2pra",	"syzixnsi",
														"a9yqpwi",		"bvs9kw0",
														"vx3kpwm45",	"jvq0gc1",
														"coony3d",		"nub1cy"
												        };

	/**
	 * Private so that no instance is ever created.
	 */
	private ConstantTableThree() {}
}
