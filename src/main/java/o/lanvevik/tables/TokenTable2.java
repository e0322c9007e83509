/*
 * Static long and String constants and one String array made available to the rest of package
 * o.lanvevik.tables; the class only stores values.
 */
package o.lanvevik.tables;

/**
 * Package-private and final: visible only inside this package and closed to subclassing.
 */
final class TokenTable2 {

	/**
	 * Because this is a compile-time constant, readers have the value inlined into their own
	 * compiled code, so changing it takes effect only after those readers are recompiled.
	 */
	static final String FIRST_TOKEN = "jy3auj";
	static final String SECOND_TOKEN = "u68ahqh";
	static final long FIRST_SEED = -1536064158235594050L;
	static final long SECOND_SEED = 8541095418413330975L;
	static final long THIRD_SEED = -4912673245232526048L;
	static final String THIRD_TOKEN = "0v6912x9j";
	static final String FOURTH_TOKEN = "p6pqfcb";
	static final String FIFTH_TOKEN = "gn3uycewn";
	static final String SIXTH_TOKEN = "fx272fur8";
	static final String SEVENTH_TOKEN = "1odz8z";
	static final String EIGHTH_TOKEN = "f8f9fr";
	static final String NINTH_TOKEN = "w32q1xe16";
	static final String TENTH_TOKEN = "m5q2fvni";
	static final long FOURTH_SEED = -1719672054630608823L;
	static final String ELEVENTH_TOKEN = "t86ih1i07";
	static final String TWELFTH_TOKEN = "x1y9zov0";
	static final String THIRTEENTH_TOKEN = "ynh1e0v";
	static final long FIFTH_SEED = -7252608213782390954L;
	static final String FOURTEENTH_TOKEN = "xt7vxar3q";
	static final String FIFTEENTH_TOKEN = "9tq1m3";
	static final String SIXTEENTH_TOKEN = "wyur43gwv";
	static final String SEVENTEENTH_TOKEN = "kgvsauxtk";
	static final String EIGHTEENTH_TOKEN = "92661k";
	static final String NINETEENTH_TOKEN = "gtarg2nm";
	static final String TWENTIETH_TOKEN = "nbrh3x4";
	static final String TWENTY_FIRST_TOKEN = "ci9qonas";
	static final String TWENTY_SECOND_TOKEN = "gb6cisu9r";

	/**
	 * Unlike the scalar fields, this array is read at runtime through its reference, so it is the
	 * one member whose contents package code can change after loading.
	 */
	static final String[] TOKENS = {"4848fa0qw", "y3gdwpc", "d35i68", "jnjh2voe", "4j3r80l", "evwxo2uxs", "idnj13a13", "hgmej2",
			"ardmz80he", "3i2wn2", "gv5heavas", "ixnrjx", "tfkumeu7g",
			"vbbuc7o", "8ffiq1", "gj30m1", "4kdkv7", "jtghnq9", "6n8slg7lc", "au4e4uz", "piotdy", "jzgro5", "hinl9w",
			"hd3jlj8ib", "kiyowgc", "0rvv8e1q", "z8ew5l", "6ntpfo", "lxfpvmv7", "ufarjtm", "helwgi47b"};

	/**
	 * The private constructor leaves the class usable only through its static members.
	 */
	private TokenTable2() {
	}
}
