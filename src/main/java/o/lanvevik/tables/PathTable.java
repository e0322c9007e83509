/*
 * Static String and long constants and one String array, held for other code in package
 * o.lanvevik.tables; there are no methods, and the only work done at runtime is building the array.
 */
package o.lanvevik.tables;

/**
 * Default access with final keeps these values inside this package and closes them to subclassing.
 */
final class PathTable {

	/**
	 * Literal-initialized static final Strings are interned and inlined into each reader, so one
	 * reader that is not recompiled keeps the old text after an edit.
	 */
	static final String FIRST_TOKEN = "wshp7dwy";
	static final String SECOND_TOKEN = "nxbyhda";
	static final String THIRD_TOKEN = "bo9g17";
	static final String FOURTH_TOKEN = "8tymwe";
	static final String FIFTH_TOKEN = "pa698fog";
	static final String SIXTH_TOKEN = "mvifwu0n";
	static final String SEVENTH_TOKEN = "di4wiino3";
	/**
	 * The long constants are interleaved with the Strings; since each is a literal, their position
	 * has no effect on any value.
	 */
	static final long FIRST_SEED = 4407114863623736937L;
	static final String EIGHTH_TOKEN = "g78r9w9";
	static final String NINTH_TOKEN = "dug3gz2";
	static final String TENTH_TOKEN = "fqo9io";
	static final long SECOND_SEED = -6332737678586925711L;
	static final String ELEVENTH_TOKEN = "a07xi8ep9";
	static final String TWELFTH_TOKEN = "mbv1ua";
	static final String THIRTEENTH_TOKEN = "ki1d6i";
	static final String FOURTEENTH_TOKEN = "u2mh12i";
	static final String FIFTEENTH_TOKEN = "sh9jitaan";
	static final String SIXTEENTH_TOKEN = "37i6zwqm";
	static final String SEVENTEENTH_TOKEN = "pr5hb1erb";
	static final String EIGHTEENTH_TOKEN = "4defbij36";
	static final String NINETEENTH_TOKEN = "dufy0n";
	static final String TWENTIETH_TOKEN = "o2o2kkx";
	static final String TWENTY_FIRST_TOKEN = "0rsw7o";
	static final String TWENTY_SECOND_TOKEN = "ek3k7m0";
	static final long THIRD_SEED = 8583494474931333570L;
	static final String TWENTY_THIRD_TOKEN = "enxecmbt";
	static final long FOURTH_SEED = -7514763422389355401L;
	static final String TWENTY_FOURTH_TOKEN = "4i4cnu";
	static final String TWENTY_FIFTH_TOKEN = "ucb3jn";
	static final long FIFTH_SEED = 7931679649270413782L;
	static final String TWENTY_SIXTH_TOKEN = "2ulf69";
	static final String TWENTY_SEVENTH_TOKEN = "325jxzuyn";
	static final String TWENTY_EIGHTH_TOKEN = "h828y35qa";

	/**
	 * The final keyword fixes the reference only; the array is built on class initialization, and
	 * its valid indexes run from zero to length minus one.
	 */
	static final String[] TOKENS = {"6d7wmen", "oxyp4g71", "g9idt84is", "dbe8k4",
			"d2n4lqsgv", "x29dhk", "144hhrv", "cmcf5xmr",
			"lituwkg7", "dh4xrpt", "hfp3t0oo1", "nyqzge49", "06pee1kl8",
			"yfg0u2", "0yjxk6", "zvuokowsh", "tubg81j", "o9xs65abu",
			"d1c8n4c6x", "rp3s9p", "dn49lvh", "ts5llw", "0t3zm7tcn", "50l8p9",
			"p45r0q", "tkucjjnx", "350pi85", "76one5hh", "4pstb4",
			"4n3vqo4j", "d5oza1mxm", "idwl57", "4epcfd2c"};

	/**
	 * Private so that the class serves purely as a static holder.
	 */
	private PathTable() {
	}
}
