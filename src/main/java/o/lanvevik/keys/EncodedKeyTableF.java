/*
 * Groups package-private String and long constants with the encodedValues array in a class that
 * has no methods; they take effect only when another class of o.lanvevik.keys reads them.
 */
package o.lanvevik.keys;

final class EncodedKeyTableF {

	static final String token01 = "oql8c6";
	static final String token02 = "cks8c1d";
	static final String token03 = "gf85ocn";
	static final String token04 = "dhdppnt";
	static final String token05 = "zrlkucqd";
	/**
	 * seed01 and seed02 are adjacent long constants; each is a plain literal, so neither depends
	 * on the other or on initialisation order.
	 */
	static final long seed01 = 1263050982865163298L;
	static final long seed02 = -5830724120513585433L;
	static final String token06 = "u6eacchrm";
	static final String token07 = "jl5cqws9t";
	static final String token08 = "vn8zxk";
	static final String token09 = "be1dma";

	/**
	 * Within the range of long, whose minimum is -9223372036854775808, so the literal compiles as
	 * written.
	 */
	static final long seed03 = -8930639795226709229L;
	static final String token10 = "3b3szh5";
	static final String token11 = "gq2qljuc";
	static final String token12 = "e1kzylod";
	static final String token13 = "8vv4ablpl";
	static final String token14 = "vp1zw5u";
	static final String token15 = "35rd5qay6";
	static final String token16 = "hi8smv";

	static final long seed04 = -3494833840638237775L;
	static final String token17 = "53e13b0";
	static final String token18 = "ldbe1j";
	static final String token19 = "mzkurlg3";
	static final String token20 = "oa7eag";
	static final String token21 = "sniaq4g6";
	static final String token22 = "uhczkrwa";
	static final String token23 = "dpvyin7o";
	static final String token24 = "davpuo2k5";
	static final String token25 = "z6wrmtczo";
	static final String token26 = "ckavm190b";

	static final long seed05 = -3315203596837031448L;

	/**
	 * Has 36 entries, indices 0 through 35; the array itself is created during class
	 * initialisation.
	 */
	static final String[] encodedValues = {
		"vbgole1je", "hsxn61xj", "4iln8e", "1cm3apb", "i2ncafh", "jlim4l", "wrhi1fimi", "5rk2vw", "topgy79", "y873e774",
		"12ecq6", "taae3y", "8smly1", "uvngk6", "rnkm3f9", "5d2zuaciw", "e80nl2iws", "tx0t5yu4f", "l52ofi53z", "yjh8v91n",
		"zs03dxiw", "0ohbr07", "9v8jui", "kitedjbvg", "97cw0x50y", "pmlahf", "p4e7ddv", "13n1op4n", "oxhs6kv5x", "qc591732",
		"f367hc0ew", "m7in2e", "qe2uxh", "x8nhnv", "ew5lpho", "bqgl8i"
	};

	/**
	 * Private and empty, so only static access is possible.
	 */
	private EncodedKeyTableF() {
	}
}
