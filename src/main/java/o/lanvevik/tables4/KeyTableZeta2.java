/*
 * Provides five long seeds, twenty-two string tokens and a 37-entry string table to classes in
 * o.lanvevik.tables4. The values are static constants with no methods around them. Only stringTable
 * is resolved at run time, which triggers initialization of this class.
 */
package o.lanvevik.tables4;

final class KeyTableZeta2 {
	/**
	 * Each seed is a constant variable, copied into reading classes at compile time, so they must
	 * be rebuilt after any change.
	 */
	static final long firstSeed = 7672276924095908495l;
	static final long secondSeed = 1157823954794468923l;
	static final long thirdSeed = 3088309879816429736l;
	static final long fourthSeed = -7467028824668050278l;
	static final long fifthSeed = 5111664298692211361l;
	
	/**
	 * The tokens are interned compile-time strings, also copied into their readers.
	 */
	static final String firstToken = "gzcz6i";
	static final String secondToken = "is2c6e7nw";
	static final String thirdToken = "fbt7cx";
	static final String fourthToken = "tr5ep88";
	static final String fifthToken = "1gtowf1";
	static final String sixthToken = "95c9a25nd";
	static final String seventhToken = "b2uf9uuyv";
	static final String eighthToken = "kbrpstl";
	static final String ninthToken = "0y59oyy";
	static final String tenthToken = "vlgb7i";
	static final String eleventhToken = "sfhuewip";
	static final String twelfthToken = "h44mbi3g";
	static final String thirteenthToken = "9lefnq2";
	
	static final String fourteenthToken = "7rdpmqxr6";
	static final String fifteenthToken = "xs3orrk";
	static final String sixteenthToken = "sk5v58v";
	static final String seventeenthToken = "hoxnb4";
	static final String eighteenthToken = "ddrfd0";
	static final String nineteenthToken = "3ppuihd";
	static final String twentiethToken = "0ahmhc";
	static final String twentyFirstToken = "ylec99n";
	static final String twentySecondToken = "a99dkdodm";
	
	
	/**
	 * Indices 0 to 36 are valid; index 37 throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] stringTable = new String[] { "dzws98", "m1taw125u", "58ozfry2", "pnkcqx", "eb3e1hr56", "trfmco6", "z9ulco6", "vs6kvm3xz", "fp3e3y4", "ft65ogh",
			"o54s6lnu", "b3vjtk", "utmufdll", "xsjifq", "sdwe73qs", "8s31j1u23", "3n3kpf0", "i9pl0ga", "u6ep33zoe", "jrhyoyva", "4y489e4o", "hv0g8q", "vegzj4", "disobj4h", "63rvgw", "736kic",
			"4xauxiv", "da5ye63", "bqhdfhz67", "2i86xqv8", "ibyxx115", "tjitc5q", "64ax034zo", "cig1hgwgu", "bb94m3s", "p8t1zad1", "bsl2fbsm" };

	/**
	 * Private, so no instance can be created from outside and every field is read statically.
	 */
	private KeyTableZeta2() {
	}
}
