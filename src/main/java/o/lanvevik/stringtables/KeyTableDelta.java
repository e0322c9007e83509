/*
 * Collects package-private String and long constants and one String array as static members. It
 * performs no work beyond building that array when the class initializes, and it can never be
 * instantiated or subclassed.
 */
package o.lanvevik.stringtables;

final class KeyTableDelta {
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
}
