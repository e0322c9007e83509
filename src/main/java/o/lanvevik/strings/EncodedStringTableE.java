/*
 * Provides String and long constants and one String array as static fields of a holder that cannot
 * be instantiated. Other package code reads them directly by name, and the class has no behavior
 * beyond holding the values.
 */
package o.lanvevik.strings;

/**
 * Final, so it cannot be subclassed, and package-private, so only o.lanvevik.strings can refer to
 * it.
 */
final class EncodedStringTableE {
	/**
	 * A private constructor blocks instantiation, since all members are static.
	 */
	private EncodedStringTableE() {}
	/**
	 * Every literal-initialized static final String in this class is a compile-time constant, so
	 * its value is compiled into each reading class, and changing it requires recompiling them.
	 */
	static final String encodedTextE1 = "rvetch";
	static final String encodedTextE2 = "b6m5vf";
	static final String encodedTextE3 = "dx9vc6w7k";
	static final String encodedTextE4 = "xpne65";
	static final String encodedTextE5 = "3upgrnatu";
	static final String encodedTextE6 = "kqesvot7o";
	static final String encodedTextE7 = "d1pzwho";
	/**
	 * The long constants are inlined the same way, sign included, so a reader holds the exact
	 * 64-bit value written here.
	 */
	static final long encodedNumberE1 = -6819162809149117653L;
	static final long encodedNumberE2 = 2398428542193056718L;
	static final String encodedTextE8 = "u6krhbi2";
	static final long encodedNumberE3 = 9174508437310155326L;
	static final String encodedTextE9 = "pyftw7n6";
	static final String encodedTextE10 = "yrvqu0";
	static final String encodedTextE11 = "0t5wnwblj";
	static final String encodedTextE12 = "yrx6gzhnh";
	static final String encodedTextE13 = "c6n0pm9";
	static final String encodedTextE14 = "d7rtwg";
	static final String encodedTextE15 = "tovisb8ab";
	static final String encodedTextE16 = "26oekf5";
	static final String encodedTextE17 = "jvyb1lrfi";
	static final String encodedTextE18 = "y6evwfi54";
	static final String encodedTextE19 = "zj1ocrx";
	static final String encodedTextE20 = "0ujq91k3l";
	static final long encodedNumberE4 = 6899588263920792622L;
	static final long encodedNumberE5 = -4045601383125157428L;
	static final long encodedNumberE6 = -1986742223853905948L;
	static final String encodedTextE21 = "694a0grc";
	static final long encodedNumberE7 = 7102610975721101264L;
	static final String encodedTextE22 = "2gfn3i";
	static final String encodedTextE23 = "rzjcn72yw";
	static final String encodedTextE24 = "ovs3db";
	static final String encodedTextE25 = "x8ob4l9b";
	static final String encodedTextE26 = "o6dsbf4j";
	static final String encodedTextE27 = "j5a6jm";

	/**
	 * Unlike the constants, the array exists only after class initialization, which constant reads
	 * do not trigger. Final fixes the reference, not the contents, so package code can overwrite
	 * elements. Lookups are by index, so adding or removing an entry shifts each later position.
	 */
	static final String[] encodedListE = {"yqgqbggs9","4vekzgvm","t2w52cf","vk0n6owc","agjhzb",
										"2s01c6bka","nl5vmyc","6nvst76f0","olw3dhiw","wtac9l",
										"83v5qw",
										"icqkdlid","4kxefmhce","i5a322e4g","djm7c5","2zf3hw3t","phe0kw",
										"xk5y722vd","8nvs79b3v","uqgnx2k4","kaaun3k5i","va460d",
										"yuqe9sa",
										"5q5ub8u5v",
										"522shsft5",
										"ycydfu","nmbf78f4","oinhtq8",
										"18vxzf6g","8qlmv9ad","u753w9xap","igkiwaahc",
										"l31071",
										"z5wmc9","y3wwxn","yrftrkq"};
}
