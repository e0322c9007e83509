/*
 * Supplies package-private constants to o.lanvevik.tables4: String and long literals that javac
 * inlines into their readers, and a 38-entry array that is read at run time.
 */
package o.lanvevik.tables4;

final class StringPoolEta2 {
	static final String S1 = "ic0oiqiuw";
	/**
	 * L1 sits among String constants, but field order does not affect any value, since each is a
	 * compile-time constant fixed by its own literal.
	 */
	static final long L1 = -1881446977768922301L;
	static final String S2 = "iz6u5jvel";
	static final String S3 = "74wny7sm";
	static final long L2 = 6502890802497626980L;
	static final String S4 = "ci9lqm0";
	static final String S5 = "xwwrivb6";
	static final String S6 = "em9cil";
	static final String S7 = "grix13q";
	static final String S8 = "587pf5b";
	static final String S9 = "1kz4b27gq";
	static final String S10 = "3f46ce";
	static final String S11 = "dx1h9rhh7";
	static final String S12 = "xt0ecl";
	static final String S13 = "qc3uonbt";
	static final long L3 = -7605944667627509346L;
	static final String S14 = "uvwvht";
	static final String S15 = "75qjhtxg";
	static final String S16 = "g63glml";
	static final String S17 = "wdclh3d";
	static final String S18 = "zgrbcb3";
	static final long L4 = -7454510565762112072L;
	static final String S19 = "k2g1ll";
	static final String S20 = "dwz5xn07r";
	static final String S21 = "9c7u2i";
	static final long L5 = -3078592336441394294L;
	static final String S22 = "jzp54c";
	static final String S23 = "6r3oqgc2";
	static final String S24 = "2klfbq";
	static final long L6 = -5779654031806180925L;
	static final String S25 = "fwhu3wsqr";
	static final String S26 = "7808uji9";
	static final String S27 = "njedx1r";
	static final long L7 = -7208434943164507442L;

	/**
	 * Valid indices run 0 to 37, with words[37] being "b9nd82w9i"; final fixes only the array
	 * reference, so element stores by any package class are seen by all readers.
	 */
	static final String[] words = new String[] {
		"ssx95cd2c", "1s0ys4e", "bfy31i2", "mfabrdudf", "5b0h4x", "5wq58ek", "hrsf0wb80", "bb2pjt41", "6lhku7l3", "73ufj3y3", 
		"c64r9pu8u", "p7idgca", "7cn33hm", "cz1a41j0e", "lhuzgm8xq", "9w0drqy", "kpj7qo", "s6xtligsg", "ahrx2i52", "3rb4myy", 
		"tuwebid", "djflip3", "lpy6z2", "wtajmf", "sixw8d3", "el05f9f", "fv1s16n", "0p5n39", "ybnyxw6", "wocxywn", 
		"v5gw0zcni", "cpaev0", "1ydshvg", "wr9gi3izh", "b00msp", "0pz1xo8w", "xzeiqjo", "b9nd82w9i",
	};

	/**
	 * No instances can be created, so access is static only.
	 */
	private StringPoolEta2() {}
}
