/*
 * Declares 26 string constants, 4 long constants and a 38-entry string array, all package-private
 * statics of a final class with a private constructor and no methods.
 */
package o.lanvevik.stringtables;

final class ConstantBlockIota {
    private ConstantBlockIota() {}
	
	/**
	 * Two String constants with equal text, in this class or another, refer to the same object,
	 * since string literals are interned.
	 */
	static final String text1 =  "auz8h3rr";
	static final String text2 =  "pzs05he2w";
	static final String text3 =  "qejt7bf4";
	static final String text4 =  "62pi8p";
	
	static final long number1 =  -5046174839936123438L;
	
	static final String text5 =  "fmxzpz";
	static final String text6 =  "ebocn7";
	static final String text7 =  "zbawji";
	static final String text8 =  "9fc8sqpx";
	static final String text9 =  "j4vew0z";
	static final String text10 =  "le9vbl0";
	static final String text11 =  "ys2dhebx";
	static final String text12 =  "q8e31j7";
	static final String text13 =  "vb7r0b";
	static final String text14 =  "jystn1";
	static final String text15 =  "f25ur00";
	static final String text16 =  "6gafgv";
	static final String text17 =  "efozgnxz";
	
	static final long number2 =  -1514171603880720175L;
	
	static final String text18 =  "0qzgj3zj";
	static final String text19 =  "tor3csxu8";
	static final String text20 =  "plqula8ky";
	static final String text21 =  "pb4zn529a";
	static final String text22 =  "qvrrbf";
	static final String text23 =  "w8d4tn1ym";
	
	/**
	 * Stored exactly as written; the L suffix makes it a long literal, and without it the value
	 * would not fit in an int.
	 */
	static final long number3 =  -433778649421924745L;
	
	static final String text24 =  "4j5bdx6cb";
	static final String text25 =  "l10nymfar";
	
	static final long number4 =  -3866313643211953863L;
	
	static final String text26 =  "nu3olofrj";
	
	/**
	 * Created once when the class initializes and shared by every reader in the package, so a
	 * change to one element is seen by all of them.
	 */
	static final String[] table = {
	 "w7tgb4wmm",
	 "hgxtbooo",
	 "zp171q1",
	 "3iu6mjm0",
	 "lc8d4ruxb",
	 "7cidmved",
	 "u7vu3jjn",
	 "p2lqe3e9",
	 "6gc2cni",
	 "g7gomx",
	 "9rac35e7",
	 "d8i7rj",
	 "dh2rcl",
	 "6zhwkns",
	 "wpfimx9",
	 "zwlolizaz",
	 "ued71o",
	 "bf113u3d",
	 "975qaf",
	 "dwilc0ft",
	 "b6q2wp7b",
	 "lyww9pt",
	 "m1g52y5",
	 "qolk2z",
	 "5c3sjqo",
	 "rdk3vffa",
	 "s6odxi",
	 "u8c9b0iz",
	 "g6v5lypfh",
	 "62m4oao",
	 "yquk8x7",
	 "xski55kh",
	 "ztuqate",
	 "agkfgc8",
	 "ht7wk4k",
	 "72fry668",
	 "7s1qho",
	 "mjio925kh",
	};	};
