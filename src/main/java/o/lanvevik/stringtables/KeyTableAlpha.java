/*
 * Groups short String constants, long seeds and one String array as package-private statics of
 * o.lanvevik.stringtables. The class is final and its constructor private, so it is never
 * instantiated or subclassed and only stores values.
 */
/*
 * Holds fixed string and long constants plus one string array, with no methods that use them;
 * other code in the same package reads them by field name or by array index. Nothing here changes
 * state at run time, so no call order is needed.
 */
package o.lanvevik.stringtables;

/**
 * The class is final and package-private, so only classes in o.lanvevik.stringtables can name these
 * fields and none can subclass it.
 */
final class KeyTableAlpha {
	/**
	 * The private constructor blocks instantiation, since every field is static and reached
	 * through the class name.
	 */
	/**
	 * Only this class could call it, and nothing here does.
	 */
	private KeyTableAlpha () { }



	static final String textKey1 = "c7zhdmjdb";

	static final String textKey2 = "1uuksp6";

	/**
	 * The minus sign is applied to a positive literal; -1566424238166253516 still fits, since long
	 * reaches down to -9223372036854775808.
	 */
	static final long seed1 = -1566424238166253516L;

	static final String textKey3 = "zj1nudwy";

	static final String textKey4 = "j20590t6";

	static final String textKey5 = "0wytpeid";

	static final String textKey6 = "1dr8ng8nx";

	static final String textKey7 = "xiex8kmd";

	static final String textKey8 = "ft5r67yhs";

	static final String textKey9 = "xm19pb3bn";

	static final String textKey10 = "e42jovs";

	static final String textKey11 = "d510u3";

	static final long seed2 = 4820777765707209861L;

	static final long seed3 = -5628565587694613904L;

	

	static final long seed4 = -6284433679325920826L;

	
	static final long seed5 = -6306718600525055592L;

	
	static final String textKey12 = "7kx96vv";

	
	static final String textKey13 = "2yfbut";

	static final String textKey14 = "hstyb2d";

	
	static final String textKey15 = "o5jujnuf";

	
	static final long seed6 = 1036701286552102236L;

	
	static final String textKey16 = "334wkpt7";

	static final String textKey17 = "kfyrqa";

	
	static final String textKey18 = "3ssr5dh";

	
	static final String textKey19 = "218jjn";

	
	static final String textKey20 = "952475";

	
	static final String textKey21 = "cco7adfrk";

	
	static final String textKey22 = "rbus43zwm";

	static final long seed7 = 5970541587394879089L;

	
	static final long seed8 = -1281962809939376164L;
	

	

	/**
	 * The final modifier fixes which array object the field refers to. Valid indexes run from 0 to
	 * wordTable.length - 1; any other index throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] wordTable = new String[]{"14xar3","qxge2w2jh","psosi3u","c0oa7p","m3gp7h4uu","cwr9cqmo","ky3u8w","7q0vcyb3","k0yxjo","0vtgz5","i29vlb","ip4hr28","hje9ia","ts8dou","4bwut7gcr","t99q6i","ldkxoqpus","nje5taeg","y6lb10","ga1qc6","9dx64a6","nkinqsnc6","ylwo727","t9ycden","xbn7eu1","joqqlk7","zdwdv4m1","svibwp","hvsu7wt5t","phdqoa","13guhc26","xxq3ljq5"};

	/**
	 * A static final String set from a literal is a constant variable, so reading it does not
	 * start class initialization; only reading lookupList does.
	 */
	static final String token01 = "q3ro67";
	static final String token02 = "86p5fl03";
	static final String token03 = "kt8s0c";
	/**
	 * This literal exceeds the int maximum of 2147483647, so it needs the L suffix. As a
	 * compile-time constant it is copied into each class that reads it, so those classes must be
	 * recompiled to see a new value.
	 */
	static final long seed01 = 8590992675421023307L;
	static final String token04 = "yllwhfsd6";
	static final String token05 = "0mo7ty0u9";
	static final String token06 = "apyhgg3se";
	static final long seed02 = 6239671018288755782L;
	static final long seed03 = -6351415499610925133L;
	static final String token07 = "zseg72d66";
	static final String token08 = "qdalxbcw";
	static final String token09 = "lxwfubzbe";
	static final String token10 = "y9it3dc";
	static final String token11 = "evqd6l6u";
	static final String token12 = "05qkzla";
	static final long seed04 = -8514720066633027856L;
	static final String token13 = "c20ync";
	static final String token14 = "wb5m8w";
	static final String token15 = "96pq9ha2";
	static final String token16 = "obwhs9l";
	static final String token17 = "v5jwo06ne";
	static final long seed05 = -2984296894616196588L;
	static final String token18 = "196qnk7";
	static final String token19 = "wb04nr";
	static final String token20 = "n1zeipx";
	static final String token21 = "vqe9btc";
	static final String token22 = "ft1jl2";
	static final String token23 = "otbsdtwl";
	static final String token24 = "tsy5ey9";
	static final String token25 = "auz5gh8uo";
	static final String token26 = "hqgrabe4";
	static final String token27 = "btps3q";
	static final String token28 = "xgbza9";

	/**
	 * The array is built when the class is initialized, not inlined like the scalar fields. Final
	 * fixes only the reference, so package code can still replace any of its 42 elements. Valid
	 * indexes run from 0 to 41, and index 42 throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] lookupList = {
			"ie9918h6",
			"wig5uw0",
			"faw05r8ra",
			"d7wh8d9q1",
			"9ffe1kb",
			"dvm1b85x",
			"3grog737",
			"f1vrs0ar",
			"3ujwsh2",
			"l3wk8o7x",
			"doz4k2ye0",
			"wfbs0unx5",
			"cu98hgt",
			"fb2rre693",
			"50vx8pq",
			"r8okjicy",
			"er60dc",
			"djve53li",
			"v9zzexj",
			"3orffss",
			"e29mjeh63",
			"gmwo11zm",
			"3zf5v09az",
			"d8422x1vt",
			"e20pq0a",
			"yra0v789",
			"rtd0jqv6",
			"mb2hd912m",
			"yi34vx88",
			"jpqisoo3",
			"f9qawxec",
			"naph1s",
			"t1ovtmvu4",
			"vb8cipcy4",
			"y1js6gas",
			"ku5mfojh",
			"7sg6usvn",
			"8mxzitl",
			"12h0jp",
			"iqedrjktq",
			"i4lyyvwsz",
			"ossf848i"
	};

}
