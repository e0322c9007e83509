/*
 * Collects 26 string constants, 4 long constants and a 42-entry string array as static values for
 * this package. It has no methods or instance state, and every value is fixed at class
 * initialization. The named String and long fields are compile-time constants that javac copies
 * into reading classes, so changing one requires recompiling those readers, while the array is
 * shared at run time by reference.
 */
package o.lanvevik.util2;

/**
 * Cannot be extended or instantiated; it is purely a container of static values.
 */
final class ResourceTable5 {
	static final String stringConstant1 = "6yppew1";
	static final String stringConstant2 = "u17l1vd";
	static final String stringConstant3 = "zs0fk92";
	static final String stringConstant4 = "lrn6m37g";
	static final String stringConstant5 = "9nhxjiu";
	static final String stringConstant6 = "lipscy";
	static final String stringConstant7 = "ifawiz";
	static final String stringConstant8 = "z5p4um";
	static final long longConstant1 = -1282360628354016434L;
	static final String stringConstant9 = "l8b5b6mx";
	static final String stringConstant10 = "tyoacc";
	static final String stringConstant11 = "gr41vg";
	static final String stringConstant12 = "tl9yh40hx";
	static final String stringConstant13 = "qt7qm8";
	static final String stringConstant14 = "22tzww7xs";
	static final String stringConstant15 = "qs1pvp";
	static final long longConstant2 = -6259118687553653937L;
	/**
	 * Together with longConstant2 it is close to -6.26e18, so summing the two overflows long and
	 * wraps to a positive value.
	 */
	static final long longConstant3 = -6268846203603441040L;
	static final String stringConstant16 = "y7kohgk8";
	static final String stringConstant17 = "g803w899";
	static final String stringConstant18 = "jo4h2x4";
	static final String stringConstant19 = "9qjnt8";
	static final long longConstant4 = 1569102847956833709L;
	static final String stringConstant20 = "rofm1v";
	static final String stringConstant21 = "md9uw8d";
	static final String stringConstant22 = "4jnwqvgz";
	static final String stringConstant23 = "4dfvupgsd";
	static final String stringConstant24 = "hrs3mn";
	static final String stringConstant25 = "liqtn0m91";
	static final String stringConstant26 = "2wgsca2i";
	/**
	 * Valid indices are 0 to 41. Final makes only the reference fixed, so any package code can
	 * change an element for all readers.
	 */
	static final String[] values = {
		"10h0jsmw",
		"er2vrvpy",
		"mf4tgj",
		"5egn8e1uz",
		"tf3bbl9b",
		"yc8yaob6a",
		"6vck2ftk",
		"sfg98a",
		"vsfnvx5t0",
		"gm2m3x1",
		"90djoz",
		"kbkxwb9x",
		"55lzaysb",
		"xfl5p4f5",
		"r05cr176",
		"32tqe8",
		"cbrnkupk7",
		"y1ns8g",
		"9ji8v778",
		"rv9i8k4i3",
		"6o0k0a8n",
		"tewbzm3ym",
		"m89z1yhg",
		"ggaeoyhsy",
		"eiiaa2y",
		"eh1fx4rl",
		"qe1xla",
		"4jaffdr6",
		"27rhy72w",
		"2t4tm2oy",
		"kz9ohi4f",
		"3iq0jzw1",
		"rvmilk",
		"ekluep",
		"qpg3nm13b",
		"4r6lc1b61",
		"oi2nx4",
		"0neb0tsn",
		"cqvzxkyxc",
		"rndxh9",
		"ygkniy",
		"acr9rk5p"
	};

	/**
	 * Private, so no object of this class is ever created.
	 */
	private ResourceTable5() {}
}
