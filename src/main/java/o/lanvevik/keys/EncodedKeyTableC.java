/*
 * Declares package-private constant Strings and longs alongside the encodedValues array; the class
 * has no methods, and other classes in o.lanvevik.keys read its values through static access.
 */
package o.lanvevik.keys;

final class EncodedKeyTableC {

	static final String token01 = "z9pzok7s";
	static final String token02 = "0oxscu";
	static final String token03 = "vpje0i";
	static final String token04 = "mygqkg";
	static final String token05 = "oi1b1urh6";
	static final String token06 = "gic3qy";
	/**
	 * A String or long literal assigned to a static final field is a constant expression, so
	 * readers in other classes get the value inlined at compile time.
	 */
	static final long seed01 = -1656103689959864222L;
	static final String token07 = "6jfd1zdwl";
	static final String token08 = "1t6t9q";
	static final String token09 = "9rtz5m";
	static final String token10 = "42ldqu3b";
	static final String token11 = "qyshcu4";
	static final String token12 = "e27gsxp";
	static final String token13 = "ur6pu0du";
	static final String token14 = "gxkggyu";
	static final String token15 = "8qpnwd";
	static final String token16 = "ny3rqi";
	static final long seed02 = -6799599340032342523L;
	static final String token17 = "4rmkfmw";

	/**
	 * This literal is near the long minimum of -9223372036854775808 but still within range, so it
	 * compiles with the L suffix.
	 */
	static final long seed03 = -8304644030712867315L;
	static final String token18 = "jq2mc55";
	static final String token19 = "od0u16dqg";
	static final String token20 = "m59s41";
	static final String token21 = "0ho5nxj";

	static final long seed04 = 8466866088011454179L;
	static final String token22 = "amj3u9gk";
	static final String token23 = "rnqy861gv";
	static final String token24 = "p0jnxk";
	static final String token25 = "68ge2e";
	static final String token26 = "6o6d6ukp";
	static final String token27 = "7772zuuxq";

	/**
	 * Contains 42 strings, making 41 the highest valid index; an index of 42 or more throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] encodedValues = {
		"qn17ld", "wy0ryoo2", "35kd8a5a4", "r2ucsu", "2k0nr5s", "eju6zz", "3svwimfo", "88zs3l4", "39zqxwok", "lsdvxwbb",
		"fa7ors", "400yn5", "d1ksbogal", "ut52te22z", "7smjf43c", "wa7xz3", "a4dvuq", "mjljpw9a", "lmekpz", "275nrzwz3",
		"u79z09", "vqjay6", "4xs948e", "8viy6q72t", "lsgpczxv", "o4oag3fl7", "ksnkq4", "87y6a1hm", "n68gt56", "5t3n0x26",
		"ypqoxwt", "d8zkap", "bxkbxw", "fqimeu", "gotbk89qe", "9xdok8o", "6ur4lpf9", "m0ez2t5r", "ckug3i", "1r5bjvz",
		"wldugl", "r8fou74"
	};

	/**
	 * Private, so no instance exists.
	 */
	private EncodedKeyTableC() {
	}
}
