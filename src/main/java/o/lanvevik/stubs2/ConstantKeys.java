/*
 * Holds package-private compile-time constants: twenty-three named token strings, six long seeds
 * and a 42-entry token table. No method here reads or combines them.
 */
package o.lanvevik.stubs2;

/** Fixed token strings, a token table and seed values. */
final class ConstantKeys {
	/**
	 * Each String set from a literal is a constant variable, so the compiler copies its value into
	 * every class that reads it. Changing one means recompiling those readers too.
	 */
	static final String keyAlpha = "d70xyi1";
	static final String keyBravo = "t0r1s7gsw";
	static final String keyCharlie = "71c6nicr";
	static final String keyDelta = "zovjejk";
	static final String keyEcho = "t2zrl5";
	static final String keyFoxtrot = "sn6gy5ha";
	static final String keyGolf = "q4c0d0y";
	static final String keyHotel = "fypg6lgw";
	static final String keyIndia = "nws1apjq4";
	static final String keyJuliett = "ha2cc7";
	static final String keyKilo = "4b4tps";
	static final String keyLima = "imv1mwfn";
	static final String keyMike = "e081ddyp";
	static final String keyNovember = "zuoli9zys";
	static final String keyOscar = "75zizsgtd";
	static final String keyPapa = "eocw4ipdy";
	static final String keyQuebec = "v96o5zo9a";
	static final String keyRomeo = "9sfbr4bw";
	static final String keySierra = "tbbvyfay";
	static final String keyTango = "67hsai";
	static final String keyUniform = "is5pdc";
	static final String keyVictor = "v0jnkcy";
	static final String keyWhiskey = "cl2bve";
	
	/**
	 * The long seeds are constant variables too and are inlined the same way. Nothing shown
	 * derives or checks them.
	 */
	static final long seedAlpha = 316709822131764425L; 
	static final long seedBeta = -4914935942316469662L;
	static final long seedGamma = -8232571209237499881L;
	static final long seedDelta = 998491549804424801L;
	static final long seedEpsilon = 3137517638452580150L;
	static final long seedZeta = -1753272706268174435L; 
	/**
	 * Only the array reference is final, so any class in this package can overwrite an element and
	 * every reader then sees the change. Valid indexes run from 0 to 41.
	 */
	static final String[] keyTable = new String[]{
		"ah2uo1y",
		"hcgqrtx",
		"ld692f5p",
		"xor794e0",
		"3di9kyo",
		"huzi73v5",
		"tt2owv",
		"zr0w77k",
		"mwfdkt",
		"yg26sc",
		"1y1nlz",
		"ckf3au2z",
		"xnfezde",
		"fb5khbctk",
		"7vtrs4m",
		"ubvz0ul",
		"88t8pyb6k",
		"rbikasd",
		"qcawhybu",
		"35479j9m",
		"rgqg2ox",
		"891iy3",
		"fgg167xf9",
		"q3t3b10mw",
		"o2nfic9f",
		"ybmsp9uz",
		"uk7uadu",
		"4zjim1",
		"gfosjd6he",
		"4fydg8",
		"eucmat",
		"3k73xi",
		"b98cwogoa",
		"d34zmn",
		"ewe7msng",
		"cqip48qsp",
		"k9qfye7",
		"34no0bpcx",
		"bblg8f97",
		"q8pfkq4rl",
		"cuzksw5",
		"hper201"  
		};
	/**
	 * Private and empty, so the class is never instantiated; being final, it is never extended
	 * either.
	 */
	private ConstantKeys(){
	}
}
