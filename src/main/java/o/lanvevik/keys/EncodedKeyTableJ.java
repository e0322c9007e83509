/*
 * Supplies constant data only (package-private String fields token01 through token28, long fields
 * seed01 through seed04 and the encodedValues array) for static reading by other classes in
 * o.lanvevik.keys.
 */
package o.lanvevik.keys;

final class EncodedKeyTableJ {

	static final String token01 = "21ivtv";
	static final String token02 = "zc5z2k";
	static final String token03 = "wgvnsok";
	static final String token04 = "b3qmzl";
	static final String token05 = "enu4hx5ab";
	static final String token06 = "mkuxuq6s";
	static final String token07 = "syky2dd";
	static final String token08 = "psmn2f";
	static final String token09 = "qc6k724";
	static final String token10 = "qwakrw";
	static final String token11 = "qaitcmwf";
	static final String token12 = "nb6p72a4";
	static final String token13 = "mhhzsu";
	/**
	 * seed01 and seed02 are declared among String fields; as independent literals, their placement
	 * changes nothing.
	 */
	static final long seed01 = 3331238997608497974L;
	static final long seed02 = -1227056487990947265L;
	static final String token14 = "f134i2i";
	static final String token15 = "527f7nku5";
	static final String token16 = "dqv94j";
	static final String token17 = "q6ovq8";

	static final long seed03 = -280726918578661183L;
	static final String token18 = "gkk6ei05i";
	static final String token19 = "ooq3iyede";
	static final String token20 = "e1n9r54";
	static final String token21 = "bmniy6uua";
	static final String token22 = "yynk7pn7w";
	static final String token23 = "isyyyvh";
	static final String token24 = "xoximyh";
	static final String token25 = "sk5xikxk";
	static final String token26 = "1jy5ea2";
	static final String token27 = "i75m8y6";
	static final String token28 = "tdac53xq";

	/**
	 * Each value is a constant expression, so the compiler inlines it into reading classes; change
	 * it and recompile them.
	 */
	static final long seed04 = 3997017457606755662L;

	/**
	 * Holds 39 strings, indices 0 through 38; reading index 39 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] encodedValues = {
		"x2k5d3", "96xxkgr2q", "4wgs32p", "ofhocdb", "deptg2rl", "9dd4z1s", "elivwf", "zivepw2os", "8qc1sk", "kxkymxj",
		"lq3h0dz", "e27scrfx", "kz8ggq8i", "lw7g3i18", "4vsv0kecz", "alqasl0", "byscurvar", "gs50sa", "hdjw1j", "qs1ed03",
		"puo5szrya", "zhg5nn4g9", "b1j941", "wx8hwdmcq", "9vdx7u", "2kqv5x61n", "4o9p6w3", "z7sw0ets3", "vjna5ys", "riy0w55",
		"qzez7oxn2", "sm5tov6", "c4oe38a0b", "jwrpyf", "w6uioz6kw", "g6zw8v", "3dfdes", "rzftkzt", "3n821qy4f"
	};

	/**
	 * Private, so no instance is ever made and members are reached through the class name.
	 */
	private EncodedKeyTableJ() {
	}
}
