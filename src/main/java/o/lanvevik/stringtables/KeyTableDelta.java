/*
 * Collects package-private String and long constants and one String array as static members. It
 * performs no work beyond building that array when the class initializes, and it can never be
 * instantiated or subclassed.
 */
/*
 * Keeps literal string and long constants and an indexed string array for other classes in this
 * package to read. No behaviour lives here, and no field depends on another.
 */
package o.lanvevik.stringtables;

/**
 * Final and package-private, so outside packages cannot see these fields and the class cannot be
 * subclassed.
 */
final class KeyTableDelta {
	/**
	 * The private constructor stops instantiation, since all the data is reached statically.
	 */
	/**
	 * Blocks instantiation; every member is static.
	 */
	private KeyTableDelta () { }

	static final String textKey1 = "ro4h5go9";

	
	static final String textKey2 = "emi001";

	static final String textKey3 = "hsq0dww";


	/**
	 * Reading this constant from another class does not trigger initialization of this one.
	 */
	static final long seed1 = 2680694059452843898L;

	
	static final String textKey4 = "8reczo3to";

	static final String textKey5 = "8n9b3tqw1";

	
	static final String textKey6 = "ogt1arg1";

	
	static final String textKey7 = "m7rh9qe";


	static final long seed2 = 2876473715659204976L;

	static final long seed3 = -8459555498664566696L;

	
	/**
	 * 85471874775913471 still needs the L suffix, being above the int maximum of 2147483647.
	 */
	static final long seed4 = 85471874775913471L;

	
	static final String textKey8 = "bp0swjl";

	
	static final String textKey9 = "6lzn4u";


	static final String textKey10 = "8spoijhs4";


	static final String textKey11 = "gfzycin4i";

	static final String textKey12 = "9mxgzvi0";

	
	static final String textKey13 = "zgi1eng";

	static final String textKey14 = "un0vqez3";

	
	static final String textKey15 = "c89ig93p";

	static final String textKey16 = "92l6zfg";

	static final long seed5 = 1663437156557008836L;

	
	static final String textKey17 = "dvsjado";

	static final String textKey18 = "elskxmw3t";

	static final String textKey19 = "cz294e";


	static final long seed6 = -5120723494953607498L;

	static final long seed7 = 4409074878838154343L;

	static final long seed8 = -4089165644681808910L;


	static final String textKey20 = "cg1ac72";

	static final String textKey21 = "tht3f9p";

	static final String textKey22 = "uwiv3l4t";


	/**
	 * Uses the shorthand initializer without new String[], which is legal only in a declaration
	 * and yields the same array as the longer form. The modifier order final static means the same
	 * as static final.
	 */
	final static String[] wordTable = {"vpfylr5g","3zq7anrcj","vt903bkm","se4cy5gkn","tp5kdm0u","0qjxlr","fgy5yd","mslsh58","cnjyxgubf","6xxzd5w","6y51xo","411xiwwc","ckcw2t1","tuc7qaw7v","k6jo8ufyu","nzg81d","0ndtb4f","0wcyxx6","6v2eoph","tmnt4t6","8k4bhx","6b8pjfxl","s280rdsqk","anqig7","5eiem2","fxt2pbm","8ja9zgize","ichmqa2v","ey3j0kn","fnzipb","pi4hbf","ljbq2wuz1","g5iltz7","7h8v3s","te2mvb","dmu62a","tjfwbew","zolqfsf8","rm2x9qcl","jhv6wxn","cpr2k742"};

	/**
	 * The leading minus makes this value negative. It is still within long range, because a
	 * literal without the sign can be at most 9223372036854775807.
	 */
	static final long seed01 = -100146587357259805L;
	/**
	 * Reading this constant compiles to an inlined copy of the string, not a field access on this
	 * class.
	 */
	static final String token01 = "4wzqq1rrm";
	static final String token02 = "3tqtim";
	static final String token03 = "5g4j7m";
	static final String token04 = "2x4vhejmg";
	static final String token05 = "lhi596";
	static final String token06 = "5l6xts2";
	static final String token07 = "qg23f0s";
	static final String token08 = "krr8hmzd0";
	static final long seed02 = 264487873441921406L;
	static final String token09 = "jti9yn1";
	static final String token10 = "ppbayzjy";
	static final String token11 = "hkt2ld";
	static final String token12 = "ue3p5q";
	static final String token13 = "p2o3n3u09";
	static final String token14 = "gopvu27h";
	static final String token15 = "h150ie0jo";
	static final String token16 = "7lba4b2";
	static final long seed03 = 6148616259685016024L;
	static final String token17 = "p1cwfzgv";
	static final String token18 = "5bwzdh";
	static final String token19 = "5c8m2a56";
	static final String token20 = "zejcrvxqu";
	static final String token21 = "uv3qggtq7";
	static final String token22 = "5l5q5j";
	static final String token23 = "dve81d8fw";
	static final String token24 = "zkzn5n";
	static final String token25 = "x2lkros4";
	static final String token26 = "2arlnqm";
	static final long seed04 = 5604998896229373495L;
	static final String token27 = "k8f3r9lh";

	/**
	 * Holds 34 strings at indexes 0 through 33. The array is built at class initialization, and
	 * final fixes only the reference, so element assignments from package code succeed.
	 */
	static final String[] lookupList = {
			"myzg9qt",
			"9yn2a56",
			"doy5ywlcd",
			"1xoboj",
			"flup4unp3",
			"4pe5ub0",
			"hkv4mhpn",
			"ezfbbvfgn",
			"pzzokkne",
			"jodlym2hl",
			"ej8xgb",
			"jaiy6i0",
			"o2ykct",
			"r1c7as9",
			"knicc8u",
			"9hyp8nfx",
			"ag4lnn2z",
			"taoe0d4pg",
			"8whaxk",
			"p2bqq2",
			"7xj9w16gn",
			"z3flo7dv5",
			"uw4twpwb",
			"es3vii",
			"5oxzfq",
			"smdg5sta",
			"bdrr6jq6",
			"swsb2uao7",
			"1hvrhmvx",
			"akimaw",
			"xwjz6qau8",
			"hqobm8y",
			"4ke5me",
			"fphtykb"
	};
}
