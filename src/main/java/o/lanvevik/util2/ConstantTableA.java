/*
 * Holds fixed string and long constants plus one string array in a class that can be neither
 * instantiated nor extended, so other code in this package reads them only through static access.
 */
package o.lanvevik.util2;

final class ConstantTableA {
	/**
	 * Each static final String or long set from a literal is a compile-time constant, so the
	 * compiler copies its value into every class that uses it; changing one requires recompiling
	 * those users, not just this class.
	 */
	static final String TEXT_A = "638smm";
	static final String TEXT_B = "5ivr5jj";
	static final String TEXT_C = "26htgru3";
	static final long NUMBER_A = -840992236408462166L;
	static final String TEXT_D = "73x6cmo";
	static final String TEXT_E = "k8hz6ko1";
	static final String TEXT_F = "rwkc9o";
	static final long NUMBER_B = -7837441750545470700L;
	static final String TEXT_G = "e2cfcyb1x";
	static final String TEXT_H = "7dkdn1u";
	static final String TEXT_I = "8c5zgqj";
	static final String TEXT_J = "9pldve";
	static final String TEXT_K = "0jxytb0x";
	static final String TEXT_L = "qfjpto";
	static final long NUMBER_C = 2837931739820978849L;
	static final String TEXT_M = "g0p5g4da";
	static final String TEXT_N = "palkl1";
	static final String TEXT_O = "crg3onx";
	static final String TEXT_P = "mppvuods0";
	static final String TEXT_Q = "bet6bmk2b";
	static final long NUMBER_D = 5099353496623435078L;
	static final String TEXT_R = "qhczvk";
	static final String TEXT_S = "t1nwfi";
	static final long NUMBER_E = -4759954986450906816L;
	static final String TEXT_T = "o0lqkc";
	static final String TEXT_U = "ym7vjo4q";
	static final String TEXT_V = "5teae1";
	static final String TEXT_W = "pufmqi3w";
	static final long NUMBER_F = -3663551286494937127L;
	static final long NUMBER_G = -4821895971302785180L;
	static final String TEXT_X = "ks9kni";
	static final long NUMBER_H = -2832506729262443655L;
	static final String TEXT_Y = "fgj1nbf";
	static final String TEXT_Z = "nxgqb9";
	/**
	 * Unlike the scalars, this array is not a compile-time constant and is read at run time; it
	 * has 34 entries, so valid indices run from 0 to 33 and any other index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] VALUES = {
		"6k5221",
		"027i9qu",
		"f69f19",
		"q9acalxi",
		"jjv93wjp3",
		"c5y220m0",
		"pap5gw1",
		"zw75mp",
		"zdwbrfw",
		"jo19ohh",
		"vxlgqcgz4",
		"vum6le",
		"xys2qzr",
		"t1pqo85u6",
		"ftixhdd",
		"93ozci",
		"nt6xag",
		"a1rjnq7h",
		"hgvnaye",
		"y87ee7g",
		"9by0rr1",
		"bf88sfra",
		"sfu8zt6yu",
		"zci4rn",
		"v4y3k7f13",
		"9qi46otna",
		"1o1pujyim",
		"dbgbpg",
		"2zaouakk",
		"k222lf",
		"mj45jji",
		"d3xe3i",
		"i3wcha",
		"c73roew"
	};

	/**
	 * A private constructor, together with final, leaves static access as the class's sole use.
	 */
	private ConstantTableA() {
	}

}
