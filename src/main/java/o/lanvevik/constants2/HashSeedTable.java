/*
 * Stores twenty-five String constants, seven long constants and a 38-entry String array in static
 * package-private fields, and computes nothing from them. Every value except the array is a
 * compile-time constant.
 */
package o.lanvevik.constants2;

final class HashSeedTable {
	static final String text1 = "8kjmj85h";
	static final String text2 = "a31w9y4";
	static final String text3 = "fjbx4r";
	static final String text4 = "z4ejimd";
	static final String text5 = "5tbfny";
	/**
	 * key1 and key2 show that both signs occur. Each literal is kept exactly as written, and both
	 * need the L suffix because they exceed the int range.
	 */
	static final long key1 = -1351094954514314795L;
	static final long key2 = 8216822456742529401L;
	static final String text6 = "p8oury5u7";
	static final long key3 = 7285074161240369098L;
	static final String text7 = "o08xo7";
	static final String text8 = "xurtu9u6f";
	static final String text9 = "inlx9nd";
	static final String text10 = "z325yi3";
	static final String text11 = "hxc2o2um";
	static final String text12 = "jzge9w";
	/**
	 * key4 lies within about 1.52e17 of Long.MIN_VALUE, so subtracting more than that from it
	 * wraps around to a large positive value.
	 */
	static final long key4 = -9071414262404310649L;
	static final long key5 = -2046432745782278938L;
	static final String text13 = "sci8yjb";
	static final String text14 = "p9shru";
	static final String text15 = "ck8upfpa";
	static final String text16 = "2gy7jr3vx";
	static final String text17 = "pn4ye95xg";
	static final String text18 = "c76yxyv";
	static final String text19 = "isz3wsnhb";
	static final String text20 = "94w19d4pv";
	static final String text21 = "wmceq5q1";
	static final String text22 = "c8mnuc3";
	static final long key6 = -217670528440086658L;
	static final String text23 = "ygembwb0";
	static final long key7 = -3217578975261575051L;
	static final String text24 = "wiw7t0";
	static final String text25 = "s0isy3ox";
	/**
	 * The array has 38 entries at indices 0 to 37. It is created at class initialization, so
	 * reading it, unlike reading the constants, triggers that step.
	 */
	static final String[] table = {"xey96bjm", "bv449d1", "63053ui", "b14vnk", "56g75de", "uo5awt", "cv164za", "fdivng7t", "wvsycebw", "6zrqvcllx", "zcwpmhm", "rzbizrm", "zf4d0jwsm", "esbt0u", "ajjf3m", "rhmjpgjj", "92ck9k", "lzuz22v", "a5p4vwzt", "udcjx1cy", "kfsu7d", "ykcfcuhpv", "zpbp8vdqy", "ix991jg", "kc22jmftf", "cs2y2qs", "oykrbgpf", "eb5uauhxq", "23s02h", "b68twein", "2c0wuus8s", "0czhcuf", "5q0pr2klu", "2d89duzm", "8tlzde6h", "plpbvh", "s5zlluyyv", "4jvxz58b"};

	private HashSeedTable() {}
}
