/*
 * Holds package-private compile-time constants: twenty-four named token strings, a 34-entry token
 * table and seven long seeds, with no methods of its own.
 */
package o.lanvevik.stubs2;

/** Fixed token strings, a token table and seed values. */
final class ResourceKeys3 {
	/**
	 * These field names repeat those in ConstantKeys but hold different values, so readers must
	 * qualify by class. Each value is inlined into readers at compile time and changes only after
	 * they are recompiled.
	 */
	static final String keyAlpha = "my571mmrm";
	static final String keyBravo = "omdk2b8";
	static final String keyCharlie = "6hzf4qs";
	static final String keyDelta = "tb75e5";
	static final String keyEcho = "q1tuace1d";
	static final String keyFoxtrot = "90vh0n";

	static final String keyGolf = "maewdjbrk";
	static final String keyHotel = "9ghynb";
	static final String keyIndia = "wcqmya";
	static final String keyJuliett = "ly2hksvlv";
	static final String keyKilo = "97isto";
	static final String keyLima = "yi7om0hm";
	static final String keyMike = "05f5nq96d";

	static final String keyNovember = "rw1bxd";
	static final String keyOscar = "ymbqvu28";
	static final String keyPapa = "f14t5wd4z";
	static final String keyQuebec = "utpizk4";
	static final String keyRomeo = "ouoaot";
	static final String keySierra = "tpeq4j7";

	static final String keyTango = "4sztgkt5c";
	static final String keyUniform = "ohde76rlr";
	static final String keyVictor = "2v0p0nb";
	static final String keyWhiskey = "hnfzzr2aw";

	static final String keyXray = "c5xuvb";
	/**
	 * Only the array reference is final, so same-package code may replace an element for every
	 * reader. Indexes run from 0 to 33; index 34 throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] keyTable = new String[]{
			"hyv49sur",
			"4jrp472",
			"p35sb0",
			"rs2c2l78y",
			"yy3a1q",
			"f0p7ozwzu",
			"jbunxr9",
			"3ea37c",
			"9qlcih1b",
			"7koks2",
			"kzbb4o2",
			"xhxjtz",
			"26px5zb",
			"ucxlup",
			"5bmrdv",
			"pq2a8amy",
			"3cjclz4g1",
			"m2nc2iu",
			"zwgsmwte",
			"sidpkfa",
			"c053ch",
			"znh8g6e34",
			"4bz7sp",
			"fv6yf7r",
			"82nfcn",
			"2kvs6q9",
			"rg1d5geud",
			"6vqhl7d63",
			"d777ippy",
			"f69hbng9q",
			"ae5ca0",
			"njunnz",
			"x0e85f5w4",
			"963ym6aa"
			};
	/**
	 * The seeds are long constant variables, inlined like the strings. Nothing shown combines
	 * them.
	 */
	static final long seedAlpha = 4233325077038061633L;
	static final long seedBeta = 3617225033424887033L;
	static final long seedGamma =  793760601107182163L;
	static final long seedDelta = 5053798246940505193L;
	static final long seedEpsilon = -9185073780260834905L;
	static final long seedZeta = 7999709087890491422L;
	static final long seedEta = 7397205598778016721L;

	/**
	 * The private constructor blocks instantiation. With final, the class serves only as a holder
	 * of static values.
	 */
	private ResourceKeys3(){
		
	}
}
