/*
 * Fixed package-private data without behaviour: 25 strings, 5 longs and a 31-element string array.
 * The longs sit between strings, but since each initialiser is a plain literal, reordering
 * declarations changes no value.
 */
package o.lanvevik.strings;

/**
 * Cannot be subclassed or instantiated from outside; members are read statically.
 */
final class TokenTableD {
	/**
	 * Literal String finals are compile-time constants inlined into readers, so those readers must
	 * be recompiled after a change.
	 */
	static final String token01 = "z4fbmx";
static final String token02 = "jzfhz7";
/**
 * Requires the L suffix because the value exceeds int range.
 */
static final long seed01 = -6651303327076156556L;
static final String token03 = "agip86jnf";
static final String token04 = "r52cimljp";
static final String token05 = "zir78ywv";
static final long seed02 = 4681056007919496597L;
static final String token06 = "nus58v";
static final long seed03 = -1162690826882589509L;
static final String token07 = "qsx3i9h1o";
static final String token08 = "k6jxwmk";
static final String token09 = "ag266tr";
static final String token10 = "jrw9ti9";
static final String token11 = "yatv3gh";
static final String token12 = "cckfzebm";
static final String token13 = "birhxeg2";
static final long seed04 = -7465210480856317883L;
static final String token14 = "wao45ekd";
static final String token15 = "dapo5v";
static final String token16 = "z83ifl";
static final String token17 = "f9h0mt56";
static final String token18 = "n5vddgj6";
static final String token19 = "ziiavts";
static final String token20 = "cpuo3nb";
static final String token21 = "jxnn03c";
static final String token22 = "4wvu2vng";
static final String token23 = "oir31ksrl";
static final String token24 = "ousn41";
static final long seed05 = -829461379241339784L;
static final String token25 = "kvpicrq2c";
/**
 * Only the reference is final; package classes can still overwrite elements; indices 0 to 30.
 */
static final String[] tokenList01 = { "hrab1l5s", "4peomz0j", "lnpav88", "bv5haxm", "bhylkni1", "d09xkceb",
		"6ipnlc", "np0pnxa", "lofm35hm", "m19t9a", "gigl9y2d2", "dv5pnqwf", "ioyd4f2", "z1pcrq62", "3375uf", "17qojtc",
		"fzg8vl13", "jgo8w9hb7", "fdrd1u24", "5p3scz", "zkjzizn2", "8nstt7i3", "bvjktj", "ko3nqvw", "2pbl29",
		"da7zq5i7", "q0evlj", "hy6gsd9d", "1iekjmjd", "rkcbk5", "r2i62q" };


	/**
	 * Private and never called here, so the class has no instances.
	 */
	private TokenTableD() {
	}
}
